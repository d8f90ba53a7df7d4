// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.core;

public interface Registry<T> {
}
