/*
 * Pig subclass bound to the PIGLINWEAPONSMITH entity type. A packet constructor resolves that
 * type, and init registers its spawn placement.
 */
package net.mcreator.sorvia.entity;

import net.mcreator.sorvia.init.SorviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiglinweaponsmithEntity extends Pig {
	public PiglinweaponsmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered PIGLINWEAPONSMITH type and delegates to the typed constructor
		// below.
		this(SorviaModEntities.PIGLINWEAPONSMITH.get(), world);
	}

	public PiglinweaponsmithEntity(EntityType<PiglinweaponsmithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground placement on the motion-blocking-no-leaves heightmap, checked by Animal's
	 * predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorviaModEntities.PIGLINWEAPONSMITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
