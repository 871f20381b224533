/*
 * End-to-end tests that drive a fresh game through text commands. Each test checks slot contents,
 * inventory, text boxes or printed output. play() feeds lines to Main.run and returns what was
 * printed. The helpers read the open menu's own slots, the player's inventory or a guistate box.
 * atm() prepares a card with PIN 1234 for most ATM tests.
 */
package net.mcreator.soldi;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.soldi.network.*;
import net.mcreator.soldi.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SoldiModTest {
	/**
	 * Printed when the server plays the villager "no" sound; the failure tests look for it in
	 * play()'s output.
	 */
	static final String NO = "server: sound minecraft:entity.villager.no";

	@BeforeEach
	void newGame() throws Exception {
		ModLoader.load();
		Main.newGame();
	}

	static String play(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything printed while the lines run is captured and returned, and System.out is put
		// back afterwards.
		System.setOut(new PrintStream(printed));
		for (String line : lines)
			Main.run(line);
		System.setOut(out);
		return printed.toString();
	}

	static String slot(int index) {
		// Works only while the player's open menu supplies the slot map.
		return ((Map<Integer, Slot>) ((Supplier<?>) MinecraftServer.player.f_36096_).get()).get(index).m_7993_().toString();
	}

	static String inventory(int index) {
		// Index 0 is the first hotbar slot, where the tests find the paid coins.
		return MinecraftServer.player.m_150109_().m_8020_(index).toString();
	}

	// A card with PIN 1234 goes into the ATM; the coins put beside it are deposited once
	static void atm(String... coins) {
		// Closing the card maker returns the new card to the player before the ATM opens and the
		// card goes into slot 0.
		play("use creatore_di_carte_di_credito_blocco", "put 0 carta_di_credito_vuota", "type Pin 1234", "press button_crea", "close", "use atm_blocco", "put 0 carta_di_credito", "type Pass 1234");
		// Each entry gives a slot, an item and an optional count, for example "1 soldi_1 2" for
		// two SOLDI_1 in slot 1.
		for (String put : coins)
			play("put " + put);
		play("press button_inserisci");
	}

	static String text(Map<String, Object> guistate, String name) {
		return ((EditBox) guistate.get("text:" + name)).m_94155_();
	}

	@Test
	void loadsUnderSoldi() {
		for (String id : new String[] { "atm", "creatoredicartedicredito", "hackeratore" })
			assertNotNull(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("soldi", id))));
		for (Object message : new Object[] { new AtmButtonMessage(-1, 0, 0, 0), new CreatoredicartedicreditoButtonMessage(-1, 0, 0, 0), new HackeratoreButtonMessage(-1, 0, 0, 0) })
			SoldiMod.PACKET_HANDLER.sendToServer(message);
		assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("soldi", "banchiere")));
	}

	@Test
	void tabListsItsSevenEntriesInOrder() {
		assertEquals("item_group.soldi.soldi, icon 1 soldi:soldi_10: [1 soldi:soldi_10, 1 soldi:carta_di_credito_vuota, 1 soldi:soldi_1, 1 soldi:creatore_di_carte_di_credito_blocco, 1 soldi:pulsantiera, 1 soldi:atm_blocco, 1 soldi:hackeratore_oggetto]", play("tab").trim());
	}

	@Test
	void cardMakerTurnsOneBlankIntoACardWithThePin() {
		play("use creatore_di_carte_di_credito_blocco", "put 0 carta_di_credito_vuota 2", "type Pin 1234", "press button_crea");
		// Two blanks in, one used: one stays in slot 0, and slot 1 gets a card with Pin 1234 and
		// Soldi 0.0.
		assertEquals("1 soldi:carta_di_credito_vuota", slot(0));
		assertEquals("1 soldi:carta_di_credito {Pin=1234, Soldi=0.0}", slot(1));
	}

	@Test
	void depositTakesOneCoinOfEach() {
		atm("1 soldi_1 2", "2 soldi_10");
		// Two 1-coins and one 10-coin go in, and one of each is taken: 1 + 10 = 11. One 1-coin is
		// left, and slot 2 is empty.
		assertEquals("1 soldi:carta_di_credito {Pin=1234, Soldi=11.0}", slot(0));
		assertEquals("1 soldi:soldi_1", slot(1));
		assertEquals("empty", slot(2));
		assertEquals("Soldi:11.0", text(AtmMenu.guistate, "Soldi"));
	}

	@Test
	void withdrawTenPaysASoldi10() {
		atm("2 soldi_10");
		// A balance of 10 pays one SOLDI_10 into the first inventory slot and falls to 0.
		play("press button_10");
		assertEquals("1 soldi:carta_di_credito {Pin=1234, Soldi=0.0}", slot(0));
		assertEquals("1 soldi:soldi_10", inventory(0));
		assertEquals("Soldi:0.0", text(AtmMenu.guistate, "Soldi"));
	}

	@Test
	void withdrawOnePaysASoldi1() {
		atm("2 soldi_10");
		play("press button_1");
		assertEquals("1 soldi:carta_di_credito {Pin=1234, Soldi=9.0}", slot(0));
		assertEquals("1 soldi:soldi_1", inventory(0));
		assertEquals("Soldi:9.0", text(AtmMenu.guistate, "Soldi"));
	}

	@Test
	void ricaricaShowsTheBalanceForTheRightPinOnly() {
		atm("1 soldi_1");
		play("type Soldi ?", "press imagebutton_ricarica");
		assertEquals("Soldi:1.0", text(AtmMenu.guistate, "Soldi"));
		// Pass 1 does not match 1234, so the "no" sound plays and the box keeps "?".
		assertTrue(play("type Pass 1", "type Soldi ?", "press imagebutton_ricarica").contains(NO));
		assertEquals("?", text(AtmMenu.guistate, "Soldi"));
	}

	@Test
	void aWrongPinDepositsNothing() {
		atm();
		assertTrue(play("put 1 soldi_1", "type Pass 9", "press button_inserisci").contains(NO));
		assertEquals("1 soldi:carta_di_credito {Pin=1234, Soldi=0.0}", slot(0));
		assertEquals("1 soldi:soldi_1", slot(1));
		// Closing returns the card, so after reopening, slot 0 is empty and depositing moves
		// nothing.
		play("close", "use atm_blocco", "put 1 soldi_1", "press button_inserisci");
		assertEquals("1 soldi:soldi_1", slot(1));
	}

	@Test
	void aBalanceUnderTenPaysNoSoldi10() {
		atm("1 soldi_1");
		// A balance of 1 is under 10, so the "no" sound plays, the balance is unchanged and
		// nothing is given.
		assertTrue(play("press button_10").contains(NO));
		assertEquals("1 soldi:carta_di_credito {Pin=1234, Soldi=1.0}", slot(0));
		assertEquals("empty", inventory(0));
	}

	@Test
	void anEmptyBalancePaysNoSoldi1() {
		atm();
		assertTrue(play("press button_1").contains(NO));
		assertEquals("empty", inventory(0));
	}

	@Test
	void noBlankCardMakesNoCard() {
		// A coin in slot 0 instead of a blank card leaves slot 1 empty.
		play("use creatore_di_carte_di_credito_blocco", "put 0 soldi_1", "press button_crea");
		assertEquals("empty", slot(1));
	}

	@Test
	void hackerShowsTheCardsPin() {
		atm();
		// The card returned on closing goes into the hacker, whose Hacked box must show 1234.
		play("close", "use hackeratore_oggetto", "put 0 carta_di_credito", "press button_hackera_pin");
		assertEquals("1234", text(HackeratoreMenu.guistate, "Hacked"));
	}

	@Test
	void escapeGivesTheSlotsBack() {
		play("use creatore_di_carte_di_credito_blocco", "put 0 carta_di_credito_vuota 3", "close");
		// All three blanks come back to the player's first slot.
		assertEquals("3 soldi:carta_di_credito_vuota", inventory(0));
	}

	@Test
	void bankerTradesCoins() {
		assertTrue(play("trades banchiere").contains("1=>[20 minecraft:wheat_seeds for 1 soldi:soldi_1, 5 minecraft:diamond for 2 soldi:soldi_10]"));
	}
}
