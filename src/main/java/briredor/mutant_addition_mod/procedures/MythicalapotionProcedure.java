/*
 * Drives one use of an item entirely through server commands run as the user at permission level
 * 4. Java only decides the timing, the single random outcome and a few checks on the user's own
 * class. A call does its setup at once, then queues one task. That task queues ten effect bursts
 * at delays 5 to 90, draws one random number, queues either a transformation at 100 or an item
 * drop at 99, and finally queues a tag cleanup at 105. The steps share only the per-user tag on
 * the target, the captured user entity and the captured use coordinates.
 */
package briredor.mutant_addition_mod.procedures;

import briredor.mutant_addition_mod.MutantAdditionModMod;
import briredor.mutant_addition_mod.entity.Mutantaxolotl0Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl1Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl2Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl3Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl4Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl5Entity;
import briredor.mutant_addition_mod.entity.MutantaxolotlEntity;
import briredor.mutant_addition_mod.entity.Mutantirongolemv2Entity;
import briredor.mutant_addition_mod.entity.MutantwolfEntity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Tags one entity next to the user and runs a timed series of commands on it through
 * queueServerWork. It then either replaces that entity with a mutant form or drops an item at it.
 * All state between steps lives in one entity tag, mutantadd_ and the user's UUID, so uses by
 * different players each keep their own target.
 */
