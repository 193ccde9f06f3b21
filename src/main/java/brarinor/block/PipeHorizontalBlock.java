/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.PIPE_HORIZONTAL on the cutout layer.
 */
package brarinor.block;

public class PipeHorizontalBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.PIPE_HORIZONTAL);
	}
}
