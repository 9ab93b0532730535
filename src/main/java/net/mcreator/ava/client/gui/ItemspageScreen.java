/*
 * Shows a fixed-size container screen whose six picture buttons each report an index from 0 to 5
 * with the x, y, z position copied from the ItemspageMenu. Each click goes two ways at once: an
 * ItemspageButtonMessage is sent to the server through AvaMod.PACKET_HANDLER, and
 * handleButtonAction runs the same index on the client player. The button fields stay null until
 * m_7856_ runs, which also stores them in the guistate map shared with the menu class. The
 * remaining overrides paint six background pictures and one translated label.
 */
package net.mcreator.ava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ava.AvaMod;
import net.mcreator.ava.network.ItemspageButtonMessage;
import net.mcreator.ava.world.inventory.ItemspageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemspageScreen extends AbstractContainerScreen<ItemspageMenu> {
	/**
	 * This is the same static map object as ItemspageMenu.guistate, so entries put here can be
	 * read through the menu class. Each m_7856_ run, by any instance, overwrites the earlier
	 * entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ItemspageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so the server and
	 * the local handleButtonAction get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hammersprite;
	ImageButton imagebutton_swordsprite;
	ImageButton imagebutton_lasergunsprite;
	ImageButton imagebutton_drawnshieldsprite;
	ImageButton imagebutton_pickaxesprite;
	ImageButton imagebutton_spearsprite;

	public ItemspageScreen(ItemspageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values for the inherited f_97726_ and f_97727_ fields; nothing in this
		// class changes them later.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true on every call, whereas PencilMenuScreen keeps the inherited answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Order matters here: m_280273_ paints first, then the superclass pass, then m_280072_ with
	 * the mouse position, so each later layer covers the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader color is reset to opaque white so no earlier tint carries into these pictures.
	 * Blending is enabled only for the six draws and is turned off again afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every picture call passes 0, 0 and then its size pair twice, for example 135, 78, 135,
		// 78 here. Offsets are added to f_97735_ and f_97736_ and can be negative, so -22 here and
		// -14 below place art above or left of that point.
		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/biez_imieni-2.png"), this.f_97735_ + 17, this.f_97736_ - 22, 0, 0, 135, 78, 135, 78);

		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/biez_imieni-1.png"), this.f_97735_ - 14, this.f_97736_ + 8, 0, 0, 77, 65, 77, 65);

		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/biez_imieni-3.png"), this.f_97735_ + 105, this.f_97736_ + 6, 0, 0, 78, 67, 78, 67);

		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/biez_imieni-4.png"), this.f_97735_ - 14, this.f_97736_ + 76, 0, 0, 78, 68, 78, 68);

		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/biez_imieni-5.png"), this.f_97735_ + 15, this.f_97736_ + 92, 0, 0, 139, 83, 139, 83);

		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/biez_imieni-6.png"), this.f_97735_ + 105, this.f_97736_ + 76, 0, 0, 78, 68, 78, 68);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Any other key falls through to the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws a translation key rather than literal text, so the shown words come from the
		// language files. The position -125, -35 and the int -8254958 are fixed, and false is
		// passed as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ava.itemspage.label_you_should_click_on_the_sprites"), -125, -35, -8254958, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs before any button is built, because every button position reads
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Hammer example: an 80 by 60 button at f_97735_ + 46, f_97736_ - 19 uses an 80 by 120
		// sheet with a vertical step of 60, so the sheet holds two stacked 60-high frames. The
		// other buttons follow the same pattern; the shield, for instance, is 25 by 50 with step
		// 50 on a 100-high sheet.
		imagebutton_hammersprite = new ImageButton(this.f_97735_ + 46, this.f_97736_ - 19, 80, 60, 0, 0, 60, new ResourceLocation("ava:textures/screens/atlas/imagebutton_hammersprite.png"), 80, 120, e -> {
			// Index 0 is sent to the server and also handled locally with the same arguments, so
			// the action runs on both sides. The following buttons use 1 through 5 in the same
			// way.
			AvaMod.PACKET_HANDLER.sendToServer(new ItemspageButtonMessage(0, x, y, z));
			ItemspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, so every button gets its own entry.
		guistate.put("button:imagebutton_hammersprite", imagebutton_hammersprite);
		this.m_142416_(imagebutton_hammersprite);
		imagebutton_swordsprite = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 15, 35, 60, 0, 0, 60, new ResourceLocation("ava:textures/screens/atlas/imagebutton_swordsprite.png"), 35, 120, e -> {
			AvaMod.PACKET_HANDLER.sendToServer(new ItemspageButtonMessage(1, x, y, z));
			ItemspageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_swordsprite", imagebutton_swordsprite);
		this.m_142416_(imagebutton_swordsprite);
		imagebutton_lasergunsprite = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 104, 90, 60, 0, 0, 60, new ResourceLocation("ava:textures/screens/atlas/imagebutton_lasergunsprite.png"), 90, 120, e -> {
			AvaMod.PACKET_HANDLER.sendToServer(new ItemspageButtonMessage(2, x, y, z));
			ItemspageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lasergunsprite", imagebutton_lasergunsprite);
		this.m_142416_(imagebutton_lasergunsprite);
		imagebutton_drawnshieldsprite = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 78, 25, 50, 0, 0, 50, new ResourceLocation("ava:textures/screens/atlas/imagebutton_drawnshieldsprite.png"), 25, 100, e -> {
			AvaMod.PACKET_HANDLER.sendToServer(new ItemspageButtonMessage(3, x, y, z));
			ItemspageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_drawnshieldsprite", imagebutton_drawnshieldsprite);
		this.m_142416_(imagebutton_drawnshieldsprite);
		imagebutton_pickaxesprite = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 76, 35, 60, 0, 0, 60, new ResourceLocation("ava:textures/screens/atlas/imagebutton_pickaxesprite.png"), 35, 120, e -> {
			AvaMod.PACKET_HANDLER.sendToServer(new ItemspageButtonMessage(4, x, y, z));
			ItemspageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_pickaxesprite", imagebutton_pickaxesprite);
		this.m_142416_(imagebutton_pickaxesprite);
		imagebutton_spearsprite = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 11, 35, 60, 0, 0, 60, new ResourceLocation("ava:textures/screens/atlas/imagebutton_spearsprite.png"), 35, 120, e -> {
			AvaMod.PACKET_HANDLER.sendToServer(new ItemspageButtonMessage(5, x, y, z));
			ItemspageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_spearsprite", imagebutton_spearsprite);
		this.m_142416_(imagebutton_spearsprite);
	}
}
