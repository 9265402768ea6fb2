/*
 * A throwable item that launches a MercuryfulminateEntity along the holder's look vector with 1.5f
 * and 0, then takes one from the held stack unless a flag on the player is set.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.entity.MercuryfulminateEntity;
import net.mcreator.breakingbadmod.init.BreakingbadmodModEntities;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MercuryfulminateItem extends Item {
	public MercuryfulminateItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MercuryfulminateEntity projectile = new MercuryfulminateEntity(BreakingbadmodModEntities.MERCURYFULMINATE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			// The stack shrunk here is the same object returned below; with the flag false a stack
			// of 5 leaves 4, and the last throw leaves 0.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
