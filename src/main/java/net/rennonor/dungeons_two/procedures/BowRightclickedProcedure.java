/*
 * Sets the stack's "Pull" tag to 1 when the using entity may draw. In survival or adventure mode
 * this needs an inventory item matching Items.f_42412_; in creative mode it always happens.
 * getEntityGameType supplies the mode and hasEntityInInventory scans the player's inventory; in
 * every other case the tag is left as it was.
 */
package net.rennonor.dungeons_two.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class BowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL && hasEntityInInventory(entity, new ItemStack(Items.f_42412_))) {
			itemstack.m_41784_().m_128347_("Pull", 1);
		}
		if (getEntityGameType(entity) == GameType.ADVENTURE && hasEntityInInventory(entity, new ItemStack(Items.f_42412_))) {
			itemstack.m_41784_().m_128347_("Pull", 1);
		}
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			itemstack.m_41784_().m_128347_("Pull", 1);
		}
	}

	/**
	 * Spectator mode and a null result match none of the three checks, so the tag is not set for
	 * them.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _plr) {
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			// Searches the three inventory lists in turn and stops at the first non-empty stack
			// that the ItemStack.m_41656_ comparison accepts against the given stack.
			List<List<ItemStack>> compartments = ImmutableList.of(_plr.m_150109_().f_35974_, _plr.m_150109_().f_35975_, _plr.m_150109_().f_35976_);
			for (List<ItemStack> compartment : compartments) {
				for (ItemStack stack : compartment) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
