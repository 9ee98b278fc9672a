package net.mcreator.azuromod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ServerLoadTest {
	@Test
	void serverLoadsNoClientClass() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(45, loader.registries.values().stream().mapToInt(entries -> entries.size()).max().getAsInt());
		assertTrue(loader.renderers.isEmpty() && loader.colors == null);
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		for (String name : new String[] {"net.mcreator.azuromod.client.renderer.BluePigRenderer", "net.minecraft.client.renderer.entity.EntityRenderer", "net.minecraft.client.color.block.BlockColors",
				"net.minecraft.client.renderer.ItemBlockRenderTypes", "net.minecraft.client.renderer.RenderType"})
			assertNull(findLoadedClass.invoke(ModLoader.class.getClassLoader(), name), name);
	}
}
