/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.RADIUS_1 on the cutout layer.
 */
package brarinor.block;

public class Radius1Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.RADIUS_1);
	}
}
