// Stand-in for Minecraft 1.21.8, not its code: only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
