// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19613_ = new MobEffect("weakness"), f_216964_ = new MobEffect("darkness"), f_19599_ = new MobEffect("mining_fatigue");
}
