/*
 * Shows a fixed-size container screen built from three picture buttons, all tied to the x, y, z
 * position of a PencilMenuMenu. Two of the buttons send a PencilMenuButtonMessage with index 1 or
 * 2 through AvaMod.PACKET_HANDLER and also run handleButtonAction with the same index on the
 * client. Every button is stored in the static guistate map shared with the menu class. The button
 * fields stay null until m_7856_ runs.
 */
package net.mcreator.ava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ava.AvaMod;
import net.mcreator.ava.network.PencilMenuButtonMessage;
import net.mcreator.ava.world.inventory.PencilMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PencilMenuScreen extends AbstractContainerScreen<PencilMenuMenu> {
	/**
	 * This is the same static map object as PencilMenuMenu.guistate, so entries written in m_7856_
	 * replace any earlier ones stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = PencilMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_menudownfirst;
	ImageButton imagebutton_menutopfirst;
	ImageButton imagebutton_swordsprite;

	public PencilMenuScreen(PencilMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size values. The two 200-wide buttons below start 12 left of f_97735_
		// and so extend to 188, past the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Paint order is m_280273_, then the superclass pass, then m_280072_ with the mouse position;
	 * later calls cover earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; any other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 200 by 99 frame on a 200 by 198 sheet with a step of 99 means two stacked frames.
		// Vertically it spans from 81 to 180 past f_97736_.
		imagebutton_menudownfirst = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 81, 200, 99, 0, 0, 99, new ResourceLocation("ava:textures/screens/atlas/imagebutton_menudownfirst.png"), 200, 198, e -> {
		});
		guistate.put("button:imagebutton_menudownfirst", imagebutton_menudownfirst);
		this.m_142416_(imagebutton_menudownfirst);
		imagebutton_menutopfirst = new ImageButton(this.f_97735_ - 12, this.f_97736_ - 17, 200, 96, 0, 0, 96, new ResourceLocation("ava:textures/screens/atlas/imagebutton_menutopfirst.png"), 200, 192, e -> {
			// Index 1 is sent to the server and passed to the local handleButtonAction with the
			// same coordinates.
			AvaMod.PACKET_HANDLER.sendToServer(new PencilMenuButtonMessage(1, x, y, z));
			PencilMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_menutopfirst", imagebutton_menutopfirst);
		this.m_142416_(imagebutton_menutopfirst);
		// This 35 by 60 button at 69, -2 spans 69 to 104 across and -2 to 58 down. That lies
		// entirely inside the area of imagebutton_menutopfirst, which covers -12 to 188 across and
		// -17 to 79 down.
		imagebutton_swordsprite = new ImageButton(this.f_97735_ + 69, this.f_97736_ - 2, 35, 60, 0, 0, 60, new ResourceLocation("ava:textures/screens/atlas/imagebutton_swordsprite.png"), 35, 120, e -> {
			AvaMod.PACKET_HANDLER.sendToServer(new PencilMenuButtonMessage(2, x, y, z));
			PencilMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_swordsprite", imagebutton_swordsprite);
		this.m_142416_(imagebutton_swordsprite);
	}
}
