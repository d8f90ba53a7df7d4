// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.item.component;

/**
 * Holds only eating time; Minecraft's also has animation, sound, particles and effects.
 */
public record Consumable(float consumeSeconds) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
