/*
 * Defines an Ocelot subtype with no behaviour of its own: both constructors end in Ocelot's, init
 * registers ground spawn rules for SorviaModEntities.BINGUS, and createAttributes returns Ocelot's
 * builder unchanged.
 */
package net.mcreator.sorvia.entity;

import net.mcreator.sorvia.init.SorviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BingusEntity extends Ocelot {
	/**
	 * The packet is not read; the type comes from SorviaModEntities.BINGUS at call time.
	 */
	public BingusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorviaModEntities.BINGUS.get(), world);
	}

	public BingusEntity(EntityType<BingusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SorviaModEntities.BINGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Ocelot.m_29036_();
	}
}
