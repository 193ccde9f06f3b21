/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CLOSED_METAL_DOOR on the cutout layer.
 */
package brarinor.block;

public class ClosedMetalDoorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CLOSED_METAL_DOOR);
	}
}
