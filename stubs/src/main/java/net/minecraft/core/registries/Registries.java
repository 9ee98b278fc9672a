// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Level> f_256858_ = createRegistryKey("dimension");
	public static final ResourceKey<CreativeModeTab> f_279569_ = createRegistryKey("creative_mode_tab");

	public static <T> ResourceKey<T> createRegistryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
