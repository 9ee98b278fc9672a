/*
 * Adds one villager trade when Forge fires VillagerTradesEvent, to which the annotation subscribes
 * on the Forge event bus.
 */
package net.mcreator.azuromod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AzuromodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to one profession.
		if (event.getType() == VillagerProfession.f_35588_) {
			// get(1) is the level-1 trade list. The listing sells 5 of the block for 5 of the
			// item, allows 10 uses before restocking, gives 5 villager experience and uses a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_50077_, 5), 10, 5, 0.05f));
		}
	}
}
