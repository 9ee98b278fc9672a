/*
 * JUnit checks that the mod registers and wires its content, run against ModLoader instances that
 * load the mod for one side each. start builds a dedicated-server loader first, records whether
 * any client package was defined by then, and only then builds the client loader that most tests
 * read. The tests cover registry sizes, block and item properties, tint and render hooks, tab
 * contents, trades, packaged assets, and a portal round trip through a MinecraftServer.
 */
package net.mcreator.azuromod;

import static net.mcreator.azuromod.init.AzuromodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.azuromod.init.*;
import net.mcreator.azuromod.item.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class LoadTest {
	/**
	 * server serves only the client-class check; every other test reads loader.
	 */
	static ModLoader server, loader;
	/**
	 * Set in start and read by serverLoadsNoClientClass.
	 */
	static boolean clientClassLoaded;

	@BeforeAll
	static void start() throws Exception {
		server = new ModLoader(Dist.DEDICATED_SERVER);
		// Runs between the two loaders, so only packages defined while the server loader was built
		// count; a package shows up here once a class in it has been loaded.
		for (String name : List.of("net.mcreator.azuromod.client.renderer", "net.minecraftforge.client.event", "net.minecraft.client.renderer"))
			clientClassLoaded |= LoadTest.class.getClassLoader().getDefinedPackage(name) != null;
		loader = new ModLoader(Dist.CLIENT);
	}

	/**
	 * True only if the file is on the classpath under /assets/azuromod/.
	 */
	boolean exists(String path) {
		return getClass().getResource("/assets/azuromod/" + path) != null;
	}

	@Test
	void load() {
		// Entry counts of the client loader's registries in iteration order; adding or removing
		// any registered entry changes one of these eight numbers.
		assertEquals(List.of(2, 2, 4, 8, 45, 4, 2, 1), loader.registries.values().stream().map(Map::size).toList());
		// The block's m_5456_ must return the very item registered as CORRPT_ORE, not a separate
		// instance.
		assertSame(CORRPT_ORE.get(), AzuromodModBlocks.CORRPT_ORE.get().m_5456_());
	}

	@Test
	void blocks() {
		var ore = AzuromodModBlocks.AZURO_ORE.get();
		// m_7753_ is called with nulls, so it must not read its arguments; 17.25 is the destroy
		// time the test expects for AZURO_ORE.
		assertTrue(ore.m_7753_(null, null, null) == 15 && ore.properties.destroyTime == 17.25f && AzuromodModBlocks.DIRT_BLOCK.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void dirtOreTint() {
		var color = loader.colors.getBlockColors().colors.get(AzuromodModBlocks.DIRT_ORE.get());
		// Non-null world and position take the biome branch; the lambda world tints every position
		// 7, so 7 comes back.
		assertEquals(7, color.m_92566_(null, pos -> 7, new BlockPos(0, 0, 0), 0));
		// Nulls take the fixed grass-color branch, so the result must equal GrassColor sampled at
		// 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), color.m_92566_(null, null, null, 0));
	}

	@Test
	void toolsAndArmour() {
		// The azuro tier must not accept a dirt gem as its repair item.
		assertFalse(((TieredItem) AZURO_HOE.get()).tier.m_6282_().test(new ItemStack(DIRT_GEM.get())));
		// Dirt tools and armor must point at the same shared TIER and MATERIAL objects.
		assertSame(DirtPickaxeItem.TIER, ((TieredItem) DIRT_HOE.get()).tier);
		assertSame(DirtArmorItem.MATERIAL, ((ArmorItem) DIRT_ARMOR_BOOTS.get()).material);
	}

	@Test
	void otherItems() {
		assertEquals(6, FILETE_AZUL.get().properties.food.nutrition());
		assertSame(AzuromodModFluids.CUM.get(), ((BucketItem) CUM_BUCKET.get()).fluid.get());
		assertSame(AzuromodModSounds.RICROLL.get(), ((RecordItem) WHITHER_STROM_2.get()).sound.get());
		assertSame(AzuromodModEntities.BLUE_COW.get(), ((ForgeSpawnEggItem) BLUE_COW_SPAWN_EGG.get()).type.get());
	}

	@Test
	void fluids() {
		var properties = ((ForgeFlowingFluid) AzuromodModFluids.FLOWING_CUM.get()).properties;
		assertEquals(List.of(CUM_BUCKET.get(), AzuromodModBlocks.CUM.get()), List.of(properties.bucket().get(), properties.block().get()));
		// Client setup must have set a render layer for exactly four fluids.
		assertEquals(4, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	@Test
	void mobs() {
		var cow = AzuromodModEntities.BLUE_COW.get();
		// Checks the cow's height, its spawn placement from init, and exactly two attribute
		// values, matching the two set in createAttributes.
		assertTrue(cow.height == 1.4f && SpawnPlacements.DATA_BY_TYPE.containsKey(cow) && loader.attributes.attributes.get(cow).values().size() == 2);
		// The renderer is given null as the entity, and the texture path it returns must exist
		// under the mod's assets.
		assertTrue(exists(loader.renderers.get(cow).m_5478_(null).m_135815_()));
	}

	@Test
	void tab() {
		var tab = AzuromodModTabs.BASADO_LAND_MOD.get();
		assertEquals("Basado Land Mod", loader.translate(tab.title()));
		// The tab must list exactly 44 items.
		assertEquals(44, loader.tabs.get(tab).size());
	}

	@Test
	void trade() {
		// The cartographer profession must have exactly one level-1 trade, and every other
		// profession must have none.
		loader.trades.forEach((profession, levels) -> assertEquals(profession.name().equals("cartographer") ? 1 : 0, levels.get(1).size()));
	}

	@Test
	void paintingsAndSounds() throws Exception {
		assertEquals(64, AzuromodModPaintings.ANUL.get().height());
		assertTrue(exists("textures/painting/anul.png") && exists("sounds/ricroll.ogg") && new String(getClass().getResourceAsStream("/assets/azuromod/sounds.json").readAllBytes()).contains("\"azuromod:ricroll\""));
	}

	@Test
	void serverLoadsNoClientClass() {
		// Fails if a client package was defined during server loading, or if the server loader set
		// up colors or any renderer.
		assertFalse(clientClassLoaded || server.colors != null || !server.renderers.isEmpty());
	}

	@Test
	void underworldPortal() {
		// The server yields a level only for a vanilla key or a key with a dimension json under
		// data/, so the underworld leg needs that resource packaged.
		var overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0), above = pos.m_121945_(Direction.UP);
		// Using the item on the top face of (0,0,0) should place the portal at (0,1,0).
		UNDERWORLD.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP));
		var portal = overworld.blocks.get(above).block();
		var pigs = AzuromodModEntities.BLUE_PIG.get().clientFactory;
		var pig = pigs.apply(null, overworld);
		// A fresh pig in the overworld must land in the underworld; null is passed as the state,
		// which the portal code does not read.
		portal.m_7892_(null, overworld, above, pig);
		var underworld = pig.m_9236_();
		assertEquals("azuromod:underworld", underworld.m_46472_().location().toString());
		// A second pig made in the underworld must come back to the same overworld object, because
		// the server caches one level per key.
		portal.m_7892_(null, underworld, above, pig = pigs.apply(null, underworld));
		assertSame(overworld, pig.m_9236_());
	}
}
