/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.TP_015 on the cutout layer.
 */
package brarinor.block;

public class TP015Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.TP_015);
	}
}
