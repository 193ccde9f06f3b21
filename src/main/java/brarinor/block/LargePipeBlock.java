/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.LARGE_PIPE on the cutout layer.
 */
package brarinor.block;

public class LargePipeBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.LARGE_PIPE);
	}
}
