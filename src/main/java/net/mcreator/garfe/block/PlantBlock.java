/*
 * Flower with grass sounds and no collision, registering speed as its stew effect.
 */
package net.mcreator.garfe.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class PlantBlock extends FlowerBlock {
	public PlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
