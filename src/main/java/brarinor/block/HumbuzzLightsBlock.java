/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.HUMBUZZ_LIGHTS on the cutout layer.
 */
package brarinor.block;

public class HumbuzzLightsBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.HUMBUZZ_LIGHTS);
	}
}
