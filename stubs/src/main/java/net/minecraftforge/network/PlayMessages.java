// Stand-in for Forge's PlayMessages: the messages Forge sends a client, here the one that spawns an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(double posX, double posY, double posZ) {
			this.posX = posX;
			this.posY = posY;
			this.posZ = posZ;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
