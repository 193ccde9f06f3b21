/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.BUNDLED_WIRES on the cutout layer.
 */
package brarinor.block;

public class BundledWiresBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.BUNDLED_WIRES);
	}
}
