package net.mcreator.azuromod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ServerLoadTest {
	@Test
	void serverLoadsNoClientClass() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(loader.renderers.isEmpty() && loader.colors == null && loader.tabs.size() == 1);
		for (String name : new String[] {"net.mcreator.azuromod.client.renderer", "net.minecraft.client.color.block", "net.minecraft.client.renderer"})
			assertNull(getClass().getClassLoader().getDefinedPackage(name), name);
	}
}
