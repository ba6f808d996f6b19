/*
 * Builds the mod's own creative tab and also copies selected mod items into built-in tabs. The tab
 * is a deferred entry whose builder lambdas run lazily, so item lookups happen only after the
 * items are registered. Separately, a mod-bus handler receives one contents event per tab and
 * checks the tab key. It adds armor, staffs, discs, bones and the two named items to whichever
 * built-in tab matches.
 */
package briredor.mutant_addition_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutantAdditionModModTabs {
	/**
	 * Like the other deferred registers, this one produces nothing until it is attached to the mod
	 * event bus; the tab id comes from the mod id plus the name given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mutant_addition_mod");
	/**
	 * The title is a translation key resolved by the language files, and the icon is a supplier,
	 * so the item is looked up only when the icon is needed. The lambda's second parameter
	 * receives the listed items in the order written, which is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MUTANTADDITION = REGISTRY.register("mutantaddition", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mutant_addition_mod.mutantaddition")).m_257737_(() -> new ItemStack(MutantAdditionModModItems.MYTHICAL_A.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MutantAdditionModModItems.MYTHICAL_A.get());
		tabData.m_246326_(MutantAdditionModModItems.BEAST_H.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDSPAWNEGG.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTPILLAGERSPAWNEGG.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTIRONGOLEMSPAWNEGG.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTAOLOTLSPAWNEGG.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTWOLFSPAWNEGG.get());
		tabData.m_246326_(MutantAdditionModModItems.AXOLOTLSTAFF.get());
		tabData.m_246326_(MutantAdditionModModItems.FRIENDSHIPSTAFF.get());
		tabData.m_246326_(MutantAdditionModModItems.R_ILLAGEBANNERAID.get());
		tabData.m_246326_(MutantAdditionModModItems.DOGARMOR.get());
		tabData.m_246326_(MutantAdditionModModItems.DISCITEM.get());
		tabData.m_246326_(MutantAdditionModModItems.DISCITEM_3.get());
		tabData.m_246326_(MutantAdditionModModItems.DISCITEM_2.get());
		tabData.m_246326_(MutantAdditionModModItems.DISKMUTANTIRONGOLEM.get());
		tabData.m_246326_(MutantAdditionModModItems.DISKMUTANWOLF.get());
		tabData.m_246326_(MutantAdditionModModItems.DISKMUTANTAXO.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_HELMET.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_CHESTPLATE.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_LEGGINGS.get());
		tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_BOOTS.get());
		tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE.get());
		tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE_2.get());
		tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE_3.get());
		tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE_5.get());
		tabData.m_246326_(MutantAdditionModModItems.BOGGEDBPNE_4.get());
	}).withSearchBar().m_257652_());

/**
 * Its event parameter is named like the lambda argument above, but it is the contents event of
 * whichever tab is being built, not the mod tab's list.
 */
@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the branch whose key matches adds anything, so each item below lands in at most one
		// built-in tab besides the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_HELMET.get());
			tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_CHESTPLATE.get());
			tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_LEGGINGS.get());
			tabData.m_246326_(MutantAdditionModModItems.MUTANTBOGGEDBONES_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MutantAdditionModModItems.DISKMUTANTIRONGOLEM.get());
			tabData.m_246326_(MutantAdditionModModItems.DISKMUTANTAXO.get());
			tabData.m_246326_(MutantAdditionModModItems.DISKMUTANWOLF.get());
			tabData.m_246326_(MutantAdditionModModItems.DOGARMOR.get());
			tabData.m_246326_(MutantAdditionModModItems.FRIENDSHIPSTAFF.get());
			tabData.m_246326_(MutantAdditionModModItems.AXOLOTLSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MutantAdditionModModItems.MYTHICAL_A.get());
			tabData.m_246326_(MutantAdditionModModItems.BEAST_H.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MutantAdditionModModItems.DISCITEM.get());
			tabData.m_246326_(MutantAdditionModModItems.DISCITEM_2.get());
			tabData.m_246326_(MutantAdditionModModItems.DISCITEM_3.get());
			tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE.get());
			tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE_2.get());
			tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE_3.get());
			tabData.m_246326_(MutantAdditionModModItems.BOGGEDBONE_5.get());
			tabData.m_246326_(MutantAdditionModModItems.BOGGEDBPNE_4.get());
		}
	}
}
