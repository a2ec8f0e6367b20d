// Stand-in for Minecraft's Minecraft: the client, with its level and its connection to the integrated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public ParticleEngine f_91061_;
	public EntityRenderDispatcher f_90994_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}
}
