// Stand-in for Forge 43 (see README): values read from the loaded file, defaults where it lacks them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	@Override
	public void acceptConfig(UnmodifiableConfig data) {
		for (ConfigValue<?> value : values)
			value.load(data);
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * This stub drops the text, while Forge writes it into the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		/**
		 * A dotted name stays a single key here, while Forge splits it on dots into a path.
		 */
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void load(UnmodifiableConfig data) {
			Object read = data == null ? null : data.get(path);
			value = read != null && read.getClass() == defaultValue.getClass() ? (T) read : defaultValue;
		}

		@Override
		public T get() {
			return value == null ? defaultValue : value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
