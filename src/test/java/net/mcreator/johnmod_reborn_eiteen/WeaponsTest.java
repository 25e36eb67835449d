/*
 * Checks the hurt amounts and particles that two mod weapons produce, by calling their item
 * methods directly against one shared ServerLevel. boot creates the level once. weapon builds a
 * stack, optionally enchanted with Enchantments.f_44977_ and optionally used through m_7203_ from
 * the host player's main hand. hit spawns a fresh target, clears the level's particle log, calls
 * the item's m_7579_ with the host player as attacker and returns the target's recorded hurt
 * amounts; particles then reads what that hit spawned. The level and the player are static, so
 * anything a hit leaves on a reused stack carries into later hits.
 */
package net.mcreator.johnmod_reborn_eiteen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class WeaponsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		// Runs before StandInHost.server is read on the next line.
		StandInHost.boot();
		level = new ServerLevel(StandInHost.server, Level.f_46428_);
	}

	/**
	 * A sharpness of zero or less adds no enchantment. When rightClicked is set, the stack is put
	 * in the main hand before m_7203_ is called for that hand.
	 */
	static ItemStack weapon(Item item, int sharpness, boolean rightClicked) {
		ItemStack stack = new ItemStack(item);
		if (sharpness > 0)
			stack.m_41663_(Enchantments.f_44977_, sharpness);
		if (rightClicked) {
			StandInHost.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, StandInHost.player, InteractionHand.MAIN_HAND);
		}
		return stack;
	}

	/** Hits a new target as the game does after a player's attack; returns the damage of each hurt. */
	static List<Float> hit(ItemStack stack, EntityType<? extends LivingEntity> type) {
		return hit(stack, type, false);
	}

	static List<Float> hit(ItemStack stack, EntityType<? extends LivingEntity> type, boolean invulnerable) {
		LivingEntity target = type.m_20615_(level);
		// Height 64 is the base for the particle heights the tests expect: 67, 66 and 65 are 3, 2
		// and 1 above it.
		target.m_7678_(0, 64, 0, 0, 0);
		target.m_20331_(invulnerable);
		level.m_7967_(target);
		// Cleared before the attack so that particles() returns only what this hit spawned.
		level.particles.clear();
		stack.m_41720_().m_7579_(stack, target, StandInHost.player);
		// Asserted on every hit, including hits that record no hurts.
		assertTrue(target.m_6060_());
		// Gives one amount per recorded hurt, in recorded order, and an empty list when the item
		// dealt none.
		return target.hurts.stream().map(Entity.Hurt::amount).toList();
	}

	/**
	 * Keeps only each particle's type and y, in spawn order.
	 */
	static List<List<Object>> particles() {
		return level.particles.stream().map(p -> List.<Object>of(p.type(), p.y())).toList();
	}

	@Test
	void swordBonusNeedsARightClickAndFollowsSharpness() {
		Item sword = JohnModRebornModItems.IMMORTALITY_SWORD.get();
		assertEquals(List.of(), hit(weapon(sword, 0, false), JohnModRebornModEntities.MEGA_JOHN.get()));
		// A right click turns the hit into two hurts, 36 then 10. Each case builds a fresh stack,
		// because reusing a stack needs the 15-tick wait.
		assertEquals(List.of(36f, 10f), hit(weapon(sword, 0, true), JohnModRebornModEntities.MEGA_JOHN.get()));
		assertEquals(List.of(List.of(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 67.0)), particles());
		// Level 3 raises both hurts, 36 to 44 and 10 to 12, while level 6 on the next line gives
		// none.
		assertEquals(List.of(44f, 12f), hit(weapon(sword, 3, true), JohnModRebornModEntities.MEGA_JOHN.get()));
		assertEquals(List.of(), hit(weapon(sword, 6, true), JohnModRebornModEntities.MEGA_JOHN.get()));
		// An invulnerable target records no hurt.
		assertEquals(List.of(), hit(weapon(sword, 0, true), JohnModRebornModEntities.MEGA_JOHN.get(), true));
	}

	@Test
	void swordBonusWaitsFifteenServerTicks() {
		ItemStack sword = weapon(JohnModRebornModItems.IMMORTALITY_SWORD.get(), 0, true);
		assertEquals(List.of(10f), hit(sword, JohnModRebornModEntities.JOHN.get()));
		// After fourteen ticks the reused stack is still blocked; the fifteenth tick frees it.
		for (int i = 0; i < 14; i++)
			StandInHost.server.m_5705_(() -> true);
		assertEquals(List.of(), hit(sword, JohnModRebornModEntities.JOHN.get()));
		StandInHost.server.m_5705_(() -> true);
		assertEquals(List.of(10f), hit(sword, JohnModRebornModEntities.JOHN.get()));
	}

	@Test
	void swordHeartsStandAtEachKindsHeight() {
		ItemStack sword = weapon(JohnModRebornModItems.IMMORTALITY_SWORD.get(), 0, true);
		assertEquals(List.of(10f), hit(sword, JohnModRebornModEntities.SPRINTING_JOHN.get()));
		assertEquals(List.of(List.of(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 66.0)), particles());
		// Only the heart height is checked for BABY_JOHN, 1 above the target.
		hit(sword, JohnModRebornModEntities.BABY_JOHN.get());
		assertEquals(List.of(List.of(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 65.0)), particles());
		// THE_HUNTED takes no hurt and gets no hearts.
		assertEquals(List.of(), hit(weapon(JohnModRebornModItems.IMMORTALITY_SWORD.get(), 0, true), JohnModRebornModEntities.THE_HUNTED.get()));
		assertEquals(List.of(), particles());
	}

	@Test
	void bladeHitsMegaJohnHarderWithWeakness() {
		Item blade = JohnModRebornModItems.IMMORTAL_BLADE.get();
		// Against MEGA_JOHN the blade adds 9 and 3 to the sword's 36 and 10. It also spawns
		// WEAKNESS_BANE after the hearts, at the same height.
		assertEquals(List.of(45f, 13f), hit(weapon(blade, 0, true), JohnModRebornModEntities.MEGA_JOHN.get()));
		assertEquals(List.of(List.of(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 67.0), List.of(JohnModRebornModParticleTypes.WEAKNESS_BANE.get(), 67.0)),
				particles());
		// HUGGING_JOHN takes only the 13 hurt, with no larger first hurt.
		assertEquals(List.of(13f), hit(weapon(blade, 0, true), JohnModRebornModEntities.HUGGING_JOHN.get()));
	}
}
