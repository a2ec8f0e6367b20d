/*
 * Handles a right-click on an entity whose main-hand item matches the item form of SOUL_BLOCK. It
 * swings that hand and, outside creative mode, sets DATA_block to 1 on an AncientgolemEntity and
 * takes one from the held stack. getEntityGameType supplies the mode: on the server it comes from
 * the player's game mode, and on the client from the connection's player-list entry.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.entity.AncientgolemEntity;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class AncientgolemRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (DungeonsContentTwoModBlocks.SOUL_BLOCK.get()).m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof AncientgolemEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AncientgolemEntity.DATA_block, 1);
				if (entity instanceof LivingEntity) {
					// The held stack is copied, and the copy, one smaller, is written back to the
					// main hand, so a stack of 1 ends with a count of 0.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if ((entity instanceof AncientgolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientgolemEntity.DATA_block) : 0) == 1) {
			if (entity instanceof AncientgolemEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AncientgolemEntity.DATA_block, 1);
		}
	}

	/**
	 * Returns null for non-player entities and for a client-side player with no player-list entry;
	 * null never equals CREATIVE, so such entities take the non-creative branch.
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
}
