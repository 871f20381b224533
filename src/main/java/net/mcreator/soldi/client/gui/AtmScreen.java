/*
 * Client screen for the ATM menu, with two text fields and four action buttons on a fixed 202×228
 * panel. Each button press does two things: it sends an AtmButtonMessage to the server carrying
 * the button's index (0 to 3) and the menu's block position, and it runs the same action at once
 * on the client player. Widgets are rebuilt on every init and stored in the menu's static guistate
 * map, so code that reads AtmMenu.guistate gets the live field objects.
 */
package net.mcreator.soldi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.soldi.SoldiMod;
import net.mcreator.soldi.network.AtmButtonMessage;
import net.mcreator.soldi.world.inventory.AtmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtmScreen extends AbstractContainerScreen<AtmMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are shared by every
	 * screen instance and replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = AtmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Pass;
	EditBox Soldi;
	Button button_inserisci;
	Button button_1;
	Button button_10;
	ImageButton imagebutton_ricarica;

	public AtmScreen(AtmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size must be set here, before init runs, because the base init centres the
		// panel from it: a 427-wide window gives a left edge of (427 − 202) / 2 = 112.
		this.f_97726_ = 202;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("soldi:textures/screens/atm.png");

	/**
	 * The edit boxes are registered in init only as input widgets and not as drawn ones, so they
	 * are painted by hand after the base pass. Tooltips are drawn last so they sit on top of
	 * everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Pass.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Soldi.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is on so that transparent pixels in the three 16×16 icons show the panel beneath.
	 * The panel blit uses the image size as the texture size too, so the file is drawn 1:1.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("soldi:textures/screens/credit_card_used.png"), this.f_97735_ + 10, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("soldi:textures/screens/money.png"), this.f_97735_ + 64, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("soldi:textures/screens/money_1.png"), this.f_97735_ + 37, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW Escape, which closes the container through the player. While a box has
	 * focus, its result is returned even when false, so the base handler never sees the key and
	 * typed letters reach the field instead of the screen's own key bindings.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Pass.m_93696_())
			return Pass.m_7933_(key, scanCode, modifiers);
		if (Soldi.m_93696_())
			return Soldi.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Each edit box is advanced once per container tick, for example to blink its cursor.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Pass.m_94120_();
		Soldi.m_94120_();
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner, unlike the widget positions
	 * in init, which add the left and top offsets themselves.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soldi.atm.label_atm"), 82, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soldi.atm.label_pin"), 10, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it computes the left and top offsets that every
		// widget position below is built from.
		super.m_7856_();
		Pass = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 12, 118, 18, Component.m_237115_("gui.soldi.atm.Pass"));
		Pass.m_94199_(32767);
		// Storing the box under "text:Pass" makes its current text reachable through the shared
		// map. On a reopened screen, this replaces the object from the last init.
		guistate.put("text:Pass", Pass);
		this.m_7787_(Pass);
		// This box shows its translated label as grey suggestion text while it is empty. The hint
		// is recalculated after text is inserted and after the cursor moves, and it is cleared as
		// soon as any text is present.
		Soldi = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 39, 118, 18, Component.m_237115_("gui.soldi.atm.Soldi")) {
			{
				// The box starts empty, so the hint is set once at construction. Otherwise it
				// would not appear until the first edit.
				m_94167_(Component.m_237115_("gui.soldi.atm.Soldi").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soldi.atm.Soldi").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.soldi.atm.Soldi").getString());
				else
					m_94167_(null);
			}
		};
		Soldi.m_94199_(32767);
		guistate.put("text:Soldi", Soldi);
		this.m_7787_(Soldi);
		// Index 0 is both sent to the server and handled locally, so the action runs on both
		// sides. The x, y and z values are the menu's position and are passed unchanged.
		button_inserisci = Button.m_253074_(Component.m_237115_("gui.soldi.atm.button_inserisci"), e -> {
			SoldiMod.PACKET_HANDLER.sendToServer(new AtmButtonMessage(0, x, y, z));
			AtmButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 92, 72, 20).m_253136_();
		guistate.put("button:button_inserisci", button_inserisci);
		this.m_142416_(button_inserisci);
		button_1 = Button.m_253074_(Component.m_237115_("gui.soldi.atm.button_1"), e -> {
			SoldiMod.PACKET_HANDLER.sendToServer(new AtmButtonMessage(1, x, y, z));
			AtmButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 65, 35, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_10 = Button.m_253074_(Component.m_237115_("gui.soldi.atm.button_10"), e -> {
			SoldiMod.PACKET_HANDLER.sendToServer(new AtmButtonMessage(2, x, y, z));
			AtmButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 65, 40, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		// The atlas is 16×32 with a vertical step of 16: the normal state is drawn from v = 0 and
		// the hovered state from v = 16.
		imagebutton_ricarica = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("soldi:textures/screens/atlas/imagebutton_ricarica.png"), 16, 32, e -> {
			SoldiMod.PACKET_HANDLER.sendToServer(new AtmButtonMessage(3, x, y, z));
			AtmButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ricarica", imagebutton_ricarica);
		this.m_142416_(imagebutton_ricarica);
	}
}
