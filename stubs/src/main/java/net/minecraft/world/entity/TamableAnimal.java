// Stand-in for Minecraft's TamableAnimal: an animal a player can tame, which then has that player as owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		this.tame = true;
		this.ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() {
		return tame;
	}

	public UUID m_21805_() {
		return ownerUUID;
	}
}
