// Stand-in for the game's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T e) { return (EntityRenderer<? super T>) renderers.get(e.m_6095_()); }
}
