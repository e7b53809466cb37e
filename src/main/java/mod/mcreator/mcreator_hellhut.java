/*
 * Places a fixed pattern of blocks, 7 columns along x, 8 rows along z and 8 layers tall, at a spot
 * picked at random near the given coordinates. It does this only when three conditions hold: a
 * required block sits at the chosen surface point, a rare roll succeeds, and a box above that
 * point is filled with Blocks.field_150350_a. generateSurface does all of the work. It picks a
 * column, tests the block, rolls, scans the box and then makes 448 calls to world.func_147465_d,
 * one layer at a time. No state carries from one call to the next, and the remaining methods are
 * empty or return a constant, so they need no particular call order.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no state that generateSurface reads. Each call works only from its arguments and the world
 * passed in, so one instance can be called for any number of areas in any order.
 */
public class mcreator_hellhut {

	/**
	 * Empty, so calling it changes nothing.
	 */
	public void load() {
	}

	/**
	 * Returns nothing; its whole effect is the set of writes made to world. chunkX and chunkZ are
	 * added to small random offsets with no scaling, so they serve directly as the x and z base of
	 * the area. Each call draws two values from random. It draws a third only when the block test
	 * passes, so the random sequence consumed varies with the terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands 0 to 14 past chunkX. For example, chunkX = 32
		// gives i between 32 and 46.
		int i = (chunkX + random.nextInt(15));
		// Same draw for z: k is chunkZ plus 0 to 14, taken right after the x draw from the same
		// generator.
		int k = (chunkZ + random.nextInt(15));
		// j is one less than the value world.func_72976_f gives for column (i, k). The test below
		// reads the block at that height, and layer zero of the pattern is written at j itself,
		// not above it.
		int j = world.func_72976_f(i, k)
				- 1;

		// The rest runs only when the block at (i, j, k) is the very object
		// Blocks.field_150474_ac. The comparison is by identity, so any other block ends the call
		// with no roll and no writes.
		if (world.func_147439_a(i, j, k) == Blocks.field_150474_ac) {
			// nextInt(1000000) + 1 ranges over 1 to 1000000, and exactly the 100 values 1 to 100
			// pass. The chance is therefore 100 / 1000000, or 1 in 10000, for each call that
			// reaches this line. Raising or lowering 100 scales that rate in direct proportion.
			if ((random.nextInt(1000000) + 1) <= 100) {
				// place starts true and is cleared by any cell that fails the scan. Nothing sets
				// it back to true, so a single mismatch anywhere in the box cancels the whole
				// pattern.
				boolean place = true;
				// The scan covers x offsets 0 to 6, z offsets 0 to 7 and heights j + 1 to j + 8,
				// which is 7 * 8 * 8 = 448 cells. That is the footprint of the pattern, raised one
				// layer. The loops never break early, so all 448 cells are read even after place
				// has turned false.
				for (int y = 0; y < 8; y++) {
					for (int z = 0; z < 8; z++) {
						for (int x = 0; x < 7; x++) {
							// Each scanned cell must be the same object as Blocks.field_150350_a.
							// Because heights start at j + 1, layer j itself, where the tested
							// block sits, is never scanned; the first written layer covers it.
							if (world.func_147439_a(i + x, j + y + 1, k
									+ z) != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				// Only this branch writes to the world. The calls below cover every cell of the
				// box from j to j + 7 exactly once, ordered by layer, then z, then x. Each call
				// passes a block from Block.func_149729_e followed by two integers, and the last
				// integer is 2 in every call. Cells given Block.func_149729_e(0) are written like
				// the rest, not skipped, so the whole box is set, not just the visible shape.
				if (place) {
					// Row z = 0 of layer j is non-zero only at x = 0 (value 12) and x = 2 (value
					// 65 with 2). The 65-with-2 cell at x = 2, z = 0 repeats in all eight layers,
					// forming one unbroken column from j to j + 7.
					world.func_147465_d(i + 0, j + 0, k + 0,
							Block.func_149729_e(12), 0, 2);

					// x = 1 gets 0 in every row of every layer. The result is a one-cell-wide
					// strip along z that separates the x = 0 edge from the main block at x = 2 to
					// 6.
					world.func_147465_d(i + 1, j + 0, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 0, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 0,
							Block.func_149729_e(0), 0, 2);

					// In rows z = 1 to 6 of this layer, x = 0 takes 3 for z = 1 to 4 and 12 for z
					// = 5 and 6. Together with the 12 at z = 0 and z = 7, that gives an x = 0 edge
					// of 12, then four of 3, then three of 12.
					world.func_147465_d(i + 0, j + 0, k + 1,
							Block.func_149729_e(3), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 1,
							Block.func_149729_e(0), 0, 2);

					// From x = 2 to 6 and z = 1 to 6 this layer is a 5-by-6 slab of 30 cells,
					// mostly 7. The exceptions are the 46 inset and one 3 further down.
					world.func_147465_d(i + 2, j + 0, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 2,
							Block.func_149729_e(3), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 2,
							Block.func_149729_e(7), 0, 2);

					// 46 fills x = 3 and 4 for z = 2 to 5, an inset of 2 by 4 = 8 cells inside the
					// slab of 7.
					world.func_147465_d(i + 3, j + 0, k + 2,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 2,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 2,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 2,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 3,
							Block.func_149729_e(3), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 3,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 3,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 4,
							Block.func_149729_e(3), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 4,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 4,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 5,
							Block.func_149729_e(12), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 5,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 5,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 5,
							Block.func_149729_e(46), 0, 2);

					// The only 3 inside the slab of this layer, at x = 5, z = 5. No other layer
					// has anything but 7 or 46 at that spot in its lower two layers.
					world.func_147465_d(i + 5, j + 0, k + 5,
							Block.func_149729_e(3), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 5,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 6,
							Block.func_149729_e(12), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 6,
							Block.func_149729_e(7), 0, 2);

					// Row z = 7 has 12 at x = 0 and 0 everywhere else, including x = 2. That
					// differs from row z = 0, which carries the 65 column there.
					world.func_147465_d(i + 0, j + 0, k + 7,
							Block.func_149729_e(12), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 7,
							Block.func_149729_e(0), 0, 2);

					// Level 2
					world.func_147465_d(i + 0, j + 1, k + 0,
							Block.func_149729_e(12), 0, 2);

					// Layer j + 1 keeps the outline of layer j. The x = 0 edge is 12 at z = 0 and
					// z = 5 to 7, the x = 1 strip is 0, and x = 2 to 6 for z = 1 to 6 is again a
					// slab of 7.
					world.func_147465_d(i + 1, j + 1, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 1, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 0,
							Block.func_149729_e(0), 0, 2);

					// At x = 0 for z = 1 to 4 this layer uses 2 where the layer below used 3. The
					// 12 cells around them stay the same.
					world.func_147465_d(i + 0, j + 1, k + 1,
							Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 1, j + 1, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 1,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 2,
							Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 1, j + 1, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 2,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 2,
							Block.func_149729_e(7), 0, 2);

					// Here the 46 cells shrink to six: x = 4 at z = 2 and z = 5, and x = 3 and 4
					// at z = 3 and z = 4. All six sit directly over the eight 46 cells of layer j.
					world.func_147465_d(i + 4, j + 1, k + 2,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 2,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 2,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 3,
							Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 1, j + 1, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 3,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 3,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 4,
							Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 1, j + 1, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 4,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 4,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 4,
							Block.func_149729_e(7), 0, 2);

					// From z = 5 on, x = 0 switches to 12, the same rows where the layer below
					// switches from 3 to 12.
					world.func_147465_d(i + 0, j + 1, k + 5,
							Block.func_149729_e(12), 0, 2);

					world.func_147465_d(i + 1, j + 1, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 5,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 5,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 5,
							Block.func_149729_e(46), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 5,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 5,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 6,
							Block.func_149729_e(12), 0, 2);

					world.func_147465_d(i + 1, j + 1, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 6,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 7,
							Block.func_149729_e(12), 0, 2);

					world.func_147465_d(i + 1, j + 1, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 7,
							Block.func_149729_e(0), 0, 2);

					// Level 3
					world.func_147465_d(i + 0, j + 2, k + 0,
							Block.func_149729_e(0), 0, 2);

					// Layer j + 2 sets every cell at x = 0 and x = 1 to 0, so the x = 0 edge rises
					// only two layers. From here up, the pattern is built on the x = 2 to 6 slab.
					world.func_147465_d(i + 1, j + 2, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 2, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 2, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 2, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 2, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 2, k + 1,
							Block.func_149729_e(0), 0, 2);

					// 35 always appears with 14 in this method. The other blocks given a non-zero
					// second value are 65 with 2, 146 with 3 and 54 with 2; every remaining call
					// passes 0.
					world.func_147465_d(i + 2, j + 2, k + 1,
							Block.func_149729_e(35), 14, 2);

					// In this layer 35 with 14 forms a ring around x = 2 to 6, z = 1 to 6: all of
					// rows z = 1 and z = 6, plus x = 2 and x = 6 for z = 2 to 5. That is 18 cells
					// around an inner area of 3 by 4.
					world.func_147465_d(i + 3, j + 2, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 4, j + 2, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 5, j + 2, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 2, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 2, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 2, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 2,
							Block.func_149729_e(35), 14, 2);

					// The inner area of this layer is mostly 7, with four exceptions. 89 sits at
					// (x 5, z 2), (3, 5) and (5, 5), and 35 with 14 sits at (4, 5).
					world.func_147465_d(i + 3, j + 2, k + 2,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 2, k + 2,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 5, j + 2, k + 2,
							Block.func_149729_e(89), 0, 2);

					world.func_147465_d(i + 6, j + 2, k + 2,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 2, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 2, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 3,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 2, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 2, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 5, j + 2, k + 3,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 2, k + 3,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 2, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 2, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 4,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 2, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 4, j + 2, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 5, j + 2, k + 4,
							Block.func_149729_e(7), 0, 2);

					world.func_147465_d(i + 6, j + 2, k + 4,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 2, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 2, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 5,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 2, k + 5,
							Block.func_149729_e(89), 0, 2);

					world.func_147465_d(i + 4, j + 2, k + 5,
							Block.func_149729_e(35), 14, 2);

					// Together with (3, 5) this makes two 89 cells in row z = 5, on either side of
					// the 35 at x = 4.
					world.func_147465_d(i + 5, j + 2, k + 5,
							Block.func_149729_e(89), 0, 2);

					world.func_147465_d(i + 6, j + 2, k + 5,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 2, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 2, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 2, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 4, j + 2, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 5, j + 2, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 2, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 2, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 2, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 2, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 2, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 2, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 2, k + 7,
							Block.func_149729_e(0), 0, 2);

					// Level 4
					world.func_147465_d(i + 0, j + 3, k + 0,
							Block.func_149729_e(0), 0, 2);

					// Layers j + 3 to j + 6 share one frame. 35 with 14 sits at the four corners
					// (x = 2 or 6, z = 1 or 6), and 57 fills the sides between them. The layers
					// differ only at x = 6, z = 3 and 4, and in the inner 3-by-4 area.
					world.func_147465_d(i + 1, j + 3, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 3, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 3, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 3, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 3, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 1,
							Block.func_149729_e(35), 14, 2);

					// The run of 57 at x = 3 to 5 on row z = 1 matches the run on row z = 6 in
					// each of these four layers.
					world.func_147465_d(i + 3, j + 3, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 3, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 3, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 3, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 3, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 2,
							Block.func_149729_e(0), 0, 2);

					// On the x = 2 side, 57 runs along z = 2 to 5 in all four frame layers. The x
					// = 6 side is complete only in the upper two.
					world.func_147465_d(i + 2, j + 3, k + 2,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 3, k + 2,
							Block.func_149729_e(0), 0, 2);

					// 146 with 3 at x = 4, z = 2 is one of only two non-zero inner cells in this
					// layer. The other is 54 with 2 at x = 4, z = 5.
					world.func_147465_d(i + 4, j + 3, k + 2,
							Block.func_149729_e(146), 3, 2);

					world.func_147465_d(i + 5, j + 3, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 3, k + 2,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 3,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 3, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 3, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 3, k + 3,
							Block.func_149729_e(0), 0, 2);

					// x = 6 at z = 3 and 4 gets 0 in this layer and the next. That leaves a gap
					// two cells wide and two layers tall in the x = 6 side, which layers j + 5 and
					// j + 6 close with 57.
					world.func_147465_d(i + 6, j + 3, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 4,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 3, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 3, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 3, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 3, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 5,
							Block.func_149729_e(0), 0, 2);

					// Rows z = 2 to 5 on the x = 2 side hold 57 here, while the opposite side has
					// 57 only at z = 2 and z = 5.
					world.func_147465_d(i + 2, j + 3, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 3, k + 5,
							Block.func_149729_e(0), 0, 2);

					// Sits three rows along z from the 146 cell, at the same x = 4, so the two
					// non-zero inner cells face each other across the inner area.
					world.func_147465_d(i + 4, j + 3, k + 5,
							Block.func_149729_e(54), 2, 2);

					world.func_147465_d(i + 5, j + 3, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 3, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 3, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 3, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 3, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 3, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 3, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 3, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 3, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 3, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 3, k + 7,
							Block.func_149729_e(0), 0, 2);

					// Level 5
					world.func_147465_d(i + 0, j + 4, k + 0,
							Block.func_149729_e(0), 0, 2);

					// Layer j + 4 repeats the frame of j + 3, including the same gap at x = 6, z =
					// 3 and 4, but every inner cell is 0.
					world.func_147465_d(i + 1, j + 4, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 4, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 4, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 4, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 4, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 4, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 4, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 2,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 4, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 2,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 4, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 4, k + 3,
							Block.func_149729_e(0), 0, 2);

					// The x = 2 side is 57 for z = 2 to 5, exactly as in the layer below.
					world.func_147465_d(i + 2, j + 4, k + 3,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 4, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 4, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 4, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 4,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 4, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 4, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 4, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 4, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 4, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 4, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 4, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 4, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 4, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 4, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 4, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 4, k + 7,
							Block.func_149729_e(0), 0, 2);

					// Level 6
					world.func_147465_d(i + 0, j + 5, k + 0,
							Block.func_149729_e(0), 0, 2);

					// Layer j + 5 has the frame with no gap: x = 6 takes 57 for all of z = 2 to 5,
					// and every inner cell is 0.
					world.func_147465_d(i + 1, j + 5, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 5, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 5, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 5, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 5, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 5, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 5, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 5, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 5, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 2,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 5, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 5, k + 2,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 5, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 5, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 3,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 5, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 3,
							Block.func_149729_e(0), 0, 2);

					// These are the x = 6 cells that were 0 in the two layers below; from this
					// layer on they carry 57.
					world.func_147465_d(i + 6, j + 5, k + 3,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 5, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 5, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 4,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 5, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 5, k + 4,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 5, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 5, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 5, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 5, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 5, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 5, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 5, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 5, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 5, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 5, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 5, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 5, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 5, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 5, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 5, k + 7,
							Block.func_149729_e(0), 0, 2);

					// Level 7
					world.func_147465_d(i + 0, j + 6, k + 0,
							Block.func_149729_e(0), 0, 2);

					// Layer j + 6 keeps the closed frame of j + 5. Its inner area has 89 at the
					// four cells where x is 3 or 5 and z is 2 or 5, and 0 elsewhere.
					world.func_147465_d(i + 1, j + 6, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 6, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 6, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 6, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 6, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 1,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 6, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 6, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 2,
							Block.func_149729_e(57), 0, 2);

					// Three of these four 89 positions also hold 89 in layer j + 2. Only (3, 2)
					// differs, since it was 7 there.
					world.func_147465_d(i + 3, j + 6, k + 2,
							Block.func_149729_e(89), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 2,
							Block.func_149729_e(89), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 2,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 6, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 6, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 3,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 6, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 3,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 6, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 6, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 4,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 6, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 4,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 6, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 6, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 3, j + 6, k + 5,
							Block.func_149729_e(89), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 5,
							Block.func_149729_e(89), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 5,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 0, j + 6, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 6, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 6, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 6,
							Block.func_149729_e(57), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 6, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 6, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 6, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 6, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 6, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 6, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 6, k + 7,
							Block.func_149729_e(0), 0, 2);

					// Level 8
					world.func_147465_d(i + 0, j + 7, k + 0,
							Block.func_149729_e(0), 0, 2);

					// The top layer, j + 7, covers 29 of the 30 cells at x = 2 to 6, z = 1 to 6
					// with 35 and 14. x = 0 and 1 and row z = 7 stay 0, and x = 2, z = 0 ends the
					// 65 column.
					world.func_147465_d(i + 1, j + 7, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 0,
							Block.func_149729_e(65), 2, 2);

					world.func_147465_d(i + 3, j + 7, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 7, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 7, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 7, k + 0,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 0, j + 7, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 7, k + 1,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 7, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 4, j + 7, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 5, j + 7, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 7, k + 1,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 7, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 7, k + 2,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 2,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 7, k + 2,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 4, j + 7, k + 2,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 5, j + 7, k + 2,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 7, k + 2,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 7, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 7, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 3,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 7, k + 3,
							Block.func_149729_e(35), 14, 2);

					// The single 0 in the top slab, at x = 4, z = 3. The same cell is 0 in layers
					// j + 3 through j + 6, so there is an open shaft of five layers from j + 3 up
					// through the top.
					world.func_147465_d(i + 4, j + 7, k + 3,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 7, k + 3,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 7, k + 3,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 7, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 7, k + 4,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 4,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 7, k + 4,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 4, j + 7, k + 4,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 5, j + 7, k + 4,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 7, k + 4,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 7, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 7, k + 5,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 5,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 7, k + 5,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 4, j + 7, k + 5,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 5, j + 7, k + 5,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 7, k + 5,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 0, j + 7, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 7, k + 6,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 3, j + 7, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 4, j + 7, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 5, j + 7, k + 6,
							Block.func_149729_e(35), 14, 2);

					world.func_147465_d(i + 6, j + 7, k + 6,
							Block.func_149729_e(35), 14, 2);

					// Last row of the last layer. After it the method returns, ignoring the return
					// value of every func_147465_d call, so nothing here checks whether the writes
					// took effect.
					world.func_147465_d(i + 0, j + 7, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 1, j + 7, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 2, j + 7, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 3, j + 7, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 4, j + 7, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 5, j + 7, k + 7,
							Block.func_149729_e(0), 0, 2);

					world.func_147465_d(i + 6, j + 7, k + 7,
							Block.func_149729_e(0), 0, 2);

				}
			}
		}
	}

	/**
	 * Empty: nothing happens through this method, whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Empty, so a call has no effect on the event or on this object.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty, so a call has no effect on the event or on this object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so a call has no effect.
	 */
	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Declared without an initializer, so it holds null unless code outside this class assigns it.
	 * Nothing in this class reads or writes it.
	 */
	public Object instance;

}
