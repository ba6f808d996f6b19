/*
 * Reacts to target changes. When a MutantboggedEntity picks a Mob or a Player as its target, a
 * 2.5% roll can start a scripted grab attack built only from server commands.
 * onEntitySetsAttackTarget hands the event to execute. That method gives the target the stern
 * effect, resets an animation block property at the bogged's position, sets the jump animation and
 * then queues a chain of delayed steps through MutantAdditionModMod.queueServerWork. Each step
 * weakens the target, turns it, moves it relative to the bogged and deals 9 damage credited to the
 * nearest block_display, while block_displays tagged boggedjusp are summoned and killed along the
 * way. Mob and Player targets get separate chains of different length and content, and each chain
 * ends with an effect clear on the target.
 */
package briredor.mutant_addition_mod.procedures;

import javax.annotation.Nullable;

import briredor.mutant_addition_mod.MutantAdditionModMod;
import briredor.mutant_addition_mod.entity.MutantboggedEntity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoggedjuspProcedure
{
  /**
   * Runs on every target change of every living entity, so the common path stays short: for any
   * picker that is not a MutantboggedEntity, execute returns after its null check and two
   * instanceof tests. This handler neither cancels nor changes the event, so the target change
   * itself is left to whatever else handles the event.
   */
  @SubscribeEvent
  public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event)
  {
    // entity is the new target, sourceentity is the mob that picked it
    execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
  }
  
  /**
   * Entry point without an event, with the same argument order as the private overload. world and
   * x, y, z pick the block whose animation property may be reset, entity is the target and
   * sourceentity is the picker. Swapping the two entities makes every type test fail, and the call
   * does nothing.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
  {
    // Null is allowed for the @Nullable event parameter, and delegating keeps one body, so both
    // entry points give the same roll, branches and command chains.
    execute(null, world, x, y, z, entity, sourceentity);
  }
  
  /**
   * Each call does a null check, a branch on the target's type, one random roll, then immediate
   * commands and one queued chain. Nothing is kept outside the lambdas. Attacks by several
   * boggeds, or by one bogged that rolls twice, run side by side and can act on each other's
   * block_displays through the nearest-display selectors.
   */
  private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
  {
    // A null target or picker ends the call before the roll, so no effect, block change or queued
    // work follows. This covers any event whose target is null.
    if ((entity == null) || (sourceentity == null)) {
      return;
    }
    // The Mob test comes first. A Player is not a Mob, so player targets always fall through to
    // the else-if branch. A target that is neither, or a picker that is not a MutantboggedEntity,
    // reaches neither branch and nothing happens.
    if (((entity instanceof Mob)) && ((sourceentity instanceof MutantboggedEntity)))
    {
      // The string comparison is always true, so only the roll decides. Math.random() < 0.025D
      // passes about once in 40 target changes; for example, 400 target picks give about 10
      // chains. Each event rolls afresh, so a bogged that retargets often starts more chains, and
      // a second chain can begin before the first has finished.
      if ((("empty".equals("empty")) && (Math.random() < 0.025D)))
      {
        // This command's source is built on the target. The last constructor argument makes the
        // target the executing entity, so @s means the target, and permission level 4 lets the
        // source run effect, summon, tp, damage and kill. Every command in this method is guarded
        // by the same m_5776_ and m_20194_ test on the entity it is built from, and a failed test
        // skips only that one command.
        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
          // Gives the stern effect with duration infinite, amplifier 0 and particles hidden.
          // Because the duration is infinite, it stays until the bare effect clear at delay 24
          // removes it, along with every other effect the target has at that moment.
          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s mutant_addition_mod:stern infinite 0 true");
        }
        // The next source is built on the bogged, so ~ ~ ~ in the summon is the bogged's position
        // and the new display belongs to this attack's location.
        if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
          // In the Mob chain a display is summoned only here, once, before any delay. Every later
          // damage in this chain names the block_display nearest the target as its attacker, which
          // is this one only if no other display is closer. A chain started by another bogged
          // nearby can put its own display in between.
          sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
        }
        // Calling setAnimation with "empty" first and the jump name second, in that order, leaves
        // the jump name as the last value passed to the bogged in this call.
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("empty");
        }
        // Zero is written to the block's "animation" property only when the property exists, is an
        // IntegerProperty and lists 0 among its allowed values. In every other case the block is
        // left untouched.
        int _value = 0;
        // x, y and z come from the picker in onEntitySetsAttackTarget, so the block examined is
        // the one at the bogged's coordinates, not the target's.
        BlockPos _pos = BlockPos.m_274561_(x, y, z);
        BlockState _bs = world.m_8055_(_pos);
        // The pattern variable binds only when the lookup yields an IntegerProperty. A missing
        // property or one of another type makes the test false instead of failing the call. The
        // allowed-values check then stops a write of 0 to a property whose range starts higher.
        if ((_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) && (_integerProp.m_6908_().contains(_value))) {
          // Flag 3 combines block-update flags 1 and 2, so neighbours are updated and clients are
          // told of the change in the same write.
          world.m_7731_(_pos, (BlockState)_bs.m_61124_(_integerProp, _value), 3);
        }
        // The jump animation is set before any delay, so the bogged shows it while the queued
        // steps are still waiting.
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("animation_mutant_bogged_jsup");
        }
        // The loop runs the same in-place teleport 150 times inside this one call, with no delay
        // between passes. Each pass builds a new command source from the bogged, so it starts from
        // whatever the previous pass left.
        for (int index0 = 0; index0 < 150; index0++)
        {
          if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
            // The two "as @s" keep the bogged as executor. "tp @s ^ ^ ^0" moves it by zero blocks,
            // and "facing entity @s" names the bogged itself as the thing to face.
            sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
          }
        }
        // Everything after this point is queued through MutantAdditionModMod.queueServerWork, and
        // the delays nest: each inner delay counts from when its enclosing lambda runs. Worked
        // through: 10 here plus fourteen nested delays of 1 puts the last step at 10 + 14 = 24.
        // The lambdas capture entity and sourceentity, so later steps act on those same two
        // objects, each command subject to its own guard.
        MutantAdditionModMod.queueServerWork(10, () -> {
          // The delay-10 step only weakens the target; the first damage and movement come one
          // delay later.
          if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
            // Weakness lasts 2 seconds at amplifier 255 with particles hidden. It is given again
            // several times in every later step, and each repeat starts a fresh 2 seconds, so the
            // effect stays on while steps keep arriving.
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
          }
          // Delay 11, the first full step. Every full Mob step follows the same order: clear
          // levitation from the player nearest the bogged, weaken the target, turn an entity, deal
          // 9 damage, move the bogged's current target next to the bogged, weaken again. In this
          // step it is the target that is turned, toward the nearest mutant bogged.
          MutantAdditionModMod.queueServerWork(1, () -> {
            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
              // "execute on target" makes the bogged's current attack target the executor but
              // keeps the bogged's position. @p is therefore the player nearest the bogged, who
              // need not be the Mob being attacked. If the bogged has no target when this runs, on
              // target selects nothing and the command does nothing.
              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // The weakness is renewed before the damage in the same step, so it is in place when
              // the 9 points are applied.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // Leaves the target where it is and turns it toward the mutant bogged nearest the
              // target. With several mutant boggeds around, that can be a different one from
              // sourceentity.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // 9 points of mob_attack damage, with the block_display nearest the target, of any
              // tag, named as attacker. If no block_display exists, the selector finds no
              // attacker, the command fails and no damage is dealt. Over the fourteen Mob steps
              // from delay 11 to delay 24 this sums to 14 × 9 = 126 points before armour and other
              // reductions.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
            }
            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
              // Moves the bogged's current target, not the captured entity, by local coordinates
              // measured from the source built on the bogged. Example: with the bogged at (0, 64,
              // 0) facing south, ^2 is two blocks south and ^3 three blocks up, and ^-3 is three
              // blocks to the bogged's right, which is west, giving (-3, 67, 2).
              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // The second weakness comes after the move and closes the step, so the next step,
              // one delay later, starts with the effect fresh.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
            }
            // Delay 12. Nominal damage reaches 18 after this step. Unlike delay 11, the turn in
            // this step is run by the bogged, not by the target.
            MutantAdditionModMod.queueServerWork(1, () -> {
              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                // Levitation is cleared again at the start of each step. Any levitation that
                // appeared between steps is removed before the next move and damage.
                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
              }
              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                // Run from the bogged, the nearest-mutant-bogged selector is measured from the
                // bogged's own position, so at distance 0 it picks the bogged itself. This step
                // therefore turns the bogged, and the target keeps the facing it was given at
                // delay 11.
                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                // Second hit of the Mob chain. It again credits the block_display nearest the
                // target, which can change as the target is moved around.
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
              }
              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                // The same local offset as the step before, measured from the bogged's position at
                // the moment this runs. If the bogged has moved, the target lands somewhere else.
                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
              }
              // Delay 13, bringing nominal damage to 27. The bogged turns toward itself in this
              // step, while the target is only weakened, hit and moved.
              MutantAdditionModMod.queueServerWork(1, () -> {
                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                }
                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                  // Run from the bogged with "facing entity @s", so the bogged is turned toward
                  // its own position, as in the 150-pass loop before the chain.
                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  // Third hit, after two nested delays of 1 counted from delay 11.
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                }
                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                }
                // Delay 14, nominal damage 36. From here to the end of the chain the turn is
                // always run by the target, alternating between facing the nearest mutant bogged
                // and facing itself.
                MutantAdditionModMod.queueServerWork(1, () -> {
                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    // The target faces the mutant bogged nearest to it, as at delay 11.
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    // Fourth hit of the Mob chain.
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                  }
                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                  }
                  // Delay 15, nominal damage 45. The target's turn in this step uses "facing
                  // entity @s", the same form the bogged used at delay 13.
                  MutantAdditionModMod.queueServerWork(1, () -> {
                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      // The target is teleported in place with itself as the facing target,
                      // instead of toward a bogged as in the step before.
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      // Fifth hit of the Mob chain.
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                    }
                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                    }
                    // Delay 16, nominal damage 54. The target faces the nearest mutant bogged
                    // again.
                    MutantAdditionModMod.queueServerWork(1, () -> {
                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        // Sixth hit of the Mob chain.
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                      }
                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                      }
                      // Delay 17, nominal damage 63. The target's turn uses "facing entity @s" in
                      // this step.
                      MutantAdditionModMod.queueServerWork(1, () -> {
                        if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                          sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          // Seventh hit. Halfway through the fourteen hits, 7 × 9 = 63 nominal
                          // points have been dealt.
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                        }
                        if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                          sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                        }
                        // Delay 18, nominal damage 72, with the target facing the nearest mutant
                        // bogged.
                        MutantAdditionModMod.queueServerWork(1, () -> {
                          if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                            sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                          }
                          if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                          }
                          if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                          }
                          if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                            // Eighth hit of the Mob chain.
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                          }
                          if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                            sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                          }
                          if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                          }
                          // Delay 19, nominal damage 81. This is the last step in which the target
                          // faces itself. Every later step turns it toward the nearest mutant
                          // bogged.
                          MutantAdditionModMod.queueServerWork(1, () -> {
                            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                            }
                            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                            }
                            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                            }
                            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                              // Ninth hit of the Mob chain.
                              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                            }
                            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                            }
                            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                            }
                            // Delay 20, nominal damage 90.
                            MutantAdditionModMod.queueServerWork(1, () -> {
                              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                              }
                              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                              }
                              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                              }
                              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                // Tenth hit of the Mob chain.
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                              }
                              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                              }
                              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                              }
                              // Delay 21, nominal damage 99.
                              MutantAdditionModMod.queueServerWork(1, () -> {
                                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                                }
                                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                }
                                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                }
                                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                  // Eleventh hit of the Mob chain.
                                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                }
                                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                }
                                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                }
                                // Delay 22, nominal damage 108.
                                MutantAdditionModMod.queueServerWork(1, () -> {
                                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                                  }
                                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                  }
                                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                  }
                                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                    // Twelfth hit of the Mob chain.
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                  }
                                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                  }
                                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                  }
                                  // Delay 23, nominal damage 117. The remaining two steps have the
                                  // same six actions; only the last step adds the cleanup.
                                  MutantAdditionModMod.queueServerWork(1, () -> {
                                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                                    }
                                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                    }
                                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                    }
                                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                      // Thirteenth hit of the Mob chain.
                                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                    }
                                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                    }
                                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                    }
                                    // Delay 24, the final Mob step, with nominal damage ending at
                                    // 126. After the usual six actions it kills one tagged display
                                    // and clears the target's effects.
                                    MutantAdditionModMod.queueServerWork(1, () -> {
                                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                                      }
                                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                      }
                                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                      }
                                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                        // Fourteenth and last hit. It runs before the kill further
                                        // down in this step, so a display can still be found as
                                        // the attacker.
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                      }
                                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                      }
                                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                        // This last weakness is removed again a moment later by
                                        // the bare effect clear that ends this step.
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                                      }
                                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                        // This removes the display nearest the target at delay 24.
                                        // It is the only removal in the Mob chain. Only displays
                                        // that a chain summoned carry the boggedjusp tag, so no
                                        // other display is taken in its place.
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                                      }
                                      // The target runs this cleanup, so with no selector, effect
                                      // clear acts on the target itself and removes every effect
                                      // it has. That includes the infinite stern and the weakness
                                      // from this chain, and also any effect the target got
                                      // elsewhere.
                                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear");
                                      }
                                    });
                                  });
                                });
                              });
                            });
                          });
                        });
                      });
                    });
                  });
                });
              });
            });
          });
        });
      }
    }
    else if (((entity instanceof Player)) && ((sourceentity instanceof MutantboggedEntity)))
    {
      // A roll of its own at the same 2.5%. Since the branches are exclusive, one call can start
      // at most one chain, for a Mob or for a Player.
      if (("empty".equals("empty")) && (Math.random() < 0.025D))
      {
        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
          // The player's stern uses amplifier 255 instead of the 0 given to a Mob, still infinite
          // and with hidden particles. The bare effect clear at delay 17 removes it.
          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s mutant_addition_mod:stern infinite 255 true");
        }
        // Same animation order as the Mob branch: "empty" first, then the jump name, which is the
        // last value passed.
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("empty");
        }
        // The same animation-property reset as in the Mob branch, on the block at the bogged's
        // coordinates, written only when 0 is an allowed value of an IntegerProperty named
        // "animation".
        int _value = 0;
        BlockPos _pos = BlockPos.m_274561_(x, y, z);
        BlockState _bs = world.m_8055_(_pos);
        if ((_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) && (_integerProp.m_6908_().contains(_value))) {
          // Flag 3 again combines updates to neighbours and to clients.
          world.m_7731_(_pos, (BlockState)_bs.m_61124_(_integerProp, _value), 3);
        }
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("animation_mutant_bogged_jsup");
        }
        // Unlike the Mob branch, no display is summoned before this loop. In the Player chain
        // every display comes from the queued steps, one per step.
        for (int index1 = 0; index1 < 150; index1++)
        {
          if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
            // The same 150 in-place teleports of the bogged, all within this call, each from a
            // freshly built source.
            sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
          }
        }
        // The same outer delay of 10 as the Mob chain. Seven nested delays of 1 follow, so the
        // player chain ends at 10 + 7 = 17, seven delays sooner than the Mob chain.
        MutantAdditionModMod.queueServerWork(10, () -> {
          if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
            // As in the Mob chain, the delay-10 step only weakens the target: 2 seconds at
            // amplifier 255 with hidden particles.
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
          }
          // Delay 11, the first full player step. Every player step opens by summoning a tagged
          // display at the bogged and closes by killing the tagged display nearest the player.
          // Each step's damage therefore has a display to credit, and each step's summon is
          // matched by one kill.
          MutantAdditionModMod.queueServerWork(1, () -> {
            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
              // Summoned at the bogged's position. Seven player steps give seven summons, matched
              // by the seven kills that end the steps.
              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
            }
            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
              // Teleports the bogged onto its own position with ~ ~ for its rotation as well, so
              // it stays where it is and keeps its facing.
              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s ~ ~ ~ ~ ~");
            }
            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
              // Only in this first step. Because execute on changes only the executor, @p and ^ ^
              // ^0 are measured from the bogged: the player nearest the bogged is moved onto the
              // bogged's own position, facing the mutant bogged nearest that spot.
              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
            }
            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
              // @p is measured from the bogged's position, so the levitation is cleared from the
              // player nearest the bogged, who is also the one just moved there.
              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // Here the target moves itself: tp @s with ^ ^ ^0 keeps it in place and turns it
              // toward the mutant bogged nearest to it. Later player steps use the @p form
              // instead.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // 9 points credited to the block_display nearest the player. The display summoned at
              // the start of this step is at the bogged, so it is the one found only if no other
              // display is closer. Seven steps give 7 × 9 = 63 nominal points.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
            }
            if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
              // Moves the bogged's current target to the local offset ^-3 ^3 ^2 from the bogged,
              // the same offset the Mob chain uses, for example (-3, 67, 2) for a bogged at (0,
              // 64, 0) facing south.
              sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // Weakness is renewed after the move and before this step's kill, so it holds until
              // the next step one delay later.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
            }
            if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
              // This kills the tagged display nearest the player. Only displays that a chain
              // summoned carry the boggedjusp tag, so each kill removes one of those.
              entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
            }
            // Delay 12, nominal damage 18. From here on each player step has nine actions: summon,
            // in-place bogged teleport, levitation clear, weakness, player turn, damage, move,
            // weakness and kill.
            MutantAdditionModMod.queueServerWork(1, () -> {
              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                // A new tagged display for this step, because the previous step ended by killing
                // the one nearest the player.
                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
              }
              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                // The bogged is again teleported onto its own position with its rotation
                // unchanged, at the start of each step.
                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s ~ ~ ~ ~ ~");
              }
              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                // Run from the player with @p measured from the player's own position, so the
                // player is picked at distance 0 and turned toward the nearest mutant bogged while
                // staying in place.
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                // Second player hit. The display credited is the one nearest the player after the
                // turn, which keeps the player in place.
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
              }
              if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
              }
              if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                // Closes the step by removing the tagged display nearest the player. The next step
                // summons a new one before it deals damage.
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
              }
              // Delay 13, nominal damage 27, with the same nine actions as the step before.
              MutantAdditionModMod.queueServerWork(1, () -> {
                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                }
                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s ~ ~ ~ ~ ~");
                }
                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  // Third player hit.
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                }
                if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                  sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                }
                if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                  entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                }
                // Delay 14, nominal damage 36.
                MutantAdditionModMod.queueServerWork(1, () -> {
                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                  }
                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s ~ ~ ~ ~ ~");
                  }
                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    // Fourth player hit.
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                  }
                  if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                    sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                  }
                  if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                  }
                  // Delay 15, nominal damage 45.
                  MutantAdditionModMod.queueServerWork(1, () -> {
                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                    }
                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s ~ ~ ~ ~ ~");
                    }
                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      // Fifth player hit.
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                    }
                    if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                      sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                    }
                    if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                      entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                    }
                    // Delay 16, nominal damage 54. One step remains after this one.
                    MutantAdditionModMod.queueServerWork(1, () -> {
                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                      }
                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s ~ ~ ~ ~ ~");
                      }
                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        // Sixth player hit.
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                      }
                      if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                        sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                      }
                      if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                      }
                      // Delay 17, the final player step. Nominal damage ends at 63, and an effect
                      // clear follows the usual kill.
                      MutantAdditionModMod.queueServerWork(1, () -> {
                        if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                          sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                        }
                        if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                          sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s ~ ~ ~ ~ ~");
                        }
                        if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                          sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target run effect clear @p minecraft:levitation");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          // Seventh and last player hit. It comes before this step's kill, so the
                          // display summoned at the start of the step can still be the one
                          // credited.
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                        }
                        if ((!sourceentity.m_9236_().m_5776_()) && (sourceentity.m_20194_() != null)) {
                          sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (sourceentity.m_9236_() instanceof ServerLevel) ? (ServerLevel)sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "execute on target as @s run tp @s ^-3 ^3 ^2");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:weakness 2 255 true");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          // The seventh kill, matching the seventh summon at the start of this
                          // step. It removes the tagged display nearest the player, whichever
                          // chain summoned it.
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                        }
                        if ((!entity.m_9236_().m_5776_()) && (entity.m_20194_() != null)) {
                          // Run by the player with no selector, so it clears all of the player's
                          // effects: the stern at amplifier 255, the last weakness and any effect
                          // the player had from elsewhere.
                          entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (entity.m_9236_() instanceof ServerLevel) ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear");
                        }
                      });
                    });
                  });
                });
              });
            });
          });
        });
      }
    }
  }
}
