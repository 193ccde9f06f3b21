/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.SIGN_E on the cutout layer.
 */
package brarinor.block;

public class SignEBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.SIGN_E);
	}
}
