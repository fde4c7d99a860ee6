/*
 * Registers the items of the "bows" namespace through one deferred register. It covers plain items
 * built by their own classes, spawn eggs tied to entity registry objects, armor pieces built from
 * nested classes, and block items made by the block helper for blocks held elsewhere. Each
 * register call stores only a supplier, so no item object exists until the registry is populated;
 * other code reaches an item through its field's get(). Block items depend on the blocks being
 * registered first, since their supplier calls block.get().
 */
package net.mcreator.bows.init;

import net.mcreator.bows.item.AirShardItem;
import net.mcreator.bows.item.ArcaneRingItem;
import net.mcreator.bows.item.AvatarItem;
import net.mcreator.bows.item.BedrockBreakerItem;
import net.mcreator.bows.item.BedrockCageItem;
import net.mcreator.bows.item.BendinglandItem;
import net.mcreator.bows.item.DirtswordItem;
import net.mcreator.bows.item.EarthShardItem;
import net.mcreator.bows.item.FireballItem;
import net.mcreator.bows.item.FireblastItem;
import net.mcreator.bows.item.FlightItem;
import net.mcreator.bows.item.IcebowItem;
import net.mcreator.bows.item.IcelandItem;
import net.mcreator.bows.item.InvisiblearmorItem;
import net.mcreator.bows.item.LightningbendingItem;
import net.mcreator.bows.item.LightningboltItem;
import net.mcreator.bows.item.MoneyItem;
import net.mcreator.bows.item.SledgehammerItem;
import net.mcreator.bows.item.UhOhArrowItem;
import net.mcreator.bows.item.WaterBendingItem;
import net.mcreator.bows.item.WindbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BowsModItems {
	/**
	 * Names must be unique within this register, because each string becomes the item's path under
	 * "bows". The fields below run their register calls in textual order during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bows");
	/**
	 * Each plain item's constructor sets its own properties; only the supplier is stored here, and
	 * it is called when the register adds its entries.
	 */
	public static final RegistryObject<Item> ICEBOW = REGISTRY.register("icebow", () -> new IcebowItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> FIREBLAST = REGISTRY.register("fireblast", () -> new FireblastItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> WINDBOW = REGISTRY.register("windbow", () -> new WindbowItem());
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	/**
	 * Spawn eggs receive the entity's registry object rather than the entity type, so the type is
	 * resolved later. The two ints are the egg's base and spot colors as packed ARGB in a signed
	 * int; for example, -3394816 is 0xFFCC3300. Every spawn egg here goes into the same creative
	 * tab, f_40753_.
	 */
	public static final RegistryObject<Item> FIREBENDER_SPAWN_EGG = REGISTRY.register("firebender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.FIREBENDER, -3394816, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHROOM_MONSTER_SPAWN_EGG = REGISTRY.register("mushroom_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.MUSHROOM_MONSTER, -6724096, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BENDINGLAND = REGISTRY.register("bendingland", () -> new BendinglandItem());
	/**
	 * Block items go through block(), which takes the item name from the block's own registry
	 * path, so the item's name always equals the block's.
	 */
	public static final RegistryObject<Item> PURPLE_GRASS = block(BowsModBlocks.PURPLE_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.ZEUS, -16777012, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNINGBENDING = REGISTRY.register("lightningbending", () -> new LightningbendingItem());
	public static final RegistryObject<Item> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltItem());
	public static final RegistryObject<Item> ZEUSHEAD = block(BowsModBlocks.ZEUSHEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", () -> new BedrockBreakerItem());
	public static final RegistryObject<Item> WATER_BENDER_SPAWN_EGG = REGISTRY.register("water_bender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.WATER_BENDER, -13382401, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATER_BENDING = REGISTRY.register("water_bending", () -> new WaterBendingItem());
	/**
	 * The four armor pieces come from nested classes of one type, one per slot, and each slot
	 * needs its own registry name.
	 */
	public static final RegistryObject<Item> AVATAR_HELMET = REGISTRY.register("avatar_helmet", () -> new AvatarItem.Helmet());
	public static final RegistryObject<Item> AVATAR_CHESTPLATE = REGISTRY.register("avatar_chestplate", () -> new AvatarItem.Chestplate());
	public static final RegistryObject<Item> AVATAR_LEGGINGS = REGISTRY.register("avatar_leggings", () -> new AvatarItem.Leggings());
	public static final RegistryObject<Item> AVATAR_BOOTS = REGISTRY.register("avatar_boots", () -> new AvatarItem.Boots());
	public static final RegistryObject<Item> AIR_BENDER_SPAWN_EGG = REGISTRY.register("air_bender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.AIR_BENDER, -1, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_BENDER_SPAWN_EGG = REGISTRY.register("earth_bender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.EARTH_BENDER, -10079488, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICELAND = REGISTRY.register("iceland", () -> new IcelandItem());
	public static final RegistryObject<Item> ICEBENDER_SPAWN_EGG = REGISTRY.register("icebender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.ICEBENDER, -16724788, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMBUSTION_BENDER_SPAWN_EGG = REGISTRY.register("combustion_bender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.COMBUSTION_BENDER, -52480, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWBENDER_SPAWN_EGG = REGISTRY.register("shadowbender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.SHADOWBENDER, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INVISIBLEARMOR_HELMET = REGISTRY.register("invisiblearmor_helmet", () -> new InvisiblearmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLEARMOR_CHESTPLATE = REGISTRY.register("invisiblearmor_chestplate", () -> new InvisiblearmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLEARMOR_LEGGINGS = REGISTRY.register("invisiblearmor_leggings", () -> new InvisiblearmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLEARMOR_BOOTS = REGISTRY.register("invisiblearmor_boots", () -> new InvisiblearmorItem.Boots());
	public static final RegistryObject<Item> FLIGHT = REGISTRY.register("flight", () -> new FlightItem());
	public static final RegistryObject<Item> MINDBENDER_SPAWN_EGG = REGISTRY.register("mindbender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.MINDBENDER, -10092442, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKEMINDBENDER_SPAWN_EGG = REGISTRY.register("fakemindbender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.FAKEMINDBENDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANDBENDER_SPAWN_EGG = REGISTRY.register("sandbender_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.SANDBENDER, -103, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEDROCK_CAGE = REGISTRY.register("bedrock_cage", () -> new BedrockCageItem());
	public static final RegistryObject<Item> LACHLAN_SPAWN_EGG = REGISTRY.register("lachlan_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.LACHLAN, -65536, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LACHLAN_PHASE_2_SPAWN_EGG = REGISTRY.register("lachlan_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BowsModEntities.LACHLAN_PHASE_2, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every block item here uses tab f_40749_, a different creative tab from the one the spawn
	 * eggs use.
	 */
	public static final RegistryObject<Item> FINAL_BOSS = block(BowsModBlocks.FINAL_BOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AIR_SHARD = REGISTRY.register("air_shard", () -> new AirShardItem());
	public static final RegistryObject<Item> EARTH_SHARD = REGISTRY.register("earth_shard", () -> new EarthShardItem());
	public static final RegistryObject<Item> ARCANE_RING = REGISTRY.register("arcane_ring", () -> new ArcaneRingItem());
	public static final RegistryObject<Item> UH_OH_ARROW = REGISTRY.register("uh_oh_arrow", () -> new UhOhArrowItem());
	public static final RegistryObject<Item> MONEY_ORE = block(BowsModBlocks.MONEY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());

	/**
	 * Wraps a block in a BlockItem registered under the block's path. getId() is readable before
	 * registration, but block.get() only works once the block is registered. That is why
	 * block.get() sits inside the supplier, since calling it while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
