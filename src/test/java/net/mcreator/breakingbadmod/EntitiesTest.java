/*
 * Tests check the mod's entities in the one server level cached in lv: Saul's spawn egg and
 * attributes, the three guns, the thrown mercury fulminate, the entity renderers and the armor
 * models. added records the size of the level's entity list, runs an action, then removes and
 * returns whatever was appended. Tests therefore see only their own entities and leave the shared
 * level as they found it. firedBy then checks that a single projectile has the expected type,
 * owner and direction. Every player comes from player, which fixes position and facing, so sound
 * coordinates and projectile direction can be compared exactly.
 */
package net.mcreator.breakingbadmod;

import static net.mcreator.breakingbadmod.init.BreakingbadmodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.breakingbadmod.client.model.Modelheisenburghatglasses;
import net.mcreator.breakingbadmod.client.renderer.SaulgoodmanRenderer;
import net.mcreator.breakingbadmod.entity.SaulgoodmanEntity;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Set once in load and shared by every test, so each test's entities must be taken out again
	 * through added.
	 */
	static ServerLevel lv;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		lv = StandInLauncher.server.m_129783_();
	}

	/**
	 * Always at (4000.5, 64, 0.5) with rotations 60 and -20, so the look vector and sound
	 * positions are the same on every run; held goes in the main hand.
	 */
	static ServerPlayer player(ItemStack held) {
		ServerPlayer p = new ServerPlayer(StandInLauncher.server, lv);
		p.m_6034_(4000.5, 64, 0.5);
		p.m_146922_(60);
		p.m_146926_(-20);
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		return p;
	}

	// runs the act; the entities it added, taken out of the level again
	static List<Entity> added(Runnable act) {
		// Relies on new entities being appended after mark; an act that also removed earlier
		// entities would shift the slice.
		int mark = lv.entities.size();
		act.run();
		// Copied before removal, because subList is a view of the list that removeAll would
		// invalidate.
		List<Entity> e = new ArrayList<>(lv.entities.subList(mark, lv.entities.size()));
		lv.entities.removeAll(e);
		return e;
	}

	/**
	 * Exactly one entity of the given type owned by p is required, and its velocity passed through
	 * m_82541_ must match the player's look vector component by component within 1e-9; only
	 * direction is compared, not speed.
	 */
	static void firedBy(ServerPlayer p, List<Entity> e, EntityType<?> type) {
		assertEquals(1, e.size());
		assertSame(type, e.get(0).m_6095_());
		assertSame(p, ((Projectile) e.get(0)).m_37282_());
		Vec3 v = e.get(0).m_20184_().m_82541_(), look = p.m_20154_();
		assertEquals(look.f_82479_, v.f_82479_, 1e-9);
		assertEquals(look.f_82480_, v.f_82480_, 1e-9);
		assertEquals(look.f_82481_, v.f_82481_, 1e-9);
	}

	@Test
	void spawnEggSpawnsSaulWithHisAttributes() {
		ItemStack egg = new ItemStack(BreakingbadmodModItems.SAULGOODMAN.get());
		ServerPlayer p = player(egg);
		// The egg is used on the top face of block (4002, 62, 2), so Saul must appear one block
		// higher, at y 63.
		List<Entity> e = added(() -> p.f_8941_.m_7179_(p, lv, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4002, 63, 2), Direction.UP, new BlockPos(4002, 62, 2), false)));
		assertEquals(1, e.size());
		SaulgoodmanEntity saul = (SaulgoodmanEntity) e.get(0);
		assertSame(SAULGOODMAN.get(), saul.m_6095_());
		assertEquals(new BlockPos(4002, 63, 2), saul.m_142538_());
		assertEquals(20, saul.m_21223_());
		// Saul must have 20 health and the values 0.3 and 3 for the two attributes checked.
		assertEquals(0.3, saul.m_21133_(Attributes.f_22279_));
		assertEquals(3, saul.m_21133_(Attributes.f_22281_));
		// A type built here through a fresh builder must throw IllegalStateException when asked
		// for an entity; only the registered SAULGOODMAN type is expected to give a working Saul.
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.m_20704_(SaulgoodmanEntity::new, MobCategory.CREATURE).m_20712_("saulgoodman").m_20615_(lv));
	}

	@Test
	void gunsFireTheirProjectileWithTheirSound() {
		// Each row holds a gun item, the entity type it must fire and the sound path it must play.
		for (Object[] gun : new Object[][]{{BreakingbadmodModItems.M_60.get(), M_60.get(), "m60gunshot"}, {BreakingbadmodModItems.REVOLVER.get(), REVOLVER.get(), "gunshot"},
				{BreakingbadmodModItems.SMITH_AND_WESSON_4506.get(), SMITH_AND_WESSON_4506.get(), "gunshot"}}) {
			ItemStack stack = new ItemStack((Item) gun[0]);
			ServerPlayer p = player(stack);
			// Sounds are marked like entities, so only those played during this shot count:
			// exactly one, at the player's exact position.
			int mark = lv.sounds.size();
			firedBy(p, added(() -> p.f_8941_.m_6261_(p, lv, stack, InteractionHand.MAIN_HAND)), (EntityType<?>) gun[1]);
			List<Level.PlayedSound> s = lv.sounds.subList(mark, lv.sounds.size());
			assertEquals(1, s.size());
			assertEquals("breakingbadmod:" + gun[2] + " 4000.5 64.0 0.5", s.get(0).sound().getRegistryName() + " " + s.get(0).x() + " " + s.get(0).y() + " " + s.get(0).z());
		}
	}

	@Test
	void mercuryFulminateIsThrownAndUsedUpOutsideCreative() {
		// Outside creative one of the five is used up; in creative the count must stay at five.
		for (boolean creative : new boolean[]{false, true}) {
			ItemStack stack = new ItemStack(BreakingbadmodModItems.MERCURYFULMINATE.get(), 5);
			ServerPlayer p = player(stack);
			p.m_150110_().f_35937_ = creative;
			firedBy(p, added(() -> p.f_8941_.m_6261_(p, lv, stack, InteractionHand.MAIN_HAND)), MERCURYFULMINATE.get());
			assertEquals(creative ? 5 : 4, stack.m_41613_());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersShowEachProjectilesItemAndSaul() {
		// The fulminate shows itself, the M60 shows its ammunition and both pistols show NINEMM.
		Map<EntityType<?>, Item> shown = Map.of(MERCURYFULMINATE.get(), BreakingbadmodModItems.MERCURYFULMINATE.get(), M_60.get(), BreakingbadmodModItems.M_60AMMUNITION.get(),
				REVOLVER.get(), BreakingbadmodModItems.NINEMM.get(), SMITH_AND_WESSON_4506.get(), BreakingbadmodModItems.NINEMM.get());
		// Each renderer comes from StandInLauncher.RENDERERS and is asked which item it shows for
		// a newly created entity; the raw casts here are why the warnings are suppressed.
		shown.forEach((type, item) -> assertSame(item, ((ThrownItemRenderer) StandInLauncher.RENDERERS.get(type)).shownItem(type.m_20615_(lv)).m_41720_()));
		SaulgoodmanRenderer saul = (SaulgoodmanRenderer) StandInLauncher.RENDERERS.get(SAULGOODMAN.get());
		// Saul's texture is asked for with an entity made from the registered type, and his first
		// render layer must be the humanoid armor layer so worn armor is drawn on him.
		assertEquals("breakingbadmod:textures/2021_10_11_skinmaker-s-saul-goodman-improved-19104619.png", saul.m_5478_(SAULGOODMAN.get().m_20615_(lv)).toString());
		assertTrue(saul.layers.get(0) instanceof HumanoidArmorLayer);
	}

	@Test
	void armorFitsItsSlotsAndTheHatIsDrawnFromItsLayer() {
		// The four plastic pieces fill head, chest, legs and feet in that order, and the
		// Heisenberg hat is a second head piece.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD),
				List.of(BreakingbadmodModItems.YELLOWDYEDPLASTICARMOR_ARMOR_HELMET, BreakingbadmodModItems.YELLOWDYEDPLASTICARMOR_ARMOR_CHESTPLATE,
						BreakingbadmodModItems.YELLOWDYEDPLASTICARMOR_ARMOR_LEGGINGS, BreakingbadmodModItems.YELLOWDYEDPLASTICARMOR_ARMOR_BOOTS,
						BreakingbadmodModItems.HEISENBURG_GLASSES_AND_HAT_HELMET).stream().map(o -> ((ArmorItem) o.get()).m_40402_()).toList());
		Item hat = BreakingbadmodModItems.HEISENBURG_GLASSES_AND_HAT_HELMET.get();
		// The hat supplies its own armor model through its render properties, here asked for the
		// head slot by an empty-handed player.
		HumanoidModel<?> model = ((IItemRenderProperties) hat.getRenderPropertiesInternal()).getArmorModel(player(ItemStack.f_41583_), new ItemStack(hat), EquipmentSlot.HEAD, null);
		// The model's head part must hold exactly the cubes of the Head part in the
		// Modelheisenburghatglasses layer, and its body part must stay empty.
		assertEquals(Modelheisenburghatglasses.createBodyLayer().m_171564_().m_171324_("Head").cubes, model.f_102808_.cubes);
		assertTrue(model.f_102810_.cubes.isEmpty());
	}
}
