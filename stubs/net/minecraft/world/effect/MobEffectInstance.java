// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * The effect is a name string here, whereas Minecraft's MobEffectInstance holds a MobEffect.
 */
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
