/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CEILING_LIGHTS on the cutout layer.
 */
package brarinor.block;

public class CeilingLightsBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CEILING_LIGHTS);
	}
}
