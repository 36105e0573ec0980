// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();

		/**
		 * Only stores the provider by type; Forge's hands it to Minecraft's renderer registry.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			renderers.put(type, provider);
		}
	}
}
