/*
 * Pathfinding mob for the block_enity_name_java_texture_entity_active_bjiref38fjsie3sa type; it
 * adds nothing to PathfinderMob and uses default mob attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity extends PathfinderMob {
	public BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity(EntityType<BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity> type, Level world) {
		super(type, world);
	}
}
