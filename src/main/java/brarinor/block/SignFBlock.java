/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.SIGN_F on the cutout layer.
 */
package brarinor.block;

public class SignFBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.SIGN_F);
	}
}
