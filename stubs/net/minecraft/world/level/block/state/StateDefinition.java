// Stand-in for Minecraft 1.19.2 (see README): the properties of a block, by name.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	public StateDefinition(Builder<O, S> builder) {
		this.properties = builder.properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	Collection<Property<?>> properties() {
		return properties.values();
	}

	public static class Builder<O, S> {
		final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated name overwrites the earlier entry here, while Minecraft's builder throws on
		 * duplicate property names.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
