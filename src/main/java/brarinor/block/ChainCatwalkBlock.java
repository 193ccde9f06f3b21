/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CHAIN_CATWALK on the cutout layer.
 */
package brarinor.block;

public class ChainCatwalkBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CHAIN_CATWALK);
	}
}
