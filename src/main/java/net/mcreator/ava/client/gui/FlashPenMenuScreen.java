/*
 * Draws a fixed 235 by 166 panel for FlashPenMenuMenu with two image buttons. Each click sends a
 * FlashPenMenuButtonMessage to the server with the button index and the menu's x, y, z, then runs
 * that message's handler on the client with the same values. The buttons are built in the init
 * override, placed relative to the panel corner, and stored both as widgets and in the map shared
 * with the menu.
 */
package net.mcreator.ava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ava.AvaMod;
import net.mcreator.ava.network.FlashPenMenuButtonMessage;
import net.mcreator.ava.world.inventory.FlashPenMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlashPenMenuScreen extends AbstractContainerScreen<FlashPenMenuMenu> {
	/**
	 * Static map taken from the menu class, so every screen instance writes into the same map, and
	 * each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FlashPenMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_testoo;
	ImageButton imagebutton_ret12;

	public FlashPenMenuScreen(FlashPenMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set here, before init runs, so the superclass centres the panel on 235 by
		// 166.
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the superclass pass with the panel and widgets,
		// and tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so the texture's alpha shows;
		// blending is disabled after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 235 by 166, so the whole image is drawn
		// one to one, 5 pixels above the panel top.
		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/flash_pen_menu.png"), this.f_97735_, this.f_97736_ - 5, 0,
				0, 235, 166, 235, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and consumes the event; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 100 by 25 at offset 23, 41. Its texture is 100 by 50 with a v-step of 25,
		// so the normal look comes from rows 0 to 24 and the hovered look from rows 25 to 49.
		imagebutton_testoo = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 41, 100, 25, 0, 0, 25,
				new ResourceLocation("ava:textures/screens/atlas/imagebutton_testoo.png"), 100, 50, e -> {
					AvaMod.PACKET_HANDLER.sendToServer(new FlashPenMenuButtonMessage(0, x, y, z));
					// Runs the handler locally right after sending, with the same index and
					// coordinates; the second button repeats this with index 1.
					FlashPenMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_testoo", imagebutton_testoo);
		this.m_142416_(imagebutton_testoo);
		imagebutton_ret12 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 98, 100, 25, 0, 0, 25,
				new ResourceLocation("ava:textures/screens/atlas/imagebutton_ret12.png"), 100, 50, e -> {
					AvaMod.PACKET_HANDLER.sendToServer(new FlashPenMenuButtonMessage(1, x, y, z));
					FlashPenMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ret12", imagebutton_ret12);
		this.m_142416_(imagebutton_ret12);
	}
}
