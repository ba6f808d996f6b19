// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition.Factory<O, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.values = values;
		this.factory = factory;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	/** setValue: the state of the same owner with that one value changed. */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// Each call makes a new, unequal state; Minecraft shares one per value combination.
		return factory.create(owner, changed);
	}
}
