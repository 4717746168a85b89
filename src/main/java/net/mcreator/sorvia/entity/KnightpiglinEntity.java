/*
 * Defines a Zombie subtype with no behaviour of its own, set up like BrownEntity: the packet
 * constructor ignores its packet and uses SorviaModEntities.KNIGHTPIGLIN, and init registers the
 * same ground spawn rules with Monster::m_219013_.
 */
package net.mcreator.sorvia.entity;

import net.mcreator.sorvia.init.SorviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KnightpiglinEntity extends Zombie {
	public KnightpiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorviaModEntities.KNIGHTPIGLIN.get(), world);
	}

	public KnightpiglinEntity(EntityType<KnightpiglinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only once KNIGHTPIGLIN resolves, since this reads it through get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorviaModEntities.KNIGHTPIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
