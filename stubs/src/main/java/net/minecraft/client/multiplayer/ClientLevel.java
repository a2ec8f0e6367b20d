// Stand-in for Minecraft's ClientLevel: the client's copy of the level, which holds the entities the server sent and plays sounds locally.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void m_104739_(Entity entity) {
		addEntity(entity);
	}

	public void m_104804_() {
		tickEntities();
	}

	/** The display tick around the client's player at x, y, z: each block held within 32 blocks of it, once. */
	public void m_104784_(int x, int y, int z) {
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet())) {
			BlockPos pos = block.getKey();
			if (Math.abs(pos.m_123341_() - x) <= 32 && Math.abs(pos.m_123342_() - y) <= 32 && Math.abs(pos.m_123343_() - z) <= 32)
				block.getValue().m_60734_().m_214162_(block.getValue(), this, pos, f_46441_);
		}
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}
}
