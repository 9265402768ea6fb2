/*
 * Defines a head armor item whose material is an inline ArmorMaterial and whose client render uses
 * a custom hat-and-glasses model. The abstract constructor builds the material from fixed per-slot
 * tables; Helmet fixes the HEAD slot and, on the client, supplies render properties that rebuild a
 * HumanoidModel from the baked Modelheisenburghatglasses layer on every request.
 */
package net.mcreator.breakingbadmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.breakingbadmod.client.model.Modelheisenburghatglasses;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class HeisenburgGlassesAndHatItem extends ArmorItem {
	public HeisenburgGlassesAndHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the table and the entry is scaled by 10, so index 0
				// gives 130 and index 3 gives 110; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// This name is the only material value that differs from the one in
				// YellowdyedplasticarmorArmorItem.
				return "heisenburg_glasses_and_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeisenburgGlassesAndHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The hat and glasses take the head's place; the other parts are left empty.
					ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(Modelheisenburghatglasses.LAYER_LOCATION);
					// One part with no cubes and no children stands in for all six non-head names.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Map.of rejects duplicate or null keys, so each of the seven names appears
					// once; only head holds the custom model's Head part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelheisenburghatglasses(root).Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
