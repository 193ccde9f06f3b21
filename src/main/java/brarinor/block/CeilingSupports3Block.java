/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CEILING_SUPPORTS_3 on the cutout layer.
 */
package brarinor.block;

public class CeilingSupports3Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CEILING_SUPPORTS_3);
	}
}
