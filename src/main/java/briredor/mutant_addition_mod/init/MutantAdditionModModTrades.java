/*
 * Adds two trades at the highest villager level when the trade tables for two specific professions
 * are built. The handler runs on the Forge bus, where this event fires once per profession.
 */
package briredor.mutant_addition_mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MutantAdditionModModTrades {
@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35593_) {
			// BasicItemListing takes price, item sold, maximum uses, experience and price
			// multiplier. Here that is 30 of Items.f_42616_ for one DOGARMOR, 3 uses, 5 XP and a
			// 0.05 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MutantAdditionModModItems.DOGARMOR.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This trade can be used only once before it restocks, and its 0.5 multiplier makes
			// its price react ten times as strongly as the 0.05 above.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(MutantAdditionModModItems.CASEMUTANT.get()), 1, 5, 0.5f));
		}
	}
}
