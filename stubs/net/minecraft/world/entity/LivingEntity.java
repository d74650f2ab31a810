// Stand-in for Minecraft's LivingEntity: its effects.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Any old instance is replaced; Minecraft merges them, keeping the stronger or longer effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
