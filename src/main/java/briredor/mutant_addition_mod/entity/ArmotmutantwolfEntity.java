package briredor.mutant_addition_mod.entity;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain Wolf under its own registered type. It adds no behaviour or attributes here.
 */
public class ArmotmutantwolfEntity extends Wolf {
	/**
	 * The client factory: the spawn packet makes the entity under its own registered type.
	 */
	public ArmotmutantwolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. get() works only once ARMOTMUTANTWOLF has been registered.
		this(MutantAdditionModModEntities.ARMOTMUTANTWOLF.get(), world);
	}

	public ArmotmutantwolfEntity(EntityType<ArmotmutantwolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once at common setup; this mob has no natural spawning to place.
	 */
	public static void init() {
	}
}
