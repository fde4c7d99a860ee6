/*
 * Defines four armor pieces that share the values of one anonymous ArmorMaterial built in the
 * abstract base constructor. Each nested subclass only chooses its EquipmentSlot, its texture path
 * and the procedure it calls from onArmorTick. Every piece builds its own material object, so the
 * pieces share values but not an instance. The per-slot methods index four-entry arrays with the
 * int from slotIn.m_20749_(), so that int must lie in 0..3 or the array access throws. Forge calls
 * onArmorTick while the armor is worn, and each piece passes the wearing Player to its own
 * procedure.
 */
package net.mcreator.bows.item;

import net.mcreator.bows.init.BowsModBlocks;
import net.mcreator.bows.procedures.AvatarBodyTickEventProcedure;
import net.mcreator.bows.procedures.AvatarBootsTickEventProcedure;
import net.mcreator.bows.procedures.AvatarHelmetTickEventProcedure;
import net.mcreator.bows.procedures.AvatarLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AvatarItem extends ArmorItem {
	public AvatarItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slotIn) {
				// Each entry is multiplied by 35. For example, index 1 gives 15 * 35 = 525 and
				// index 0 gives 13 * 35 = 455.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slotIn) {
				// Uses the same indexing as the method above, without scaling, so index 2 returns
				// 9.
				return new int[]{4, 7, 9, 5}[slotIn.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace, and the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block stack is fetched through BowsModBlocks.ZEUSHEAD.get() each time this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(BowsModBlocks.ZEUSHEAD.get()));
			}

			@Override
			public String m_6082_() {
				return "avatar";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AvatarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bows:textures/models/armor/elemental__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AvatarHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AvatarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bows:textures/models/armor/elemental__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AvatarBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AvatarItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture; the other three
			// return layer_1.
			return "bows:textures/models/armor/elemental__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AvatarLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AvatarItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bows:textures/models/armor/elemental__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AvatarBootsTickEventProcedure.execute(entity);
		}
	}
}
