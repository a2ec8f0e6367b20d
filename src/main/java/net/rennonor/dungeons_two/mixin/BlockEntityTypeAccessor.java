/*
 * A Mixin accessor on BlockEntityType's f_58915_ block set: one getter, and one setter marked
 * @Mutable so it can replace the field even if it is final.
 */
package net.rennonor.dungeons_two.mixin;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Accessor("f_58915_")
	@Mutable
	void setValidBlocks(Set<Block> validBlocks);
}
