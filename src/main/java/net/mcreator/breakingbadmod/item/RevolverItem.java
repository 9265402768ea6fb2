/*
 * A single-stack uncommon weapon item that, when m_5776_ is false, spawns a RevolverEntity along
 * the holder's look vector and plays the breakingbadmod:gunshot sound at the holder's position.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.entity.RevolverEntity;
import net.mcreator.breakingbadmod.init.BreakingbadmodModEntities;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RevolverEntity projectile = new RevolverEntity(BreakingbadmodModEntities.REVOLVER.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Passes 3f and 0 after the look components, matching M60Item and
			// SmithAndWesson4506Item.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(projectile);
			// The sound comes from the Forge registry under an id shared with
			// SmithAndWesson4506Item and plays at the holder's coordinates.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("breakingbadmod:gunshot")),
					SoundSource.PLAYERS, 1, 1);
		}
		// No count is taken from the stack, so firing consumes nothing in this method.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
