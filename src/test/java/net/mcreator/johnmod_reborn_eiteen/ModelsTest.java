/*
 * Checks which renderer and model each John entity type gets, and how the walk value sets limb
 * angles. render builds the entity in the client level of Minecraft.m_91087_(), sets f_20925_ to 0
 * and f_20924_ to the walk value, and draws it. It then checks the texture. The tests read
 * ModelPart.drawn and the bone angle fields afterwards.
 */
package net.mcreator.johnmod_reborn_eiteen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.mcreator.johnmod_reborn_eiteen.client.model.ModelJohn;
import net.mcreator.johnmod_reborn_eiteen.client.model.ModelJohn_Reborn_Sprint;
import net.mcreator.johnmod_reborn_eiteen.client.renderer.JohnRenderer;
import net.mcreator.johnmod_reborn_eiteen.client.renderer.SprintingJohnRenderer;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class ModelsTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/** Renders a new entity of the type walking (or standing); returns its renderer after checking its texture and the parts drawn. */
	static MobRenderer<Monster, ?> render(EntityType<? extends Monster> type, float walk) {
		Monster entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
		entity.f_20925_ = 0;
		entity.f_20924_ = walk;
		@SuppressWarnings("unchecked")
		MobRenderer<Monster, ?> renderer = (MobRenderer<Monster, ?>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		// Cleared so that drawn holds only the parts from this render.
		ModelPart.drawn.clear();
		renderer.m_7392_(entity, 0, 1, new PoseStack(), t -> new VertexConsumer() {
		}, 0);
		// The texture path from m_5478_ is looked up as a classpath resource under
		// /assets/john_mod_reborn/, and a missing file fails here.
		assertNotNull(ModelsTest.class.getResource("/assets/john_mod_reborn/" + renderer.m_5478_(entity).m_135815_()));
		return renderer;
	}

	/**
	 * Compares pairwise up to angles.length with tolerance 1e-6, so expected may be longer than
	 * angles but never shorter.
	 */
	static void assertAngles(List<Float> expected, float... angles) {
		for (int i = 0; i < angles.length; i++)
			assertEquals(expected.get(i), angles[i], 1e-6f);
	}

	@Test
	void walkingJohnsSwingTheRightModel() {
		JohnRenderer john = assertInstanceOf(JohnRenderer.class, render(JohnModRebornModEntities.JOHN.get(), 0.5f));
		ModelJohn<Monster> m = john.m_7200_();
		assertTrue(ModelPart.drawn.containsAll(List.of(m.MainBone, m.RightLegBone, m.LeftLegBone, m.RightArmBone, m.LeftArmBone)));
		// At walk 0.5 the legs read 0.5 and -0.5 on f_104203_ and the arms 0.5 and -0.5 on
		// f_104205_.
		assertAngles(List.of(0.5f, -0.5f, 0.5f, -0.5f), m.RightLegBone.f_104203_, m.LeftLegBone.f_104203_, m.RightArmBone.f_104205_, m.LeftArmBone.f_104205_);
		render(JohnModRebornModEntities.JOHN.get(), 0);
		// m is read again after the walk-0 render, so this relies on the renderer keeping the same
		// model object; all four angles must be 0.
		assertAngles(List.of(0f, 0f, 0f, 0f), m.RightLegBone.f_104203_, m.LeftLegBone.f_104203_, m.RightArmBone.f_104205_, m.LeftArmBone.f_104205_);

		SprintingJohnRenderer sprint = assertInstanceOf(SprintingJohnRenderer.class, render(JohnModRebornModEntities.SPRINTING_JOHN.get(), 0.5f));
		ModelJohn_Reborn_Sprint<Monster> s = sprint.m_7200_();
		assertTrue(ModelPart.drawn.containsAll(List.of(s.MainBone, s.RightLegBone, s.LeftLegBone, s.RightArmBone, s.LeftArmBone)));
		// The sprint model swings its legs like ModelJohn, but its arms stay at 0.
		assertAngles(List.of(0.5f, -0.5f, 0f, 0f), s.RightLegBone.f_104203_, s.LeftLegBone.f_104203_, s.RightArmBone.f_104205_, s.LeftArmBone.f_104205_);
		render(JohnModRebornModEntities.SPRINTING_JOHN.get(), 0);
		assertAngles(List.of(0f, 0f), s.RightLegBone.f_104203_, s.LeftLegBone.f_104203_);
	}

	@Test
	void everyOtherJohnDrawsWithTheJohnModel() {
		// These eight types must all render through a ModelJohn, each at walk 0.5.
		for (EntityType<? extends Monster> type : List.of(JohnModRebornModEntities.WEEPING_JOHN.get(), JohnModRebornModEntities.HUGGING_JOHN.get(),
				JohnModRebornModEntities.MEGA_JOHN.get(), JohnModRebornModEntities.BABY_JOHN.get(), JohnModRebornModEntities.FERAL_BABY_JOHN_1.get(),
				JohnModRebornModEntities.FERAL_BABY_JOHN_2.get(), JohnModRebornModEntities.BABY_JOHN_PACK_LEAD.get(), JohnModRebornModEntities.THE_HUNTED.get()))
			assertInstanceOf(ModelJohn.class, render(type, 0.5f).m_7200_());
	}
}
