// Stands in for Minecraft's start: loads the mod, then plays actions read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Command-line arguments are ignored here, unlike Minecraft's Main, which reads its launch
	 * options from them.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		newGame();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	public static void newGame() {
		MinecraftServer.player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void run(String line) {
		// A line splits into at most three words, so for put the third word keeps the item name
		// and the optional count together; any action that throws, an unknown verb or a missing
		// word included, prints cannot with the line and changes nothing more.
		String[] words = line.trim().split("\\s+", 3);
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = MinecraftServer.player;
		try {
			switch (words[0]) {
			case "use" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(words[1]));
				if (minecraft.f_91080_ != null)
					throw new IllegalStateException();
				else if (block != null)
					block.m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
				else
					item(words[1]).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
			case "put" -> {
				Slot slot = Objects.requireNonNull(ownSlots(player.f_36096_).get(Integer.parseInt(words[1])));
				String[] what = words[2].split("\\s+");
				Item item = item(what[0]);
				int count = what.length > 1 ? Integer.parseInt(what[1]) : 1;
				// Taken from the inventory, tag and all, else made anew
				ItemStack stack = new ItemStack(item, count);
				Inventory inventory = player.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (inventory.m_8020_(i).m_41720_() == item) {
						stack = inventory.m_8020_(i).m_41620_(count);
						break;
					}
				inventory.m_36054_(slot.m_7993_());
				slot.m_5852_(stack);
			}
			case "type" -> widget("text:" + words[1], EditBox.class).m_94144_(words[2]);
			case "press" -> widget("button:" + words[1], Button.class).m_5691_();
			case "close" -> minecraft.f_91080_.m_7933_(256, 0, 0);
			case "show" -> {
				if (minecraft.f_91080_ != null) {
					ownSlots(minecraft.f_91074_.f_36096_).forEach((index, slot) -> System.out.println("slot " + index + ": " + slot.m_7993_()));
					new TreeMap<>(guistate()).forEach((name, widget) -> {
						if (widget instanceof EditBox box)
							System.out.println(name.substring(5) + ": " + box.m_94155_());
					});
				}
				Inventory inventory = minecraft.f_91074_.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						System.out.println("inventory " + i + ": " + inventory.m_8020_(i));
			}
			case "tab" -> ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(System.out::println);
			case "trades" -> System.out.println(Objects.requireNonNull(ModLoader.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id(words[1])))));
			default -> throw new IllegalArgumentException();
			}
		} catch (Exception e) {
			System.out.println("cannot " + line.trim());
		}
		// The server tick, and the open menu's tick and render, run after every line, even a
		// failed one.
		MinecraftServer.tick();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.tick();
			minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> ownSlots(AbstractContainerMenu menu) {
		return (Map<Integer, Slot>) ((Supplier<?>) menu).get();
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate() throws ReflectiveOperationException {
		return (Map<String, Object>) Minecraft.m_91087_().f_91074_.f_36096_.getClass().getField("guistate").get(null);
	}

	private static <T> T widget(String name, Class<T> type) throws ReflectiveOperationException {
		return type.cast(Objects.requireNonNull(guistate().get(name)));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "soldi:" + name);
	}

	private static Item item(String name) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(id(name)));
	}
}
