// Stand-in
package net.minecraftforge.event.entity.living;
public record LivingDeathEvent(Object getEntity, net.minecraft.world.damagesource.DamageSource getSource) {}
