/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.LEVEL_1_CRATE_2 on the cutout layer.
 */
package brarinor.block;

public class Level1Crate2Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.LEVEL_1_CRATE_2);
	}
}
