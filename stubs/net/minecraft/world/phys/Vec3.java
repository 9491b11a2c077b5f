// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5); }
	/**
	 * Prints two decimals, such as "1.50 64.00 -3.50"; Minecraft prints "(x, y, z)" with full
	 * doubles.
	 */
	public String toString() { return String.format("%.2f %.2f %.2f", m_7096_ + 0.0, m_7098_ + 0.0, m_7094_ + 0.0); }
}
