/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.RADIUS_0 on the cutout layer.
 */
package brarinor.block;

public class Radius0Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.RADIUS_0);
	}
}
