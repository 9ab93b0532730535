/*
 * Shows a 235 by 166 panel for ItemVkladkaMenu with three image buttons, indexed 0 to 2. A click
 * sends an ItemVkladkaButtonMessage with that index and the menu's x, y, z to the server and also
 * calls the message's handler locally with the same values. Buttons are created in the init
 * override at offsets from the centred panel corner and recorded both as widgets and in the static
 * map shared with the menu.
 */
package net.mcreator.ava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ava.AvaMod;
import net.mcreator.ava.network.ItemVkladkaButtonMessage;
import net.mcreator.ava.world.inventory.ItemVkladkaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemVkladkaScreen extends AbstractContainerScreen<ItemVkladkaMenu> {
	/**
	 * This map belongs to the menu class and is static, so all instances share it, and re-running
	 * init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ItemVkladkaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_drawhammer;
	ImageButton imagebutton_drawnswords;
	ImageButton imagebutton_pickaxe;

	public ItemVkladkaScreen(ItemVkladkaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before init so the superclass centres the panel on these dimensions.
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the superclass pass so they appear above the panel and the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on blending for the draw, then turns
		// blending off so later drawing is not blended.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Reuses the flash pen menu texture, drawn whole at one to one, shifted 1 pixel right and
		// 1 pixel up from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("ava:textures/screens/flash_pen_menu.png"), this.f_97735_ + 1, this.f_97736_ - 1, 0,
				0, 235, 166, 235, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container via the player and returns true; any other key is left
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 65 by 95 at offset 16, 40. The 65 by 190 texture stacks two 95-high
		// states, and the lower one is used on hover.
		imagebutton_drawhammer = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 40, 65, 95, 0, 0, 95,
				new ResourceLocation("ava:textures/screens/atlas/imagebutton_drawhammer.png"), 65, 190, e -> {
					AvaMod.PACKET_HANDLER.sendToServer(new ItemVkladkaButtonMessage(0, x, y, z));
					// Index 0 goes both into the packet and to the local handler call; the next
					// two buttons use 1 and 2.
					ItemVkladkaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_drawhammer", imagebutton_drawhammer);
		this.m_142416_(imagebutton_drawhammer);
		// At top offset -10 and 200 high, this button spans from 10 above the panel top to 190,
		// past the panel's 166 height. Its 100 by 400 texture again stacks two 200-high states.
		imagebutton_drawnswords = new ImageButton(this.f_97735_ + 67, this.f_97736_ - 10, 100, 200, 0, 0, 200,
				new ResourceLocation("ava:textures/screens/atlas/imagebutton_drawnswords.png"), 100, 400, e -> {
					AvaMod.PACKET_HANDLER.sendToServer(new ItemVkladkaButtonMessage(1, x, y, z));
					ItemVkladkaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_drawnswords", imagebutton_drawnswords);
		this.m_142416_(imagebutton_drawnswords);
		// Starting at left offset 150 and 50 wide, it ends at 200, inside the 235 panel width. The
		// 50 by 180 texture gives two 90-high states.
		imagebutton_pickaxe = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 50, 50, 90, 0, 0, 90,
				new ResourceLocation("ava:textures/screens/atlas/imagebutton_pickaxe.png"), 50, 180, e -> {
					AvaMod.PACKET_HANDLER.sendToServer(new ItemVkladkaButtonMessage(2, x, y, z));
					ItemVkladkaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pickaxe", imagebutton_pickaxe);
		this.m_142416_(imagebutton_pickaxe);
	}
}
