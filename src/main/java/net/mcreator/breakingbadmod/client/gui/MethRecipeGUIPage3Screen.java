/*
 * Shows a recipe page as a container screen: a 185 by 224 background, a column of ingredient icons
 * with text labels, a crafting-grid diagram leading to one framed result, and two navigation
 * buttons. The constructor copies the world, block coordinates and player from the menu. A button
 * press passes those coordinates and the player, with a button id, to both a server message and a
 * local handler. m_7856_ calls m_90926_ on f_91068_ with true and m_7379_ calls it with false, so
 * the two bracket the time the screen is open.
 */
package net.mcreator.breakingbadmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.network.MethRecipeGUIPage3ButtonMessage;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MethRecipeGUIPage3Screen extends AbstractContainerScreen<MethRecipeGUIPage3Menu> {
	/**
	 * Static, so this one reference to the menu class's map is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = MethRecipeGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MethRecipeGUIPage3Screen(MethRecipeGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 185 by 224 values are passed as both drawn size and texture size in m_7286_, so
		// the background png is mapped 1:1 onto exactly this area.
		this.f_97726_ = 185;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("breakingbadmod:textures/meth_recipe_gui_page_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what m_7333_ draws is at the bottom, the superclass
		// content is over it, and what m_7025_ draws is on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This call is paired with m_69461_ at the end of the method, so every draw in between
		// runs under the same state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is set on unit 0 just before its draw, because a draw uses the texture set
		// last; moving a draw above its m_157456_ call would paint the previous image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/ethanol.png"));
		// The ingredient column sits at x 5, with icons 17 pixels apart (30, 47, 64, and 81
		// further down), matching the labels at y 34, 51, 68 and 84 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/methylamine.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/phenylaceticacid.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/craftinggrid.png"));
		// The 52-pixel grid spans x 38 to 90. The three 16-pixel icons below start at 39, 56 and
		// 73, stepping by 17 and ending at 89, so all of them fit inside it on the row at y 132.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/methylamine.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/phenylaceticacid.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/arrow.png"));
		// The arrow at x 94 to 110 lies between the grid's right edge at 90 and the result frame
		// at 114.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		// This 18-pixel frame at (114, 131) is drawn before the 16-pixel icon at (115, 132), so
		// that icon lies on it with a 1-pixel border.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 131, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/chemicalmixture.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/phenylacetone.png"));
		// This icon is drawn last yet placed fourth in the column at y 81, because draw order only
		// matters where images overlap.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It calls m_6915_ on the player and returns true, so
		// the superclass never sees it; every other key falls through.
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
		// Coordinates here leave out f_97735_ and f_97736_, unlike the draws in m_7286_, yet still
		// line up with them: '- Ethanol' at (22, 34) sits 17 pixels right of the ethanol icon at
		// (5, 30). Every line uses the same colour value.
		this.f_96547_.m_92883_(poseStack, "Walter's Meth Recipe", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ingredient List", 6, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Methylamine", 22, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Ethanol", 22, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Phenylacetic Acid", 22, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Phenylacetone", 23, 84, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false back, undoing the true set in m_7856_; here f_91068_ is reached through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans x 131 to 177, leaving an 8-pixel margin to the 185 width that mirrors
		// Previous at x 8. Both buttons start at y 196 with height 20, ending at 216, 8 pixels
		// above the 224 bottom.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 196, 46, 20, new TextComponent("Next"), e -> {
			// The same id 0 and the menu's coordinates go both to the server and to the local
			// handler, so both sides act on one press.
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage3ButtonMessage(0, x, y, z));
			MethRecipeGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 196, 46, 20, new TextComponent("Previous"), e -> {
			// Same pattern as Next, with id 1.
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage3ButtonMessage(1, x, y, z));
			MethRecipeGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
