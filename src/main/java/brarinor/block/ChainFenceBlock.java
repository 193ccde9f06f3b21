/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CHAIN_FENCE on the cutout layer.
 */
package brarinor.block;

public class ChainFenceBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CHAIN_FENCE);
	}
}
