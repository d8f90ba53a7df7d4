// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.network.chat;

/**
 * No language is loaded here, so a translatable component reads as its key, as the game's does
 * for a key it has no entry for.
 */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
