/*
 * Shows a 100 by 180 panel with one background image, a "Contacts" label and three stacked contact
 * buttons. Each button sends a PhoneGUItestButtonMessage with its id (0, 1 or 2, top to bottom)
 * and the x, y, z copied from the PhoneGUItestMenu to the server, then runs handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.breakingbadmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.network.PhoneGUItestButtonMessage;
import net.mcreator.breakingbadmod.world.inventory.PhoneGUItestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGUItestScreen extends AbstractContainerScreen<PhoneGUItestMenu> {
	/**
	 * Refers to the same static map as PhoneGUItestMenu, so all instances share it.
	 */
	private static final HashMap<String, Object> guistate = PhoneGUItestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoneGUItestScreen(PhoneGUItestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 180;
	}

	@Override
	public boolean m_7043_() {
		// Answers true on every call instead of deferring to the superclass.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("breakingbadmod:textures/phone_gu_itest.png");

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
		// Only the background image is drawn, using the panel size set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		this.f_96547_.m_92883_(poseStack, "Contacts", 5, 5, -15329770);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and reset to false in m_7379_, so the two calls stay paired.
		this.f_96541_.f_91068_.m_90926_(true);

		// Button tops step down by 19 (14, 33, 52) and each is 87 wide from offset 5, ending at 92
		// of the 100-pixel width; another contact would take id 3 and a top at 71.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 14, 87, 20, new TextComponent("Jesse Pinkman"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new PhoneGUItestButtonMessage(0, x, y, z));
			PhoneGUItestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 33, 87, 20, new TextComponent("Walter White"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new PhoneGUItestButtonMessage(1, x, y, z));
			PhoneGUItestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 52, 87, 20, new TextComponent("Saul Goodman"), e -> {
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new PhoneGUItestButtonMessage(2, x, y, z));
			PhoneGUItestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
