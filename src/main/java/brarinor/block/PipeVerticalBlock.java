/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.PIPE_VERTICAL on the cutout layer.
 */
package brarinor.block;

public class PipeVerticalBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.PIPE_VERTICAL);
	}
}
