/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.FENCE_DOOR on the cutout layer.
 */
package brarinor.block;

public class FenceDoorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.FENCE_DOOR);
	}
}
