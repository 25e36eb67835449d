// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
		// Head yaw and pitch fixed at 0; the game computes them.
		f_115290_.m_6973_(e, e.f_20925_, e.f_20924_, e.f_19797_ + pt, 0, 0);
		f_115290_.m_7695_(ps, buf.m_6299_(RenderType.m_110458_(m_5478_(e))), light, 655360, 1, 1, 1, 1);
	}
}
