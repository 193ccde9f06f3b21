/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.WALL_LIGHT on the cutout layer.
 */
package brarinor.block;

public class WallLightBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.WALL_LIGHT);
	}
}
