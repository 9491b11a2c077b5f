// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, String id) {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "lightning_bolt");
	public static final EntityType<Entity> f_20515_ = new EntityType<>(Entity::new, "tnt");
	public T m_20615_(Level level) { return factory.create(this, level); }
	public void m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { T entity = m_20615_(level); entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5); level.m_7967_(entity); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Drops the category; Minecraft's builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	}
}
