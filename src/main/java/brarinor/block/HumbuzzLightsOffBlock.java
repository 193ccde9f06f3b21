/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.HUMBUZZ_LIGHTS_OFF on the cutout layer.
 */
package brarinor.block;

public class HumbuzzLightsOffBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.HUMBUZZ_LIGHTS_OFF);
	}
}
