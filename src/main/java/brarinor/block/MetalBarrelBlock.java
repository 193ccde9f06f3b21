/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.METAL_BARREL on the cutout layer.
 */
package brarinor.block;

public class MetalBarrelBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.METAL_BARREL);
	}
}
