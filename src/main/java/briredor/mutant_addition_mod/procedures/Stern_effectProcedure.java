package briredor.mutant_addition_mod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Freezes a player by running server commands that zero its speed, attack damage and reach, raise
 * its gravity, and set NoAI on the entity.
 */
public class Stern_effectProcedure {
    /**
     * A null entity is ignored. Each command runs only on the server side and only when a server
     * is reachable from the entity.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        Entity _ent = entity;
        // The command source is built from the entity itself, with permission level 4, so "@s"
        // resolves to this entity.
        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
            _ent.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
                            _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                    "attribute @s[type=player] minecraft:generic.movement_speed base set 0");
        Entity _ent1 = entity;
        if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
            _ent1.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
                            _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
                            _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
                    "attribute @s[type=player] minecraft:generic.attack_damage base set 0");
        // Base values set to 0 stay until another command restores them; nothing here puts them
        // back.
        Entity _ent2 = entity;
        if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
            _ent2.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
                            _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4,
                            _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
                    "attribute @s[type=player] forge:block_reach base set 0");
        Entity _ent3 = entity;
        if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
            _ent3.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
                            _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4,
                            _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
                    "attribute @s[type=player] forge:entity_reach base set 0");
        // The same gravity command runs twice; the second run sets the same base value of 10000
        // again.
        Entity _ent4 = entity;
        if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
            _ent4.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
                            _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4,
                            _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
                    "attribute @s[type=player] forge:entity_gravity base set 10000");

        Entity _ent5 = entity;
        if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
            _ent5.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
                            _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4,
                            _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
                    "attribute @s[type=player] forge:entity_gravity base set 10000");
        // Unlike the attribute commands, NoAI has no "type=player" filter, so it applies to any
        // entity passed in.
        Entity _ent6 = entity;
        if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
            _ent6.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
                            _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4,
                            _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
                    "data merge entity @s {NoAI:1b}");
    }
}
