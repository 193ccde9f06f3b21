/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.BIN on the cutout layer.
 */
package brarinor.block;

public class BinBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.BIN);
	}
}
