// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: keeps the kind of entity watched.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		field_75329_f = watchTargetClass;
	}
}
