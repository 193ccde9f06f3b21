/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.VENT on the cutout layer.
 */
package brarinor.block;

public class VentBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.VENT);
	}
}
