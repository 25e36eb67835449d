/*
 * Client screen for a TableOfJohnsGUIClosedMenu, drawing a closed-book texture with eight stacked
 * buttons. The world, block position and player are copied from the menu once, at construction. In
 * m_7856_ each button is built with a click action and a draw override that both depend on
 * TableOfJohnsBottonProcedure.execute for that position. A passing click sends a
 * TableOfJohnsGUIClosedButtonMessage with the button's index (0 to 7) to the server and runs
 * handleButtonAction locally with the same values. The keyboard handler flag is set to true in
 * m_7856_ and back to false in m_7379_.
 */
package net.mcreator.johnmod_reborn_eiteen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.network.TableOfJohnsGUIClosedButtonMessage;
import net.mcreator.johnmod_reborn_eiteen.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsGUIClosedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsGUIClosedScreen extends AbstractContainerScreen<TableOfJohnsGUIClosedMenu> {
	/**
	 * Same static map object as TableOfJohnsGUIClosedMenu.guistate, so buttons stored here can be
	 * read through the menu class. Since it is static, entries stay until the next m_7856_
	 * overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TableOfJohnsGUIClosedMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button sends it along with its own index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_open;
	Button button_open2;
	Button button_open3;
	Button button_open4;
	Button button_open5;
	Button button_open6;
	Button button_open7;
	Button button_open8;

	public TableOfJohnsGUIClosedScreen(TableOfJohnsGUIClosedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 289 by 204. The texture and button offsets below are all added to f_97735_
		// and f_97736_.
		this.f_97726_ = 289;
		this.f_97727_ = 204;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then the parent's m_6305_, then m_7025_ with the mouse position, in that
		// order, so each later call draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour multipliers are all 1, so the texture is drawn untinted. The closed-book texture
		// is bound at index 0 and drawn at (19, -26) from the panel origin, starting 26 pixels
		// above it. The 256 by 256 region is taken from a texture declared as 256 by 256.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_closed.png"));
		m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + -26, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the parent
		// never sees it. Every other key goes to the parent unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Resets the keyboard handler flag that m_7856_ set to true, so the setting does not
		// outlast this screen.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs first; every button position below reads f_97735_ and f_97736_
		// after that call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click re-runs TableOfJohnsBottonProcedure.execute for the block. When it returns
		// true, index 0 and the position go to the server, and the same handler runs at once on
		// the client with the local player. When it returns false, the click does nothing.
		this.button_open = new Button(this.f_97735_ + 94, this.f_97736_ + 12, 105, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(0, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawn only while the check made on click passes for the block position.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name, which replaces any button left from a
		// previous m_7856_.
		guistate.put("button:button_open", this.button_open);
		this.m_142416_(this.button_open);
		// Index 1 for the second button. Indexes follow the top-to-bottom order (0 to 7), which is
		// how handleButtonAction tells the eight apart.
		this.button_open2 = new Button(this.f_97735_ + 94, this.f_97736_ + 34, 105, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open2"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(1, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open2", this.button_open2);
		this.m_142416_(this.button_open2);
		// Buttons are 20 high, and tops run 12, 34, 54, 76, 98, 120, 141 and 164. That leaves a
		// gap of 0 to 2 pixels between neighbours, so offsets must change together to avoid
		// overlap.
		this.button_open3 = new Button(this.f_97735_ + 94, this.f_97736_ + 54, 105, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open3"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(2, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open3", this.button_open3);
		this.m_142416_(this.button_open3);
		this.button_open4 = new Button(this.f_97735_ + 94, this.f_97736_ + 76, 105, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open4"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(3, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open4", this.button_open4);
		this.m_142416_(this.button_open4);
		this.button_open5 = new Button(this.f_97735_ + 95, this.f_97736_ + 98, 105, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open5"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(4, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open5", this.button_open5);
		this.m_142416_(this.button_open5);
		// This button is placed one pixel further left and is 108 wide, against 105 for the first
		// five.
		this.button_open6 = new Button(this.f_97735_ + 93, this.f_97736_ + 120, 108, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open6"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(5, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open6", this.button_open6);
		this.m_142416_(this.button_open6);
		this.button_open7 = new Button(this.f_97735_ + 94, this.f_97736_ + 141, 107, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open7"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(6, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open7", this.button_open7);
		this.m_142416_(this.button_open7);
		// The last button, index 7, spans 164 to 184, inside the panel's 204 height.
		this.button_open8 = new Button(this.f_97735_ + 93, this.f_97736_ + 164, 107, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_closed.button_open8"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(7, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open8", this.button_open8);
		this.m_142416_(this.button_open8);
	}
}
