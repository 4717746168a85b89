/*
 * Cow subclass bound to the SORVAINIENWILDCOW entity type. A packet constructor resolves that
 * type, and init registers its spawn placement.
 */
package net.mcreator.sorvia.entity;

import net.mcreator.sorvia.init.SorviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SorvainienwildcowEntity extends Cow {
	public SorvainienwildcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered SORVAINIENWILDCOW type.
		this(SorviaModEntities.SORVAINIENWILDCOW.get(), world);
	}

	public SorvainienwildcowEntity(EntityType<SorvainienwildcowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the motion-blocking-no-leaves heightmap, decided by Animal's predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorviaModEntities.SORVAINIENWILDCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
