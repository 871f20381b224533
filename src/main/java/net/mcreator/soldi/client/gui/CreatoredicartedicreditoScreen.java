/*
 * Client screen for the credit-card creator menu: a 178×168 panel with one PIN text field and one
 * create button. Pressing the button sends a CreatoredicartedicreditoButtonMessage with index 0
 * and the menu's block position to the server, and it also runs that action directly on the client
 * player. The field is stored in the menu's static guistate map under "text:Pin", so code reading
 * that map can get the current PIN text.
 */
package net.mcreator.soldi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.soldi.SoldiMod;
import net.mcreator.soldi.network.CreatoredicartedicreditoButtonMessage;
import net.mcreator.soldi.world.inventory.CreatoredicartedicreditoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatoredicartedicreditoScreen extends AbstractContainerScreen<CreatoredicartedicreditoMenu> {
	/**
	 * The map belongs to the menu class and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CreatoredicartedicreditoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Pin;
	Button button_crea;

	public CreatoredicartedicreditoScreen(CreatoredicartedicreditoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size has to be set before init, because the base init centres the panel with it.
		this.f_97726_ = 178;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("soldi:textures/screens/creatoredicartedicredito.png");

	/**
	 * The PIN box is added in init as an input-only widget, so it is drawn here after the base
	 * pass. The tooltip comes last to stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Pin.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The arrow icon is drawn at a fixed offset from the panel's corner, with blending on so its
	 * transparent parts blend over the panel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("soldi:textures/screens/arrow.png"), this.f_97735_ + 34, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW 256) closes the container. A focused PIN box takes every other key, even ones
	 * it rejects, so letters typed into it never trigger the screen's key bindings.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Pin.m_93696_())
			return Pin.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Pin.m_94120_();
	}

	/**
	 * These label positions are panel-relative. The widget positions in init add the left and top
	 * offsets explicitly.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soldi.creatoredicartedicredito.label_creatore_di_carte_di_credito"), 16, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soldi.creatoredicartedicredito.label_pin"), 16, 26, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This runs after the base init has worked out the panel offsets used below. The field
		// length cap is 32767 characters.
		super.m_7856_();
		Pin = new EditBox(this.f_96547_, this.f_97735_ + 44, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.soldi.creatoredicartedicredito.Pin"));
		Pin.m_94199_(32767);
		guistate.put("text:Pin", Pin);
		this.m_7787_(Pin);
		// This handler is the only path that sends index 0. It both sends the message to the
		// server and calls the handler locally with the same values.
		button_crea = Button.m_253074_(Component.m_237115_("gui.soldi.creatoredicartedicredito.button_crea"), e -> {
			SoldiMod.PACKET_HANDLER.sendToServer(new CreatoredicartedicreditoButtonMessage(0, x, y, z));
			CreatoredicartedicreditoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_crea", button_crea);
		this.m_142416_(button_crea);
	}
}
