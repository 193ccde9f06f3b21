/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CEILING_SUPPORTS on the cutout layer.
 */
package brarinor.block;

public class CeilingSupportsBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CEILING_SUPPORTS);
	}
}
