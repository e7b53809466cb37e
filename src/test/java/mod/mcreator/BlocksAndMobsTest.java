/*
 * Checks how the two space blocks are placed, the demon girlfriend's trade and the hell guard's
 * setup against the started game. Reading Game.started in the @BeforeAll forces the one-time mod
 * start before any test builds a world or entity. Each case makes its own World, so block, tick,
 * chat and entity lists start empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The space blocks and the two mobs. */
class BlocksAndMobsTest {
	@BeforeAll
	static void start() {
		// Stops the whole class early if the start registered anything other than three blocks.
		assertTrue(Game.started.contains("blocks: 3"));
	}

	@Test
	void spaceBlocksFaceTheirPlacer() {
		for (Block block : new Block[] { mcreator_spacegue.block, mcreator_spacerock.block }) {
			World world = new World();
			EntityPlayer player = Game.player(world);
			// Yaws 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3, the loop index; each one
			// goes in its own column x so cells and ticks never overlap.
			float[] yaws = { 0, 90, 180, -90 };
			for (int x = 0; x < yaws.length; x++) {
				player.field_70177_z = yaws[x];
				// As the game puts a block down from a player's hand: it sets the block, then tells it who placed it.
				world.func_147465_d(x, 60, 0, block, 7, 2);
				// The 7 written just before must be replaced by the placement hook; a 7 left in
				// the cell means the hook set no metadata.
				block.func_149689_a(world, x, 60, 0, player, new ItemStack(block));
				assertEquals(x, (int) world.metadata.get(World.cell(x, 60, 0)), block.name + " yaw " + yaws[x]);
				// The x-th placement must have added exactly the x-th tick, for its own cell, with
				// a delay of 10.
				World.Tick tick = world.ticks.get(x);
				assertEquals(Arrays.asList(x, 60, 0, 10), Arrays.asList(tick.x, tick.y, tick.z, tick.delay));
				assertSame(block, tick.block);
			}
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
		}
	}

	@Test
	void demonGirlfriendThanksForTheHellLighter() {
		World world = new World();
		mcreator_demongirlfriend.Entitydemongirlfriend girlfriend = new mcreator_demongirlfriend.Entitydemongirlfriend(world);
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_helllighter.block, 1));
		// The interaction reports handled in every case here, whether or not a gift is given.
		assertTrue(girlfriend.func_70085_c(player));
		assertEquals(Arrays.asList("Thank You For the gift heres a gift for you"), player.chat);
		// One lighter in hand buys twenty of that block's item and is itself used up.
		assertEquals(20, Game.count(player, Blocks.field_150484_ah.itemBlock));
		assertEquals(0, Game.count(player, mcreator_helllighter.block));

		// The client runs the same click; only the server's copy tells the player, so the line comes once.
		World client = new World();
		// Setting field_72995_K to true is how these tests mark a client world.
		client.field_72995_K = true;
		EntityPlayer local = Game.player(client, new ItemStack(mcreator_helllighter.block, 1));
		assertTrue(new mcreator_demongirlfriend.Entitydemongirlfriend(client).func_70085_c(local));
		assertEquals(0, local.chat.size());

		// No gift for an empty hand, nor for another item while a lighter lies in another slot.
		for (ItemStack held : new ItemStack[] { null, new ItemStack(Items.field_151045_i, 1) }) {
			EntityPlayer other = Game.player(world, held, new ItemStack(mcreator_helllighter.block, 1));
			assertTrue(girlfriend.func_70085_c(other));
			assertEquals(0, other.chat.size());
			assertEquals(0, Game.count(other, Blocks.field_150484_ah.itemBlock));
			assertEquals(1, Game.count(other, mcreator_helllighter.block));
		}
	}

	@Test
	void hellGuardIsBuiltAsItsElementSays() {
		World world = new World();
		mcreator_hellgaurd.Entityhellgaurd guard = new mcreator_hellgaurd.Entityhellgaurd(world);
		// Attribute values are read straight off the new entity: 0.25, 267 and 20.
		assertEquals(0.25, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		assertEquals(267, guard.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(20, guard.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertSame(Items.field_151056_x, guard.equipment[0].item);
		assertEquals(500, guard.field_70728_aV);
		assertTrue(guard.field_70178_ae);
		assertSame(Items.field_151045_i, guard.func_146068_u());
		// func_70600_l(0) must add the rare drop as the world's first entity: a single diamond
		// AK47.
		guard.func_70600_l(0);
		ItemStack rare = ((EntityItem) world.entities.get(0)).stack;
		assertSame(mcreator_diamondak47.block, rare.item);
		assertEquals(1, rare.stackSize);
		assertEquals(Arrays.asList("mob.skeleton.say2", "mob.skeleton.hurt4", "mob.skeleton.death"),
				Arrays.asList(guard.func_70639_aQ(), guard.func_70621_aR(), guard.func_70673_aS()));
		// Three AI tasks at priorities 0, 6 and 8, in that order.
		assertEquals(Arrays.asList(0, 6, 8), guard.field_70714_bg.priorities);
		assertTrue(guard.field_70714_bg.tasks.get(0) instanceof EntityAISwimming);
		assertTrue(guard.field_70714_bg.tasks.get(1) instanceof EntityAIWander);
		assertTrue(guard.field_70714_bg.tasks.get(2) instanceof EntityAILookIdle);
	}
}
