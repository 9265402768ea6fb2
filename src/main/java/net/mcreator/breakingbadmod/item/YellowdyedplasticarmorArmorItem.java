/*
 * Defines a four-piece armor set on one inline ArmorMaterial built from fixed per-slot tables. The
 * abstract constructor takes the slot and properties, and each nested subclass fixes one slot,
 * HEAD, CHEST, LEGS or FEET, passing only the mod tab in its properties. The material values match
 * those of HeisenburgGlassesAndHatItem except for the name string.
 */
package net.mcreator.breakingbadmod.item;

import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class YellowdyedplasticarmorArmorItem extends ArmorItem {
	public YellowdyedplasticarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor makes its own anonymous material, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the table and the entry is multiplied by 10, giving 130,
				// 150, 160 or 110; an index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values by the same index: 1, 2, 3 or 1.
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
				return "yellowdyedplasticarmor_armor";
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

	public static class Helmet extends YellowdyedplasticarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB));
		}
	}

	public static class Chestplate extends YellowdyedplasticarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB));
		}
	}

	public static class Leggings extends YellowdyedplasticarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB));
		}
	}

	public static class Boots extends YellowdyedplasticarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB));
		}
	}
}
