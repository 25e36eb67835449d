// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19600_ = new MobEffect("strength"), f_19604_ = new MobEffect("nausea"), f_19606_ = new MobEffect("resistance"), f_19614_ = new MobEffect("poison");
}
