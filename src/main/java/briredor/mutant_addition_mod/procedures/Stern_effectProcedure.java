/*
 * Applies a fixed list of commands to one entity: its base movement speed, attack damage, block
 * reach and entity reach are zeroed if it is a player, its base gravity is raised to 10000, and a
 * data merge sets NoAI. Each command goes through m_230957_ with a new CommandSourceStack bound to
 * the entity, so @s resolves to that entity every time.
 */
package briredor.mutant_addition_mod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Stern_effectProcedure {
    public static void execute(Entity entity) {
        // Every later step dereferences the entity, so a null argument ends the call before any
        // command runs.
        if (entity == null)
            return;
        // The same guard (m_5776_ false and m_20194_ non-null) comes before each command, and a
        // failed guard skips only that command. The entity is the executor at permission level 4,
        // the highest operator level, so these commands are allowed; the level argument is null
        // when the entity's level is not a ServerLevel.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                            entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "attribute @s[type=player] minecraft:generic.movement_speed base set 0");
        // The @s[type=player] selector matches the source entity only if it is a player, so for
        // any other entity the attribute commands change nothing.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                            entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "attribute @s[type=player] minecraft:generic.attack_damage base set 0");
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                            entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "attribute @s[type=player] forge:block_reach base set 0");
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                            entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "attribute @s[type=player] forge:entity_reach base set 0");
        // The base value is overwritten, not added to: with the default base gravity of 0.08 the
        // result is 10000, and modifiers on top still apply.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                            entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "attribute @s[type=player] forge:entity_gravity base set 10000");

        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                            entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "attribute @s[type=player] forge:entity_gravity base set 10000");
        // This command has no type filter, so it targets the source entity whatever its type.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                            entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                    "data merge entity @s {NoAI:1b}");
    }
}
