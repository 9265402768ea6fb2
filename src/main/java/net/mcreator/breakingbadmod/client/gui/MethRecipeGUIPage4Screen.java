/*
 * Shows a recipe step: a background, two framed input icons, an arrow to one framed result, and
 * five lines of instructions. The constructor copies the world, block coordinates and player from
 * the menu. On a button press, the coordinates and player travel with the button id to both a
 * server message and a local handler. m_7856_ calls m_90926_ on f_91068_ with true and m_7379_
 * calls it with false, bracketing the time the screen is open.
 */
package net.mcreator.breakingbadmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.network.MethRecipeGUIPage4ButtonMessage;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Fourth page of the recipe guide. Its two buttons send id 0 (Next) and 1 (Previous).
 */
public class MethRecipeGUIPage4Screen extends AbstractContainerScreen<MethRecipeGUIPage4Menu> {
	/**
	 * Static, so one reference to the menu class's map is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = MethRecipeGUIPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MethRecipeGUIPage4Screen(MethRecipeGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size, so the background png is mapped
		// 1:1 onto this 185 by 224 area.
		this.f_97726_ = 185;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("breakingbadmod:textures/meth_recipe_gui_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ output at the bottom, superclass content over it,
		// m_7025_ output last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Opened here and closed by m_69461_ at the end of the method, so every draw in between
		// shares this state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ must come directly before its draw, since the draw uses the texture set
		// last on unit 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		// All three 18-pixel frames are drawn before any icon, so the icons cover their centres.
		// For example, the frame at (57, 22) holds the icon at (58, 23) with a 1-pixel border.
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/arrow.png"));
		// The arrow spans x 88 to 104, between the inputs' frames ending at 75 and the result
		// frame starting at 118.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 42, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/chemicalmixture.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/phenylacetone.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/reactedchemicalmixture.png"));
		// Placed one pixel inside the frame at (118, 42), like each input icon inside its own
		// frame.
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It calls m_6915_ on the player and returns true so
		// the superclass skips it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Walter's Meth Recipe", 6, 5, -12829636);
		// The instruction lines run down from y 95 in steps of 9 or 10, below the diagram, whose
		// lowest frame ends at 63 + 18 = 81. The x values leave out the f_97735_ offset used in
		// m_7286_.
		this.f_96547_.m_92883_(poseStack, "Place the Reacted Chemcal Mixture", 7, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "in a tray. Smash the mixture by ", 7, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "left clicking. This will smash", 7, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "the product. Collect the smashed", 6, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "meth by right clicking.", 7, 134, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next covers x 131 to 177, an 8-pixel right margin inside the 185 width that mirrors
		// Previous at x 8. Its y of 196 plus height 20 ends at 216 of 224.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 196, 46, 20, new TextComponent("Next"), e -> {
			// The same id and the menu's coordinates go both to the server and to the local
			// handler, so both sides act on one press.
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage4ButtonMessage(0, x, y, z));
			MethRecipeGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 196, 46, 20, new TextComponent("Previous"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage4ButtonMessage(1, x, y, z));
			MethRecipeGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
