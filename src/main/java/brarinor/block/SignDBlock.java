/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.SIGN_D on the cutout layer.
 */
package brarinor.block;

public class SignDBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.SIGN_D);
	}
}
