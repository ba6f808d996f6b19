package briredor.mutant_addition_mod.entity;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster under its own registered type, reached by both the packet and the type constructor.
 */
public class Mutantvindicator2Entity extends Monster {
	/**
	 * The client factory: the spawn packet makes the entity under its own registered type.
	 */
	public Mutantvindicator2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutantAdditionModModEntities.MUTANTVINDICATOR_2.get(), world);
	}

	public Mutantvindicator2Entity(EntityType<Mutantvindicator2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once at common setup; this mob has no natural spawning to place.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's base builder rather than Monster's and sets three bases: 220, 0.32 and 18.
	 * It is returned unbuilt, so the caller may still add to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 220).m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22281_, 18);
	}
}
