/*
 * Sets f_97726_ and f_97727_ to 289 and 204, draws one book texture, and places seven buttons.
 * Whether each button is drawn depends on TableOfJohnsBottonProcedure.execute for the block
 * position copied from the menu, and four of them also run that check when clicked. A click that
 * passes the check sends a TableOfJohnsgui1ButtonMessage with the button's id to the server. It
 * then calls handleButtonAction with the same id on this side. Each button is also stored in the
 * guistate map shared with TableOfJohnsgui1Menu. m_7856_ turns a flag on f_91068_ on and m_7379_
 * turns it off, so the two calls must stay paired.
 */
package net.mcreator.johnmod_reborn_eiteen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.network.TableOfJohnsgui1ButtonMessage;
import net.mcreator.johnmod_reborn_eiteen.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsgui1Screen extends AbstractContainerScreen<TableOfJohnsgui1Menu> {
	/**
	 * This is the same map object as TableOfJohnsgui1Menu.guistate and it is static, so every
	 * screen of this type writes into one shared map, and each m_7856_ run replaces earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TableOfJohnsgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_21;
	Button button_creatures;
	Button button_moon;
	Button button_items;
	Button button_blocks;
	Button button_upgrades;

	/**
	 * world, x, y, z and entity are copied from the menu once and are final, so every button check
	 * and message uses the same position while the screen is open.
	 */
	public TableOfJohnsgui1Screen(TableOfJohnsgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 289;
		this.f_97727_ = 204;
	}

	/**
	 * Runs m_7333_ before the parent's version and m_7025_ after it, each with the same pose stack
	 * and mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The book image is bound to slot 0 by m_157456_ before m_93133_ is called with it.
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_test.png"));
		// The position passed is f_97735_ plus 19 and f_97736_ minus 26; with f_97735_ = 50 and
		// f_97736_ = 100 the call receives 69 and 74.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + -26, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the parent never sees that key, while every other code falls through to the parent.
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
	/**
	 * The body is empty, so the parent's version of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, reaching f_91068_ through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each run creates fresh Button objects at offsets from f_97735_ and f_97736_, registers them
	 * with m_142416_, and overwrites the fields and the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler repeats the procedure check at click time, because the render override below
		// only decides whether the button is drawn.
		button_2 = new Button(this.f_97735_ + 57, this.f_97736_ + 154, 29, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johnsgui_1.button_2"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				// After the message goes to the server, id 0 is also handled here with the menu's
				// player.
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(0, x, y, z));
				TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is drawn only while the procedure returns true, and this is checked on
			// every render call, with the same block position as the click handler.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_21 = new Button(this.f_97735_ + 208, this.f_97736_ + 154, 29, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johnsgui_1.button_21"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(1, x, y, z));
				TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
		button_creatures = new Button(this.f_97735_ + 54, this.f_97736_ + 38, 26, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johnsgui_1.button_creatures"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(2, x, y, z));
				TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_creatures", button_creatures);
		this.m_142416_(button_creatures);
		button_moon = new Button(this.f_97735_ + 56, this.f_97736_ + 57, 22, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johnsgui_1.button_moon"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_items = new Button(this.f_97735_ + 57, this.f_97736_ + 77, 19, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johnsgui_1.button_items"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_blocks = new Button(this.f_97735_ + 56, this.f_97736_ + 95, 18, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johnsgui_1.button_blocks"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		// button_upgrades sends id 6, following ids 0, 1 and 2 from button_2, button_21 and
		// button_creatures.
		button_upgrades = new Button(this.f_97735_ + 55, this.f_97736_ + 111, 36, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johnsgui_1.button_upgrades"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(6, x, y, z));
				TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_upgrades", button_upgrades);
		this.m_142416_(button_upgrades);
	}
}
