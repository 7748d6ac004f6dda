// Stand-in for Mojang's DataFixerUpper (see README): reads a value from the JSON of a data file.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	/**
	 * DataFixerUpper decodes through DynamicOps into a DataResult instead.
	 */
	A decode(JsonObject json);
}
