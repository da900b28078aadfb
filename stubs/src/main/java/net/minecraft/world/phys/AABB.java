// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) {
		return new AABB(centre.f_82479_ - xSize / 2, centre.f_82480_ - ySize / 2, centre.f_82481_ - zSize / 2, centre.f_82479_ + xSize / 2, centre.f_82480_ + ySize / 2,
				centre.f_82481_ + zSize / 2);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
