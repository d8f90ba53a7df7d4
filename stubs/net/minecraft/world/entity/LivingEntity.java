// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
