package briredor.mutant_addition_mod.entity;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantwolfEntity extends Wolf {
	/**
	 * Held only in this field; a fresh entity reports "empty" until setAnimation is called.
	 */
	private String animation = "empty";

	/**
	 * The client factory: the spawn packet makes the entity under its own registered type.
	 */
	public MutantwolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutantAdditionModModEntities.MUTANTWOLF.get(), world);
	}

	public MutantwolfEntity(EntityType<MutantwolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the animation this entity is to play; "empty" stands for none.
	 */
	public void setAnimation(String animation) {
		// No check is made, so null or any other string is stored as given.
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
}
