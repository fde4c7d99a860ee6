// Stand-in for Minecraft's Item, with Forge's IForgeItem members.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	/**
	 * Always passes in this stub, even for food; Minecraft starts eating here when the item is
	 * edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	// Eating takes one from the stack, unless the player has instabuild.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count drops here; unlike Minecraft, no nutrition is given.
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * The damage value is ignored here; Minecraft also stores it as the durability.
		 */
		public Properties m_41503_(int maxDamage) { return m_41487_(1); }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
