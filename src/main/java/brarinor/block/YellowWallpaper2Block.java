/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.YELLOW_WALLPAPER_2 on the cutout layer.
 */
package brarinor.block;

public class YellowWallpaper2Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.YELLOW_WALLPAPER_2);
	}
}
