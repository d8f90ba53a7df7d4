// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();
}
