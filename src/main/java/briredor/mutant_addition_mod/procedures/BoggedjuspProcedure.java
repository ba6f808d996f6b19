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

/**
 * This registers the static handler on the Forge event bus, so it runs for every living entity's
 * target change without any instance being created.
 */
@Mod.EventBusSubscriber
public class BoggedjuspProcedure
{
  /**
   * Forge calls this for every target change of any living entity. entity receives the target as
   * first proposed, before any other listener changed it. sourceentity is the entity doing the
   * choosing, and x, y, z are the chooser's coordinates.
   */
  @SubscribeEvent
  public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event)
  {
    // entity is the new target, sourceentity is the mob that picked it
    execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
  }
  
  /**
   * The public overload runs the same logic without an event. The caller's x, y, z decide which
   * block the animation edit touches.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
  {
    execute(null, world, x, y, z, entity, sourceentity);
  }
  
  private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
  {
    // The proposed target is null when a mob drops its target, so losing a target never starts
    // anything.
    if ((entity == null) || (sourceentity == null)) {
      return;
    }
    // Player is not a Mob, so the two branches never both run. A living target that is neither, or
    // a source that is not a mutant bogged, gets nothing.
    if (((entity instanceof Mob)) && ((sourceentity instanceof MutantboggedEntity)))
    {
      // The roll passes for values below 0.025, about one target change in 40. Every target change
      // rolls again.
      if ((("empty".equals("empty")) && (Math.random() < 0.025D)))
      {
        Entity _ent = entity;
        // Each command sits behind the same two checks on its own entity. When they fail, only
        // that command is skipped and the following lines still run.
        if ((!_ent.m_9236_().m_5776_()) && (_ent.m_20194_() != null)) {
          // Every command in this class runs as one entity at permission level 4, placed and
          // rotated like that entity. So @s, ~ and ^ all resolve from it. Here the target gets
          // stern at amplifier 0, lasting until cleared, with particles hidden.
          _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), (_ent.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect give @s mutant_addition_mod:stern infinite 0 true");
        }
        Entity _ent1 = sourceentity;
        if ((!_ent1.m_9236_().m_5776_()) && (_ent1.m_20194_() != null)) {
          // The only display of the Mob chain is summoned now, at the bogged's position at trigger
          // time, before the loop and before the delay. The bogged and the target may move before
          // the hits, so the display nearest the target later is not always this one.
          _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), (_ent1.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
        }
        // "empty" is set first and the attack name second within the same call, so the attack name
        // is the last value set here.
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("empty");
        }
        int _value = 0;
        // x, y and z are the position of the entity that changed target, so the block edited is
        // the one at the mutant bogged's position, not the target's. Through the public overload
        // it is whatever position the caller passes.
        BlockPos _pos = BlockPos.m_274561_(x, y, z);
        BlockState _bs = world.m_8055_(_pos);
        // A write happens only when the block's state has an integer property named "animation"
        // whose allowed values include 0. Any other block, plain air included, is left unchanged.
        // The range check keeps the write to a value the property accepts.
        if ((_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) && (_integerProp.m_6908_().contains(_value))) {
          world.m_7731_(_pos, (BlockState)_bs.m_61124_(_integerProp, _value), 3);
        }
        // This must stay after the "empty" reset above; swapping the two would leave "empty" as
        // the final value.
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("animation_mutant_bogged_jsup");
        }
        // All 150 runs happen now, inside this one call and before any queued step. ^ ^ ^0 keeps
        // the bogged where it stands, so only its facing is rewritten. Each run is a full command
        // dispatch, so the cost grows with the count.
        for (int index0 = 0; index0 < 150; index0++)
        {
          Entity _ent2 = sourceentity;
          if ((!_ent2.m_9236_().m_5776_()) && (_ent2.m_20194_() != null)) {
            _ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), (_ent2.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
          }
        }
        // Timeline of the Mob chain: this first step runs after a delay of 10, and each nested
        // queueServerWork adds 1. Round k of 14 runs at 10 + k, and the last one at 24, in
        // queueServerWork's own delay units. The steps use the entity and sourceentity references
        // captured here, and nothing in them checks whether either is still alive. Each call that
        // passes the roll starts its own chain, so two chains for the same pair can overlap and
        // clear each other's effects early.
        MutantAdditionModMod.queueServerWork(10, () -> {
          Entity _ent3 = entity;
          if ((!_ent3.m_9236_().m_5776_()) && (_ent3.m_20194_() != null)) {
            // This opens the weakness that every round refreshes: 2 seconds at amplifier 255, the
            // highest the command accepts, with particles hidden. Since it is given again each
            // round, it lasts until the final effect clear.
            _ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), (_ent3.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "effect give @s minecraft:weakness 2 255 true");
          }
          // Round 1 of 14, at delay 11: clear levitation near the bogged, weaken, turn, hit (9 so
          // far), move the target, weaken again.
          MutantAdditionModMod.queueServerWork(1, () -> {
            Entity _ent4 = sourceentity;
            if ((!_ent4.m_9236_().m_5776_()) && (_ent4.m_20194_() != null)) {
              // "execute on target" hands execution to the bogged's current target but keeps the
              // bogged's position. So @p is the player nearest the mutant bogged, not the target,
              // even though this branch was entered for a Mob target. "on target" reads the target
              // at the moment this step runs, which need not still be entity. If the bogged has no
              // target, the line does nothing. With no player in the level, @p matches nothing and
              // this one command fails.
              _ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), (_ent4.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "execute on target run effect clear @p minecraft:levitation");
            }
            Entity _ent5 = entity;
            if ((!_ent5.m_9236_().m_5776_()) && (_ent5.m_20194_() != null)) {
              _ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), (_ent5.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "effect give @s minecraft:weakness 2 255 true");
            }
            Entity _ent6 = entity;
            if ((!_ent6.m_9236_().m_5776_()) && (_ent6.m_20194_() != null)) {
              // This turns the target toward the mutant bogged nearest the target, which is not
              // necessarily sourceentity when several are close. ^ ^ ^0 leaves the target where it
              // stands.
              _ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), (_ent6.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
            }
            Entity _ent7 = entity;
            if ((!_ent7.m_9236_().m_5776_()) && (_ent7.m_20194_() != null)) {
              // The "by" selector credits the hit to the block display nearest the target, not to
              // the bogged. The Mob chain summons only one display, before the delay, and kills
              // one only at the very end. Each hit therefore uses whichever display is nearest the
              // target at that moment, and an unrelated display standing closer takes the credit.
              // With no display at all, the selector matches nothing and this hit is not dealt.
              // Each hit is 9 before armour and other reductions, so 14 rounds give 126 in total.
              _ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), (_ent7.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
            }
            Entity _ent8 = sourceentity;
            if ((!_ent8.m_9236_().m_5776_()) && (_ent8.m_20194_() != null)) {
              // The local coordinates ^left ^up ^forward come from the bogged's position and
              // facing, because "on target" keeps both; the target is the entity that moves.
              // Example: a bogged at (0, 64, 0) looking level to the north puts its target 3
              // blocks to its right, 3 up and 2 ahead, at (3, 67, -2). The hit above lands before
              // this move, so each round strikes the target where the previous round left it.
              _ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), (_ent8.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "execute on target as @s run tp @s ^-3 ^3 ^2");
            }
            Entity _ent9 = entity;
            if ((!_ent9.m_9236_().m_5776_()) && (_ent9.m_20194_() != null)) {
              _ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), (_ent9.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9), "effect give @s minecraft:weakness 2 255 true");
            }
            // Round 2 of 14, at delay 12. The hit in this round brings the total to 18.
            MutantAdditionModMod.queueServerWork(1, () -> {
              Entity _ent10 = sourceentity;
              if ((!_ent10.m_9236_().m_5776_()) && (_ent10.m_20194_() != null)) {
                _ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), (_ent10.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10), "execute on target run effect clear @p minecraft:levitation");
              }
              Entity _ent11 = entity;
              if ((!_ent11.m_9236_().m_5776_()) && (_ent11.m_20194_() != null)) {
                _ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), (_ent11.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11), "effect give @s minecraft:weakness 2 255 true");
              }
              Entity _ent12 = sourceentity;
              if ((!_ent12.m_9236_().m_5776_()) && (_ent12.m_20194_() != null)) {
                _ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), (_ent12.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
              }
              Entity _ent13 = entity;
              if ((!_ent13.m_9236_().m_5776_()) && (_ent13.m_20194_() != null)) {
                _ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), (_ent13.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent13.m_9236_() : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
              }
              Entity _ent14 = sourceentity;
              if ((!_ent14.m_9236_().m_5776_()) && (_ent14.m_20194_() != null)) {
                _ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), (_ent14.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent14.m_9236_() : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14), "execute on target as @s run tp @s ^-3 ^3 ^2");
              }
              Entity _ent15 = entity;
              if ((!_ent15.m_9236_().m_5776_()) && (_ent15.m_20194_() != null)) {
                _ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), (_ent15.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent15.m_9236_() : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15), "effect give @s minecraft:weakness 2 255 true");
              }
              // Round 3 of 14, at delay 13; the total reaches 27.
              MutantAdditionModMod.queueServerWork(1, () -> {
                Entity _ent16 = sourceentity;
                if ((!_ent16.m_9236_().m_5776_()) && (_ent16.m_20194_() != null)) {
                  _ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), (_ent16.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent16.m_9236_() : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16), "execute on target run effect clear @p minecraft:levitation");
                }
                Entity _ent17 = entity;
                if ((!_ent17.m_9236_().m_5776_()) && (_ent17.m_20194_() != null)) {
                  _ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), (_ent17.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent17.m_9236_() : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17), "effect give @s minecraft:weakness 2 255 true");
                }
                Entity _ent18 = sourceentity;
                if ((!_ent18.m_9236_().m_5776_()) && (_ent18.m_20194_() != null)) {
                  _ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), (_ent18.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent18.m_9236_() : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                }
                Entity _ent19 = entity;
                if ((!_ent19.m_9236_().m_5776_()) && (_ent19.m_20194_() != null)) {
                  _ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), (_ent19.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent19.m_9236_() : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                }
                Entity _ent20 = sourceentity;
                if ((!_ent20.m_9236_().m_5776_()) && (_ent20.m_20194_() != null)) {
                  _ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), (_ent20.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent20.m_9236_() : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20), "execute on target as @s run tp @s ^-3 ^3 ^2");
                }
                Entity _ent21 = entity;
                if ((!_ent21.m_9236_().m_5776_()) && (_ent21.m_20194_() != null)) {
                  _ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), (_ent21.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent21.m_9236_() : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21), "effect give @s minecraft:weakness 2 255 true");
                }
                // Round 4 of 14, at delay 14; the total reaches 36.
                MutantAdditionModMod.queueServerWork(1, () -> {
                  Entity _ent22 = sourceentity;
                  if ((!_ent22.m_9236_().m_5776_()) && (_ent22.m_20194_() != null)) {
                    _ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), (_ent22.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent22.m_9236_() : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22), "execute on target run effect clear @p minecraft:levitation");
                  }
                  Entity _ent23 = entity;
                  if ((!_ent23.m_9236_().m_5776_()) && (_ent23.m_20194_() != null)) {
                    _ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), (_ent23.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent23.m_9236_() : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23), "effect give @s minecraft:weakness 2 255 true");
                  }
                  Entity _ent24 = entity;
                  if ((!_ent24.m_9236_().m_5776_()) && (_ent24.m_20194_() != null)) {
                    _ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), (_ent24.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent24.m_9236_() : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                  }
                  Entity _ent25 = entity;
                  if ((!_ent25.m_9236_().m_5776_()) && (_ent25.m_20194_() != null)) {
                    _ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), (_ent25.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent25.m_9236_() : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                  }
                  Entity _ent26 = sourceentity;
                  if ((!_ent26.m_9236_().m_5776_()) && (_ent26.m_20194_() != null)) {
                    _ent26.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent26.m_20182_(), _ent26.m_20155_(), (_ent26.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent26.m_9236_() : null, 4, _ent26.m_7755_().getString(), _ent26.m_5446_(), _ent26.m_9236_().m_7654_(), _ent26), "execute on target as @s run tp @s ^-3 ^3 ^2");
                  }
                  Entity _ent27 = entity;
                  if ((!_ent27.m_9236_().m_5776_()) && (_ent27.m_20194_() != null)) {
                    _ent27.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent27.m_20182_(), _ent27.m_20155_(), (_ent27.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent27.m_9236_() : null, 4, _ent27.m_7755_().getString(), _ent27.m_5446_(), _ent27.m_9236_().m_7654_(), _ent27), "effect give @s minecraft:weakness 2 255 true");
                  }
                  // Round 5 of 14, at delay 15; the total reaches 45.
                  MutantAdditionModMod.queueServerWork(1, () -> {
                    Entity _ent28 = sourceentity;
                    if ((!_ent28.m_9236_().m_5776_()) && (_ent28.m_20194_() != null)) {
                      _ent28.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent28.m_20182_(), _ent28.m_20155_(), (_ent28.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent28.m_9236_() : null, 4, _ent28.m_7755_().getString(), _ent28.m_5446_(), _ent28.m_9236_().m_7654_(), _ent28), "execute on target run effect clear @p minecraft:levitation");
                    }
                    Entity _ent29 = entity;
                    if ((!_ent29.m_9236_().m_5776_()) && (_ent29.m_20194_() != null)) {
                      _ent29.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent29.m_20182_(), _ent29.m_20155_(), (_ent29.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent29.m_9236_() : null, 4, _ent29.m_7755_().getString(), _ent29.m_5446_(), _ent29.m_9236_().m_7654_(), _ent29), "effect give @s minecraft:weakness 2 255 true");
                    }
                    Entity _ent30 = entity;
                    if ((!_ent30.m_9236_().m_5776_()) && (_ent30.m_20194_() != null)) {
                      _ent30.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent30.m_20182_(), _ent30.m_20155_(), (_ent30.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent30.m_9236_() : null, 4, _ent30.m_7755_().getString(), _ent30.m_5446_(), _ent30.m_9236_().m_7654_(), _ent30), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                    }
                    Entity _ent31 = entity;
                    if ((!_ent31.m_9236_().m_5776_()) && (_ent31.m_20194_() != null)) {
                      _ent31.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent31.m_20182_(), _ent31.m_20155_(), (_ent31.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent31.m_9236_() : null, 4, _ent31.m_7755_().getString(), _ent31.m_5446_(), _ent31.m_9236_().m_7654_(), _ent31), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                    }
                    Entity _ent32 = sourceentity;
                    if ((!_ent32.m_9236_().m_5776_()) && (_ent32.m_20194_() != null)) {
                      _ent32.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent32.m_20182_(), _ent32.m_20155_(), (_ent32.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent32.m_9236_() : null, 4, _ent32.m_7755_().getString(), _ent32.m_5446_(), _ent32.m_9236_().m_7654_(), _ent32), "execute on target as @s run tp @s ^-3 ^3 ^2");
                    }
                    Entity _ent33 = entity;
                    if ((!_ent33.m_9236_().m_5776_()) && (_ent33.m_20194_() != null)) {
                      _ent33.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent33.m_20182_(), _ent33.m_20155_(), (_ent33.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent33.m_9236_() : null, 4, _ent33.m_7755_().getString(), _ent33.m_5446_(), _ent33.m_9236_().m_7654_(), _ent33), "effect give @s minecraft:weakness 2 255 true");
                    }
                    // Round 6 of 14, at delay 16; the total reaches 54.
                    MutantAdditionModMod.queueServerWork(1, () -> {
                      Entity _ent34 = sourceentity;
                      if ((!_ent34.m_9236_().m_5776_()) && (_ent34.m_20194_() != null)) {
                        _ent34.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent34.m_20182_(), _ent34.m_20155_(), (_ent34.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent34.m_9236_() : null, 4, _ent34.m_7755_().getString(), _ent34.m_5446_(), _ent34.m_9236_().m_7654_(), _ent34), "execute on target run effect clear @p minecraft:levitation");
                      }
                      Entity _ent35 = entity;
                      if ((!_ent35.m_9236_().m_5776_()) && (_ent35.m_20194_() != null)) {
                        _ent35.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent35.m_20182_(), _ent35.m_20155_(), (_ent35.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent35.m_9236_() : null, 4, _ent35.m_7755_().getString(), _ent35.m_5446_(), _ent35.m_9236_().m_7654_(), _ent35), "effect give @s minecraft:weakness 2 255 true");
                      }
                      Entity _ent36 = entity;
                      if ((!_ent36.m_9236_().m_5776_()) && (_ent36.m_20194_() != null)) {
                        _ent36.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent36.m_20182_(), _ent36.m_20155_(), (_ent36.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent36.m_9236_() : null, 4, _ent36.m_7755_().getString(), _ent36.m_5446_(), _ent36.m_9236_().m_7654_(), _ent36), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                      }
                      Entity _ent37 = entity;
                      if ((!_ent37.m_9236_().m_5776_()) && (_ent37.m_20194_() != null)) {
                        _ent37.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent37.m_20182_(), _ent37.m_20155_(), (_ent37.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent37.m_9236_() : null, 4, _ent37.m_7755_().getString(), _ent37.m_5446_(), _ent37.m_9236_().m_7654_(), _ent37), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                      }
                      Entity _ent38 = sourceentity;
                      if ((!_ent38.m_9236_().m_5776_()) && (_ent38.m_20194_() != null)) {
                        _ent38.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent38.m_20182_(), _ent38.m_20155_(), (_ent38.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent38.m_9236_() : null, 4, _ent38.m_7755_().getString(), _ent38.m_5446_(), _ent38.m_9236_().m_7654_(), _ent38), "execute on target as @s run tp @s ^-3 ^3 ^2");
                      }
                      Entity _ent39 = entity;
                      if ((!_ent39.m_9236_().m_5776_()) && (_ent39.m_20194_() != null)) {
                        _ent39.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent39.m_20182_(), _ent39.m_20155_(), (_ent39.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent39.m_9236_() : null, 4, _ent39.m_7755_().getString(), _ent39.m_5446_(), _ent39.m_9236_().m_7654_(), _ent39), "effect give @s minecraft:weakness 2 255 true");
                      }
                      // Round 7 of 14, at delay 17; the total reaches 63.
                      MutantAdditionModMod.queueServerWork(1, () -> {
                        Entity _ent40 = sourceentity;
                        if ((!_ent40.m_9236_().m_5776_()) && (_ent40.m_20194_() != null)) {
                          _ent40.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent40.m_20182_(), _ent40.m_20155_(), (_ent40.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent40.m_9236_() : null, 4, _ent40.m_7755_().getString(), _ent40.m_5446_(), _ent40.m_9236_().m_7654_(), _ent40), "execute on target run effect clear @p minecraft:levitation");
                        }
                        Entity _ent41 = entity;
                        if ((!_ent41.m_9236_().m_5776_()) && (_ent41.m_20194_() != null)) {
                          _ent41.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent41.m_20182_(), _ent41.m_20155_(), (_ent41.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent41.m_9236_() : null, 4, _ent41.m_7755_().getString(), _ent41.m_5446_(), _ent41.m_9236_().m_7654_(), _ent41), "effect give @s minecraft:weakness 2 255 true");
                        }
                        Entity _ent42 = entity;
                        if ((!_ent42.m_9236_().m_5776_()) && (_ent42.m_20194_() != null)) {
                          _ent42.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent42.m_20182_(), _ent42.m_20155_(), (_ent42.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent42.m_9236_() : null, 4, _ent42.m_7755_().getString(), _ent42.m_5446_(), _ent42.m_9236_().m_7654_(), _ent42), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                        }
                        Entity _ent43 = entity;
                        if ((!_ent43.m_9236_().m_5776_()) && (_ent43.m_20194_() != null)) {
                          _ent43.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent43.m_20182_(), _ent43.m_20155_(), (_ent43.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent43.m_9236_() : null, 4, _ent43.m_7755_().getString(), _ent43.m_5446_(), _ent43.m_9236_().m_7654_(), _ent43), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                        }
                        Entity _ent44 = sourceentity;
                        if ((!_ent44.m_9236_().m_5776_()) && (_ent44.m_20194_() != null)) {
                          _ent44.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent44.m_20182_(), _ent44.m_20155_(), (_ent44.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent44.m_9236_() : null, 4, _ent44.m_7755_().getString(), _ent44.m_5446_(), _ent44.m_9236_().m_7654_(), _ent44), "execute on target as @s run tp @s ^-3 ^3 ^2");
                        }
                        Entity _ent45 = entity;
                        if ((!_ent45.m_9236_().m_5776_()) && (_ent45.m_20194_() != null)) {
                          _ent45.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent45.m_20182_(), _ent45.m_20155_(), (_ent45.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent45.m_9236_() : null, 4, _ent45.m_7755_().getString(), _ent45.m_5446_(), _ent45.m_9236_().m_7654_(), _ent45), "effect give @s minecraft:weakness 2 255 true");
                        }
                        // Round 8 of 14, at delay 18; the total reaches 72.
                        MutantAdditionModMod.queueServerWork(1, () -> {
                          Entity _ent46 = sourceentity;
                          if ((!_ent46.m_9236_().m_5776_()) && (_ent46.m_20194_() != null)) {
                            _ent46.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent46.m_20182_(), _ent46.m_20155_(), (_ent46.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent46.m_9236_() : null, 4, _ent46.m_7755_().getString(), _ent46.m_5446_(), _ent46.m_9236_().m_7654_(), _ent46), "execute on target run effect clear @p minecraft:levitation");
                          }
                          Entity _ent47 = entity;
                          if ((!_ent47.m_9236_().m_5776_()) && (_ent47.m_20194_() != null)) {
                            _ent47.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent47.m_20182_(), _ent47.m_20155_(), (_ent47.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent47.m_9236_() : null, 4, _ent47.m_7755_().getString(), _ent47.m_5446_(), _ent47.m_9236_().m_7654_(), _ent47), "effect give @s minecraft:weakness 2 255 true");
                          }
                          Entity _ent48 = entity;
                          if ((!_ent48.m_9236_().m_5776_()) && (_ent48.m_20194_() != null)) {
                            _ent48.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent48.m_20182_(), _ent48.m_20155_(), (_ent48.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent48.m_9236_() : null, 4, _ent48.m_7755_().getString(), _ent48.m_5446_(), _ent48.m_9236_().m_7654_(), _ent48), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                          }
                          Entity _ent49 = entity;
                          if ((!_ent49.m_9236_().m_5776_()) && (_ent49.m_20194_() != null)) {
                            _ent49.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent49.m_20182_(), _ent49.m_20155_(), (_ent49.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent49.m_9236_() : null, 4, _ent49.m_7755_().getString(), _ent49.m_5446_(), _ent49.m_9236_().m_7654_(), _ent49), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                          }
                          Entity _ent50 = sourceentity;
                          if ((!_ent50.m_9236_().m_5776_()) && (_ent50.m_20194_() != null)) {
                            _ent50.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent50.m_20182_(), _ent50.m_20155_(), (_ent50.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent50.m_9236_() : null, 4, _ent50.m_7755_().getString(), _ent50.m_5446_(), _ent50.m_9236_().m_7654_(), _ent50), "execute on target as @s run tp @s ^-3 ^3 ^2");
                          }
                          Entity _ent51 = entity;
                          if ((!_ent51.m_9236_().m_5776_()) && (_ent51.m_20194_() != null)) {
                            _ent51.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent51.m_20182_(), _ent51.m_20155_(), (_ent51.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent51.m_9236_() : null, 4, _ent51.m_7755_().getString(), _ent51.m_5446_(), _ent51.m_9236_().m_7654_(), _ent51), "effect give @s minecraft:weakness 2 255 true");
                          }
                          // Round 9 of 14, at delay 19; the total reaches 81.
                          MutantAdditionModMod.queueServerWork(1, () -> {
                            Entity _ent52 = sourceentity;
                            if ((!_ent52.m_9236_().m_5776_()) && (_ent52.m_20194_() != null)) {
                              _ent52.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent52.m_20182_(), _ent52.m_20155_(), (_ent52.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent52.m_9236_() : null, 4, _ent52.m_7755_().getString(), _ent52.m_5446_(), _ent52.m_9236_().m_7654_(), _ent52), "execute on target run effect clear @p minecraft:levitation");
                            }
                            Entity _ent53 = entity;
                            if ((!_ent53.m_9236_().m_5776_()) && (_ent53.m_20194_() != null)) {
                              _ent53.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent53.m_20182_(), _ent53.m_20155_(), (_ent53.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent53.m_9236_() : null, 4, _ent53.m_7755_().getString(), _ent53.m_5446_(), _ent53.m_9236_().m_7654_(), _ent53), "effect give @s minecraft:weakness 2 255 true");
                            }
                            Entity _ent54 = entity;
                            if ((!_ent54.m_9236_().m_5776_()) && (_ent54.m_20194_() != null)) {
                              _ent54.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent54.m_20182_(), _ent54.m_20155_(), (_ent54.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent54.m_9236_() : null, 4, _ent54.m_7755_().getString(), _ent54.m_5446_(), _ent54.m_9236_().m_7654_(), _ent54), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
                            }
                            Entity _ent55 = entity;
                            if ((!_ent55.m_9236_().m_5776_()) && (_ent55.m_20194_() != null)) {
                              _ent55.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent55.m_20182_(), _ent55.m_20155_(), (_ent55.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent55.m_9236_() : null, 4, _ent55.m_7755_().getString(), _ent55.m_5446_(), _ent55.m_9236_().m_7654_(), _ent55), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                            }
                            Entity _ent56 = sourceentity;
                            if ((!_ent56.m_9236_().m_5776_()) && (_ent56.m_20194_() != null)) {
                              _ent56.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent56.m_20182_(), _ent56.m_20155_(), (_ent56.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent56.m_9236_() : null, 4, _ent56.m_7755_().getString(), _ent56.m_5446_(), _ent56.m_9236_().m_7654_(), _ent56), "execute on target as @s run tp @s ^-3 ^3 ^2");
                            }
                            Entity _ent57 = entity;
                            if ((!_ent57.m_9236_().m_5776_()) && (_ent57.m_20194_() != null)) {
                              _ent57.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent57.m_20182_(), _ent57.m_20155_(), (_ent57.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent57.m_9236_() : null, 4, _ent57.m_7755_().getString(), _ent57.m_5446_(), _ent57.m_9236_().m_7654_(), _ent57), "effect give @s minecraft:weakness 2 255 true");
                            }
                            // Round 10 of 14, at delay 20; the total reaches 90.
                            MutantAdditionModMod.queueServerWork(1, () -> {
                              Entity _ent58 = sourceentity;
                              if ((!_ent58.m_9236_().m_5776_()) && (_ent58.m_20194_() != null)) {
                                _ent58.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent58.m_20182_(), _ent58.m_20155_(), (_ent58.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent58.m_9236_() : null, 4, _ent58.m_7755_().getString(), _ent58.m_5446_(), _ent58.m_9236_().m_7654_(), _ent58), "execute on target run effect clear @p minecraft:levitation");
                              }
                              Entity _ent59 = entity;
                              if ((!_ent59.m_9236_().m_5776_()) && (_ent59.m_20194_() != null)) {
                                _ent59.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent59.m_20182_(), _ent59.m_20155_(), (_ent59.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent59.m_9236_() : null, 4, _ent59.m_7755_().getString(), _ent59.m_5446_(), _ent59.m_9236_().m_7654_(), _ent59), "effect give @s minecraft:weakness 2 255 true");
                              }
                              Entity _ent60 = entity;
                              if ((!_ent60.m_9236_().m_5776_()) && (_ent60.m_20194_() != null)) {
                                _ent60.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent60.m_20182_(), _ent60.m_20155_(), (_ent60.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent60.m_9236_() : null, 4, _ent60.m_7755_().getString(), _ent60.m_5446_(), _ent60.m_9236_().m_7654_(), _ent60), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                              }
                              Entity _ent61 = entity;
                              if ((!_ent61.m_9236_().m_5776_()) && (_ent61.m_20194_() != null)) {
                                _ent61.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent61.m_20182_(), _ent61.m_20155_(), (_ent61.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent61.m_9236_() : null, 4, _ent61.m_7755_().getString(), _ent61.m_5446_(), _ent61.m_9236_().m_7654_(), _ent61), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                              }
                              Entity _ent62 = sourceentity;
                              if ((!_ent62.m_9236_().m_5776_()) && (_ent62.m_20194_() != null)) {
                                _ent62.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent62.m_20182_(), _ent62.m_20155_(), (_ent62.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent62.m_9236_() : null, 4, _ent62.m_7755_().getString(), _ent62.m_5446_(), _ent62.m_9236_().m_7654_(), _ent62), "execute on target as @s run tp @s ^-3 ^3 ^2");
                              }
                              Entity _ent63 = entity;
                              if ((!_ent63.m_9236_().m_5776_()) && (_ent63.m_20194_() != null)) {
                                _ent63.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent63.m_20182_(), _ent63.m_20155_(), (_ent63.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent63.m_9236_() : null, 4, _ent63.m_7755_().getString(), _ent63.m_5446_(), _ent63.m_9236_().m_7654_(), _ent63), "effect give @s minecraft:weakness 2 255 true");
                              }
                              // Round 11 of 14, at delay 21; the total reaches 99.
                              MutantAdditionModMod.queueServerWork(1, () -> {
                                Entity _ent64 = sourceentity;
                                if ((!_ent64.m_9236_().m_5776_()) && (_ent64.m_20194_() != null)) {
                                  _ent64.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent64.m_20182_(), _ent64.m_20155_(), (_ent64.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent64.m_9236_() : null, 4, _ent64.m_7755_().getString(), _ent64.m_5446_(), _ent64.m_9236_().m_7654_(), _ent64), "execute on target run effect clear @p minecraft:levitation");
                                }
                                Entity _ent65 = entity;
                                if ((!_ent65.m_9236_().m_5776_()) && (_ent65.m_20194_() != null)) {
                                  _ent65.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent65.m_20182_(), _ent65.m_20155_(), (_ent65.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent65.m_9236_() : null, 4, _ent65.m_7755_().getString(), _ent65.m_5446_(), _ent65.m_9236_().m_7654_(), _ent65), "effect give @s minecraft:weakness 2 255 true");
                                }
                                Entity _ent66 = entity;
                                if ((!_ent66.m_9236_().m_5776_()) && (_ent66.m_20194_() != null)) {
                                  _ent66.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent66.m_20182_(), _ent66.m_20155_(), (_ent66.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent66.m_9236_() : null, 4, _ent66.m_7755_().getString(), _ent66.m_5446_(), _ent66.m_9236_().m_7654_(), _ent66), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                }
                                Entity _ent67 = entity;
                                if ((!_ent67.m_9236_().m_5776_()) && (_ent67.m_20194_() != null)) {
                                  _ent67.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent67.m_20182_(), _ent67.m_20155_(), (_ent67.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent67.m_9236_() : null, 4, _ent67.m_7755_().getString(), _ent67.m_5446_(), _ent67.m_9236_().m_7654_(), _ent67), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                }
                                Entity _ent68 = sourceentity;
                                if ((!_ent68.m_9236_().m_5776_()) && (_ent68.m_20194_() != null)) {
                                  _ent68.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent68.m_20182_(), _ent68.m_20155_(), (_ent68.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent68.m_9236_() : null, 4, _ent68.m_7755_().getString(), _ent68.m_5446_(), _ent68.m_9236_().m_7654_(), _ent68), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                }
                                Entity _ent69 = entity;
                                if ((!_ent69.m_9236_().m_5776_()) && (_ent69.m_20194_() != null)) {
                                  _ent69.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent69.m_20182_(), _ent69.m_20155_(), (_ent69.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent69.m_9236_() : null, 4, _ent69.m_7755_().getString(), _ent69.m_5446_(), _ent69.m_9236_().m_7654_(), _ent69), "effect give @s minecraft:weakness 2 255 true");
                                }
                                // Round 12 of 14, at delay 22; the total reaches 108.
                                MutantAdditionModMod.queueServerWork(1, () -> {
                                  Entity _ent70 = sourceentity;
                                  if ((!_ent70.m_9236_().m_5776_()) && (_ent70.m_20194_() != null)) {
                                    _ent70.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent70.m_20182_(), _ent70.m_20155_(), (_ent70.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent70.m_9236_() : null, 4, _ent70.m_7755_().getString(), _ent70.m_5446_(), _ent70.m_9236_().m_7654_(), _ent70), "execute on target run effect clear @p minecraft:levitation");
                                  }
                                  Entity _ent71 = entity;
                                  if ((!_ent71.m_9236_().m_5776_()) && (_ent71.m_20194_() != null)) {
                                    _ent71.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent71.m_20182_(), _ent71.m_20155_(), (_ent71.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent71.m_9236_() : null, 4, _ent71.m_7755_().getString(), _ent71.m_5446_(), _ent71.m_9236_().m_7654_(), _ent71), "effect give @s minecraft:weakness 2 255 true");
                                  }
                                  Entity _ent72 = entity;
                                  if ((!_ent72.m_9236_().m_5776_()) && (_ent72.m_20194_() != null)) {
                                    _ent72.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent72.m_20182_(), _ent72.m_20155_(), (_ent72.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent72.m_9236_() : null, 4, _ent72.m_7755_().getString(), _ent72.m_5446_(), _ent72.m_9236_().m_7654_(), _ent72), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                  }
                                  Entity _ent73 = entity;
                                  if ((!_ent73.m_9236_().m_5776_()) && (_ent73.m_20194_() != null)) {
                                    _ent73.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent73.m_20182_(), _ent73.m_20155_(), (_ent73.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent73.m_9236_() : null, 4, _ent73.m_7755_().getString(), _ent73.m_5446_(), _ent73.m_9236_().m_7654_(), _ent73), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                  }
                                  Entity _ent74 = sourceentity;
                                  if ((!_ent74.m_9236_().m_5776_()) && (_ent74.m_20194_() != null)) {
                                    _ent74.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent74.m_20182_(), _ent74.m_20155_(), (_ent74.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent74.m_9236_() : null, 4, _ent74.m_7755_().getString(), _ent74.m_5446_(), _ent74.m_9236_().m_7654_(), _ent74), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                  }
                                  Entity _ent75 = entity;
                                  if ((!_ent75.m_9236_().m_5776_()) && (_ent75.m_20194_() != null)) {
                                    _ent75.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent75.m_20182_(), _ent75.m_20155_(), (_ent75.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent75.m_9236_() : null, 4, _ent75.m_7755_().getString(), _ent75.m_5446_(), _ent75.m_9236_().m_7654_(), _ent75), "effect give @s minecraft:weakness 2 255 true");
                                  }
                                  // Round 13 of 14, at delay 23; the total reaches 117.
                                  MutantAdditionModMod.queueServerWork(1, () -> {
                                    Entity _ent76 = sourceentity;
                                    if ((!_ent76.m_9236_().m_5776_()) && (_ent76.m_20194_() != null)) {
                                      _ent76.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent76.m_20182_(), _ent76.m_20155_(), (_ent76.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent76.m_9236_() : null, 4, _ent76.m_7755_().getString(), _ent76.m_5446_(), _ent76.m_9236_().m_7654_(), _ent76), "execute on target run effect clear @p minecraft:levitation");
                                    }
                                    Entity _ent77 = entity;
                                    if ((!_ent77.m_9236_().m_5776_()) && (_ent77.m_20194_() != null)) {
                                      _ent77.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent77.m_20182_(), _ent77.m_20155_(), (_ent77.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent77.m_9236_() : null, 4, _ent77.m_7755_().getString(), _ent77.m_5446_(), _ent77.m_9236_().m_7654_(), _ent77), "effect give @s minecraft:weakness 2 255 true");
                                    }
                                    Entity _ent78 = entity;
                                    if ((!_ent78.m_9236_().m_5776_()) && (_ent78.m_20194_() != null)) {
                                      _ent78.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent78.m_20182_(), _ent78.m_20155_(), (_ent78.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent78.m_9236_() : null, 4, _ent78.m_7755_().getString(), _ent78.m_5446_(), _ent78.m_9236_().m_7654_(), _ent78), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                    }
                                    Entity _ent79 = entity;
                                    if ((!_ent79.m_9236_().m_5776_()) && (_ent79.m_20194_() != null)) {
                                      _ent79.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent79.m_20182_(), _ent79.m_20155_(), (_ent79.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent79.m_9236_() : null, 4, _ent79.m_7755_().getString(), _ent79.m_5446_(), _ent79.m_9236_().m_7654_(), _ent79), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                    }
                                    Entity _ent80 = sourceentity;
                                    if ((!_ent80.m_9236_().m_5776_()) && (_ent80.m_20194_() != null)) {
                                      _ent80.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent80.m_20182_(), _ent80.m_20155_(), (_ent80.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent80.m_9236_() : null, 4, _ent80.m_7755_().getString(), _ent80.m_5446_(), _ent80.m_9236_().m_7654_(), _ent80), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                    }
                                    Entity _ent81 = entity;
                                    if ((!_ent81.m_9236_().m_5776_()) && (_ent81.m_20194_() != null)) {
                                      // The weakness given here is removed moments later in the
                                      // next step at this same delay, so it never runs its 2
                                      // seconds.
                                      _ent81.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent81.m_20182_(), _ent81.m_20155_(), (_ent81.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent81.m_9236_() : null, 4, _ent81.m_7755_().getString(), _ent81.m_5446_(), _ent81.m_9236_().m_7654_(), _ent81), "effect give @s minecraft:weakness 2 255 true");
                                    }
                                    // Round 14 of 14, at delay 24: the last hit brings the total
                                    // to 126. The round then kills one display and clears all of
                                    // the target's effects, in that order.
                                    MutantAdditionModMod.queueServerWork(1, () -> {
                                      Entity _ent82 = sourceentity;
                                      if ((!_ent82.m_9236_().m_5776_()) && (_ent82.m_20194_() != null)) {
                                        _ent82.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent82.m_20182_(), _ent82.m_20155_(), (_ent82.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent82.m_9236_() : null, 4, _ent82.m_7755_().getString(), _ent82.m_5446_(), _ent82.m_9236_().m_7654_(), _ent82), "execute on target run effect clear @p minecraft:levitation");
                                      }
                                      Entity _ent83 = entity;
                                      if ((!_ent83.m_9236_().m_5776_()) && (_ent83.m_20194_() != null)) {
                                        _ent83.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent83.m_20182_(), _ent83.m_20155_(), (_ent83.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent83.m_9236_() : null, 4, _ent83.m_7755_().getString(), _ent83.m_5446_(), _ent83.m_9236_().m_7654_(), _ent83), "effect give @s minecraft:weakness 2 255 true");
                                      }
                                      Entity _ent84 = entity;
                                      if ((!_ent84.m_9236_().m_5776_()) && (_ent84.m_20194_() != null)) {
                                        _ent84.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent84.m_20182_(), _ent84.m_20155_(), (_ent84.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent84.m_9236_() : null, 4, _ent84.m_7755_().getString(), _ent84.m_5446_(), _ent84.m_9236_().m_7654_(), _ent84), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                                      }
                                      Entity _ent85 = entity;
                                      if ((!_ent85.m_9236_().m_5776_()) && (_ent85.m_20194_() != null)) {
                                        _ent85.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent85.m_20182_(), _ent85.m_20155_(), (_ent85.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent85.m_9236_() : null, 4, _ent85.m_7755_().getString(), _ent85.m_5446_(), _ent85.m_9236_().m_7654_(), _ent85), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                                      }
                                      Entity _ent86 = sourceentity;
                                      if ((!_ent86.m_9236_().m_5776_()) && (_ent86.m_20194_() != null)) {
                                        _ent86.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent86.m_20182_(), _ent86.m_20155_(), (_ent86.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent86.m_9236_() : null, 4, _ent86.m_7755_().getString(), _ent86.m_5446_(), _ent86.m_9236_().m_7654_(), _ent86), "execute on target as @s run tp @s ^-3 ^3 ^2");
                                      }
                                      Entity _ent87 = entity;
                                      if ((!_ent87.m_9236_().m_5776_()) && (_ent87.m_20194_() != null)) {
                                        _ent87.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent87.m_20182_(), _ent87.m_20155_(), (_ent87.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent87.m_9236_() : null, 4, _ent87.m_7755_().getString(), _ent87.m_5446_(), _ent87.m_9236_().m_7654_(), _ent87), "effect give @s minecraft:weakness 2 255 true");
                                      }
                                      Entity _ent88 = entity;
                                      if ((!_ent88.m_9236_().m_5776_()) && (_ent88.m_20194_() != null)) {
                                        // This removes the display nearest the target at delay 24.
                                        // It is the only removal in the Mob chain. Only displays
                                        // that a chain summoned carry the boggedjusp tag, so no
                                        // other display is taken in its place.
                                        _ent88.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent88.m_20182_(), _ent88.m_20155_(), (_ent88.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent88.m_9236_() : null, 4, _ent88.m_7755_().getString(), _ent88.m_5446_(), _ent88.m_9236_().m_7654_(), _ent88), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                                      }
                                      Entity _ent89 = entity;
                                      if ((!_ent89.m_9236_().m_5776_()) && (_ent89.m_20194_() != null)) {
                                        // "effect clear" with no target argument clears every
                                        // effect on the executor, which here is the target. That
                                        // includes the stern effect from the start, the weakness
                                        // from the last round and any effect the target had from
                                        // elsewhere. This is the only place in the Mob chain that
                                        // removes stern.
                                        _ent89.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent89.m_20182_(), _ent89.m_20155_(), (_ent89.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent89.m_9236_() : null, 4, _ent89.m_7755_().getString(), _ent89.m_5446_(), _ent89.m_9236_().m_7654_(), _ent89), "effect clear");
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
      // The player branch uses the same chance as the Mob branch: about one target change in 40.
      if (("empty".equals("empty")) && (Math.random() < 0.025D))
      {
        Entity _ent = entity;
        if ((!_ent.m_9236_().m_5776_()) && (_ent.m_20194_() != null)) {
          // A player target gets stern at amplifier 255 instead of the 0 used for Mob targets. As
          // there, it lasts until the effect clear at the end of the chain.
          _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), (_ent.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect give @s mutant_addition_mod:stern infinite 255 true");
        }
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("empty");
        }
        int _value = 0;
        BlockPos _pos = BlockPos.m_274561_(x, y, z);
        BlockState _bs = world.m_8055_(_pos);
        if ((_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) && (_integerProp.m_6908_().contains(_value))) {
          world.m_7731_(_pos, (BlockState)_bs.m_61124_(_integerProp, _value), 3);
        }
        if ((sourceentity instanceof MutantboggedEntity)) {
          ((MutantboggedEntity)sourceentity).setAnimation("animation_mutant_bogged_jsup");
        }
        // As in the Mob branch, these 150 runs finish before the first queued step and leave the
        // bogged's position unchanged.
        for (int index1 = 0; index1 < 150; index1++)
        {
          Entity _ent1 = sourceentity;
          if ((!_ent1.m_9236_().m_5776_()) && (_ent1.m_20194_() != null)) {
            _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), (_ent1.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @s");
          }
        }
        // Timeline of the player chain: this step runs after a delay of 10, and the seven nested
        // rounds run at 11 through 17. There are seven hits of 9, so 63 in total before
        // reductions. The same captured references are used throughout, and overlapping chains are
        // possible here too.
        MutantAdditionModMod.queueServerWork(10, () -> {
          Entity _ent3 = entity;
          if ((!_ent3.m_9236_().m_5776_()) && (_ent3.m_20194_() != null)) {
            // This opens the player's weakness at delay 10; each of the seven rounds gives it
            // again, 2 seconds at amplifier 255.
            _ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), (_ent3.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "effect give @s minecraft:weakness 2 255 true");
          }
          // Round 1 of 7, at delay 11. Unlike the Mob chain, each player round summons its own
          // display at the bogged's position and kills one at the round's end.
          MutantAdditionModMod.queueServerWork(1, () -> {
            Entity _ent4 = sourceentity;
            if ((!_ent4.m_9236_().m_5776_()) && (_ent4.m_20194_() != null)) {
              // The display is summoned before the hit in the same round, so the hit can be
              // credited to it if it is the one nearest the player.
              _ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), (_ent4.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
            }
            Entity _ent5 = sourceentity;
            if ((!_ent5.m_9236_().m_5776_()) && (_ent5.m_20194_() != null)) {
              // "~ ~ ~ ~ ~" moves the bogged by zero in position and in rotation, so it stays
              // where it is and keeps facing the same way.
              _ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), (_ent5.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "tp @s ~ ~ ~ ~ ~");
            }
            Entity _ent6 = sourceentity;
            if ((!_ent6.m_9236_().m_5776_()) && (_ent6.m_20194_() != null)) {
              // This runs as the mutant bogged, and "execute on target" changes who runs the
              // command but not where it runs. So @p, the ^ ^ ^0 destination and the facing
              // selector all resolve from the bogged's own position. The player nearest the bogged
              // is moved onto the bogged's spot. It is turned toward the mutant bogged nearest
              // that spot, which from there is normally the bogged itself at distance zero. Only
              // this first player round works this way; later rounds run the facing step as the
              // player.
              _ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), (_ent6.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6), "execute on target run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
            }
            Entity _ent7 = sourceentity;
            if ((!_ent7.m_9236_().m_5776_()) && (_ent7.m_20194_() != null)) {
              _ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), (_ent7.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7), "execute on target run effect clear @p minecraft:levitation");
            }
            Entity _ent8 = entity;
            if ((!_ent8.m_9236_().m_5776_()) && (_ent8.m_20194_() != null)) {
              _ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), (_ent8.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "effect give @s minecraft:weakness 2 255 true");
            }
            Entity _ent9 = entity;
            if ((!_ent9.m_9236_().m_5776_()) && (_ent9.m_20194_() != null)) {
              // This round's hit, 9 before reductions, is credited to the display nearest the
              // player; with none, it is not dealt.
              _ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), (_ent9.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9), "execute as @s as @s run tp @s ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
            }
            Entity _ent10 = entity;
            if ((!_ent10.m_9236_().m_5776_()) && (_ent10.m_20194_() != null)) {
              _ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), (_ent10.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
            }
            Entity _ent11 = sourceentity;
            if ((!_ent11.m_9236_().m_5776_()) && (_ent11.m_20194_() != null)) {
              // "on target" moves the bogged's current target, which need not still be this
              // player, to the offset in front of the bogged.
              _ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), (_ent11.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11), "execute on target as @s run tp @s ^-3 ^3 ^2");
            }
            Entity _ent12 = entity;
            if ((!_ent12.m_9236_().m_5776_()) && (_ent12.m_20194_() != null)) {
              _ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), (_ent12.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12), "effect give @s minecraft:weakness 2 255 true");
            }
            Entity _ent13 = entity;
            if ((!_ent13.m_9236_().m_5776_()) && (_ent13.m_20194_() != null)) {
              // This kills the tagged display nearest the player. Only displays that a chain
              // summoned carry the boggedjusp tag, so each kill removes one of those.
              _ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), (_ent13.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent13.m_9236_() : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
            }
            // Round 2 of 7, at delay 12; the total reaches 18.
            MutantAdditionModMod.queueServerWork(1, () -> {
              Entity _ent14 = sourceentity;
              if ((!_ent14.m_9236_().m_5776_()) && (_ent14.m_20194_() != null)) {
                _ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), (_ent14.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent14.m_9236_() : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
              }
              Entity _ent15 = sourceentity;
              if ((!_ent15.m_9236_().m_5776_()) && (_ent15.m_20194_() != null)) {
                _ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), (_ent15.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent15.m_9236_() : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15), "tp @s ~ ~ ~ ~ ~");
              }
              Entity _ent16 = sourceentity;
              if ((!_ent16.m_9236_().m_5776_()) && (_ent16.m_20194_() != null)) {
                _ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), (_ent16.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent16.m_9236_() : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16), "execute on target run effect clear @p minecraft:levitation");
              }
              Entity _ent17 = entity;
              if ((!_ent17.m_9236_().m_5776_()) && (_ent17.m_20194_() != null)) {
                _ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), (_ent17.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent17.m_9236_() : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17), "effect give @s minecraft:weakness 2 255 true");
              }
              Entity _ent18 = entity;
              if ((!_ent18.m_9236_().m_5776_()) && (_ent18.m_20194_() != null)) {
                // This runs as the player, and @p from the player's own position normally picks
                // that same player. So the player is turned toward the nearest mutant bogged
                // without being moved.
                _ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), (_ent18.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent18.m_9236_() : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
              }
              Entity _ent19 = entity;
              if ((!_ent19.m_9236_().m_5776_()) && (_ent19.m_20194_() != null)) {
                _ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), (_ent19.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent19.m_9236_() : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
              }
              Entity _ent20 = sourceentity;
              if ((!_ent20.m_9236_().m_5776_()) && (_ent20.m_20194_() != null)) {
                _ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), (_ent20.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent20.m_9236_() : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20), "execute on target as @s run tp @s ^-3 ^3 ^2");
              }
              Entity _ent21 = entity;
              if ((!_ent21.m_9236_().m_5776_()) && (_ent21.m_20194_() != null)) {
                _ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), (_ent21.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent21.m_9236_() : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21), "effect give @s minecraft:weakness 2 255 true");
              }
              Entity _ent22 = entity;
              if ((!_ent22.m_9236_().m_5776_()) && (_ent22.m_20194_() != null)) {
                _ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), (_ent22.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent22.m_9236_() : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
              }
              // Round 3 of 7, at delay 13; the total reaches 27.
              MutantAdditionModMod.queueServerWork(1, () -> {
                Entity _ent23 = sourceentity;
                if ((!_ent23.m_9236_().m_5776_()) && (_ent23.m_20194_() != null)) {
                  _ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), (_ent23.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent23.m_9236_() : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                }
                Entity _ent24 = sourceentity;
                if ((!_ent24.m_9236_().m_5776_()) && (_ent24.m_20194_() != null)) {
                  _ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), (_ent24.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent24.m_9236_() : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24), "tp @s ~ ~ ~ ~ ~");
                }
                Entity _ent25 = sourceentity;
                if ((!_ent25.m_9236_().m_5776_()) && (_ent25.m_20194_() != null)) {
                  _ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), (_ent25.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent25.m_9236_() : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25), "execute on target run effect clear @p minecraft:levitation");
                }
                Entity _ent26 = entity;
                if ((!_ent26.m_9236_().m_5776_()) && (_ent26.m_20194_() != null)) {
                  _ent26.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent26.m_20182_(), _ent26.m_20155_(), (_ent26.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent26.m_9236_() : null, 4, _ent26.m_7755_().getString(), _ent26.m_5446_(), _ent26.m_9236_().m_7654_(), _ent26), "effect give @s minecraft:weakness 2 255 true");
                }
                Entity _ent27 = entity;
                if ((!_ent27.m_9236_().m_5776_()) && (_ent27.m_20194_() != null)) {
                  _ent27.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent27.m_20182_(), _ent27.m_20155_(), (_ent27.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent27.m_9236_() : null, 4, _ent27.m_7755_().getString(), _ent27.m_5446_(), _ent27.m_9236_().m_7654_(), _ent27), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                }
                Entity _ent28 = entity;
                if ((!_ent28.m_9236_().m_5776_()) && (_ent28.m_20194_() != null)) {
                  _ent28.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent28.m_20182_(), _ent28.m_20155_(), (_ent28.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent28.m_9236_() : null, 4, _ent28.m_7755_().getString(), _ent28.m_5446_(), _ent28.m_9236_().m_7654_(), _ent28), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                }
                Entity _ent29 = sourceentity;
                if ((!_ent29.m_9236_().m_5776_()) && (_ent29.m_20194_() != null)) {
                  _ent29.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent29.m_20182_(), _ent29.m_20155_(), (_ent29.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent29.m_9236_() : null, 4, _ent29.m_7755_().getString(), _ent29.m_5446_(), _ent29.m_9236_().m_7654_(), _ent29), "execute on target as @s run tp @s ^-3 ^3 ^2");
                }
                Entity _ent30 = entity;
                if ((!_ent30.m_9236_().m_5776_()) && (_ent30.m_20194_() != null)) {
                  _ent30.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent30.m_20182_(), _ent30.m_20155_(), (_ent30.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent30.m_9236_() : null, 4, _ent30.m_7755_().getString(), _ent30.m_5446_(), _ent30.m_9236_().m_7654_(), _ent30), "effect give @s minecraft:weakness 2 255 true");
                }
                Entity _ent31 = entity;
                if ((!_ent31.m_9236_().m_5776_()) && (_ent31.m_20194_() != null)) {
                  _ent31.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent31.m_20182_(), _ent31.m_20155_(), (_ent31.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent31.m_9236_() : null, 4, _ent31.m_7755_().getString(), _ent31.m_5446_(), _ent31.m_9236_().m_7654_(), _ent31), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                }
                // Round 4 of 7, at delay 14; the total reaches 36.
                MutantAdditionModMod.queueServerWork(1, () -> {
                  Entity _ent32 = sourceentity;
                  if ((!_ent32.m_9236_().m_5776_()) && (_ent32.m_20194_() != null)) {
                    _ent32.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent32.m_20182_(), _ent32.m_20155_(), (_ent32.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent32.m_9236_() : null, 4, _ent32.m_7755_().getString(), _ent32.m_5446_(), _ent32.m_9236_().m_7654_(), _ent32), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                  }
                  Entity _ent33 = sourceentity;
                  if ((!_ent33.m_9236_().m_5776_()) && (_ent33.m_20194_() != null)) {
                    _ent33.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent33.m_20182_(), _ent33.m_20155_(), (_ent33.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent33.m_9236_() : null, 4, _ent33.m_7755_().getString(), _ent33.m_5446_(), _ent33.m_9236_().m_7654_(), _ent33), "tp @s ~ ~ ~ ~ ~");
                  }
                  Entity _ent34 = sourceentity;
                  if ((!_ent34.m_9236_().m_5776_()) && (_ent34.m_20194_() != null)) {
                    _ent34.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent34.m_20182_(), _ent34.m_20155_(), (_ent34.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent34.m_9236_() : null, 4, _ent34.m_7755_().getString(), _ent34.m_5446_(), _ent34.m_9236_().m_7654_(), _ent34), "execute on target run effect clear @p minecraft:levitation");
                  }
                  Entity _ent35 = entity;
                  if ((!_ent35.m_9236_().m_5776_()) && (_ent35.m_20194_() != null)) {
                    _ent35.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent35.m_20182_(), _ent35.m_20155_(), (_ent35.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent35.m_9236_() : null, 4, _ent35.m_7755_().getString(), _ent35.m_5446_(), _ent35.m_9236_().m_7654_(), _ent35), "effect give @s minecraft:weakness 2 255 true");
                  }
                  Entity _ent36 = entity;
                  if ((!_ent36.m_9236_().m_5776_()) && (_ent36.m_20194_() != null)) {
                    _ent36.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent36.m_20182_(), _ent36.m_20155_(), (_ent36.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent36.m_9236_() : null, 4, _ent36.m_7755_().getString(), _ent36.m_5446_(), _ent36.m_9236_().m_7654_(), _ent36), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                  }
                  Entity _ent37 = entity;
                  if ((!_ent37.m_9236_().m_5776_()) && (_ent37.m_20194_() != null)) {
                    _ent37.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent37.m_20182_(), _ent37.m_20155_(), (_ent37.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent37.m_9236_() : null, 4, _ent37.m_7755_().getString(), _ent37.m_5446_(), _ent37.m_9236_().m_7654_(), _ent37), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                  }
                  Entity _ent38 = sourceentity;
                  if ((!_ent38.m_9236_().m_5776_()) && (_ent38.m_20194_() != null)) {
                    _ent38.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent38.m_20182_(), _ent38.m_20155_(), (_ent38.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent38.m_9236_() : null, 4, _ent38.m_7755_().getString(), _ent38.m_5446_(), _ent38.m_9236_().m_7654_(), _ent38), "execute on target as @s run tp @s ^-3 ^3 ^2");
                  }
                  Entity _ent39 = entity;
                  if ((!_ent39.m_9236_().m_5776_()) && (_ent39.m_20194_() != null)) {
                    _ent39.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent39.m_20182_(), _ent39.m_20155_(), (_ent39.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent39.m_9236_() : null, 4, _ent39.m_7755_().getString(), _ent39.m_5446_(), _ent39.m_9236_().m_7654_(), _ent39), "effect give @s minecraft:weakness 2 255 true");
                  }
                  Entity _ent40 = entity;
                  if ((!_ent40.m_9236_().m_5776_()) && (_ent40.m_20194_() != null)) {
                    _ent40.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent40.m_20182_(), _ent40.m_20155_(), (_ent40.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent40.m_9236_() : null, 4, _ent40.m_7755_().getString(), _ent40.m_5446_(), _ent40.m_9236_().m_7654_(), _ent40), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                  }
                  // Round 5 of 7, at delay 15; the total reaches 45.
                  MutantAdditionModMod.queueServerWork(1, () -> {
                    Entity _ent41 = sourceentity;
                    if ((!_ent41.m_9236_().m_5776_()) && (_ent41.m_20194_() != null)) {
                      _ent41.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent41.m_20182_(), _ent41.m_20155_(), (_ent41.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent41.m_9236_() : null, 4, _ent41.m_7755_().getString(), _ent41.m_5446_(), _ent41.m_9236_().m_7654_(), _ent41), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                    }
                    Entity _ent42 = sourceentity;
                    if ((!_ent42.m_9236_().m_5776_()) && (_ent42.m_20194_() != null)) {
                      _ent42.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent42.m_20182_(), _ent42.m_20155_(), (_ent42.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent42.m_9236_() : null, 4, _ent42.m_7755_().getString(), _ent42.m_5446_(), _ent42.m_9236_().m_7654_(), _ent42), "tp @s ~ ~ ~ ~ ~");
                    }
                    Entity _ent43 = sourceentity;
                    if ((!_ent43.m_9236_().m_5776_()) && (_ent43.m_20194_() != null)) {
                      _ent43.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent43.m_20182_(), _ent43.m_20155_(), (_ent43.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent43.m_9236_() : null, 4, _ent43.m_7755_().getString(), _ent43.m_5446_(), _ent43.m_9236_().m_7654_(), _ent43), "execute on target run effect clear @p minecraft:levitation");
                    }
                    Entity _ent44 = entity;
                    if ((!_ent44.m_9236_().m_5776_()) && (_ent44.m_20194_() != null)) {
                      _ent44.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent44.m_20182_(), _ent44.m_20155_(), (_ent44.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent44.m_9236_() : null, 4, _ent44.m_7755_().getString(), _ent44.m_5446_(), _ent44.m_9236_().m_7654_(), _ent44), "effect give @s minecraft:weakness 2 255 true");
                    }
                    Entity _ent45 = entity;
                    if ((!_ent45.m_9236_().m_5776_()) && (_ent45.m_20194_() != null)) {
                      _ent45.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent45.m_20182_(), _ent45.m_20155_(), (_ent45.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent45.m_9236_() : null, 4, _ent45.m_7755_().getString(), _ent45.m_5446_(), _ent45.m_9236_().m_7654_(), _ent45), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                    }
                    Entity _ent46 = entity;
                    if ((!_ent46.m_9236_().m_5776_()) && (_ent46.m_20194_() != null)) {
                      _ent46.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent46.m_20182_(), _ent46.m_20155_(), (_ent46.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent46.m_9236_() : null, 4, _ent46.m_7755_().getString(), _ent46.m_5446_(), _ent46.m_9236_().m_7654_(), _ent46), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                    }
                    Entity _ent47 = sourceentity;
                    if ((!_ent47.m_9236_().m_5776_()) && (_ent47.m_20194_() != null)) {
                      _ent47.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent47.m_20182_(), _ent47.m_20155_(), (_ent47.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent47.m_9236_() : null, 4, _ent47.m_7755_().getString(), _ent47.m_5446_(), _ent47.m_9236_().m_7654_(), _ent47), "execute on target as @s run tp @s ^-3 ^3 ^2");
                    }
                    Entity _ent48 = entity;
                    if ((!_ent48.m_9236_().m_5776_()) && (_ent48.m_20194_() != null)) {
                      _ent48.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent48.m_20182_(), _ent48.m_20155_(), (_ent48.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent48.m_9236_() : null, 4, _ent48.m_7755_().getString(), _ent48.m_5446_(), _ent48.m_9236_().m_7654_(), _ent48), "effect give @s minecraft:weakness 2 255 true");
                    }
                    Entity _ent49 = entity;
                    if ((!_ent49.m_9236_().m_5776_()) && (_ent49.m_20194_() != null)) {
                      _ent49.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent49.m_20182_(), _ent49.m_20155_(), (_ent49.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent49.m_9236_() : null, 4, _ent49.m_7755_().getString(), _ent49.m_5446_(), _ent49.m_9236_().m_7654_(), _ent49), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                    }
                    // Round 6 of 7, at delay 16; the total reaches 54.
                    MutantAdditionModMod.queueServerWork(1, () -> {
                      Entity _ent50 = sourceentity;
                      if ((!_ent50.m_9236_().m_5776_()) && (_ent50.m_20194_() != null)) {
                        _ent50.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent50.m_20182_(), _ent50.m_20155_(), (_ent50.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent50.m_9236_() : null, 4, _ent50.m_7755_().getString(), _ent50.m_5446_(), _ent50.m_9236_().m_7654_(), _ent50), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                      }
                      Entity _ent51 = sourceentity;
                      if ((!_ent51.m_9236_().m_5776_()) && (_ent51.m_20194_() != null)) {
                        _ent51.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent51.m_20182_(), _ent51.m_20155_(), (_ent51.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent51.m_9236_() : null, 4, _ent51.m_7755_().getString(), _ent51.m_5446_(), _ent51.m_9236_().m_7654_(), _ent51), "tp @s ~ ~ ~ ~ ~");
                      }
                      Entity _ent52 = sourceentity;
                      if ((!_ent52.m_9236_().m_5776_()) && (_ent52.m_20194_() != null)) {
                        _ent52.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent52.m_20182_(), _ent52.m_20155_(), (_ent52.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent52.m_9236_() : null, 4, _ent52.m_7755_().getString(), _ent52.m_5446_(), _ent52.m_9236_().m_7654_(), _ent52), "execute on target run effect clear @p minecraft:levitation");
                      }
                      Entity _ent53 = entity;
                      if ((!_ent53.m_9236_().m_5776_()) && (_ent53.m_20194_() != null)) {
                        _ent53.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent53.m_20182_(), _ent53.m_20155_(), (_ent53.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent53.m_9236_() : null, 4, _ent53.m_7755_().getString(), _ent53.m_5446_(), _ent53.m_9236_().m_7654_(), _ent53), "effect give @s minecraft:weakness 2 255 true");
                      }
                      Entity _ent54 = entity;
                      if ((!_ent54.m_9236_().m_5776_()) && (_ent54.m_20194_() != null)) {
                        _ent54.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent54.m_20182_(), _ent54.m_20155_(), (_ent54.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent54.m_9236_() : null, 4, _ent54.m_7755_().getString(), _ent54.m_5446_(), _ent54.m_9236_().m_7654_(), _ent54), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                      }
                      Entity _ent55 = entity;
                      if ((!_ent55.m_9236_().m_5776_()) && (_ent55.m_20194_() != null)) {
                        _ent55.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent55.m_20182_(), _ent55.m_20155_(), (_ent55.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent55.m_9236_() : null, 4, _ent55.m_7755_().getString(), _ent55.m_5446_(), _ent55.m_9236_().m_7654_(), _ent55), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                      }
                      Entity _ent56 = sourceentity;
                      if ((!_ent56.m_9236_().m_5776_()) && (_ent56.m_20194_() != null)) {
                        _ent56.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent56.m_20182_(), _ent56.m_20155_(), (_ent56.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent56.m_9236_() : null, 4, _ent56.m_7755_().getString(), _ent56.m_5446_(), _ent56.m_9236_().m_7654_(), _ent56), "execute on target as @s run tp @s ^-3 ^3 ^2");
                      }
                      Entity _ent57 = entity;
                      if ((!_ent57.m_9236_().m_5776_()) && (_ent57.m_20194_() != null)) {
                        _ent57.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent57.m_20182_(), _ent57.m_20155_(), (_ent57.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent57.m_9236_() : null, 4, _ent57.m_7755_().getString(), _ent57.m_5446_(), _ent57.m_9236_().m_7654_(), _ent57), "effect give @s minecraft:weakness 2 255 true");
                      }
                      Entity _ent58 = entity;
                      if ((!_ent58.m_9236_().m_5776_()) && (_ent58.m_20194_() != null)) {
                        _ent58.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent58.m_20182_(), _ent58.m_20155_(), (_ent58.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent58.m_9236_() : null, 4, _ent58.m_7755_().getString(), _ent58.m_5446_(), _ent58.m_9236_().m_7654_(), _ent58), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                      }
                      // Round 7 of 7, at delay 17: the last hit brings the total to 63, and then
                      // all effects are cleared.
                      MutantAdditionModMod.queueServerWork(1, () -> {
                        Entity _ent59 = sourceentity;
                        if ((!_ent59.m_9236_().m_5776_()) && (_ent59.m_20194_() != null)) {
                          _ent59.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent59.m_20182_(), _ent59.m_20155_(), (_ent59.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent59.m_9236_() : null, 4, _ent59.m_7755_().getString(), _ent59.m_5446_(), _ent59.m_9236_().m_7654_(), _ent59), "summon minecraft:block_display ~ ~ ~ {Tags:[\"boggedjusp\"]}");
                        }
                        Entity _ent60 = sourceentity;
                        if ((!_ent60.m_9236_().m_5776_()) && (_ent60.m_20194_() != null)) {
                          _ent60.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent60.m_20182_(), _ent60.m_20155_(), (_ent60.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent60.m_9236_() : null, 4, _ent60.m_7755_().getString(), _ent60.m_5446_(), _ent60.m_9236_().m_7654_(), _ent60), "tp @s ~ ~ ~ ~ ~");
                        }
                        Entity _ent61 = sourceentity;
                        if ((!_ent61.m_9236_().m_5776_()) && (_ent61.m_20194_() != null)) {
                          _ent61.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent61.m_20182_(), _ent61.m_20155_(), (_ent61.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent61.m_9236_() : null, 4, _ent61.m_7755_().getString(), _ent61.m_5446_(), _ent61.m_9236_().m_7654_(), _ent61), "execute on target run effect clear @p minecraft:levitation");
                        }
                        Entity _ent62 = entity;
                        if ((!_ent62.m_9236_().m_5776_()) && (_ent62.m_20194_() != null)) {
                          _ent62.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent62.m_20182_(), _ent62.m_20155_(), (_ent62.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent62.m_9236_() : null, 4, _ent62.m_7755_().getString(), _ent62.m_5446_(), _ent62.m_9236_().m_7654_(), _ent62), "effect give @s minecraft:weakness 2 255 true");
                        }
                        Entity _ent63 = entity;
                        if ((!_ent63.m_9236_().m_5776_()) && (_ent63.m_20194_() != null)) {
                          _ent63.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent63.m_20182_(), _ent63.m_20155_(), (_ent63.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent63.m_9236_() : null, 4, _ent63.m_7755_().getString(), _ent63.m_5446_(), _ent63.m_9236_().m_7654_(), _ent63), "execute as @s as @s run tp @p ^ ^ ^0 facing entity @e[type=mutant_addition_mod:mutantbogged,limit=1,sort=nearest]");
                        }
                        Entity _ent64 = entity;
                        if ((!_ent64.m_9236_().m_5776_()) && (_ent64.m_20194_() != null)) {
                          _ent64.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent64.m_20182_(), _ent64.m_20155_(), (_ent64.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent64.m_9236_() : null, 4, _ent64.m_7755_().getString(), _ent64.m_5446_(), _ent64.m_9236_().m_7654_(), _ent64), "damage @s 9 minecraft:mob_attack by @e[type=minecraft:block_display,limit=1,sort=nearest]");
                        }
                        Entity _ent65 = sourceentity;
                        if ((!_ent65.m_9236_().m_5776_()) && (_ent65.m_20194_() != null)) {
                          _ent65.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent65.m_20182_(), _ent65.m_20155_(), (_ent65.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent65.m_9236_() : null, 4, _ent65.m_7755_().getString(), _ent65.m_5446_(), _ent65.m_9236_().m_7654_(), _ent65), "execute on target as @s run tp @s ^-3 ^3 ^2");
                        }
                        Entity _ent66 = entity;
                        if ((!_ent66.m_9236_().m_5776_()) && (_ent66.m_20194_() != null)) {
                          _ent66.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent66.m_20182_(), _ent66.m_20155_(), (_ent66.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent66.m_9236_() : null, 4, _ent66.m_7755_().getString(), _ent66.m_5446_(), _ent66.m_9236_().m_7654_(), _ent66), "effect give @s minecraft:weakness 2 255 true");
                        }
                        Entity _ent67 = entity;
                        if ((!_ent67.m_9236_().m_5776_()) && (_ent67.m_20194_() != null)) {
                          _ent67.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent67.m_20182_(), _ent67.m_20155_(), (_ent67.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent67.m_9236_() : null, 4, _ent67.m_7755_().getString(), _ent67.m_5446_(), _ent67.m_9236_().m_7654_(), _ent67), "kill @e[type=minecraft:block_display,tag=boggedjusp,limit=1,sort=nearest]");
                        }
                        Entity _ent68 = entity;
                        if ((!_ent68.m_9236_().m_5776_()) && (_ent68.m_20194_() != null)) {
                          // This clears every effect on the player, including stern at 255 and
                          // effects from elsewhere. It is the only removal of stern in the player
                          // chain.
                          _ent68.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent68.m_20182_(), _ent68.m_20155_(), (_ent68.m_9236_() instanceof ServerLevel) ? (ServerLevel)_ent68.m_9236_() : null, 4, _ent68.m_7755_().getString(), _ent68.m_5446_(), _ent68.m_9236_().m_7654_(), _ent68), "effect clear");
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
