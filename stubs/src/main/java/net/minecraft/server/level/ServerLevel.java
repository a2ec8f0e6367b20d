// Stand-in for Minecraft's ServerLevel: the server's level, which takes new entities and sends particles to the clients.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities().contains(entity))
			return false;
		addEntity(entity);
		return true;
	}

	public void m_8834_(ServerPlayer player) {
		addEntity(player);
	}

	/** A server level shows no particle of its own: it sends them to the clients (m_8767_). */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Records the particles a client shows for this message: count of them spread by a gaussian over the offsets, moving at speed; the number of players sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		if (count == 0)
			particles.add(new Particle(type, x, y, z, xOffset * speed, yOffset * speed, zOffset * speed));
		for (int i = 0; i < count; i++)
			particles.add(new Particle(type, x + f_46441_.m_188583_() * xOffset, y + f_46441_.m_188583_() * yOffset, z + f_46441_.m_188583_() * zOffset, f_46441_.m_188583_() * speed,
					f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed));
		return m_6907_().size();
	}

	/** One tick of the level: each block that ticks randomly gets a random tick with chance randomTickSpeed (3) in 4096, then its entities tick. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		int randomTickSpeed = 3;
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60823_() && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(block.getKey()) == block.getValue())
				block.getValue().m_222972_(this, block.getKey(), f_46441_);
		tickEntities();
	}
}
