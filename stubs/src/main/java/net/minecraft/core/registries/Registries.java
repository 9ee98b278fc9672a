// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_256858_ = createRegistryKey("dimension");
	public static final ResourceKey<?> f_279569_ = createRegistryKey("creative_mode_tab");
	public static ResourceKey<?> createRegistryKey(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
}
