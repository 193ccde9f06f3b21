/*
 * Base for blocks drawn on the cutout render layer. All instances share one set of properties, and
 * each subclass passes its own RegistryObject to registerRenderLayer.
 */
package brarinor.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Base of the blocks that ClientSideHandler gives the cutout render layer.
 */
public class CutoutBlock extends Block {
	public CutoutBlock() {
		// Differs from SolidBlock's properties only by the extra m_60955_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	protected static void registerRenderLayer(RegistryObject<Block> block) {
		// The block must already be registered, because get() on an unfilled RegistryObject
		// throws.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
