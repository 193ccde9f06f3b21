/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.PIPE_CROSS on the cutout layer.
 */
package brarinor.block;

public class PipeCrossBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.PIPE_CROSS);
	}
}
