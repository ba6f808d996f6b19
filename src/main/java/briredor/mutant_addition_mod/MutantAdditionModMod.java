package briredor.mutant_addition_mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import briredor.mutant_addition_mod.init.MutantAdditionModModEntities;
import briredor.mutant_addition_mod.init.MutantAdditionModModItems;
import briredor.mutant_addition_mod.init.MutantAdditionModModMobEffects;
import briredor.mutant_addition_mod.init.MutantAdditionModModParticleTypes;
import briredor.mutant_addition_mod.init.MutantAdditionModModSounds;
import briredor.mutant_addition_mod.init.MutantAdditionModModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built once by the mod loader under this id; the resource locations in the renderers and models
 * use the same namespace.
 */
@Mod("mutant_addition_mod")
public class MutantAdditionModMod {
	/**
	 * Each pending action with the server ticks still to wait.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Attaches every deferred register to the mod event bus, and this instance to the Forge bus for
	 * the server tick.
	 */
	public MutantAdditionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutantAdditionModModSounds.REGISTRY.register(bus);
		MutantAdditionModModMobEffects.REGISTRY.register(bus);
		MutantAdditionModModParticleTypes.REGISTRY.register(bus);
		MutantAdditionModModEntities.REGISTRY.register(bus);
		MutantAdditionModModItems.REGISTRY.register(bus);
		MutantAdditionModModTabs.REGISTRY.register(bus);
		// Registering the instance, not the class, is what subscribes the non-static tick method
		// below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the tick-th server tick after this call. An action queued from
	 * inside a running action counts from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of zero or less runs at the next end-of-tick pass, because the count is lowered
		// before it is checked.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire at both start and end; counting only at end lowers each entry
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Actions are collected first and run after the loop, so work they queue is not
			// counted down in this same pass.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// setValue changes the entry in place, so the remaining count stays stored in the
				// queue between ticks.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					actions.add(work.getKey());
				}
			}
			// If an action throws, the ones after it do not run; they are already removed from the
			// queue and are not run later.
			actions.forEach(Runnable::run);
		}
	}
}
