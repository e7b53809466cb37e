// Stand-in for Minecraft 1.7.10 / Forge, not the game: a world: a sparse store of blocks and metadata (absent is air), its entities,
// the sounds played and the block ticks scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** True on the client's copy of the world. */
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Tick> ticks = new ArrayList<Tick>();

	public static class Sound {
		public final Entity entity;
		public final String name;
		public final float volume, pitch;

		Sound(Entity entity, String name, float volume, float pitch) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Tick {
		public final int x, y, z, delay;
		public final Block block;

		Tick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static List<Integer> cell(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(cell(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Places a block with its metadata, then tells the block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (block == Blocks.field_150350_a)
			blocks.remove(cell(x, y, z));
		else
			blocks.put(cell(x, y, z), block);
		metadata.put(cell(x, y, z), meta);
		// Runs even on the client and when nothing changed; the game's runs only on the server on
		// a change.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(cell(x, y, z), meta);
		return true;
	}

	/** One above the highest block of the column that isn't air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Tick(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Sound(entity, name, volume, pitch));
	}
}