public class MythicalapotionProcedure {
	/**
	 * Runs once per item use, with the user as entity and the used stack as itemstack. x, y and z
	 * are read only to locate the block whose animation property is reset in the transformation
	 * task. Nothing is returned. Every lasting effect comes from commands run now and from tasks
	 * queued for later, and those tasks still run after this method has returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user stops everything here, so no tag is cleared, no command runs and no task is
		// queued.
		if (entity == null)
			return;
		// Only a Player user reaches this call, which passes the used stack's m_41720_() and the
		// constant 110. Any other entity type skips it and goes on to the commands unchanged.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 110);
		// The tag depends only on the user, so two uses by the same user share one tag. Tasks
		// still pending from an earlier use therefore act on whatever entity carries that tag when
		// they run, and that can be a target picked by a later use. The cleanup at 105 of the
		// earlier use removes the tag from every entity, so it also untags a target that a later
		// use marked.
		final String _tag = "mutantadd_" + entity.m_20149_();
		// Clears this user's tag from every entity before a new target is tagged, so a tag left
		// from an earlier run cannot add a second target. The selector is world-wide, but the tag
		// of another user's use, still working through its own schedule, is left alone.
		// Every command here runs through a CommandSourceStack built from the user with permission
		// level 4 and the user as executing entity. So @s is the user, @p is the nearest player to
		// the user's position, and ~ ~ ~ is that position, unless an execute clause changes them.
		// The stack is rebuilt for each command, so each one sees the user as it is at the moment
		// that command runs.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tag @e remove " + _tag));
		// Plays the glass-break sound in the voice category at the user's position, volume 1 and
		// pitch 0.5, to the nearest player. When the user is a player, that nearest player is the
		// user, at distance zero.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("playsound minecraft:block.glass.break voice @p ~ ~ ~ 1 0.5"));
		// Draws 30 item particles showing the mod's mythical_a item at the user, spread 0.1 blocks
		// across and 1 block up, at speed 1. This and the sound above run whether or not a target
		// is found on the tagging line below.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("particle minecraft:item mutant_addition_mod:mythical_a ~ ~ ~ 0.1 1 0.1 1 30"));
		// The gamemode selector argument matches only players. A non-player user therefore keeps
		// its main hand, and a creative player keeps the item too. For any other player the whole
		// main-hand slot becomes air, whatever the stack's count.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("item replace entity @s[gamemode=!creative] weapon.mainhand with air"));
		// Marks the target for every later step: the nearest entity within 5 blocks of the user
		// that is not an item, a player or an experience orb. The limit=1 with sort=nearest means
		// at most one entity carries the tag after this line. That is why the nested "execute as
		// ... run execute at ..." forms below run once rather than once per pair. If nothing
		// qualifies, no entity is tagged and every tag-based command that follows selects nothing,
		// but the main hand has already been cleared above.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("execute as @e[type=!item,distance=..5,limit=1,type=!player,type=!minecraft:experience_orb,sort=nearest] run tag @s add " + _tag));
		{
			// These copies of the use position feed only the block resets in the transformation
			// task. They never change, so those resets always address the block at the original
			// use spot, even after the user has moved.
			final double _sx = x;
			final double _sy = y;
			final double _sz = z;
			// The user entity is captured, not its position. Example: the target stands 3 blocks
			// from the user when tagged, and the user then walks 4 blocks further away. The target
			// is now 7 blocks off, so every later selector with distance=..5 matches nothing,
			// while the selectors without a distance filter still find the target.
			final Entity _sentity = entity;
			// All later work is queued from inside this task, so each inner delay counts from when
			// this task runs. If delays count from the moment of queueing, the burst at 5 runs 1 +
			// 5 = 6 units after the use, and the final untag at 105 runs at 106. The inner tasks
			// are queued together here, not chained, so their relative order comes from their
			// delay values alone.
			MutantAdditionModMod.queueServerWork(1, () -> {
				// First burst of visual and status effects. Each command re-selects the target by
				// tag. If the target has died or lost its tag, the tag-based lines do nothing,
				// while the lines with no tag filter still run.
				MutantAdditionModMod.queueServerWork(5, () -> {
					// The leading at clause picks any one non-item entity with an unsorted
					// limit=1, but the later at on the tagged entity replaces that position. So
					// the 20 lava particles appear at the target, spread only vertically. Each
					// clause yields one context, so the particles are drawn once.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[type=!item,limit=1] run execute as @e[tag=" + _tag + ",limit=1] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					// Because at moves the position to the target, the sound is placed at the
					// target and @p is measured from there. The hearer is the player nearest the
					// target, who need not be the user.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					// Neither selector carries the tag. The flash therefore appears at whichever
					// single non-item entity the unsorted limit=1 pick returns: the user, the
					// target, or any other loaded entity.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[type=!item,limit=1] run execute at @e[type=!item,limit=1] run particle minecraft:flash"));
					// The outer distance=..5 is measured from the user's position, so this line
					// runs only while the target is within 5 blocks of the user. The inner at then
					// moves the position to an unsorted non-item entity, and the 10 obsidian
					// particles appear there.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item,distance=..5,limit=1] run execute at @e[type=!item,limit=1] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 10"));
					// at changes the position but not the executor, so @s is still the user. The
					// user gets 1 second of glowing at amplifier 0 with particles hidden. Nothing
					// on this line selects the target, and this user glow appears only in this
					// first burst.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[type=!item,limit=1] run execute at @e[type=!item,limit=1] run effect give @s glowing 1 0 true"));
					// Here as makes the target the executor, so @s is the target. The amount is 0
					// and the damage type is freeze. Every later burst repeats this line.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
					// Glowing at amplifier 1 for 1 second with particles hidden, this time on the
					// target. The line above gave amplifier 0 to the user.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s glowing 1 1 true"));
					// as changes the executor but not the position, so @p is the player nearest
					// the user's position, which is the user when the user is a player. The effect
					// is 1 second of blindness at amplifier 255 with particles hidden. It repeats
					// in every burst through 90, and it runs only while some entity carries the
					// tag.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
				});
				// Second burst. It matches the first, except that it gives no glowing and its
				// obsidian line has no distance=..5 check.
				MutantAdditionModMod.queueServerWork(10, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[type=!item,limit=1] run execute as @e[tag=" + _tag + ",limit=1] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[type=!item,limit=1] run execute at @e[type=!item,limit=1] run particle minecraft:flash"));
					// With no distance filter, the outer at only needs a tagged non-item entity to
					// exist anywhere. The particles still land at the unsorted non-item entity
					// picked by the inner at.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item,limit=1] run execute at @e[type=!item,limit=1] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 10"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
				});
				// From this burst on, each burst also gives the target 15 seconds of blindness and
				// poison at amplifier 1 with particles shown, and 5 seconds of slowness at
				// amplifier 5 with particles hidden. These lines repeat every 10 units through 90,
				// together with lava, a sound, a flash, 50 obsidian particles, zero freeze damage
				// and the user's blindness.
				MutantAdditionModMod.queueServerWork(20, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					// Poison at amplifier 1 for 15 seconds. The drop branch clears this effect
					// from the target at 99. The transformation branch does not clear it, so a
					// tagged target that no group replaces keeps it until it runs out.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					// The trailing true hides this effect's particles. The blindness and poison
					// lines above leave that argument off, so their particles show.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					// All three clauses select the same single tagged entity, so the lava is drawn
					// once, at the target. The limit=1 on the tagging line keeps it at one. With
					// several tagged entities, the two nested as clauses would multiply the draws.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					// as does not move the position. Unlike the at form in the first two bursts,
					// this sound plays at the user's position and goes to the player nearest the
					// user.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					// The flash takes no coordinates, so it is drawn at the position set by "at
					// @e[tag=...,limit=1]", which is the tagged entity.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					// A single at on the target places 50 obsidian particles there, five times the
					// count in the first two bursts, with no distance limit.
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
				});
				// Same commands as the burst at 20, plus a glowing line for the target at the end.
				// The bursts at 60, 80 and 90 also make the target glow; those at 20, 40, 50 and
				// 70 do not.
				MutantAdditionModMod.queueServerWork(30, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s glowing 1 1 true"));
				});
				// The bursts from 40 to 90 repeat the effects, sound and particles of the bursts
				// at 20 and 30. They differ only in the order of their lines and in whether they
				// include the target glowing line. A change to one burst's effects must be copied
				// to each of the others for the series to stay uniform.
				MutantAdditionModMod.queueServerWork(40, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
				});
				// Same lines as the burst at 40, without the glowing line.
				MutantAdditionModMod.queueServerWork(50, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
				});
				// Includes the target glowing line, like the bursts at 30, 80 and 90.
				MutantAdditionModMod.queueServerWork(60, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s glowing 1 1 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
				});
				// Like the bursts at 40 and 50, this one has no glowing line.
				MutantAdditionModMod.queueServerWork(70, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
				});
				// Includes the glowing line. Its remaining lines match the bursts from 40 on.
				MutantAdditionModMod.queueServerWork(80, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s glowing 1 1 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
				});
				// Last burst before the outcome task. Its effect lines are the same as those of
				// the burst at 80.
				MutantAdditionModMod.queueServerWork(90, () -> {
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @p minecraft:blindness 1 255 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s glowing 1 1 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:blindness 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:poison 15 1"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run effect give @s minecraft:slowness 5 5 true"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 20"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + ",limit=1] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run execute at @e[tag=" + _tag + ",limit=1] run particle minecraft:flash"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute at @e[tag=" + _tag + ",type=!item] run particle minecraft:item minecraft:obsidian ~ ~ ~ 0.1 1 0.1 1 50"));
					if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
						_sentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(), _sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(),
										_sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
								("execute as @e[tag=" + _tag + "] run damage @s 0 minecraft:freeze"));
				});
				// Math.random() returns a uniform value in [0, 1), so this branch is taken on
				// about 1 use in 5, and the drop branch on the other 4. The number is drawn once,
				// when the outer task runs, so a target that changes type or leaves afterwards
				// does not change which branch runs.
				if (Math.random() < 0.2) {
					// Transformation task. Each target type has its own group of commands,
					// filtered by vanilla type plus the tag, so only the group matching the target
					// does anything and the rest select nothing. Lines with no tag filter, such as
					// the plain effect clear on mutant wolves, run whatever the target is.
					MutantAdditionModMod.queueServerWork(100, () -> {
						// The inner at must find a tagged iron golem within 5 blocks of the user's
						// current position. The explosion emitter is then drawn 1 block above that
						// golem.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run execute at @e[type=minecraft:iron_golem,distance=..5,limit=1,tag=" + _tag + "] run particle minecraft:explosion_emitter ~ ~1 ~"));
						// @p is resolved from the golem's position, set by the at clause. The
						// until mode grants the named advancement together with all of its
						// parents. Like the explosion, this line needs the golem within 5 blocks
						// of the user.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run execute at @e[type=minecraft:iron_golem,distance=..5,limit=1,tag=" + _tag + "] run advancement grant @p until mutant_addition_mod:mutantirongolemspawn"));
						// This line has no distance filter. A tagged iron golem farther than 5
						// blocks away still gets the mutant summoned at its feet, but without the
						// explosion or the advancement. The new entity carries no tag, so none of
						// the tag-based lines after this select it.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run execute at @e[type=minecraft:iron_golem,tag=" + _tag + "] run summon mutant_addition_mod:mutantirongolemv_2 ~ ~ ~"));
						// These checks test the user, not the summoned mutant, so they pass only
						// when the user itself is a Mutantirongolemv2Entity. A player user skips
						// both setAnimation calls. When they do run, "empty" is set first and the
						// attack animation second.
						if (_sentity instanceof Mutantirongolemv2Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantirongolemv2Entity _mutant)
							_mutant.setAnimation("animation_mutant_iron_golem_v2_attack_6");
						{
							// Resets an integer property named animation to 0 on the block at the
							// stored use position. The block is left as it is if it has no
							// property by that name, if that property is not an IntegerProperty,
							// or if 0 is not among its allowed values.
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							// If the block's state definition has no property under this name, the
							// result is not an IntegerProperty. The instanceof check below then
							// fails, so nothing is written.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						// The outer as runs once for every iron golem in the world, tagged or not.
						// For each of those, the inner as runs once for the tagged golem. With 3
						// iron golems loaded, the sound therefore plays 3 times, to all players,
						// at the user's position, since neither as moves it.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:iron_golem] run execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run playsound minecraft:ambient.underwater.enter player @a"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run playsound minecraft:entity.generic.extinguish_fire player @p ~ ~ ~ 1 0.8"));
						// The ^ coordinates are local to the execution context, which keeps the
						// user's position and facing. The golem is moved 999 blocks along the
						// user's local downward axis just before the kill on the next line.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run tp @e[type=minecraft:iron_golem,tag=" + _tag + "] ^ ^-999 ^"));
						// Unlike the snow golem and pig groups, the tp and kill here have no check
						// that the mutant exists. A tagged iron golem is moved and killed whether
						// or not the summon above produced anything.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:iron_golem,tag=" + _tag + "] run kill @e[type=minecraft:iron_golem,tag=" + _tag + "]"));
						// This clear has no tag or distance filter. On every transformation it
						// removes poison from every loaded mutantwolf, whatever the target was.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("effect clear @e[type=mutant_addition_mod:mutantwolf] minecraft:poison"));
						// These two lines select a tagged mutantwolf. One exists only when the
						// target itself was a mutant wolf, because the wolf summon below adds no
						// tag. as keeps the user's position, so the flash and the explosion appear
						// at the user.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=mutant_addition_mod:mutantwolf,tag=" + _tag + "] run particle minecraft:flash "));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=mutant_addition_mod:mutantwolf,tag=" + _tag + "] run particle minecraft:explosion ~ ~1 ~"));
						// Summons a mutantwolf at each tagged vanilla wolf. The type=wolf in the
						// at clause names the same vanilla type without its namespace.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:wolf,tag=" + _tag + "] run execute at @e[type=wolf,tag=" + _tag + "] run summon mutant_addition_mod:mutantwolf ~ ~ ~"));
						// @p here is the player nearest the user, because as keeps the user's
						// position.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:wolf,tag=" + _tag + "] run advancement grant @p until mutant_addition_mod:mutantwolfspawn"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:wolf,tag=" + _tag + "] run execute as @e[type=minecraft:wolf,tag=" + _tag + "] run playsound minecraft:ambient.underwater.enter player @a"));
						// Keyed on the user's own type, so only a MutantwolfEntity user has its
						// animation changed here.
						if (_sentity instanceof MutantwolfEntity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof MutantwolfEntity _mutant)
							_mutant.setAnimation("animation_mwolf_first_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						// With the nested sound above, a tagged wolf triggers the underwater sound
						// twice for all players before it is moved and killed.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:wolf,tag=" + _tag + "] run playsound minecraft:ambient.underwater.enter player @a"));
						// As with the iron golem, tp and then kill remove the tagged wolf whether
						// or not the mutant summon succeeded.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:wolf,tag=" + _tag + "] run tp @e[type=minecraft:wolf,tag=" + _tag + "] ^ ^-999 ^"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:wolf,tag=" + _tag + "] run kill @e[type=minecraft:wolf,tag=" + _tag + "]"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:wolf,tag=" + _tag + "] run execute as @e[type=minecraft:wolf,tag=" + _tag + "] run playsound minecraft:ambient.underwater.enter player @a"));
						// The gate requires a tagged snow golem within 5 blocks of the user. The
						// summoned type is from a namespace other than this mod's. The mutant gets
						// the tag, and the tp and kill below run only if that tagged mutant exists,
						// so a failed summon leaves the snow golem alive.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:snow_golem,distance=..5,limit=1,tag=" + _tag + "] run execute at @e[type=minecraft:snow_golem,tag=" + _tag + "] run summon mutantmonsters:mutant_snow_golem ~ ~ ~ {Tags:[\"" + _tag + "\"]}"));
						// as keeps the user's position. This explosion is drawn 1 block above the
						// user, and the flash on the next line at the user, not at the new mutant
						// snow golem.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=mutantmonsters:mutant_snow_golem,tag=" + _tag + "] run particle minecraft:explosion ~ ~1 ~"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=mutantmonsters:mutant_snow_golem,tag=" + _tag + "] run particle minecraft:flash "));
						// Selects the vanilla snow golem by tag, so this sound plays for all
						// players whether or not the summon succeeded.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:snow_golem,tag=" + _tag + "] run playsound minecraft:ambient.underwater.enter player @a"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute if entity @e[type=mutantmonsters:mutant_snow_golem,tag=" + _tag + "] as @e[type=minecraft:snow_golem,tag=" + _tag + "] run tp @e[type=minecraft:snow_golem,tag=" + _tag + "] ^ ^-999 ^"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute if entity @e[type=mutantmonsters:mutant_snow_golem,tag=" + _tag + "] as @e[type=minecraft:snow_golem,tag=" + _tag + "] run kill @e[type=minecraft:snow_golem,tag=" + _tag + "]"));
						// Pigs qualify only if tagged and their ActiveEffects NBT holds an entry
						// with Id:27. The same filter is repeated on every pig line, so a pig that
						// fails it is neither replaced nor removed. As with the snow golem, the tp
						// and kill run only if the tagged spider pig was summoned.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:pig,tag=" + _tag + ",nbt={ActiveEffects:[{Id:27}]}] run execute at @e[type=minecraft:pig,tag=" + _tag + ",nbt={ActiveEffects:[{Id:27}]}] run summon mutantmonsters:spider_pig ~ ~ ~ {Tags:[\"" + _tag + "\"]}"));
						// Plays to all players once per tagged pig that passes the effect filter,
						// before the gated tp and kill.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:pig,tag=" + _tag + ",nbt={ActiveEffects:[{Id:27}]}] run playsound minecraft:ambient.underwater.enter player @a"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute if entity @e[type=mutantmonsters:spider_pig,tag=" + _tag + "] as @e[type=minecraft:pig,tag=" + _tag + ",nbt={ActiveEffects:[{Id:27}]}] run tp @e[type=minecraft:pig,tag=" + _tag + ",nbt={ActiveEffects:[{Id:27}]}] ^ ^-999 ^"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute if entity @e[type=mutantmonsters:spider_pig,tag=" + _tag + "] as @e[type=minecraft:pig,tag=" + _tag + ",nbt={ActiveEffects:[{Id:27}]}] run kill @e[type=minecraft:pig,tag=" + _tag + ",nbt={ActiveEffects:[{Id:27}]}]"));
						// @p is taken from the tagged axolotl's position, set by the at clause.
						// The until mode grants the advancement together with its parents. This
						// runs for a tagged axolotl of any variant, before the variant-specific
						// summons.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,tag=" + _tag + "] run execute at @e[type=axolotl,tag=" + _tag + "] run advancement grant @p until mutant_addition_mod:mutantaxosp"));
						// The five summon lines differ only in the Variant value they require and
						// the entity they create, so a tagged axolotl matches at most one of them.
						// Variant 0 becomes mutantaxolotl_0, and so on up to variant 4. None of
						// the new mutants carries the tag.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,nbt={Variant:0},tag=" + _tag + "] run execute at @e[type=axolotl,nbt={Variant:0},tag=" + _tag + "] run summon mutant_addition_mod:mutantaxolotl_0 ~ ~ ~"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,nbt={Variant:1},tag=" + _tag + "] run execute at @e[type=axolotl,nbt={Variant:1},tag=" + _tag + "] run summon mutant_addition_mod:mutantaxolotl_1 ~ ~ ~"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,nbt={Variant:2},tag=" + _tag + "] run execute at @e[type=axolotl,nbt={Variant:2},tag=" + _tag + "] run summon mutant_addition_mod:mutantaxolotl_2 ~ ~ ~"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,nbt={Variant:3},tag=" + _tag + "] run execute at @e[type=axolotl,nbt={Variant:3},tag=" + _tag + "] run summon mutant_addition_mod:mutantaxolotl_3 ~ ~ ~"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,nbt={Variant:4},tag=" + _tag + "] run execute at @e[type=axolotl,nbt={Variant:4},tag=" + _tag + "] run summon mutant_addition_mod:mutantaxolotl_4 ~ ~ ~"));
						// Needs a variant 4 tagged axolotl within 5 blocks of the user. @p is the
						// player nearest that axolotl. The only mode grants just this advancement,
						// without its parents or children.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,distance=..5,limit=1,nbt={Variant:4},tag=" + _tag + "] run execute at @e[type=axolotl,nbt={Variant:4},tag=" + _tag + "] run advancement grant @p only mutant_addition_mod:mutantofmutant"));
						// as keeps the user's position, so the sound plays at the user and goes to
						// the player nearest the user.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,tag=" + _tag + "] run playsound minecraft:entity.player.hurt_on_fire player @p ~ ~ ~"));
						// The outer as runs once per axolotl in the world, tagged or not. With 4
						// axolotls loaded the lava is drawn 4 times at the tagged entity; with
						// none loaded it is not drawn at all. The inner selectors accept any
						// tagged non-player, including a target no group handles and the tagged
						// snow golem or spider pig mutant summoned above.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl] run execute as @e[type=!player,tag=" + _tag + "] run execute at @e[type=!player,tag=" + _tag + "] run particle minecraft:lava ~ ~ ~ 0 1 0 1 30"));
						// Both clauses need a tagged axolotl within 5 blocks of the user. With at
						// most one such axolotl, the sound plays once, to all players.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,distance=..5,limit=1,tag=" + _tag + "] run execute as @e[type=minecraft:axolotl,distance=..5,limit=1,tag=" + _tag + "] run playsound minecraft:ambient.underwater.enter player @a"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,distance=..5,limit=1,tag=" + _tag + "] run execute as @e[type=minecraft:axolotl,tag=" + _tag + "] run playsound minecraft:entity.generic.extinguish_fire player @p ~ ~ ~ 1 0.8"));
						// Like the earlier pairs, these test the user's own type, so a player user
						// skips every one of them. The block reset after each pair runs
						// regardless. After the first reset has succeeded, each later one writes
						// the same value 0 again.
						if (_sentity instanceof MutantaxolotlEntity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof MutantaxolotlEntity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						if (_sentity instanceof Mutantaxolotl0Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantaxolotl0Entity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						if (_sentity instanceof Mutantaxolotl1Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantaxolotl1Entity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						if (_sentity instanceof Mutantaxolotl2Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantaxolotl2Entity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						if (_sentity instanceof Mutantaxolotl3Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantaxolotl3Entity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						if (_sentity instanceof Mutantaxolotl4Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantaxolotl4Entity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						if (_sentity instanceof Mutantaxolotl1Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantaxolotl1Entity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						if (_sentity instanceof Mutantaxolotl5Entity _mutant)
							_mutant.setAnimation("empty");
						if (_sentity instanceof Mutantaxolotl5Entity _mutant)
							_mutant.setAnimation("animation_mutant_axolotl_tail_attack");
						{
							double _setval = 0;
							BlockPos _bp = BlockPos.m_274561_(_sx, _sy, _sz);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && (_integerProp.m_6908_()).contains((int) _setval)) {
								world.m_7731_(_bp, (BlockState) _bs.m_61124_(_integerProp, (int) _setval), 3);
							}
						}
						// Moves and kills the tagged axolotl of any variant, with no check that a
						// mutant was summoned. The new mutants carry no tag and have another type,
						// so only the original axolotl matches.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,tag=" + _tag + "] run tp @e[type=minecraft:axolotl,tag=" + _tag + "] ^ ^-999 ^"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @e[type=minecraft:axolotl,tag=" + _tag + "] run kill @e[type=minecraft:axolotl,tag=" + _tag + "]"));
					});
					// Removes the tag from every entity once the transformation steps are done.
					// It must stay later than 100, because the summon, tp and kill commands there
					// all select by the tag.
					MutantAdditionModMod.queueServerWork(105, () -> {
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("tag @e remove " + _tag));
					});
				} else {
					// Drop branch, taken on the uses that skip the transformation. It runs at 99,
					// before the untag at 105, so the tag still marks the target here.
					MutantAdditionModMod.queueServerWork(99, () -> {
						// Spawns one casemutant item 3 blocks above the target. The as
						// @s[gamemode=!creative] clause passes only when the user is a player not
						// in creative. The at clause also needs a tagged entity, so a creative
						// player, a non-player user or a missing target means no item.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("execute as @s[gamemode=!creative] run execute at @e[tag=" + _tag + "] run summon item ~ ~3 ~ {Item:{id:\"mutant_addition_mod:casemutant\",Count:1b}}"));
						// Removes wither from the target. The poison line below removes the poison
						// given by the bursts from 20 to 90. The blindness and slowness from those
						// bursts are left to run out.
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("effect clear @e[tag=" + _tag + "] minecraft:wither"));
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("effect clear @e[tag=" + _tag + "] minecraft:poison"));
					});
					// The same per-user untag as in the transformation branch, also at 105, six
					// units after the drop at 99.
					MutantAdditionModMod.queueServerWork(105, () -> {
						if (!_sentity.m_9236_().m_5776_() && _sentity.m_20194_() != null)
							_sentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _sentity.m_20182_(), _sentity.m_20155_(),
									_sentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _sentity.m_7755_().getString(), _sentity.m_5446_(), _sentity.m_9236_().m_7654_(), _sentity),
									("tag @e remove " + _tag));
					});
				}
			});
		}
	}
}
