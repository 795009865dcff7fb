// Host stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	public final Connection connection = new Connection();

	public ServerPlayer(ServerLevel level) { super(level); }

	public static class Connection {
		public java.util.List<Double> told;

		/**
		 * Only records the coordinates; Minecraft sends a move packet.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) { told = java.util.List.of(x, y, z); }
	}
}
