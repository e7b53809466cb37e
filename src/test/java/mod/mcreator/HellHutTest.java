/*
 * Runs the full world generator on hand-built worlds with a fixed Random to check where the hut
 * goes, what it writes and when it builds nothing. Rolls supplies fixed placement offsets and a
 * chosen roll, and world() builds the ground and the spawner the hut stands on.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The hell hut that world generation places on a mob spawner. */
class HellHutTest {
	@BeforeAll
	static void start() {
		assertTrue(Game.started.contains("world generator: mod.mcreator.HellMod"));
	}

	/** Offsets of 4 and 5 in the chunk, then the given roll. */
	static class Rolls extends Random {
		final int roll;
		int offsets = 0;

		Rolls(int roll) {
			this.roll = roll;
		}

		@Override
		public int nextInt(int bound) {
			// Bound 15 yields 4, then 5, then 6; for chunk (2, 3) the first two give 32 + 4 = 36
			// and 48 + 5 = 53, the spawner's x and z. Every other bound gets the fixed roll.
			return bound == 15 ? 4 + offsets++ : roll;
		}
	}

	/** A world with dirt up to 59 and a mob spawner on top at the hut's corner for chunk (2, 3). */
	static World world(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 30; x < 46; x++)
			for (int z = 46; z < 62; z++)
				world.func_147465_d(x, 59, z, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(36, 60, 53, Blocks.field_150474_ac, 0, 2);
		return world;
	}

	@Test
	void hutIsWrittenOnTheSpawner() {
		World world = world(0);
		// Roll 99 builds the hut; the next test shows that roll 100 does not.
		HellMod.instance.generate(new Rolls(99), 2, 3, world, null, null);
		// Keeping only keys missing from a fresh world leaves the cells the hut added; the spawner
		// cell was already there, so the counts below add it back with + 1.
		Map<List<Integer>, Block> hut = new HashMap<List<Integer>, Block>(world.blocks);
		hut.keySet().removeAll(world(0).blocks.keySet());
		assertSame(Block.func_149729_e(12), world.func_147439_a(36, 60, 53));
		for (List<Integer> cell : hut.keySet()) {
			assertTrue(cell.get(0) >= 36 && cell.get(0) <= 42, cell.toString());
			assertTrue(cell.get(1) >= 60 && cell.get(1) <= 67, cell.toString());
			assertTrue(cell.get(2) >= 53 && cell.get(2) <= 60, cell.toString());
		}
		// Every cell of the box 36–42 by 60–67 by 53–60, 7 × 8 × 8 = 448 cells, gains a metadata
		// entry.
		assertEquals(448, world.metadata.size() - world(0).metadata.size() + 1);
		// 217 of its cells are not air, the anchor's sand among them; 64 are red wool.
		assertEquals(217, hut.size() + 1);
		int redWool = 0;
		for (List<Integer> cell : hut.keySet())
			if (hut.get(cell) == Block.func_149729_e(35) && world.metadata.get(cell) == 14)
				redWool++;
		assertEquals(64, redWool);
	}

	@Test
	void failedRollBlockedBoxAndNetherLeaveTheWorld() {
		World world = world(0);
		HellMod.instance.generate(new Rolls(100), 2, 3, world, null, null);
		assertEquals(world(0).blocks, world.blocks);

		world = world(0);
		// Dirt inside the hut's box must make even a winning roll leave every block as it was.
		world.func_147465_d(39, 64, 56, Block.func_149729_e(3), 0, 2);
		Map<List<Integer>, Block> before = new HashMap<List<Integer>, Block>(world.blocks);
		HellMod.instance.generate(new Rolls(0), 2, 3, world, null, null);
		assertEquals(before, world.blocks);

		// Dimension -1 never gets the hut, even on roll 0.
		world = world(-1);
		HellMod.instance.generate(new Rolls(0), 2, 3, world, null, null);
		assertEquals(world(-1).blocks, world.blocks);
	}
}
