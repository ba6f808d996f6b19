/*
 * Drives the mod's items inside a game started through Game.start and checks what they do: the
 * MYTHICAL_A use and the server commands it schedules, how two players' overlapping uses keep
 * their tags apart, the brewing chain, creative-tab contents, level-five villager offers,
 * spawn-egg entity types, disc sounds and armour models. The potion tests read the server's shared
 * issued-command list. Each use is judged only on its own commands, which the test finds by
 * slicing that list from an index saved before the use and grouping entries by their tick offset
 * from a tick saved at the same moment.
 */
package briredor.mutant_addition_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;
import briredor.mutant_addition_mod.init.MutantAdditionModModItems;
import briredor.mutant_addition_mod.init.MutantAdditionModModSounds;
import briredor.mutant_addition_mod.init.MutantAdditionModModTabs;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class ItemsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so this runs once per test.
	 */
	private final Game game = Game.start();
	/**
	 * The single level that every test spawns players into and builds entities in.
	 */
	private final ServerLevel level = game.server.m_129783_();

	/**
	 * Reduces each stack to its Item, so tab contents compare by item and in order, with counts
	 * ignored.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Calls get on each registry supplier and takes the item of the result, so expected lists can
	 * be written with the registry objects themselves; an entry whose value is not ItemLike throws
	 * ClassCastException.
	 */
	private static List<Item> items(Supplier<?>... entries) {
		return java.util.Arrays.stream(entries).map(entry -> ((ItemLike) entry.get()).m_5456_()).toList();
	}

	/**
	 * A use tags, consumes and cools down at once; the waves come at their delays; then either the
	 * transformation or the casemutant drop, and the tag cleanup last. Uses go on until both ends
	 * were seen (one use in five transforms).
	 */
	@Test
	void mythicalAPotionRunsItsScheduleToTransformationOrDrop() {
		Player player = new Player(level, "Alex");
		level.m_7967_(player);
		Item potion = MutantAdditionModModItems.MYTHICAL_A.get();
		Set<String> ends = new HashSet<>();
		// A live list that the server keeps appending to across uses, so each pass reads only the
		// part after `from`.
		List<Commands.Issued> issued = game.server.m_129892_().issued;
		// The scheduled commands are expected to use this player-specific tag name.
		String tag = "mutantadd_" + player.m_20149_();
		// The outcome is random, so uses repeat until both ends have appeared; the test fails only
		// if one of them never shows up in 100 uses.
		for (int use = 0; use < 100 && ends.size() < 2; use++) {
			int from = issued.size();
			int start = game.server.m_129921_();
			// A new stack is needed for each pass because the use replaces the main-hand item with
			// air.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(potion));
			potion.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_36335_().m_41519_(potion));
			// These five commands are issued at once, inside the use call. A leftover tag is
			// removed first, then come the sound, the particles and the item removal, and last the
			// nearest non-item, non-player, non-orb entity within 5 blocks is tagged.
			assertEquals(List.of("tag @e remove " + tag, "playsound minecraft:block.glass.break voice @p ~ ~ ~ 1 0.5",
					"particle minecraft:item mutant_addition_mod:mythical_a ~ ~ ~ 0.1 1 0.1 1 30",
					"item replace entity @s[gamemode=!creative] weapon.mainhand with air",
					"execute as @e[type=!item,distance=..5,limit=1,type=!player,type=!minecraft:experience_orb,sort=nearest] run tag @s add " + tag),
					issued.subList(from, issued.size()).stream().map(Commands.Issued::command).toList());
			// The cooldown still holds after 109 ticks and is gone after 110, which pins its
			// length at exactly 110 ticks.
			game.tick(109);
			assertTrue(player.m_36335_().m_41519_(potion));
			game.tick(1);
			assertFalse(player.m_36335_().m_41519_(potion));

			// Keys are tick offsets from `start`, and LinkedHashMap keeps them in the order first
			// seen, so the key list can be compared to the expected schedule directly.
			Map<Integer, List<String>> byTick = new LinkedHashMap<>();
			for (Commands.Issued command : issued.subList(from, issued.size()))
				byTick.computeIfAbsent(command.tick() - start, tick -> new ArrayList<>()).add(command.command());
			// Transformation runs at offset 101 and the drop at 100, so the presence of key 101
			// decides which branch this use took.
			boolean transformed = byTick.containsKey(101);
			// The use itself is at 0, the first wave at 6, then waves every 10 ticks from 11 to 91
			// (nine of them), then the end step, then cleanup at 106. For a drop that gives 13
			// keys: 0, 6, 11 … 91, 100, 106.
			List<Integer> expected = new ArrayList<>(List.of(0, 6, 11, 21, 31, 41, 51, 61, 71, 81, 91, transformed ? 101 : 100, 106));
			assertEquals(expected, new ArrayList<>(byTick.keySet()));
			// All commands of the end tick are joined, so a contains check finds a summon wherever
			// it sits in that tick.
			String end = String.join("\n", byTick.get(transformed ? 101 : 100));
			if (transformed) {
				assertTrue(end.contains("summon mutant_addition_mod:mutantirongolemv_2"));
				assertTrue(end.contains("summon mutant_addition_mod:mutantwolf"));
				// a snow golem or pig is sent away and killed only once its tagged mutant was summoned
				for (String command : byTick.get(101))
					if (command.matches(".* run (tp|kill) @e\\[type=minecraft:(snow_golem|pig),.*"))
						assertTrue(command.matches("execute if entity @e\\[type=mutantmonsters:(mutant_snow_golem|spider_pig),tag=" + tag + "\\] .*"), command);
			} else {
				// The drop summons one casemutant item 3 blocks above the execution position.
				assertTrue(end.contains("summon item ~ ~3 ~ {Item:{id:\"mutant_addition_mod:casemutant\",Count:1b}}"));
			}
			// The cleanup tick must hold nothing but the tag removal, so no wave or summon may
			// leak past the end step.
			assertEquals(List.of("tag @e remove " + tag), byTick.get(106));
			ends.add(transformed ? "transformed" : "dropped");
		}
		assertEquals(Set.of("transformed", "dropped"), ends);
	}

	/** A second player's use during the first one's schedule tags, clears and cleans up only its own target. */
	@Test
	void overlappingUsesByTwoPlayersKeepTheirTargetsApart() {
		Item potion = MutantAdditionModModItems.MYTHICAL_A.get();
		List<Commands.Issued> issued = game.server.m_129892_().issued;
		Map<Player, Set<String>> tags = new LinkedHashMap<>();
		// The two uses are 50 ticks apart, so the second falls inside the first one's 106-tick
		// schedule.
		for (String name : List.of("Alex", "Steve")) {
			Player player = new Player(level, name);
			level.m_7967_(player);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(potion));
			potion.m_7203_(level, player, InteractionHand.MAIN_HAND);
			tags.put(player, new HashSet<>());
			game.tick(50);
		}
		// By this point the second use is 110 ticks old, past its cleanup at offset 106, so every
		// command of both schedules has been issued.
		game.tick(60);
		// Captures the tag name from both forms: a selector argument "tag=NAME" and a command "tag
		// @s|@e add|remove NAME".
		Pattern tag = Pattern.compile("tag(?:=| @[se] (?:add|remove) )([\\w.+-]+)");
		// Only commands whose source is one of the two players count, and each tag found is filed
		// under the player that issued it.
		for (Commands.Issued command : issued)
			if (tags.containsKey(command.source()))
				tag.matcher(command.command()).results().forEach(match -> tags.get(command.source()).add(match.group(1)));
		// The values come out in insertion order, so index 0 is the first player and index 1 the
		// second.
		List<Set<String>> each = new ArrayList<>(tags.values());
		assertEquals(1, each.get(0).size());
		assertEquals(1, each.get(1).size());
		// Each set holds exactly one name, so failing containsAll means the two players used
		// different tags.
		assertFalse(each.get(0).containsAll(each.get(1)), "both uses work through the tag " + each.get(0));
	}

	@Test
	void brewingTurnsEachCaseIntoTheNextAndAnythingElseIntoNothing() {
		// Each row is input, ingredient and expected output; the three case chains each end in a
		// potion item.
		Object[][] recipes = { { MutantAdditionModModItems.CASEMUTANT, Blocks.f_50113_, MutantAdditionModModItems.MUTANTCASE_2 },
				{ MutantAdditionModModItems.MUTANTCASE_2, Items.f_220224_, MutantAdditionModModItems.MUTANTCASE_3 },
				{ MutantAdditionModModItems.MUTANTCASE_3, Blocks.f_50723_, MutantAdditionModModItems.MYTHICAL_A },
				{ MutantAdditionModModItems.CASENIGHT_1, Blocks.f_271445_, MutantAdditionModModItems.CASENIGHT_2 },
				{ MutantAdditionModModItems.CASENIGHT_2, Blocks.f_152587_, MutantAdditionModModItems.CASENIGHT_3 },
				{ MutantAdditionModModItems.CASENIGHT_3, Items.f_42784_, MutantAdditionModModItems.BEAST_H } };
		for (Object[] recipe : recipes) {
			// Unchecked casts: a row whose first or last cell is not a RegistryObject<Item> throws
			// ClassCastException here.
			ItemStack input = new ItemStack(((RegistryObject<Item>) recipe[0]).get());
			ItemStack ingredient = new ItemStack((ItemLike) recipe[1]);
			// The output must be the identical registered item, not just an equal one.
			assertSame(((RegistryObject<Item>) recipe[2]).get(), BrewingRecipeRegistry.getOutput(input, ingredient).m_41720_());
			// The right input with the wrong ingredient (line below: the wrong input with the
			// right ingredient) must both yield output for which m_41619_ holds.
			assertTrue(BrewingRecipeRegistry.getOutput(input, new ItemStack(Items.f_42616_)).m_41619_());
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(MutantAdditionModModItems.DOGARMOR.get()), ingredient).m_41619_());
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Tab contents are keyed by ResourceKey, so the mod's tab key is rebuilt from its registry
		// id.
		ResourceKey<?> own = ResourceKey.m_135785_(Registries.f_279569_, MutantAdditionModModTabs.MUTANTADDITION.getId());
		// List equality checks order as well as membership. The disc order here (DISCITEM,
		// DISCITEM_3, DISCITEM_2) differs from the order in the last vanilla-tab check, and each
		// order is checked as written.
		assertEquals(items(MutantAdditionModModItems.MYTHICAL_A, MutantAdditionModModItems.BEAST_H, MutantAdditionModModItems.MUTANTBOGGEDSPAWNEGG,
				MutantAdditionModModItems.MUTANTPILLAGERSPAWNEGG, MutantAdditionModModItems.MUTANTIRONGOLEMSPAWNEGG, MutantAdditionModModItems.MUTANTAOLOTLSPAWNEGG,
				MutantAdditionModModItems.MUTANTWOLFSPAWNEGG, MutantAdditionModModItems.AXOLOTLSTAFF, MutantAdditionModModItems.FRIENDSHIPSTAFF,
				MutantAdditionModModItems.R_ILLAGEBANNERAID, MutantAdditionModModItems.DOGARMOR, MutantAdditionModModItems.DISCITEM,
				MutantAdditionModModItems.DISCITEM_3, MutantAdditionModModItems.DISCITEM_2, MutantAdditionModModItems.DISKMUTANTIRONGOLEM,
				MutantAdditionModModItems.DISKMUTANWOLF, MutantAdditionModModItems.DISKMUTANTAXO, MutantAdditionModModItems.MUTANTBOGGEDBONES_HELMET,
				MutantAdditionModModItems.MUTANTBOGGEDBONES_CHESTPLATE, MutantAdditionModModItems.MUTANTBOGGEDBONES_LEGGINGS,
				MutantAdditionModModItems.MUTANTBOGGEDBONES_BOOTS, MutantAdditionModModItems.BOGGEDBONE, MutantAdditionModModItems.BOGGEDBONE_2,
				MutantAdditionModModItems.BOGGEDBONE_3, MutantAdditionModModItems.BOGGEDBONE_5, MutantAdditionModModItems.BOGGEDBPNE_4),
				items(game.tabContents.get(own)));
		// Each of these keys is a vanilla tab from CreativeModeTabs that receives some of the
		// mod's items, in the order given.
		assertEquals(items(MutantAdditionModModItems.MUTANTBOGGEDBONES_HELMET, MutantAdditionModModItems.MUTANTBOGGEDBONES_CHESTPLATE,
				MutantAdditionModModItems.MUTANTBOGGEDBONES_LEGGINGS, MutantAdditionModModItems.MUTANTBOGGEDBONES_BOOTS),
				items(game.tabContents.get(CreativeModeTabs.f_256797_)));
		assertEquals(items(MutantAdditionModModItems.DISKMUTANTIRONGOLEM, MutantAdditionModModItems.DISKMUTANTAXO, MutantAdditionModModItems.DISKMUTANWOLF,
				MutantAdditionModModItems.DOGARMOR, MutantAdditionModModItems.FRIENDSHIPSTAFF, MutantAdditionModModItems.AXOLOTLSTAFF),
				items(game.tabContents.get(CreativeModeTabs.f_256869_)));
		assertEquals(items(MutantAdditionModModItems.MYTHICAL_A, MutantAdditionModModItems.BEAST_H), items(game.tabContents.get(CreativeModeTabs.f_256839_)));
		assertEquals(items(MutantAdditionModModItems.DISCITEM, MutantAdditionModModItems.DISCITEM_2, MutantAdditionModModItems.DISCITEM_3,
				MutantAdditionModModItems.BOGGEDBONE, MutantAdditionModModItems.BOGGEDBONE_2, MutantAdditionModModItems.BOGGEDBONE_3,
				MutantAdditionModModItems.BOGGEDBONE_5, MutantAdditionModModItems.BOGGEDBPNE_4), items(game.tabContents.get(CreativeModeTabs.f_256968_)));
	}

	@Test
	void leatherworkerAndClericEachGainOneLevelFiveOffer() {
		// Each array holds the count of the first cost stack, the result item and the value
		// compared with m_45373_, in that order.
		Map<VillagerProfession, Object[]> expected = Map.of(VillagerProfession.f_35593_, new Object[] { 30, MutantAdditionModModItems.DOGARMOR.get(), 3 },
				VillagerProfession.f_35589_, new Object[] { 60, MutantAdditionModModItems.CASEMUTANT.get(), 1 });
		expected.forEach((profession, offer) -> {
			// Trades are grouped by profession and then by level; each profession must have
			// exactly one listing at level 5.
			List<VillagerTrades.ItemListing> levelFive = game.trades.get(profession).get(5);
			assertEquals(1, levelFive.size());
			// Both arguments are null, so these listings must build their offer without using
			// either one.
			MerchantOffer made = levelFive.get(0).m_213663_(null, null);
			assertSame(Items.f_42616_, made.m_45352_().m_41720_());
			assertEquals(offer[0], made.m_45352_().m_41613_());
			assertSame(offer[1], made.m_45368_().m_41720_());
			assertEquals(offer[2], made.m_45373_());
		});
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Both MUTANTVINDICATOR_SPAWN_EGG and MUTANTVINDICATORSPAWNEGG are expected to give
		// MUTANTVINDICATOR. Map.of iteration order is unspecified, so the failure message names
		// the egg.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(MutantAdditionModModItems.MUTANTVEX_SPAWN_EGG,
				MutantAdditionModModEntities.MUTANTVEX, MutantAdditionModModItems.BONEBOGGED_2_SPAWN_EGG, MutantAdditionModModEntities.BONEBOGGED_2,
				MutantAdditionModModItems.MUTANTVINDICATOR_SPAWN_EGG, MutantAdditionModModEntities.MUTANTVINDICATOR,
				MutantAdditionModModItems.MUTANTVINDICATOR_2_SPAWN_EGG, MutantAdditionModModEntities.MUTANTVINDICATOR_2,
				MutantAdditionModModItems.MUTANTIRONGOLEMSPAWNEGG, MutantAdditionModModEntities.MUTANTIRONGOLEM,
				MutantAdditionModModItems.MUTANTAOLOTLSPAWNEGG, MutantAdditionModModEntities.MUTANTAXOLOTL,
				MutantAdditionModModItems.MUTANTWOLFSPAWNEGG, MutantAdditionModModEntities.MUTANTWOLF,
				MutantAdditionModModItems.MUTANTBOGGEDSPAWNEGG, MutantAdditionModModEntities.MUTANTBOGGED,
				MutantAdditionModModItems.MUTANTPILLAGERSPAWNEGG, MutantAdditionModModEntities.MUTANTPILLAGER,
				MutantAdditionModModItems.MUTANTVINDICATORSPAWNEGG, MutantAdditionModModEntities.MUTANTVINDICATOR);
		eggs.forEach((egg, type) -> {
			// m_43228_ is called with a null argument, so the egg's type must not depend on it.
			EntityType<?> spawned = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertSame(type.get(), spawned, egg.getId().toString());
			// Creating an entity from the type also checks that the type's factory builds an
			// entity that reports that same type.
			assertSame(type.get(), spawned.m_20615_(level).m_6095_());
		});
	}

	@Test
	void eachDiscPlaysItsSound() {
		// Identity is checked, so each disc must hold the exact registered sound object.
		assertSame(MutantAdditionModModSounds.MUTANT_IRON_GOLEM.get(), ((RecordItem) MutantAdditionModModItems.DISKMUTANTIRONGOLEM.get()).m_43051_());
		assertSame(MutantAdditionModModSounds.MUTANT_AXOLOTL.get(), ((RecordItem) MutantAdditionModModItems.DISKMUTANTAXO.get()).m_43051_());
		assertSame(MutantAdditionModModSounds.MUTANT_WOLF.get(), ((RecordItem) MutantAdditionModModItems.DISKMUTANWOLF.get()).m_43051_());
	}

	/** Each piece's humanoid model holds the parts of its own bogged armour layer; the others stay empty. */
	@Test
	void eachArmourPieceIsDrawnWithItsOwnBoggedLayer() {
		// The player is not added to the level; it is only passed to the model lookup.
		Player player = new Player(level, "Alex");
		// An entry "part/child" means that part must hold that named child, and a bare name means
		// the part must have cubes. Parts not listed must be empty, and leggings and boots share
		// one list.
		Map<RegistryObject<Item>, List<String>> pieces = Map.of(MutantAdditionModModItems.MUTANTBOGGEDBONES_HELMET, List.of("head/helmet_r6"),
				MutantAdditionModModItems.MUTANTBOGGEDBONES_CHESTPLATE, List.of("body/chestplate", "right_arm/arm_plate_right_r2", "left_arm/arm_plate_left_r2"),
				MutantAdditionModModItems.MUTANTBOGGEDBONES_LEGGINGS, List.of("right_leg", "left_leg"),
				MutantAdditionModModItems.MUTANTBOGGEDBONES_BOOTS, List.of("right_leg", "left_leg"));
		pieces.forEach((piece, parts) -> {
			ArmorItem item = (ArmorItem) piece.get();
			// The slot comes from the item itself, and null is passed in place of a default model.
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(player, new ItemStack(item), item.m_40402_(), null);
			// These fields are the ones the HumanoidModel constructor fills from these part names;
			// the hat part is not checked.
			Map<String, ModelPart> byName = Map.of("head", model.f_102808_, "body", model.f_102810_, "right_arm", model.f_102811_,
					"left_arm", model.f_102812_, "right_leg", model.f_102813_, "left_leg", model.f_102814_);
			byName.forEach((name, part) -> {
				// The first expected entry that starts with this part's name, or null if none
				// does.
				String expected = parts.stream().filter(p -> p.startsWith(name)).findFirst().orElse(null);
				// Empty means the part has no cubes. For "part/child" entries the m_171324_ lookup
				// is the check itself, since it throws NoSuchElementException when the child is
				// missing.
				if (expected == null)
					assertTrue(part.m_171326_(), name + " of " + piece.getId());
				else if (expected.contains("/"))
					part.m_171324_(expected.substring(expected.indexOf('/') + 1));
				else
					assertFalse(part.m_171326_(), name + " of " + piece.getId());
			});
		});
	}
}
