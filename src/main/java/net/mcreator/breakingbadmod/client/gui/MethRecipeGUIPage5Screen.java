/*
 * Shows a recipe page with a column of three ingredient icons and labels, and a diagram of two
 * framed inputs with an arrow between them pointing to a framed result. It also shows two lines of
 * instructions and Next and Previous buttons. The constructor copies the world, block coordinates
 * and player from the menu, and button presses pass them with an id to a server message and a
 * local handler. m_7856_ calls m_90926_ on f_91068_ with true and m_7379_ with false, bracketing
 * the screen's open time.
 */
package net.mcreator.breakingbadmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.network.MethRecipeGUIPage5ButtonMessage;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MethRecipeGUIPage5Screen extends AbstractContainerScreen<MethRecipeGUIPage5Menu> {
	/**
	 * Static, so one reference to the menu class's map is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = MethRecipeGUIPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MethRecipeGUIPage5Screen(MethRecipeGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size, so the background png fills
		// exactly this 185 by 224 area at 1:1.
		this.f_97726_ = 185;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("breakingbadmod:textures/meth_recipe_gui_page_5.png");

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
		// Paired with m_69461_ at the end of the method, so all draws between share this state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is set on unit 0 right before its draw, since the draw uses the texture set
		// last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/ethanol.png"));
		// The ingredient column at x 5 holds mercury at y 31, nitric acid at 47 and ethanol at 64,
		// 3 or 4 pixels above their labels in m_7027_ at 34, 51 and 68.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/arrow.png"));
		// The arrow spans y 117 to 133, which is exactly the gap between the upper input frame (98
		// to 116) and the lower one (134 to 152). It spans x 87 to 103, ending before the result
		// frame at 116.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		// This frame at (116, 116) is drawn before the mercury nitrate icon at (117, 117), which
		// lies on it with a 1-pixel border; the two input frames and their icons follow the same
		// frame-then-icon order.
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/nitricacid.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/mercury.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/grid.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/nitricacid.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/mercury.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("breakingbadmod:textures/mercurynitrate.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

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
		// Coordinates leave out f_97735_ and f_97736_ but line up with the draws in m_7286_. The
		// two instruction lines at y 163 and 173 sit below the lowest frame, which ends at 134 +
		// 18 = 152.
		this.f_96547_.m_92883_(poseStack, "Fulimated Mercury Recipe", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ingredient List", 6, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Nitric Acid", 22, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Mercury", 22, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Ethanol", 22, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "Place Mercury Nitrate into a tray", 5, 163, -12829636);
		this.f_96547_.m_92883_(poseStack, "with Ethanol.", 5, 173, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next covers x 131 to 177, leaving an 8-pixel margin inside the 185 width that mirrors
		// Previous at x 8. Its y of 196 plus height 20 ends at 216 of 224.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 196, 46, 20, new TextComponent("Next"), e -> {
			// Id 0 and the menu's coordinates go both to the server and to the local handler, so
			// both sides act on one press.
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage5ButtonMessage(0, x, y, z));
			MethRecipeGUIPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 196, 46, 20, new TextComponent("Previous"), e -> {
			// Same pattern as Next, with id 1.
			BreakingbadmodMod.PACKET_HANDLER.sendToServer(new MethRecipeGUIPage5ButtonMessage(1, x, y, z));
			MethRecipeGUIPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
