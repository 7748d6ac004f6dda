// Stand-in for Minecraft 1.19.2 with Forge 43 (see README).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import com.google.gson.JsonObject;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, world) -> null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((type, world) -> null, MobCategory.MISC).m_20712_("item");
	private final EntityFactory<T> factory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	/**
	 * Reads one tag file and searches its values text for the quoted registry key; Minecraft
	 * merges tags from all packs and resolves nested tags.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		JsonObject json = ResourceManager.readJson("data/" + tag.location().m_135827_() + "/tags/entity_types/" + tag.location().m_135815_() + ".json");
		return json != null && json.getAsJsonArray("values").toString().contains("\"" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "\"");
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	/**
	 * Sizes, category and Forge settings are all dropped here; only the factory is kept.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
