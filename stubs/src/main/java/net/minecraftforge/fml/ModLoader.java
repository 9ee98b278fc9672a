// Stand-in of Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs each setup event once on one thread in a fixed order and prints the results, whereas the
 * real loader dispatches setup events to mods in parallel.
 */
public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<Object>>> trades = new LinkedHashMap<>();
	public RegisterColorHandlersEvent.Block colors;
	private String modId;
	public static void main(String[] args) throws Exception { new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(); }
	public ModLoader(Dist dist) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			var name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			var type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\"")) { modId = mod.value(); type.getConstructor().newInstance(); }
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each RegisterEvent starts from an empty map, so only this program's entries appear, not
		// the game's own.
		for (ResourceKey<?> key : List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, Registries.f_279569_))
			registries.put(key, modBus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			colors = modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			modBus.post(new FMLClientSetupEvent());
		}
		// The display items generator gets null parameters here, unlike the real game, so a
		// generator that reads them would meet null.
		for (Object tab : registries.get(Registries.f_279569_).values()) {
			tabs.put((CreativeModeTab) tab, new ArrayList<>());
			((CreativeModeTab) tab).displayItems().accept(null, item -> tabs.get(tab).add(new ItemStack(item)));
		}
		// Levels 1 to 5 start empty, unlike the real event, whose lists already hold the
		// profession's own trades, so the counts show only added trades.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<Object>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}
	public String translate(Component component) {
		var lang = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		return JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(component.key()).getAsString();
	}
	private void print() {
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location().m_135815_() + ": " + entries.keySet());
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + translate(tab.title()) + ": " + items.stream().map(stack -> ids.get(stack.item())).toList()));
		if (colors != null) {
			renderers.forEach((type, renderer) -> {
				ResourceLocation texture = renderer.m_5478_(null);
				System.out.println("renderer of " + ids.get(type) + ": " + texture + (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (no such file)" : ""));
			});
			System.out.println("colour handlers: " + colors.getBlockColors().colors.keySet().stream().map(ids::get).toList());
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer of " + ids.get(fluid) + ": " + layer.name()));
		}
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> {
			if (!offers.isEmpty())
				System.out.println(offers.size() + " trade(s) added to " + profession.name() + " at level " + level);
		}));
	}
}
