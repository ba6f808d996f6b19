package briredor.mutant_addition_mod.entity;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A wolf under its own registered type; both constructors end in the wolf constructor with that
 * type.
 */
public class MutantsanswolfEntity extends Wolf {
	/**
	 * The client factory: the spawn packet makes the entity under its own registered type.
	 */
	public MutantsanswolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutantAdditionModModEntities.MUTANTSANSWOLF.get(), world);
	}

	public MutantsanswolfEntity(EntityType<MutantsanswolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once at common setup; this mob has no natural spawning to place.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's base builder rather than the wolf's, then sets three attribute bases: 90,
	 * 0.35 and 9. The builder is returned unbuilt, so the caller can still add to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 90).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 9);
	}
}
