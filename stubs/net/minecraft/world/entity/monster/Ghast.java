// Stand-in for Minecraft 1.20.1's Ghast: its vanilla attribute values
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks movement speed here, while Minecraft's inherits it from shared mob attributes.
	 */
	public static AttributeSupplier.Builder m_32752_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22277_, 100.0);
	}
}
