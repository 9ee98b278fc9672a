package net.mcreator.azuromod;

import static net.mcreator.azuromod.init.AzuromodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;

import net.mcreator.azuromod.entity.BluePigEntity;
import net.mcreator.azuromod.init.*;
import net.mcreator.azuromod.item.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ClientLoadTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static boolean exists(String path) {
		return ClientLoadTest.class.getResource("/assets/azuromod/" + path) != null;
	}

	@Test
	void loadFillsEachRegistryUnderTheModId() {
		assertEquals(List.of(2, 2, 4, 8, 45, 4, 2, 1), loader.registries.values().stream().map(Map::size).toList());
		assertTrue(loader.registries.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.m_135827_().equals("azuromod")));
		for (RegistryObject<Block> block : List.of(AzuromodModBlocks.AZURO_ORE, AzuromodModBlocks.AZURO_BLOCK, AzuromodModBlocks.DIRT_ORE, AzuromodModBlocks.DIRT_BLOCK, AzuromodModBlocks.CORRPT_ORE)) {
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertSame(block.get().m_5456_(), loader.registries.get(ForgeRegistries.ITEMS).get(block.getId()));
		}
	}

	@Test
	void blocksKeepTheirProperties() {
		Block ore = AzuromodModBlocks.AZURO_ORE.get();
		BlockBehaviour.Properties properties = ore.properties;
		assertEquals(List.of(17.25f, 20.263025f), List.of(properties.destroyTime, properties.explosionResistance));
		assertSame(SoundType.f_56742_, properties.soundType);
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
		for (RegistryObject<Block> block : List.of(AzuromodModBlocks.AZURO_BLOCK, AzuromodModBlocks.DIRT_ORE, AzuromodModBlocks.DIRT_BLOCK, AzuromodModBlocks.CORRPT_ORE))
			assertTrue(block.get().properties.requiresCorrectToolForDrops && block.get().properties.hasCollision);
	}

	@Test
	void dirtOreTakesTheGrassColour() {
		BlockColor color = loader.colors.getBlockColors().colors.get(AzuromodModBlocks.DIRT_ORE.get());
		assertEquals(0x7FB238, color.m_92566_(null, pos -> 0x7FB238, new BlockPos(0, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), color.m_92566_(null, null, null, 0));
	}

	@Test
	void toolsAndArmourShareTheirMaterial() {
		ItemStack ingot = new ItemStack(AZURO_INGOT.get()), gem = new ItemStack(DIRT_GEM.get());
		for (RegistryObject<Item> tool : List.of(AZURO_PICKAXE, AZURO_AXE, AZURO_SWORD, AZURO_SHOVEL, AZURO_HOE))
			assertTrue(((TieredItem) tool.get()).tier.m_6282_().test(ingot));
		for (RegistryObject<Item> tool : List.of(DIRT_PICKAXE, DIRT_AXE, DIRT_SWORD, DIRT_SHOVEL, DIRT_HOE))
			assertSame(DirtPickaxeItem.TIER, ((TieredItem) tool.get()).tier);
		assertFalse(DirtPickaxeItem.TIER.m_6282_().test(ingot));
		assertTrue(DirtPickaxeItem.TIER.m_6282_().test(gem));
		List<RegistryObject<Item>> armour = List.of(AZURO_ARMOR_HELMET, AZURO_ARMOR_CHESTPLATE, AZURO_ARMOR_LEGGINGS, AZURO_ARMOR_BOOTS, DIRT_ARMOR_HELMET, DIRT_ARMOR_CHESTPLATE, DIRT_ARMOR_LEGGINGS, DIRT_ARMOR_BOOTS);
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertSame(ArmorItem.Type.values()[i % 4], piece.type);
			assertSame(i < 4 ? AzuroArmorItem.MATERIAL : DirtArmorItem.MATERIAL, piece.material);
			assertTrue(piece.material.m_6230_().test(i < 4 ? ingot : gem));
		}
		assertEquals("dirt_armor", DirtArmorItem.MATERIAL.m_6082_());
		assertTrue(((SwordItem) MAZO_DE_ESMERALDA.get()).tier.m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void otherItemsDoTheirWork() {
		assertEquals(6, FILETE_AZUL.get().properties.food.nutrition());
		assertSame(AzuromodModFluids.MYSTERI_MILK.get(), ((BucketItem) MYSTERI_MILK_BUCKET.get()).fluid.get());
		assertSame(AzuromodModFluids.CUM.get(), ((BucketItem) CUM_BUCKET.get()).fluid.get());
		assertSame(AzuromodModSounds.WITHER.get(), ((RecordItem) WITHER_STORM.get()).sound.get());
		assertSame(AzuromodModSounds.RICROLL.get(), ((RecordItem) WHITHER_STROM_2.get()).sound.get());
		assertSame(AzuromodModEntities.BLUE_COW.get(), ((ForgeSpawnEggItem) BLUE_COW_SPAWN_EGG.get()).type.get());
	}

	@Test
	void fluidsShareTheirProperties() {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) AzuromodModFluids.FLOWING_CUM.get()).properties;
		assertSame(properties, ((ForgeFlowingFluid) AzuromodModFluids.CUM.get()).properties);
		assertEquals(List.of(AzuromodModFluidTypes.CUM_TYPE.get(), AzuromodModFluids.CUM.get(), AzuromodModFluids.FLOWING_CUM.get(), CUM_BUCKET.get(), AzuromodModBlocks.CUM.get()),
				List.of(properties.fluidType().get(), properties.still().get(), properties.flowing().get(), properties.bucket().get(), properties.block().get()));
		assertSame(AzuromodModFluids.MYSTERI_MILK.get(), ((LiquidBlock) AzuromodModBlocks.MYSTERI_MILK.get()).fluid.get());
		assertEquals(4, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.values().stream().allMatch(RenderType.m_110466_()::equals));
	}

	@Test
	void mobsHaveTheirTypeAttributesSpawnAndRenderer() {
		EntityType<?> cow = AzuromodModEntities.BLUE_COW.get();
		assertEquals(List.of(0.9f, 1.4f), List.of(cow.width, cow.height));
		assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.2), loader.attributes.attributes.get(cow).values());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(cow).get(0));
		assertEquals(4, loader.renderers.size());
		loader.renderers.values().forEach(renderer -> assertTrue(exists(((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) renderer).m_5478_(null).m_135815_())));
		assertInstanceOf(BluePigEntity.class, AzuromodModEntities.BLUE_PIG.get().clientFactory.apply(new net.minecraftforge.network.PlayMessages.SpawnEntity(), null));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = AzuromodModTabs.BASADO_LAND_MOD.get();
		assertEquals("Basado Land Mod", loader.translate(tab.title()));
		assertSame(AzuromodModItems.AZURO_BLOCK.get(), tab.icon().get().item());
		List<Object> items = new ArrayList<>(loader.registries.get(ForgeRegistries.ITEMS).values());
		items.remove(FILETE_AZUL.get());
		assertEquals(items, loader.tabs.get(tab).stream().map(ItemStack::item).toList());
	}

	@Test
	void cartographerAloneGetsTheTrade() {
		loader.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> assertEquals(profession == VillagerProfession.f_35588_ && level == 1 ? 1 : 0, offers.size())));
		BasicItemListing trade = (BasicItemListing) loader.trades.get(VillagerProfession.f_35588_).get(1).get(0);
		assertEquals(new ItemStack(Items.f_42415_, 5), trade.price());
	}

	@Test
	void paintingsAndSoundsHaveTheirFiles() throws Exception {
		for (Object painting : loader.registries.get(ForgeRegistries.PAINTING_VARIANTS).values())
			assertEquals(new PaintingVariant(64, 64), painting);
		assertTrue(exists("textures/painting/gigacorpt.png") && exists("textures/painting/anul.png"));
		var sounds = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/azuromod/sounds.json").readAllBytes())).getAsJsonObject();
		for (ResourceLocation id : loader.registries.get(ForgeRegistries.SOUND_EVENTS).keySet())
			assertTrue(exists("sounds/" + id.m_135815_() + ".ogg") && sounds.has(id.m_135815_()));
	}

	@Test
	void underworldPortalTakesEntitiesThereAndBack() {
		ServerLevel overworld = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0), above = pos.m_121945_(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, UNDERWORLD.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		assertEquals(InteractionResult.FAIL, UNDERWORLD.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		Block portal = overworld.blocks.get(above).block();
		assertFalse(portal.properties.hasCollision);
		assertTrue(portal.properties.lightEmission.applyAsInt(null) > 0);
		Entity pig = new BluePigEntity(AzuromodModEntities.BLUE_PIG.get(), overworld);
		portal.m_7892_(null, overworld, above, pig);
		assertEquals(new ResourceLocation("azuromod:underworld"), pig.m_9236_().m_46472_().location());
		portal.m_7892_(null, pig.m_9236_(), above, pig);
		assertTrue(pig.m_9236_().m_46472_().location().m_135815_().equals("underworld"), "on portal cooldown");
		Entity other = new BluePigEntity(AzuromodModEntities.BLUE_PIG.get(), pig.m_9236_());
		portal.m_7892_(null, pig.m_9236_(), above, other);
		assertSame(overworld, other.m_9236_());
		Level client = new Level(Level.f_46428_, true);
		portal.m_7892_(null, client, above, other);
		assertSame(overworld, other.m_9236_());
	}
}
