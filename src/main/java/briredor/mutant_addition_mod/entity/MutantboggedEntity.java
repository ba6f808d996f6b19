package briredor.mutant_addition_mod.entity;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantboggedEntity extends Monster {
	/**
	 * Starts as "empty", the value for no animation. The setter stores anything given, null
	 * included, without a check.
	 */
	private String animation = "empty";

	/**
	 * The client factory: the spawn packet makes the entity under its own registered type.
	 */
	public MutantboggedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. get() works only once MUTANTBOGGED has been registered.
		this(MutantAdditionModModEntities.MUTANTBOGGED.get(), world);
	}

	public MutantboggedEntity(EntityType<MutantboggedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Picks a target: whoever hurts it first, else the nearest player it can see. Each target change
	 * reaches BoggedjuspProcedure.
	 */
	@Override
	protected void m_8099_() {
		// Calling the superclass first keeps any goals it adds. The two target goals below come on
		// top of those rather than replacing them.
		super.m_8099_();
		// Added with 1, ahead of the player search at 2, so an attacker takes precedence over a
		// nearby player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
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

	public static AttributeSupplier.Builder createAttributes() {
		// 150, 0.3 and 12: its f_22276_ is above every Mutantaxolotl and Bonebogged type, and its
		// f_22281_ ties Mutantaxolotl5Entity's 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 12);
	}
}
