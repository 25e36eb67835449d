/*
 * Drives the Table of Johns book screens end to end. openBook places the table at TABLE in the
 * shared server level and calls the block's m_6227_ for StandInHost.player. press clicks a button
 * by index and returns whatever screen is then current. render draws a screen, checks the single
 * texture bound and returns the widgets drawn. The tests cover page navigation, closing with key
 * code 256, and a table that has been removed.
 */
package net.mcreator.johnmod_reborn_eiteen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.johnmod_reborn_eiteen.client.gui.TableOfJohnsGUIClosedScreen;
import net.mcreator.johnmod_reborn_eiteen.client.gui.TableOfJohnsGUIJohnScreen;
import net.mcreator.johnmod_reborn_eiteen.client.gui.TableOfJohnsgui1Screen;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModBlocks;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsGUIClosedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class TableOfJohnsTest {
	static final BlockPos TABLE = new BlockPos(10, 64, -10);
	static ServerLevel level;
	static Minecraft minecraft;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		level = StandInHost.server.m_129880_(Level.f_46428_);
		minecraft = Minecraft.m_91087_();
	}

	static Screen openBook() {
		// Placed again on every call because the last test replaces it with Blocks.f_50016_ in the
		// same shared level.
		level.m_7731_(TABLE, JohnModRebornModBlocks.TABLE_OF_JOHNS.get().m_49966_(), 3);
		level.m_8055_(TABLE).m_60734_().m_6227_(level.m_8055_(TABLE), level, TABLE, StandInHost.player, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	static List<Button> buttons(Screen screen) {
		// Casts every child widget to Button, so any other widget type on a screen fails here.
		return screen.m_6702_().stream().map(Button.class::cast).toList();
	}

	/** Renders the screen; returns the buttons drawn after checking the bound texture. */
	static List<AbstractWidget> render(Screen screen, String texture) {
		RenderSystem.shaderTextures.clear();
		AbstractWidget.rendered.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Exactly one texture may be bound during the render: textures/screens/<texture>.png in
		// the john_mod_reborn namespace.
		assertEquals(List.of(new ResourceLocation("john_mod_reborn", "textures/screens/" + texture + ".png")), RenderSystem.shaderTextures);
		return List.copyOf(AbstractWidget.rendered);
	}

	static Screen press(Screen screen, int button) {
		buttons(screen).get(button).m_5691_();
		return minecraft.f_91080_;
	}

	@Test
	void buttonsWalkThroughThePages() {
		Screen closed = assertInstanceOf(TableOfJohnsGUIClosedScreen.class, openBook());
		assertInstanceOf(TableOfJohnsGUIClosedMenu.class, StandInHost.player.f_36096_);
		// The closed page has 8 buttons, and all of them are drawn while the table is in place.
		assertEquals(8, buttons(closed).size());
		assertEquals(buttons(closed), render(closed, "tableofjohnsgui_book_closed"));
		// Button 5 on the closed page opens the index page, whose menu carries the table position
		// (10, 64, -10).
		Screen index = assertInstanceOf(TableOfJohnsgui1Screen.class, press(closed, 5));
		TableOfJohnsgui1Screen page = (TableOfJohnsgui1Screen) index;
		assertEquals(List.of(10, 64, -10), List.of(page.m_6262_().x, page.m_6262_().y, page.m_6262_().z));
		assertEquals(buttons(index), render(index, "tableofjohnsgui_book_test"));
		// Button 3 on the index page leaves the same screen up. Button 2 leads to the John page,
		// and button 0 there returns to the index page.
		assertSame(index, press(index, 3));
		Screen john = assertInstanceOf(TableOfJohnsGUIJohnScreen.class, press(index, 2));
		assertEquals(buttons(john), render(john, "tableofjohnsgui_book_john1"));
		index = assertInstanceOf(TableOfJohnsgui1Screen.class, press(john, 0));
		assertInstanceOf(TableOfJohnsGUIJohnScreen.class, press(index, 1));
		// Button 0 on the John page returns to the index page, and button 0 there goes back to the
		// closed page.
		index = press(minecraft.f_91080_, 0);
		assertInstanceOf(TableOfJohnsGUIClosedScreen.class, press(index, 0));
	}

	@Test
	void escapeClosesTheBookAndKeyRepeat() {
		Screen closed = openBook();
		// Opening the book turns sendRepeatsToGui on. Key 256 must be handled (return true), close
		// the screen and turn it off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(closed.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void withoutTheTableNoButtonIsDrawnOrPressed() {
		Screen closed = openBook();
		// With the table gone, the closed page draws no widgets and pressing button 0 leaves the
		// same screen up.
		level.m_7731_(TABLE, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(), render(closed, "tableofjohnsgui_book_closed"));
		assertSame(closed, press(closed, 0));
	}
}
