/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.LARGE_PIPE_RUSTY on the cutout layer.
 */
package brarinor.block;

public class LargePipeRustyBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.LARGE_PIPE_RUSTY);
	}
}
