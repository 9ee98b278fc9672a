// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("armorer"), f_35588_);
}
