/*
 * Shows a fixed welcome panel for a StartingMenu. The constructor copies the menu's world,
 * position and player into final fields and sets the panel size to 252 by 166. m_7286_ draws the
 * starting.png texture over that area, and m_7027_ writes fixed text lines at hard-coded
 * coordinates. Escape is handled in m_7933_ before the superclass sees any key. m_7856_ passes
 * true and m_7379_ passes false to the same f_91068_.m_90926_ call, so those two methods must be
 * changed as a pair.
 */
package brarinor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brarinor.world.inventory.StartingMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StartingScreen extends AbstractContainerScreen<StartingMenu> {
	/**
	 * Points at the same static map as StartingMenu.guistate, so an entry written through either
	 * name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = StartingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public StartingScreen(StartingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_93133_ twice, once as the drawn area and once as the
		// texture size, so changing them also changes how much of the texture is sampled.
		this.f_97726_ = 252;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("faithful_backrooms:textures/screens/starting.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true, so super never sees it; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		this.f_96547_.m_92883_(poseStack, "Welcome to the DEMO 1.18.2 edition of...", 21, 11, -16777216);

		this.f_96547_.m_92883_(poseStack, "Faithful Backrooms!", 78, 25, -13421824);


		this.f_96547_.m_92883_(poseStack, "Here are some features you may want to try:", 14, 44, -12829636);

		this.f_96547_.m_92883_(poseStack, "- Analysing [Keybind], check advancements", 14, 56, -10066330);

		this.f_96547_.m_92883_(poseStack, "- Find Level 1", 14, 69, -10066330);

		this.f_96547_.m_92883_(poseStack, "- Find Level 0 \"glitches\"", 14, 83, -10066330);


		this.f_96547_.m_92883_(poseStack, "Currently, the mod only contains Level 0 and 1.", 2, 100, -12829636);

		this.f_96547_.m_92883_(poseStack, "I'm working on transfering more levels daily!", 8, 111, -10066330);


		this.f_96547_.m_92883_(poseStack, "If you want the full Faithful experience, ", 17, 123, -12829636);

		this.f_96547_.m_92883_(poseStack, "Try the 1.16.5 version!", 68, 135, -10066330);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through the static Minecraft.m_91087_() instead of the inherited
		// f_96541_ used in m_7856_, but it passes false to the same m_90926_ call that m_7856_
		// passes true to.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
