/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.LEVEL_1_CRATE on the cutout layer.
 */
package brarinor.block;

public class Level1CrateBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.LEVEL_1_CRATE);
	}
}
