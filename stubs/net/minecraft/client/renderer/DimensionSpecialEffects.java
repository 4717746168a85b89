// Stand-in for Minecraft 1.20.1's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final DimensionSpecialEffects.SkyType skyType;

	/**
	 * Unlike Minecraft, this keeps only the cloud level and the sky type.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return cloudLevel;
	}

	public DimensionSpecialEffects.SkyType m_108883_() {
		return skyType;
	}

	public enum SkyType {
		NORMAL
	}
}
