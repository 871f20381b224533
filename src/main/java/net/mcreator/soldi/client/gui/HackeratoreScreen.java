/*
 * Client screen for the hackeratore menu: a 176×166 panel with one text field and one button.
 * Pressing the button sends a HackeratoreButtonMessage with index 0 and the menu's block position
 * to the server, and it also runs that action immediately for the client player. On each init, the
 * field is published into the menu's static guistate map under "text:Hacked".
 */
package net.mcreator.soldi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.soldi.SoldiMod;
import net.mcreator.soldi.network.HackeratoreButtonMessage;
import net.mcreator.soldi.world.inventory.HackeratoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HackeratoreScreen extends AbstractContainerScreen<HackeratoreMenu> {
	/**
	 * This is a reference to the menu's static map, so its entries outlive any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = HackeratoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Hacked;
	Button button_hackera_pin;

	public HackeratoreScreen(HackeratoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed here because the base init reads it to centre the panel on screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("soldi:textures/screens/hackeratore.png");

	/**
	 * The text box was registered only for input, so it is drawn explicitly after the base render.
	 * Tooltips are drawn after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Hacked.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("soldi:textures/screens/credit_card_used.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 (GLFW Escape) closes the container. While the box is focused, its answer is returned
	 * directly, so the base handler cannot act on keys typed into it.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Hacked.m_93696_())
			return Hacked.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The text box is ticked once per container tick so its cursor keeps updating.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Hacked.m_94120_();
	}

	/**
	 * Both labels use panel-relative coordinates, so they move with the panel without adding any
	 * offsets.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soldi.hackeratore.label_hackeratore"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soldi.hackeratore.label_pin"), 15, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// All positions below depend on the offsets the base init has just computed. For example,
		// the box's left edge is the panel's left edge plus 43.
		super.m_7856_();
		Hacked = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.soldi.hackeratore.Hacked"));
		Hacked.m_94199_(32767);
		guistate.put("text:Hacked", Hacked);
		this.m_7787_(Hacked);
		// The click sends index 0 to the server and runs the same handler locally on the client
		// player with the menu's coordinates.
		button_hackera_pin = Button.m_253074_(Component.m_237115_("gui.soldi.hackeratore.button_hackera_pin"), e -> {
			SoldiMod.PACKET_HANDLER.sendToServer(new HackeratoreButtonMessage(0, x, y, z));
			HackeratoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_hackera_pin", button_hackera_pin);
		this.m_142416_(button_hackera_pin);
	}
}
