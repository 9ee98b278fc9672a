/*
 * Builds the mod's single creative inventory tab and registers it through a deferred register of
 * creative tabs. The builder chain sets a label from a translation key, an icon made from the
 * Azuro block, and a callback that fills the tab from handles in AzuromodModItems and
 * AzuromodModBlocks, then builds the tab. Every handle is read inside a lambda, so this class can
 * load before those items exist. The callback resolves them each time the tab's contents are
 * built.
 */
package net.mcreator.azuromod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AzuromodModTabs {
	/**
	 * The registry key comes from the vanilla Registries class rather than ForgeRegistries, so
	 * this register targets the creative tab registry by its key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azuromod");
	public static final RegistryObject<CreativeModeTab> BASADO_LAND_MOD = REGISTRY.register("basado_land_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azuromod.basado_land_mod")).m_257737_(() -> new ItemStack(AzuromodModBlocks.AZURO_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here. A new item needs both
				// a handle in AzuromodModItems and its own line in this list to show up.
				tabData.m_246326_(AzuromodModItems.AZURO_INGOT.get());
				// Blocks are added through the block's item form, which only resolves to a real
				// item because AzuromodModItems.block() registered a BlockItem under the same
				// name.
				tabData.m_246326_(AzuromodModBlocks.AZURO_ORE.get().m_5456_());
				tabData.m_246326_(AzuromodModBlocks.AZURO_BLOCK.get().m_5456_());
				tabData.m_246326_(AzuromodModItems.AZURO_PICKAXE.get());
				tabData.m_246326_(AzuromodModItems.AZURO_AXE.get());
				tabData.m_246326_(AzuromodModItems.AZURO_SWORD.get());
				tabData.m_246326_(AzuromodModItems.AZURO_SHOVEL.get());
				tabData.m_246326_(AzuromodModItems.AZURO_HOE.get());
				tabData.m_246326_(AzuromodModItems.AZURO_ARMOR_HELMET.get());
				tabData.m_246326_(AzuromodModItems.AZURO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AzuromodModItems.AZURO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AzuromodModItems.AZURO_ARMOR_BOOTS.get());
				tabData.m_246326_(AzuromodModItems.BRONZE_COIN.get());
				tabData.m_246326_(AzuromodModItems.SILVER_COIN.get());
				tabData.m_246326_(AzuromodModItems.IRON_COIN.get());
				tabData.m_246326_(AzuromodModItems.GOLD_COIN.get());
				tabData.m_246326_(AzuromodModItems.DIAMOND_COIN.get());
				tabData.m_246326_(AzuromodModItems.UNDERWORLD.get());
				// The spawn eggs are listed in this tab alongside the mod's other items.
				tabData.m_246326_(AzuromodModItems.BLUE_PIG_SPAWN_EGG.get());
				tabData.m_246326_(AzuromodModItems.SHINY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(AzuromodModItems.BLUE_COW_SPAWN_EGG.get());
				tabData.m_246326_(AzuromodModItems.BLUE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(AzuromodModItems.AZURO_NUGGET.get());
				tabData.m_246326_(AzuromodModItems.MYSTERI_MILK_BUCKET.get());
				tabData.m_246326_(AzuromodModItems.DIRT_GEM.get());
				tabData.m_246326_(AzuromodModBlocks.DIRT_ORE.get().m_5456_());
				tabData.m_246326_(AzuromodModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(AzuromodModItems.DIRT_SWORD.get());
				tabData.m_246326_(AzuromodModItems.DIRT_AXE.get());
				tabData.m_246326_(AzuromodModItems.DIRT_NUGGET.get());
				tabData.m_246326_(AzuromodModBlocks.DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(AzuromodModItems.DIRT_ARMOR_HELMET.get());
				tabData.m_246326_(AzuromodModItems.DIRT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AzuromodModItems.DIRT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AzuromodModItems.DIRT_ARMOR_BOOTS.get());
				tabData.m_246326_(AzuromodModItems.DIRT_SHOVEL.get());
				tabData.m_246326_(AzuromodModItems.DIRT_HOE.get());
				tabData.m_246326_(AzuromodModItems.CUM_BUCKET.get());
				tabData.m_246326_(AzuromodModItems.WITHER_STORM.get());
				tabData.m_246326_(AzuromodModItems.WHITHER_STROM_2.get());
				tabData.m_246326_(AzuromodModItems.CORRUPTED_GEM.get());
				tabData.m_246326_(AzuromodModItems.MAZO_DE_ESMERALDA.get());
				tabData.m_246326_(AzuromodModItems.CORRUPT_SOUL.get());
				tabData.m_246326_(AzuromodModBlocks.CORRPT_ORE.get().m_5456_());
			}).m_257652_());
}
