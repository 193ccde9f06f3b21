/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.WALL_LIGHT_2 on the cutout layer.
 */
package brarinor.block;

public class WallLight2Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.WALL_LIGHT_2);
	}
}
