// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Plain fields and no physics: a tick is m_6075_, and nothing moves by itself. */
public abstract class Entity {
	public Level f_19853_;
	public final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_, f_19793_ = 0.6f;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();
	public boolean inWater, silent;
	private Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void m_6075_() {
	}

	public boolean m_20069_() {
		return inWater;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * In this stub the mount always succeeds and never leaves an earlier vehicle's passengers.
	 * Minecraft, by contrast, can refuse a mount and dismounts first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + (type == null ? 1.62f : type.height * 0.85f);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Turns to face the target from the feet or the eyes. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// Neither angle is wrapped in this stub, so yaw spans -270 to 90. Minecraft wraps both
		// into -180 to 180.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}

	/** The unit vector that the rotation points along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}
}
