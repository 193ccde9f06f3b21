/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.GENERATOR on the cutout layer.
 */
package brarinor.block;

public class GeneratorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.GENERATOR);
	}
}
