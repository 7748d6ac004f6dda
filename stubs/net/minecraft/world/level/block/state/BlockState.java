// Stand-in for Minecraft 1.19.2 (see README): a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public static BlockState any(Block block, StateDefinition<Block, BlockState> definition) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : definition.properties())
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(block, values);
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).properties.material;
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) block).properties.canOcclude;
	}

	/**
	 * Decides air by material here, while Minecraft asks the block itself.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	// Looser than vanilla's <T, V extends T>: the mod's decompiled calls pass raw properties with Comparable<?> values.
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		// Makes a new state on every call, even for the current value, so states must be compared
		// with equals, while Minecraft hands back shared instances.
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " of " + block);
		return (T) values.get(property);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
