/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.RADIUS_02 on the cutout layer.
 */
package brarinor.block;

public class Radius02Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.RADIUS_02);
	}
}
