/*
 * Creeper subclass bound to the STONE entity type; the packet constructor resolves that type and
 * init registers its ground spawn placement.
 */
package net.mcreator.sorvia.entity;

import net.mcreator.sorvia.init.SorviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StoneEntity extends Creeper {
	public StoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered STONE type.
		this(SorviaModEntities.STONE.get(), world);
	}

	public StoneEntity(EntityType<StoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Monster's predicate on the motion-blocking-no-leaves heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorviaModEntities.STONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
