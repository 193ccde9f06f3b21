/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.SCRAP_PILE on the cutout layer.
 */
package brarinor.block;

public class ScrapPileBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.SCRAP_PILE);
	}
}
