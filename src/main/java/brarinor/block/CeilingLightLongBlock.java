/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CEILING_LIGHT_LONG on the cutout layer.
 */
package brarinor.block;

public class CeilingLightLongBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CEILING_LIGHT_LONG);
	}
}
