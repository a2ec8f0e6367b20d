/*
 * An iron-tier sword (damage modifier 6, speed modifier -3.2f) whose use action first runs
 * SwordItem's own. It then plays HAMMER_HIT and calls HammerDamageProcedure at the player's
 * position, and returns the superclass result unchanged.
 */
package net.rennonor.dungeons_two.item;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModSounds;
import net.rennonor.dungeons_two.procedures.HammerDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Plays HAMMER_HIT in SoundSource.PLAYERS at the block position holding the player's
		// coordinates, on every use, whatever super returned.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), DungeonsContentTwoModSounds.HAMMER_HIT.get(), SoundSource.PLAYERS, 1, 1);
		HammerDamageProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
