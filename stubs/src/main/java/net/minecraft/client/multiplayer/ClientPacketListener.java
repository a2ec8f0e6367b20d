// Stand-in for Minecraft's ClientPacketListener: the client's connection, here its player list.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	/** The player list as the server's player-info messages fill it. */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.m_105312_().getId(), info);
	}
}
