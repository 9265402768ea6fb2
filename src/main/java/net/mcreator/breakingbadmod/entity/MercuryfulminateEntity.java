/*
 * An arrow-based projectile shown on the client as a MERCURYFULMINATE item stack. Its entity type,
 * registered in BreakingbadmodModEntities, creates it through the two-argument constructor.
 * ItemSupplier is removed on a dedicated server by the class-level OnlyIn, so the item override
 * runs only on the client.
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
public class MercuryfulminateEntity extends AbstractArrow implements ItemSupplier {
	public MercuryfulminateEntity(EntityType<? extends MercuryfulminateEntity> type, Level world) {
		super(type, world);
	}

	public MercuryfulminateEntity(EntityType<? extends MercuryfulminateEntity> type, LivingEntity entity, Level world) {
		// Takes a shooter, so the arrow base class can start the projectile from that entity and
		// record its owner.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Built fresh on every call; this changes only the visual.
		return new ItemStack(BreakingbadmodModItems.MERCURYFULMINATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
