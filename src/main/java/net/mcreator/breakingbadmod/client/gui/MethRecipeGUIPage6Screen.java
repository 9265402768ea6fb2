/*
 * Shows a fixed recipe page: a 185 by 224 panel with a background image, ingredient icons laid
 * over a crafting-grid image, lines of text, and Next and Previous buttons. Position and player
 * are copied from the MethRecipeGUIPage6Menu in the constructor. Each button sends a
 * MethRecipeGUIPage6ButtonMessage with its id and those x, y, z to the server, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.breakingbadmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.network.MethRecipeGUIPage6ButtonMessage;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MethRecipeGUIPage6Screen extends AbstractContainerScreen<MethRecipeGUIPage6Menu> {
	/**
	 * Holds the same static map as MethRecipeGUIPage6Menu, so every instance of both classes
	 * shares one map.
	 */
	private static final HashMap<String, Object> guistate = MethRecipeGUIPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MethRecipeGUIPage6Screen(MethRecipeGUIPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button callbacks read x, y, z and entity from these fields, so they keep the values
		// the menu had when the screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used for the background image and must leave room for the button row
		// at offsets 196 to 216.
		this.f_97726_ = 185;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("breakingbadmod:textures/meth_recipe_gui_page_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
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

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		// The 18 by 18 grid frames the 16 by 16 result icon at (123,148), one pixel in from each
		// edge.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 147, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/hematite.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/aluminium_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/craftinggrid.png"));
		// The 52 by 52 grid spans offsets 24 to 76 across and 130 to 182 down; the five icons
		// below form a plus shape, with the centre item at (42,148) and neighbours at x 25 and 58
		// and y 131 and 165.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 130, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/string.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/string.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/baggedthermite.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/slimeball.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/slimeball.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 165, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/tehrmite.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// Comes after the last image, ending the sequence opened by the three RenderSystem calls
		// at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed; any other key goes to
		// the superclass.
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
		// The ingredient lines start at x 22, just right of the 16-wide icons at x 5, and sit 4
		// pixels below them (34 against 30, 51 against 47); the hematite line is written second
		// but drawn higher.
		this.f_96547_.m_92883_(poseStack, "Thermite Recipe", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ingredient List", 6, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Aluminium Dust", 22, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Hematite", 22, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Other - Slime Ball & String", 6, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Place Aluminium Dust into tray", 6, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "first, then the Hematite. Use a", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "plastic bag to collect the", 6, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "thermite.", 6, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Next spans offsets 131 to 177 and uses id 0; Previous, at 8 to 54, uses id 1.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 196, 46, 20, new TextComponent("Next"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage6ButtonMessage(0, x, y, z));
			MethRecipeGUIPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 196, 46, 20, new TextComponent("Previous"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage6ButtonMessage(1, x, y, z));
			MethRecipeGUIPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
