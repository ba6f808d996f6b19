/*
 * Checks the mutant bogged's jump attack through the commands the test Game records, each with its
 * source entity and tick. Each test makes the bogged target something, repeating until commands
 * appear, then checks which effect the target gets, how many commands the bogged issues, its
 * animation, and when the target's commands run. It also checks that each block display kill
 * removes only the displays this chain summoned. Targets that must start nothing are shown to
 * leave the command list unchanged, and the animation block under the bogged is checked for a
 * reset.
 */
package briredor.mutant_addition_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import briredor.mutant_addition_mod.entity.MutantboggedEntity;
import briredor.mutant_addition_mod.entity.MutantpiglinEntity;
import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import standin.Game;

class BoggedJumpAttackTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test gets a fresh Game and
	 * an empty history.
	 */
	private final Game game = Game.start();
	private final ServerLevel level = game.server.m_129783_();
	/**
	 * This is every command the server ran, in order. Tests remember its size before acting and
	 * then read only the sublist after that point.
	 */
	private final List<Commands.Issued> issued = game.server.m_129892_().issued;

	/**
	 * Keeps only the commands from index from onward whose source is this exact entity, compared
	 * by identity.
	 */
	private List<Commands.Issued> by(Entity source, int from) {
		return issued.subList(from, issued.size()).stream().filter(c -> c.source() == source).toList();
	}

	/** Sets the target again until the 1 in 40 roll passes; returns the index of the first command. */
	private int targetUntilTriggered(Mob mob, LivingEntity target) {
		// With a 1 in 40 chance per try, 2000 tries all fail with a chance of (39/40)^2000, which
		// is about e^-50, so the error means the attack cannot start.
		for (int attempt = 0; attempt < 2000; attempt++) {
			// The size is taken before each call, so any growth comes from that set-target call
			// itself.
			int from = issued.size();
			mob.m_6710_(target);
			if (issued.size() > from)
				return from;
		}
		throw new AssertionError("the jump attack never started");
	}

	/** Each display kill of the chain selects by the tag that the chain's summons give, never any other display. */
	private void assertKillsOnlyItsOwnDisplays(int from) {
		// Looks only at commands issued since from, so displays from earlier tests or chains are
		// never counted.
		List<String> commands = issued.subList(from, issued.size()).stream().map(Commands.Issued::command).toList();
		List<String> summons = commands.stream().filter(c -> c.startsWith("summon minecraft:block_display")).toList();
		List<String> kills = commands.stream().filter(c -> c.startsWith("kill @e[type=minecraft:block_display")).toList();
		// There must be exactly one kill per summon.
		assertEquals(summons.size(), kills.size());
		for (String summon : summons) {
			// Takes the quoted tag from the summon's trailing {Tags:["..."]}; for example, a
			// summon ending {Tags:["a1"]} gives a1. If the pattern does not match, the whole
			// command is kept and the check below fails.
			String tag = summon.replaceFirst(".*\\{Tags:\\[\"([^\"]+)\"\\]\\}$", "$1");
			// The comma after the tag stops a kill of tag=a10 from passing for tag a1.
			kills.forEach(kill -> assertTrue(kill.contains("tag=" + tag + ","), summon + " / " + kill));
		}
	}

	/**
	 * At the moment of the trigger the target has issued only the stern give, with amplifier 0 and
	 * hidden particles, and the bogged has issued 151 commands. The target's second command comes
	 * 10 ticks later and its last, effect clear, comes 24 ticks later, so ticking 25 lets the
	 * chain finish.
	 */
	@Test
	void aMobTargetGetsSternThenFourteenRoundsEndingInEffectClear() {
		MutantboggedEntity bogged = MutantAdditionModModEntities.MUTANTBOGGED.get().m_20615_(level);
		MutantpiglinEntity target = MutantAdditionModModEntities.MUTANTPIGLIN.get().m_20615_(level);
		int from = targetUntilTriggered(bogged, target);
		int start = game.server.m_129921_();
		assertEquals(List.of("effect give @s mutant_addition_mod:stern infinite 0 true"), by(target, from).stream().map(Commands.Issued::command).toList());
		assertEquals(151, by(bogged, from).size());
		assertEquals("animation_mutant_bogged_jsup", bogged.getAnimation());
		game.tick(25);
		List<Commands.Issued> chain = by(target, from);
		assertEquals(start + 10, chain.get(1).tick());
		assertEquals("effect clear", chain.get(chain.size() - 1).command());
		assertEquals(start + 24, chain.get(chain.size() - 1).tick());
		assertKillsOnlyItsOwnDisplays(from);
	}

	/**
	 * For a player the amplifier is 255 rather than the 0 a mob gets. Only the start of the
	 * command is checked, so its ending may vary.
	 */
	@Test
	void aPlayerTargetGetsTheStrongerStern() {
		MutantboggedEntity bogged = MutantAdditionModModEntities.MUTANTBOGGED.get().m_20615_(level);
		Player player = new Player(level, "Steve");
		int from = targetUntilTriggered(bogged, player);
		assertTrue(by(player, from).get(0).command().startsWith("effect give @s mutant_addition_mod:stern infinite 255"));
		game.tick(25);
		assertKillsOnlyItsOwnDisplays(from);
	}

	/**
	 * Each of the 400 rounds has a piglin target the bogged and then clears the bogged's target
	 * with null. At 1 in 40 per roll, about 10 attacks would be expected if either case rolled, so
	 * an unchanged list, even after 25 more ticks, shows that neither case starts anything.
	 */
	@Test
	void otherMobsAndClearedTargetsStartNothing() {
		MutantboggedEntity bogged = MutantAdditionModModEntities.MUTANTBOGGED.get().m_20615_(level);
		MutantpiglinEntity piglin = MutantAdditionModModEntities.MUTANTPIGLIN.get().m_20615_(level);
		int from = issued.size();
		for (int attempt = 0; attempt < 400; attempt++) {
			piglin.m_6710_(bogged);
			bogged.m_6710_(null);
		}
		game.tick(25);
		assertEquals(from, issued.size());
		assertEquals("empty", bogged.getAnimation());
	}

	/** The block at the bogged's position is set to animation 0 when it has that property. */
	@Test
	void theAnimationBlockUnderTheBoggedIsReset() {
		// The property is named animation and ranges from 0 to 3. The anonymous block below
		// carries it, so the check does not rely on any registered block.
		IntegerProperty animation = IntegerProperty.m_61631_("animation", 0, 3);
		Block block = new Block() {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(animation);
			}
		};
		MutantboggedEntity bogged = MutantAdditionModModEntities.MUTANTBOGGED.get().m_20615_(level);
		// Block coordinates round down, so x 10.5 and z -3.5 put the bogged in block (10, 64, -4).
		bogged.m_6034_(10.5, 64, -3.5);
		BlockPos pos = new BlockPos(10, 64, -4);
		// The block starts at animation 2, and flag 3 both updates neighbours and sends the change
		// to clients.
		level.m_7731_(pos, block.m_49966_().m_61124_(animation, 2), 3);
		targetUntilTriggered(bogged, MutantAdditionModModEntities.MUTANTVEX.get().m_20615_(level));
		// The reset to 0 happens during the set-target call itself, before any tick.
		assertEquals(0, level.m_8055_(pos).m_61143_(animation));
		// Ticking 25 lets the started chain run out so that it finishes within this test.
		game.tick(25);
	}
}
