// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public ItemStack stackInHand;
	public Player(Level level) { super(new EntityType<>(null, "player"), level); }
	public double m_20188_() { return m_20186_() + 1.62; }
	/**
	 * Ignores the hand and returns one shared stack; Minecraft reads the matching hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return stackInHand; }
}
