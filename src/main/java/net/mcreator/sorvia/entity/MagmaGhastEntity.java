/*
 * Ghast subclass tied to the MAGMA_GHAST entity type. Both constructors end in the Ghast
 * constructor, init registers how the type is placed when it spawns, and createAttributes reuses
 * Ghast's attribute builder.
 */
package net.mcreator.sorvia.entity;

import net.mcreator.sorvia.init.SorviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagmaGhastEntity extends Ghast {
	public MagmaGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packet path: resolves the type from the MAGMA_GHAST registry entry and delegates
		// to the typed constructor.
		this(SorviaModEntities.MAGMA_GHAST.get(), world);
	}

	public MagmaGhastEntity(EntityType<MagmaGhastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement on the motion-blocking-no-leaves heightmap, with Mob's static
	 * check as the spawn predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorviaModEntities.MAGMA_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Ghast.m_32752_();
	}
}
