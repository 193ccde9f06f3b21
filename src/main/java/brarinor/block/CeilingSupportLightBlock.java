/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.CEILING_SUPPORT_LIGHT on the cutout
 * layer.
 */
package brarinor.block;

public class CeilingSupportLightBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.CEILING_SUPPORT_LIGHT);
	}
}
