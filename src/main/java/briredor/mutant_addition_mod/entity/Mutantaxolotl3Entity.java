package briredor.mutant_addition_mod.entity;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Mutantaxolotl3Entity extends Axolotl {
	/**
	 * Starts as "empty", the value for no animation. The setter stores anything given, null
	 * included, without a check.
	 */
	private String animation = "empty";

	/**
	 * The client factory: the spawn packet makes the entity under its own registered type.
	 */
	public Mutantaxolotl3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. get() works only once MUTANTAXOLOTL_3 has been registered.
		this(MutantAdditionModModEntities.MUTANTAXOLOTL_3.get(), world);
	}

	public Mutantaxolotl3Entity(EntityType<Mutantaxolotl3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the animation this entity is to play; "empty" stands for none.
	 */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getAnimation() {
		return animation;
	}

	/**
	 * Runs once at common setup; this mob has no natural spawning to place.
	 */
	public static void init() {
	}

	/**
	 * f_22276_ 110 and f_22281_ 10. The f_22281_ equals MutantaxolotlEntity's 10, though that type
	 * has 120 for f_22276_. f_22279_ is 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 110).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 10);
	}
}
