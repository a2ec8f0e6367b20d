/*
 * A single-stack item (m_41487_(1)) that traces from the player with ClipContext.Fluid.ANY and
 * builds a boat or chest boat of its stored Type at the hit point. It passes the player's
 * m_146908_ to the boat's m_146922_ and spawns the boat only where the box check passes. Only the
 * branch outside m_5776_ spawns it and takes one item, and it skips the take when m_7500_ is true.
 */
package net.rennonor.dungeons_two.item;

import net.rennonor.dungeons_two.entity.DungeonsContentTwoModBoat;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places the boat or chest boat of its Type where the player looks, water included.
 */
public class DungeonsContentTwoModBoatItem extends Item {
	private final DungeonsContentTwoModBoat.Type type;

	public DungeonsContentTwoModBoatItem(DungeonsContentTwoModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		BlockHitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		// Anything other than a BLOCK hit, a miss included, leaves the stack unchanged and returns
		// it through m_19098_.
		if (hitresult.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 at = hitresult.m_82450_();
		Boat boat;
		// type.hasChest() alone picks the class; both branches set the same variant, so each Type
		// maps to one of the two entity kinds.
		if (type.hasChest()) {
			DungeonsContentTwoModChestBoat chestBoat = new DungeonsContentTwoModChestBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			DungeonsContentTwoModBoat regularBoat = new DungeonsContentTwoModBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
			regularBoat.setVariant(type);
			boat = regularBoat;
		}
		boat.m_146922_(player.m_146908_());
		// If m_45756_ rejects the boat's box at that spot, nothing is spawned or consumed, and
		// m_19100_ is returned.
		if (!level.m_45756_(boat, boat.m_20191_()))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			if (!player.m_7500_())
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
