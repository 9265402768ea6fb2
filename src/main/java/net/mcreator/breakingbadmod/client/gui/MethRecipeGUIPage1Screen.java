/*
 * Draws the first page of the meth recipe. The constructor takes the level, block position and
 * player from the MethRecipeGUIPage1Menu and makes the panel 185 by 224. m_7286_ lays the page
 * texture down first, then stacks separate item textures over it in a fixed order. m_7027_ writes
 * the ingredient names next to the icons. m_7856_ adds a Next button that sends message 0, with
 * the stored x, y, z, to the server and also runs the same handler on the client.
 */
package net.mcreator.breakingbadmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.network.MethRecipeGUIPage1ButtonMessage;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MethRecipeGUIPage1Screen extends AbstractContainerScreen<MethRecipeGUIPage1Menu> {
	private final static HashMap<String, Object> guistate = MethRecipeGUIPage1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MethRecipeGUIPage1Screen(MethRecipeGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is taller than the 176 by 166 container screens, to fit the list, the grid and
		// the Next button at y 196.
		this.f_97726_ = 185;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("breakingbadmod:textures/meth_recipe_gui_page_1.png");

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
		// The page texture must be drawn first, because each later draw covers part of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four list icons share a column at x 5 or 6, so each 16 pixel icon ends before the
		// labels at x 22. The icon rows at y 30, 47, 64 and 82 sit just above the label rows at
		// 34, 51, 68 and 84.
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/methylamine.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/pseudoephedrine.png"));
		// Drawn third although it is the lowest row: the y offsets, not the order, decide where
		// icons go.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/phenylaceticacid.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/craftinggrid.png"));
		// The grid is 52 by 52 at (38, 114). The three inputs at x 39, 56 and 73 step by 17 along
		// row y 132, starting 1 pixel inside the grid's left edge.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 52, 52, 52, 52);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/methylamine.png"));
		// Each input is drawn after the grid, so it lies on top of the grid.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/phenylaceticacid.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/arrow.png"));
		// The arrow at x 94 starts 5 pixels past the last input, which ends at 89, and points to
		// the output frame at 114.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		// Drawn before the output icon at (115, 132), so that icon lies on this 18 square frame at
		// (114, 131).
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 131, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/chemicalmixture.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		// Called once after the final draw, closing the group opened by the calls at the start of
		// this method.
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
		this.f_96547_.m_92883_(poseStack, "Ingredient List", 6, 18, -12829636);
		// The labels are listed out of vertical order. Only their y values of 34, 51, 68 and 84
		// match them to their icons.
		this.f_96547_.m_92883_(poseStack, "- Methylamine", 22, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Ethanol", 22, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Phenylacetic Acid", 22, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Pseudophedrine", 23, 84, -12829636);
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
		// The button is 46 by 20 at (131, 196) from the panel corner, so it ends at 177, inside
		// the 185 width.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 196, 46, 20, new TextComponent("Next"), e -> {
			// The button id sent here is 0, and the same id, position and player are passed to the
			// local call below, so both sides run the same action.
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage1ButtonMessage(0, x, y, z));
			MethRecipeGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
