/*
 * Registers the mod's three status effects on a DeferredRegister for mob effects in the
 * breakingbadmod namespace. As with the items, each effect object is constructed only when Forge
 * runs registration, and the RegistryObject fields return it through get() only after that.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.potion.DrunkMobEffect;
import net.mcreator.breakingbadmod.potion.JesseCooldownMobEffect;
import net.mcreator.breakingbadmod.potion.SupplyCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbadmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "breakingbadmod");
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> SUPPLY_COOLDOWN = REGISTRY.register("supply_cooldown", () -> new SupplyCooldownMobEffect());
	public static final RegistryObject<MobEffect> JESSE_COOLDOWN = REGISTRY.register("jesse_cooldown", () -> new JesseCooldownMobEffect());
}
