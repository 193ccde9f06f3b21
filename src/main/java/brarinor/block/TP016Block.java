/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.TP_016 on the cutout layer.
 */
package brarinor.block;

public class TP016Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.TP_016);
	}
}
