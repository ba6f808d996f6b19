// Stand-in for Forge 47 (not the real loader): only the members this mod calls, doing plain host work.
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, @Nullable LivingEntity originalTarget) {
		this.entity = entity;
		this.originalTarget = originalTarget;
	}

	/** The entity changing its target. */
	public LivingEntity getEntity() {
		return entity;
	}

	@Nullable
	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
