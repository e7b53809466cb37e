package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Starts the mod once for all tests, as the Loader starts it, and acts as the game around it.
 */
class Game {
	/** What the start printed. */
	static final String started = printed(() -> Loader.main(new String[] { "mod.mcreator.HellMod" }));

	/**
	 * Unlike Runnable, this may throw checked exceptions, which printed wraps.
	 */
	interface Run {
		void run() throws Exception;
	}

	/**
	 * Captures everything printed while run runs. The real System.out comes back even if run
	 * throws.
	 */
	static String printed(Run run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			run.run();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** A player at (0.5, 64, 0.5) looking along +z, holding the stack, with the other stacks after it. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		// Stacks fill slots from 0 in order, and slot 0 is the held one. Slots past the given
		// stacks are left alone.
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.slots[i] = stacks[i];
		return player;
	}

	/**
	 * Sums stack sizes over every slot and skips empty ones. For example, stacks of 1 and 3 give
	 * 4.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.slots)
			if (stack != null && stack.item == item)
				count += stack.stackSize;
		return count;
	}
}
