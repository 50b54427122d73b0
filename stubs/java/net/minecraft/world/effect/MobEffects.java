// Stand-in for Minecraft's MobEffects: the one effect this mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect NAUSEA = new MobEffect("effect.minecraft.nausea");
}
