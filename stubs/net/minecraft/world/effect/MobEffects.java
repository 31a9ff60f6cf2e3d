// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { MOVEMENT_SPEED, POISON, CONFUSION }
