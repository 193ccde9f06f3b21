/*
 * Cutout block; registerRenderLayer puts BrariNorModBlocks.PUDDLE on the cutout layer.
 */
package brarinor.block;

public class PuddleBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(brarinor.init.BrariNorModBlocks.PUDDLE);
	}
}
