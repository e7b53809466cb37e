// Stand-in for Minecraft 1.7.10 / Forge, not the game: records recipes, smelting, blocks, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: its output and its grid, row by row; null is an empty cell. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[][] grid;

		Recipe(ItemStack output, ItemStack[][] grid) {
			this.output = output;
			this.grid = grid;
		}

		public String toString() {
			StringBuilder rows = new StringBuilder();
			for (ItemStack[] row : grid)
				rows.append(rows.length() == 0 ? "" : " / ").append(Arrays.toString(row));
			return output + " <- " + rows.toString().replace("null", "-");
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		Smelting(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		public String toString() {
			return input.name + " -> " + output + ", " + xp + " xp";
		}
	}

	/** The rows come first, then pairs of a symbol and its ingredient; a symbol with no key is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		ItemStack[][] grid = new ItemStack[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			grid[r] = new ItemStack[rows.get(r).length()];
			for (int c = 0; c < grid[r].length; c++)
				grid[r][c] = keys.get(rows.get(r).charAt(c));
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static Block registerBlock(Block block, String name) {
		// Only records the block by name; FML also registers it, and an ItemBlock for it, in the
		// game's block and item registries.
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Generators stay in registration order here; FML sorts them by this weight before running
		// them.
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
