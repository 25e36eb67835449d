/*
 * Client screen for a TableOfJohnsGUIJohnMenu that draws a book-page texture with two small
 * buttons near the bottom. The world, block position and player are copied from the menu at
 * construction. Both buttons are drawn only while TableOfJohnsBottonProcedure.execute passes for
 * that position. button_2 also uses that check on click, sending a
 * TableOfJohnsGUIJohnButtonMessage with index 0 to the server and running its handler locally. The
 * keyboard handler flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.johnmod_reborn_eiteen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.network.TableOfJohnsGUIJohnButtonMessage;
import net.mcreator.johnmod_reborn_eiteen.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsGUIJohnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsGUIJohnScreen extends AbstractContainerScreen<TableOfJohnsGUIJohnMenu> {
	/**
	 * Static map shared with TableOfJohnsGUIJohnMenu.guistate, so each m_7856_ overwrites the
	 * entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = TableOfJohnsGUIJohnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_21;

	public TableOfJohnsGUIJohnScreen(TableOfJohnsGUIJohnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 289 by 204 panel as the closed-book screen, so both screens place their texture at
		// the same offsets.
		this.f_97726_ = 289;
		this.f_97727_ = 204;
	}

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
		// The texture is drawn 19 right of and 26 above the panel origin, as a 256 by 256 region
		// of a texture declared as 256 by 256.
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_john1.png"));
		m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + -26, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ on the client's f_91074_; every other key code
		// goes to the parent.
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
		super.m_7379_();
		// Clears the flag that m_7856_ set to true when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A click whose check passes sends index 0 with the block position to the server and runs
		// handleButtonAction on the client with the same values. A click whose check fails does
		// nothing.
		this.button_2 = new Button(this.f_97735_ + 57, this.f_97736_ + 154, 29, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_john.button_2"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIJohnButtonMessage(0, x, y, z));
				TableOfJohnsGUIJohnButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		// Mirrors button_2 across the panel: the same top (154) and 29 by 20 size, with its left
		// edge at 208 instead of 57.
		this.button_21 = new Button(this.f_97735_ + 208, this.f_97736_ + 154, 29, 20, new TranslatableComponent("gui.john_mod_reborn.table_of_johns_gui_john.button_21"), e -> {
		}) {
			// Drawing is gated on the same block position check as the click.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored under "button:button_21", so it sits beside button_2 in the shared map.
		guistate.put("button:button_21", this.button_21);
		this.m_142416_(this.button_21);
	}
}
