// Stand-in for Minecraft 1.19.2 (see README): a registry entry with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public ResourceLocation key() {
		return key;
	}

	public boolean m_203373_(ResourceLocation id) {
		return key.equals(id);
	}
}
