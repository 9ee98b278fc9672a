/*
 * Declares the mod's items and queues them in one Forge deferred item register under the
 * "azuromod" namespace. Each handle field wraps a supplier that runs only when the register fires,
 * so no item constructor runs while this class loads. Items for blocks go through block(), which
 * reuses the block's registry path and wraps the block in a plain BlockItem. Spawn eggs point at
 * entity type handles from AzuromodModEntities. Other classes, such as the creative tab, read
 * these handles with get() after registration.
 */
package net.mcreator.azuromod.init;

import net.mcreator.azuromod.item.AzuroArmorItem;
import net.mcreator.azuromod.item.AzuroAxeItem;
import net.mcreator.azuromod.item.AzuroHoeItem;
import net.mcreator.azuromod.item.AzuroIngotItem;
import net.mcreator.azuromod.item.AzuroNuggetItem;
import net.mcreator.azuromod.item.AzuroPickaxeItem;
import net.mcreator.azuromod.item.AzuroShovelItem;
import net.mcreator.azuromod.item.AzuroSwordItem;
import net.mcreator.azuromod.item.BronzeCoinItem;
import net.mcreator.azuromod.item.CorruptSoulItem;
import net.mcreator.azuromod.item.CorruptedGemItem;
import net.mcreator.azuromod.item.CumItem;
import net.mcreator.azuromod.item.DiamondCoinItem;
import net.mcreator.azuromod.item.DirtArmorItem;
import net.mcreator.azuromod.item.DirtAxeItem;
import net.mcreator.azuromod.item.DirtGemItem;
import net.mcreator.azuromod.item.DirtHoeItem;
import net.mcreator.azuromod.item.DirtNuggetItem;
import net.mcreator.azuromod.item.DirtPickaxeItem;
import net.mcreator.azuromod.item.DirtShovelItem;
import net.mcreator.azuromod.item.DirtSwordItem;
import net.mcreator.azuromod.item.FileteAzulItem;
import net.mcreator.azuromod.item.GoldCoinItem;
import net.mcreator.azuromod.item.IronCoinItem;
import net.mcreator.azuromod.item.MazoDeEsmeraldaItem;
import net.mcreator.azuromod.item.MysteriMilkItem;
import net.mcreator.azuromod.item.SilverCoinItem;
import net.mcreator.azuromod.item.UnderworldItem;
import net.mcreator.azuromod.item.WhitherStrom2Item;
import net.mcreator.azuromod.item.WitherStormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzuromodModItems {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above every register
	 * call. If it were declared lower, it would still be null when the first handle is created.
	 * The register only adds its entries to the game once it has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azuromod");
	/**
	 * Each name must be a unique lowercase path within the namespace. Queuing the same name twice
	 * makes register throw. The name also sets the item's translation key and the model it looks
	 * up.
	 */
	public static final RegistryObject<Item> AZURO_INGOT = REGISTRY.register("azuro_ingot", () -> new AzuroIngotItem());
	/**
	 * Block items take their name from the block's id through block(), so this item is named after
	 * the ore block, and renaming that block also renames its item.
	 */
	public static final RegistryObject<Item> AZURO_ORE = block(AzuromodModBlocks.AZURO_ORE);
	public static final RegistryObject<Item> AZURO_BLOCK = block(AzuromodModBlocks.AZURO_BLOCK);
	public static final RegistryObject<Item> AZURO_PICKAXE = REGISTRY.register("azuro_pickaxe", () -> new AzuroPickaxeItem());
	public static final RegistryObject<Item> AZURO_AXE = REGISTRY.register("azuro_axe", () -> new AzuroAxeItem());
	public static final RegistryObject<Item> AZURO_SWORD = REGISTRY.register("azuro_sword", () -> new AzuroSwordItem());
	public static final RegistryObject<Item> AZURO_SHOVEL = REGISTRY.register("azuro_shovel", () -> new AzuroShovelItem());
	public static final RegistryObject<Item> AZURO_HOE = REGISTRY.register("azuro_hoe", () -> new AzuroHoeItem());
	/**
	 * Each armor slot is its own nested class of AzuroArmorItem, registered under the shared
	 * prefix plus a slot suffix.
	 */
	public static final RegistryObject<Item> AZURO_ARMOR_HELMET = REGISTRY.register("azuro_armor_helmet", () -> new AzuroArmorItem.Helmet());
	public static final RegistryObject<Item> AZURO_ARMOR_CHESTPLATE = REGISTRY.register("azuro_armor_chestplate", () -> new AzuroArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURO_ARMOR_LEGGINGS = REGISTRY.register("azuro_armor_leggings", () -> new AzuroArmorItem.Leggings());
	public static final RegistryObject<Item> AZURO_ARMOR_BOOTS = REGISTRY.register("azuro_armor_boots", () -> new AzuroArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
	/**
	 * ForgeSpawnEggItem receives the entity type handle rather than its value, so the entity does
	 * not need to be registered when this supplier runs. The two ints are the egg's base and spot
	 * colors as packed color values.
	 */
	public static final RegistryObject<Item> BLUE_PIG_SPAWN_EGG = REGISTRY.register("blue_pig_spawn_egg", () -> new ForgeSpawnEggItem(AzuromodModEntities.BLUE_PIG, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_PIG_SPAWN_EGG = REGISTRY.register("shiny_pig_spawn_egg", () -> new ForgeSpawnEggItem(AzuromodModEntities.SHINY_PIG, -16777063, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_COW_SPAWN_EGG = REGISTRY.register("blue_cow_spawn_egg", () -> new ForgeSpawnEggItem(AzuromodModEntities.BLUE_COW, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHICKEN_SPAWN_EGG = REGISTRY.register("blue_chicken_spawn_egg", () -> new ForgeSpawnEggItem(AzuromodModEntities.BLUE_CHICKEN, -16750900, -16764058, new Item.Properties()));
	/**
	 * Entries are queued in declaration order, which only sets the order the suppliers run. The
	 * creative tab order is set separately in AzuromodModTabs.
	 */
	public static final RegistryObject<Item> AZURO_NUGGET = REGISTRY.register("azuro_nugget", () -> new AzuroNuggetItem());
	public static final RegistryObject<Item> MYSTERI_MILK_BUCKET = REGISTRY.register("mysteri_milk_bucket", () -> new MysteriMilkItem());
	public static final RegistryObject<Item> DIRT_GEM = REGISTRY.register("dirt_gem", () -> new DirtGemItem());
	public static final RegistryObject<Item> DIRT_ORE = block(AzuromodModBlocks.DIRT_ORE);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_NUGGET = REGISTRY.register("dirt_nugget", () -> new DirtNuggetItem());
	public static final RegistryObject<Item> DIRT_BLOCK = block(AzuromodModBlocks.DIRT_BLOCK);
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumItem());
	public static final RegistryObject<Item> WITHER_STORM = REGISTRY.register("wither_storm", () -> new WitherStormItem());
	public static final RegistryObject<Item> WHITHER_STROM_2 = REGISTRY.register("whither_strom_2", () -> new WhitherStrom2Item());
	public static final RegistryObject<Item> CORRUPTED_GEM = REGISTRY.register("corrupted_gem", () -> new CorruptedGemItem());
	public static final RegistryObject<Item> FILETE_AZUL = REGISTRY.register("filete_azul", () -> new FileteAzulItem());
	public static final RegistryObject<Item> MAZO_DE_ESMERALDA = REGISTRY.register("mazo_de_esmeralda", () -> new MazoDeEsmeraldaItem());
	public static final RegistryObject<Item> CORRUPT_SOUL = REGISTRY.register("corrupt_soul", () -> new CorruptSoulItem());
	public static final RegistryObject<Item> CORRPT_ORE = block(AzuromodModBlocks.CORRPT_ORE);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read before registration because the id is fixed when the block
		// handle is made. block.get() stays inside the supplier because Forge fills the block
		// registry before the item registry, so the block exists by the time the item is built;
		// calling get() outside the lambda would fail during class loading. For example, a block
		// handle with id azuromod:dirt_ore yields an item named azuromod:dirt_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
