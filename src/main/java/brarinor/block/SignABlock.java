/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.SIGN_A on the cutout layer.
 */
package brarinor.block;

public class SignABlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.SIGN_A);
	}
}
