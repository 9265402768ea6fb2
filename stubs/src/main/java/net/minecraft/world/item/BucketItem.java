// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/** Empties the fluid into the first free block in front of the block the player looks at. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos target = null;
		// Unlike Minecraft, which ray-traces the player's reach, this stub steps along the look
		// vector in 0.1-block steps up to 5 blocks and takes the point just before the first solid
		// block.
		for (double d = 0; d <= 5 && target == null; d += 0.1) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(pos).canBeReplaced())
				target = new BlockPos(player.m_20185_() + look.f_82479_ * (d - 0.1), player.m_20188_() + look.f_82480_ * (d - 0.1), player.m_20189_() + look.f_82481_ * (d - 0.1));
		}
		if (target == null || !level.m_8055_(target).canBeReplaced())
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(target, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(m_41469_()), level.m_5776_());
	}
}
