/*
 * An arrow-based projectile shown on the client as a NINEMM stack, the same look as
 * RevolverEntity. The entity type in BreakingbadmodModEntities creates it with the two-argument
 * constructor. The class-level OnlyIn removes ItemSupplier on a dedicated server, leaving the item
 * override client-only.
 */
package net.mcreator.breakingbadmod.entity;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SmithAndWesson4506Entity extends AbstractArrow implements ItemSupplier {
	public SmithAndWesson4506Entity(EntityType<? extends SmithAndWesson4506Entity> type, Level world) {
		super(type, world);
	}

	public SmithAndWesson4506Entity(EntityType<? extends SmithAndWesson4506Entity> type, LivingEntity entity, Level world) {
		// Used when a shooter exists; the base class positions the projectile from that entity and
		// records its owner.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Matches RevolverEntity, so changing the item here affects only this projectile's look.
		return new ItemStack(BreakingbadmodModItems.NINEMM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
