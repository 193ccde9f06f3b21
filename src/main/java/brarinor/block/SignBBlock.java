/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.SIGN_B on the cutout layer.
 */
package brarinor.block;

public class SignBBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.SIGN_B);
	}
}
