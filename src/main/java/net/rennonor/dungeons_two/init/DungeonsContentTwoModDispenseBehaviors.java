/*
 * Gives the two souls boat items a dispenser behavior that spawns a boat entity in front of the
 * dispenser. Common setup queues the registration. Each behavior instance is bound to one boat
 * Type, and that Type's hasChest() result, read once in the constructor, decides which entity
 * class is built. When no suitable fluid is found in front of the dispenser, the behavior hands
 * the stack to a plain DefaultDispenseItemBehavior instead.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.entity.DungeonsContentTwoModBoat;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsContentTwoModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the DispenserBlock registrations to the main thread, because common
		// setup handlers can run in parallel with those of other mods.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(DungeonsContentTwoModItems.SOULS_BOAT.get(), new DungeonsContentTwoModBoatDispenseItemBehavior(DungeonsContentTwoModBoat.Type.SOULS_BOAT));
			DispenserBlock.m_52672_(DungeonsContentTwoModItems.SOULS_CHEST_BOAT.get(), new DungeonsContentTwoModBoatDispenseItemBehavior(DungeonsContentTwoModBoat.Type.SOULS_CHEST_BOAT));
		});
	}

	public static class DungeonsContentTwoModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * This is the fallback used when neither the target position nor the position below it
		 * passes the fluid checks, so the stack is handled the default way instead of becoming a
		 * boat.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final DungeonsContentTwoModBoat.Type type;
		private final boolean isChestBoat;

		public DungeonsContentTwoModBoatDispenseItemBehavior(DungeonsContentTwoModBoat.Type type) {
			this.type = type;
			this.isChestBoat = type.hasChest();
		}

		@Override
		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// The horizontal offset is 0.5625 plus half of the value read from
			// EntityType.f_20552_; a value of 1.0 would give d = 1.0625. d1 and d3 scale d by the
			// direction's m_122429_ and m_122431_ values, while d2 scales a fixed 1.125 by
			// m_122430_.
			double d = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double d1 = blockSource.m_7096_() + direction.m_122429_() * d;
			double d2 = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double d3 = blockSource.m_7094_() + direction.m_122431_() * d;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			Entity boat = isChestBoat ? new DungeonsContentTwoModChestBoat(level, d1, d2, d3) : new DungeonsContentTwoModBoat(level, d1, d2, d3);
			// The chest-boat test comes first, so a chest boat always takes the first branch, and
			// both branches pass the same Type. The later calls cast to Boat, so both entity
			// classes must be Boat subclasses.
			if (boat instanceof DungeonsContentTwoModChestBoat chestBoat) {
				chestBoat.setVariant(type);
			} else if (boat instanceof DungeonsContentTwoModBoat regularBoat) {
				regularBoat.setVariant(type);
			}
			((Boat) boat).m_146922_(direction.m_122435_());
			double d4;
			// If the target position passes canBoatInFluid, the boat is raised one block.
			// Otherwise the target must report m_60795_ true and the position below must pass, and
			// the boat then spawns at d2 unchanged.
			if (((Boat) boat).canBoatInFluid(level.m_6425_(blockpos))) {
				d4 = 1.0;
			} else {
				// Neither in fluid nor above fluid: drop the item instead
				if (!level.m_8055_(blockpos).m_60795_() || !((Boat) boat).canBoatInFluid(level.m_6425_(blockpos.m_7495_())))
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
				d4 = 0.0;
			}
			((Boat) boat).m_6034_(d1, d2 + d4, d3);
			level.m_7967_(boat);
			stack.m_41774_(1);
			return stack;
		}

		@Override
		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
