/*
 * Declares every item the mod adds and the id each one is registered under. Each field holds a
 * RegistryObject returned by the shared DeferredRegister, and the lambda passed with it runs only
 * when Forge fires the item registry event, so no item object is built when this class loads.
 * Other code reads items through these fields with get(), which works only after that registration
 * has happened. Most entries construct a mod-specific item class, the armor entries use nested
 * classes of MutantboggedbonesItem, and four spawn eggs use Forge's generic ForgeSpawnEggItem.
 */
package briredor.mutant_addition_mod.init;

import briredor.mutant_addition_mod.item.AxolotlstaffItem;
import briredor.mutant_addition_mod.item.BeastHItem;
import briredor.mutant_addition_mod.item.BiggoldswordItem;
import briredor.mutant_addition_mod.item.Boggedbone2Item;
import briredor.mutant_addition_mod.item.Boggedbone3Item;
import briredor.mutant_addition_mod.item.Boggedbone5Item;
import briredor.mutant_addition_mod.item.BoggedboneItem;
import briredor.mutant_addition_mod.item.Boggedbpne4Item;
import briredor.mutant_addition_mod.item.CasemutantItem;
import briredor.mutant_addition_mod.item.Casenight1Item;
import briredor.mutant_addition_mod.item.Casenight2Item;
import briredor.mutant_addition_mod.item.Casenight3Item;
import briredor.mutant_addition_mod.item.Discitem2Item;
import briredor.mutant_addition_mod.item.Discitem3Item;
import briredor.mutant_addition_mod.item.DiscitemItem;
import briredor.mutant_addition_mod.item.DiskmutantaxoItem;
import briredor.mutant_addition_mod.item.DiskmutantirongolemItem;
import briredor.mutant_addition_mod.item.DiskmutanwolfItem;
import briredor.mutant_addition_mod.item.DogarmorItem;
import briredor.mutant_addition_mod.item.FriendshipstaffItem;
import briredor.mutant_addition_mod.item.MutantaolotlspawneggItem;
import briredor.mutant_addition_mod.item.MutantboggedbonesItem;
import briredor.mutant_addition_mod.item.MutantboggedspawneggItem;
import briredor.mutant_addition_mod.item.Mutantcase2Item;
import briredor.mutant_addition_mod.item.Mutantcase3Item;
import briredor.mutant_addition_mod.item.MutantirongolemspawneggItem;
import briredor.mutant_addition_mod.item.MutantpillagerspawneggItem;
import briredor.mutant_addition_mod.item.MutantvindicatorspawneggItem;
import briredor.mutant_addition_mod.item.MutantwolfspawneggItem;
import briredor.mutant_addition_mod.item.MythicalAItem;
import briredor.mutant_addition_mod.item.RIllagebanneraidItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantAdditionModModItems {
	/**
	 * The second argument is the namespace prefixed to every id below, so "mythical_a" becomes
	 * mutant_addition_mod:mythical_a. None of the entries here is created unless REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mutant_addition_mod");
	/**
	 * The string is the item's lasting registry id: saved inventories store it and the item's
	 * model, texture and language entries are looked up by it, so changing it would leave existing
	 * saved stacks and asset files no longer matching.
	 */
	public static final RegistryObject<Item> MYTHICAL_A = REGISTRY.register("mythical_a", () -> new MythicalAItem());
	public static final RegistryObject<Item> FRIENDSHIPSTAFF = REGISTRY.register("friendshipstaff",
			() -> new FriendshipstaffItem());
	public static final RegistryObject<Item> DOGARMOR = REGISTRY.register("dogarmor", () -> new DogarmorItem());
	public static final RegistryObject<Item> MUTANTIRONGOLEMSPAWNEGG = REGISTRY.register("mutantirongolemspawnegg",
			() -> new MutantirongolemspawneggItem());
	public static final RegistryObject<Item> MUTANTAOLOTLSPAWNEGG = REGISTRY.register("mutantaolotlspawnegg",
			() -> new MutantaolotlspawneggItem());
	public static final RegistryObject<Item> MUTANTWOLFSPAWNEGG = REGISTRY.register("mutantwolfspawnegg",
			() -> new MutantwolfspawneggItem());
	public static final RegistryObject<Item> CASEMUTANT = REGISTRY.register("casemutant", () -> new CasemutantItem());
	public static final RegistryObject<Item> MUTANTCASE_2 = REGISTRY.register("mutantcase_2",
			() -> new Mutantcase2Item());
	public static final RegistryObject<Item> MUTANTCASE_3 = REGISTRY.register("mutantcase_3",
			() -> new Mutantcase3Item());
	public static final RegistryObject<Item> DISCITEM = REGISTRY.register("discitem", () -> new DiscitemItem());
	public static final RegistryObject<Item> DISCITEM_2 = REGISTRY.register("discitem_2", () -> new Discitem2Item());
	public static final RegistryObject<Item> DISCITEM_3 = REGISTRY.register("discitem_3", () -> new Discitem3Item());
	public static final RegistryObject<Item> MUTANTBOGGEDSPAWNEGG = REGISTRY.register("mutantboggedspawnegg",
			() -> new MutantboggedspawneggItem());
	public static final RegistryObject<Item> BIGGOLDSWORD = REGISTRY.register("biggoldsword",
			() -> new BiggoldswordItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, which is a supplier, instead of a
	 * resolved EntityType, so building the egg does not need the entity type to be resolved at
	 * that moment. The two -1 arguments are the egg's base and spot colours, here set to the same
	 * packed ARGB value.
	 */
	public static final RegistryObject<Item> MUTANTVEX_SPAWN_EGG = REGISTRY.register("mutantvex_spawn_egg",
			() -> new ForgeSpawnEggItem(MutantAdditionModModEntities.MUTANTVEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISKMUTANTIRONGOLEM = REGISTRY.register("diskmutantirongolem",
			() -> new DiskmutantirongolemItem());
	public static final RegistryObject<Item> DISKMUTANTAXO = REGISTRY.register("diskmutantaxo",
			() -> new DiskmutantaxoItem());
	public static final RegistryObject<Item> DISKMUTANWOLF = REGISTRY.register("diskmutanwolf",
			() -> new DiskmutanwolfItem());
	/**
	 * The four armor pieces are separate nested classes of MutantboggedbonesItem, each registered
	 * under its own _helmet, _chestplate, _leggings or _boots id.
	 */
	public static final RegistryObject<Item> MUTANTBOGGEDBONES_HELMET = REGISTRY.register("mutantboggedbones_helmet",
			() -> new MutantboggedbonesItem.Helmet());
	public static final RegistryObject<Item> MUTANTBOGGEDBONES_CHESTPLATE = REGISTRY
			.register("mutantboggedbones_chestplate", () -> new MutantboggedbonesItem.Chestplate());
	public static final RegistryObject<Item> MUTANTBOGGEDBONES_LEGGINGS = REGISTRY
			.register("mutantboggedbones_leggings", () -> new MutantboggedbonesItem.Leggings());
	public static final RegistryObject<Item> MUTANTBOGGEDBONES_BOOTS = REGISTRY.register("mutantboggedbones_boots",
			() -> new MutantboggedbonesItem.Boots());
	public static final RegistryObject<Item> BOGGEDBONE = REGISTRY.register("boggedbone",
			() -> new BoggedboneItem());
	public static final RegistryObject<Item> BOGGEDBONE_2 = REGISTRY.register("boggedbone_2",
			() -> new Boggedbone2Item());
	public static final RegistryObject<Item> BOGGEDBONE_3 = REGISTRY.register("boggedbone_3",
			() -> new Boggedbone3Item());
	public static final RegistryObject<Item> BOGGEDBPNE_4 = REGISTRY.register("boggedbpne_4",
			() -> new Boggedbpne4Item());
	public static final RegistryObject<Item> BOGGEDBONE_5 = REGISTRY.register("boggedbone_5",
			() -> new Boggedbone5Item());
	public static final RegistryObject<Item> BEAST_H = REGISTRY.register("beast_h", () -> new BeastHItem());
	public static final RegistryObject<Item> CASENIGHT_1 = REGISTRY.register("casenight_1", () -> new Casenight1Item());
	public static final RegistryObject<Item> CASENIGHT_2 = REGISTRY.register("casenight_2", () -> new Casenight2Item());
	public static final RegistryObject<Item> CASENIGHT_3 = REGISTRY.register("casenight_3", () -> new Casenight3Item());
	/**
	 * Spawn egg for the BONEBOGGED_2 variant only; the generic egg class gets its entity from the
	 * supplier, so no item class of its own is needed.
	 */
	public static final RegistryObject<Item> BONEBOGGED_2_SPAWN_EGG = REGISTRY.register("bonebogged_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MutantAdditionModModEntities.BONEBOGGED_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXOLOTLSTAFF = REGISTRY.register("axolotlstaff",
			() -> new AxolotlstaffItem());
	public static final RegistryObject<Item> MUTANTPILLAGERSPAWNEGG = REGISTRY.register("mutantpillagerspawnegg",
			() -> new MutantpillagerspawneggItem());
	public static final RegistryObject<Item> R_ILLAGEBANNERAID = REGISTRY.register("r_illagebanneraid",
			() -> new RIllagebanneraidItem());
	public static final RegistryObject<Item> MUTANTVINDICATOR_SPAWN_EGG = REGISTRY.register("mutantvindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(MutantAdditionModModEntities.MUTANTVINDICATOR, -1, -1, new Item.Properties()));
	/**
	 * MUTANTVINDICATOR_2 has its own generic egg next to the one for MUTANTVINDICATOR, and each
	 * resolves its entity type through its RegistryObject field in MutantAdditionModModEntities.
	 */
	public static final RegistryObject<Item> MUTANTVINDICATOR_2_SPAWN_EGG = REGISTRY
			.register("mutantvindicator_2_spawn_egg", () -> new ForgeSpawnEggItem(
					MutantAdditionModModEntities.MUTANTVINDICATOR_2, -1, -1, new Item.Properties()));
	/**
	 * A custom item class registered under an id distinct from mutantvindicator_spawn_egg above,
	 * so both items exist side by side.
	 */
	public static final RegistryObject<Item> MUTANTVINDICATORSPAWNEGG = REGISTRY.register("mutantvindicatorspawnegg",
			() -> new MutantvindicatorspawneggItem());
}
