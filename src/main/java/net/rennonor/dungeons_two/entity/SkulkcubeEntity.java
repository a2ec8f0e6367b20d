/*
 * A hostile mob with three animation states, set in m_8119_ when m_5776_ holds: two are started
 * through m_216982_ on every tick, and one follows f_20911_. Its attributes start from
 * Monster.m_33035_ with two overrides, and the packet constructor uses the SKULK_CUBE registry
 * type.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkulkcubeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SkulkcubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.SKULK_CUBE.get(), world);
	}

	public SkulkcubeEntity(EntityType<SkulkcubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// spawn plays once as it appears
			this.animationState0.m_216982_(this.f_19797_);
			// Started the same way as animationState0 on each tick, with no condition.
			this.animationState1.m_216982_(this.f_19797_);
			// This is the only state here that is given a condition, f_20911_.
			this.animationState3.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
