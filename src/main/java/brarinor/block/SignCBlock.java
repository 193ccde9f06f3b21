/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.SIGN_C on the cutout layer.
 */
package brarinor.block;

public class SignCBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.SIGN_C);
	}
}
