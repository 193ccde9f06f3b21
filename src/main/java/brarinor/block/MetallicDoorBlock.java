/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.METALLIC_DOOR on the cutout layer.
 */
package brarinor.block;

public class MetallicDoorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.METALLIC_DOOR);
	}
}
