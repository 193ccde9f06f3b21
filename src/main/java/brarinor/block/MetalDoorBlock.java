/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.METAL_DOOR on the cutout layer.
 */
package brarinor.block;

public class MetalDoorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.METAL_DOOR);
	}
}
