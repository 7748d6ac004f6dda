// Stand-in for Forge 43 (see README).
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	void acceptConfig(UnmodifiableConfig data);
}
