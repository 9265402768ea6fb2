/*
 * Draws the second page of the meth recipe. The constructor copies the level, position and player
 * from the MethRecipeGUIPage2Menu and makes the panel 185 by 224, the same size as the first page.
 * m_7286_ draws a two-input step: two stacked frames with their items, an arrow, and one output
 * frame. m_7027_ writes the instructions below it. m_7856_ adds Next with button id 0 and Previous
 * with id 1. Each button sends its id and position to the server and then runs the same handler
 * locally.
 */
package net.mcreator.breakingbadmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.network.MethRecipeGUIPage2ButtonMessage;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MethRecipeGUIPage2Screen extends AbstractContainerScreen<MethRecipeGUIPage2Menu> {
	private final static HashMap<String, Object> guistate = MethRecipeGUIPage2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MethRecipeGUIPage2Screen(MethRecipeGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the first page's size, so the Next button keeps the same place at (131, 196)
		// when moving between pages.
		this.f_97726_ = 185;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("breakingbadmod:textures/meth_recipe_gui_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		// Each grid frame is drawn first and its icon 1 pixel in on both axes later. The icons
		// therefore lie over their frames.
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
		// The second input frame at y 63 sits 41 below the first at y 22. Their combined span is
		// 22 to 81, and its middle, about 51, lines up with the middle of the arrow, which spans
		// 43 to 59.
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/arrow.png"));
		// The arrow ends at x 104, and the output frame at 118 follows it after a gap.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		// The output frame is 1 pixel above the arrow at y 42, so its 16 pixel icon at y 43 lines
		// up with the arrow row.
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 42, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/chemicalmixture.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/pseudoephedrine.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// This is the last icon, 1 pixel inside the output frame at (118, 42).
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/reactedmixture.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Closes the draw group started with the calls at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Meth Recipe", 6, 5, -12829636);
		// The instruction lines step about 10 pixels from y 95 to 134. They start below the lowest
		// frame, which ends at y 81, so text never overlaps the icons.
		this.f_96547_.m_92883_(poseStack, "Place the Reacted Chemcal Mixture", 7, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "in a tray. Smash the mixture by ", 7, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "left clicking. This will smash", 7, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "the product. Collect the smashed", 6, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "meth by right clicking.", 7, 134, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 means Next on this page, the same as on the first page. How an id is acted on is
		// decided only by MethRecipeGUIPage2ButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 196, 46, 20, new TextComponent("Next"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage2ButtonMessage(0, x, y, z));
			MethRecipeGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Previous sits at x 8 on the same row as Next. It sends id 1, so the handler can tell the
		// two buttons apart only by that number.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 196, 46, 20, new TextComponent("Previous"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage2ButtonMessage(1, x, y, z));
			MethRecipeGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
