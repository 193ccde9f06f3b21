/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CEILING_SUPPORTS_2 on the cutout layer.
 */
package brarinor.block;

public class CeilingSupports2Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CEILING_SUPPORTS_2);
	}
}
