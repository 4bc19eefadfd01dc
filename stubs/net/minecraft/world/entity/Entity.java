// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Ignores the damage, unlike Minecraft, where hurt applies it.
	 */
	public void m_6469_(DamageSource source, float amount) {}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
