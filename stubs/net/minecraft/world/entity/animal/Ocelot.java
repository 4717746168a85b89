// Stand-in for Minecraft 1.20.1's Ocelot: its vanilla attribute values
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Ocelot extends Animal {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks follow range here, while Minecraft's inherits it from shared mob attributes.
	 */
	public static AttributeSupplier.Builder m_29036_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.3);
	}
}
