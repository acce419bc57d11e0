// Stand-in for Minecraft: takes the attributes given for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		this.attributes = AttributeSupplier.FOR_TYPE.get(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
