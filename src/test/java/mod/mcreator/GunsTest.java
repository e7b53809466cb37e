/*
 * Fires each of the ten guns through its use method in fresh worlds and checks what it takes,
 * spawns and plays. Two tables hold the per-gun expectations for the shared survival path in
 * fireEach. A second test runs the creative, enchanted, client and breaking cases for one gun of
 * each ammo. A third ticks shots once, with and without blocks nearby, using fire() to shoot in
 * creative so no ammo is needed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Firing the guns and the flight of their shots. */
class GunsTest {
	@BeforeAll
	static void start() {
		// Forces the one-time start through Game.started and stops the class early unless thirteen
		// items were registered.
		assertTrue(Game.started.contains("items: 13"));
	}

	/** Gun, damage, knockback, burn, sound. */
	static final Object[][] bulletGuns = { { mcreator_pistol.block, 11.6, 5, 100, "mob.bat.hurt2" },
			{ mcreator_lightmachinegun.block, 7.6, 5, 0, "damage.hit2" },
			{ mcreator_heavymachinegun.block, 10.4, 5, 0, "damage.hit3" },
			{ mcreator_diamondak47.block, 26.0, 5, 0, "mob.skeleton.hurt2" },
			{ mcreator_diamondheavymachinegun.block, 29.0, 7, 0, "damage.hit2" } };
	/**
	 * Damage is written as a double because the check unboxes row[1] to Double; knockback, burn
	 * and sound are compared as objects.
	 */
	static final Object[][] laserGuns = { { mcreator_laserak47.block, 467.0, 5, 0, "random.bow" },
			{ mcreator_laserpistol.block, 2000.0, 2, 0, "random.bow" },
			{ mcreator_laserrifle.block, 780.0, 5, 0, "random.bow" },
			{ mcreator_laserlightmachinegun.block, 578.0, 5, 0, "damage.hit2" },
			{ mcreator_laserheavymachinegun.block, 680.0, 5, 0, "random.bow" } };

	@Test
	void bulletGunsFire() {
		fireEach(bulletGuns, mcreator_bullet.block);
	}

	@Test
	void laserGunsFire() {
		fireEach(laserGuns, mcreator_laserbullet.block);
	}

	/**
	 * Each gun gets a fresh world and a player with the gun in slot 0 and two ammo in slot 1; one
	 * use must return the same stack, leave one ammo, add one point of damage, spawn one shot and
	 * play one sound on the player.
	 */
	static void fireEach(Object[][] guns, Item ammo) {
		for (Object[] row : guns) {
			Item gun = (Item) row[0];
			World world = new World();
			ItemStack stack = new ItemStack(gun);
			EntityPlayer player = Game.player(world, stack, new ItemStack(ammo, 2));
			assertSame(stack, gun.func_77659_a(stack, world, player));
			assertEquals(1, Game.count(player, ammo), gun.name);
			assertEquals(1, stack.itemDamage, gun.name);
			assertEquals(1, world.entities.size(), gun.name);
			EntityArrow shot = (EntityArrow) world.entities.get(0);
			assertEquals((Double) row[1], shot.damage, 1e-9, gun.name);
			assertEquals(row[2], shot.knockback, gun.name);
			assertEquals(row[3], shot.burn, gun.name);
			// A survival shot gets field_70251_a 1; the creative and enchanted cases below expect
			// 2.
			assertEquals(1, shot.field_70251_a, gun.name);
			assertFalse(shot.critical, gun.name);
			// The shot starts at the player's x and 1.62 above the player's y of 64.
			assertEquals(0.5, shot.field_70165_t, 1e-9);
			assertEquals(64 + 1.62, shot.field_70163_u, 1e-6);
			assertEquals(1, world.sounds.size(), gun.name);
			assertSame(player, world.sounds.get(0).entity);
			assertEquals(row[4], world.sounds.get(0).name, gun.name);
		}
	}

	@Test
	void oneGunOfEachAmmoKeepsTheRules() {
		for (Item[] gunAndAmmo : new Item[][] { { mcreator_pistol.block, mcreator_bullet.block },
				{ mcreator_laserpistol.block, mcreator_laserbullet.block } }) {
			Item gun = gunAndAmmo[0], ammo = gunAndAmmo[1];

			// No ammo, not creative: nothing changes.
			World world = new World();
			ItemStack stack = new ItemStack(gun);
			// The lighter in slot 1 is not this gun's ammo, so the use must change nothing.
			EntityPlayer player = Game.player(world, stack, new ItemStack(mcreator_helllighter.block));
			gun.func_77659_a(stack, world, player);
			assertEquals(0, stack.itemDamage, gun.name);
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty(), gun.name);

			// Creative: the shot fires without ammo, none is taken, and it can only be picked up in creative.
			player = Game.player(world, stack, new ItemStack(ammo, 3));
			player.field_71075_bZ.field_75098_d = true;
			gun.func_77659_a(stack, world, player);
			assertEquals(3, Game.count(player, ammo), gun.name);
			assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a, gun.name);

			// An infinity enchantment does the same.
			world = new World();
			// Puts field_77352_x at level 1 on the same stack; this player is not in creative.
			stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
			player = Game.player(world, stack, new ItemStack(ammo, 3));
			gun.func_77659_a(stack, world, player);
			assertEquals(3, Game.count(player, ammo), gun.name);
			assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a, gun.name);

			// On the client's world ammo and damage are taken, but no shot is spawned.
			world = new World();
			world.field_72995_K = true;
			stack = new ItemStack(gun);
			player = Game.player(world, stack, new ItemStack(ammo, 1));
			gun.func_77659_a(stack, world, player);
			assertEquals(0, Game.count(player, ammo), gun.name);
			// Taking the last ammo must empty slot 1 to null, not leave a zero-size stack.
			assertNull(player.field_71071_by.slots[1], gun.name);
			assertEquals(1, stack.itemDamage, gun.name);
			assertTrue(world.entities.isEmpty(), gun.name);

			// Past its max damage the gun breaks.
			world = new World();
			// A gun already at damage 100 breaks on this use, its stack size dropping to 0, yet
			// the shot is still spawned.
			stack = new ItemStack(gun, 1, 100);
			player = Game.player(world, stack, new ItemStack(ammo, 1));
			gun.func_77659_a(stack, world, player);
			assertEquals(0, stack.stackSize, gun.name);
			assertEquals(1, world.entities.size(), gun.name);
		}
	}

	/** A cell and its six face neighbours. */
	static final int[][] cellAndNeighbours = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 },
			{ 0, 0, 1 }, { 0, 0, -1 } };

	/**
	 * One tick in an empty world must move each gun's shot by exactly motionZ and keep it alive.
	 * The cell it then sits in is taken from the floored lower corner of field_70121_D plus
	 * 1.0E-3, so a coordinate just under a whole number floors to that number.
	 */
	@Test
	void shotsFlyInOpenAirAndStopBesideABlock() {
		for (Object[][] guns : new Object[][][] { bulletGuns, laserGuns }) {
			for (Object[] row : guns) {
				Item gun = (Item) row[0];
				EntityArrow shot = fire(gun, new World());
				double z = shot.field_70161_v;
				shot.func_70071_h_();
				assertFalse(shot.isDead, gun.name);
				assertEquals(z + shot.motionZ, shot.field_70161_v, 1e-9, gun.name);
				int i = MathHelper.func_76128_c(shot.field_70121_D.field_72340_a + 1.0E-3D);
				int j = MathHelper.func_76128_c(shot.field_70121_D.field_72338_b + 1.0E-3D);
				int k = MathHelper.func_76128_c(shot.field_70121_D.field_72339_c + 1.0E-3D);
				// A fresh shot fired into a world with a block in that cell or any of its six face
				// neighbours must be dead after its first tick.
				for (int[] offset : cellAndNeighbours) {
					World world = new World();
					world.func_147465_d(i + offset[0], j + offset[1], k + offset[2], Blocks.field_150484_ah, 0, 2);
					EntityArrow blocked = fire(gun, world);
					blocked.func_70071_h_();
					assertTrue(blocked.isDead, gun.name + " offset " + offset[0] + "," + offset[1] + "," + offset[2]);
				}
			}
		}
	}

	/**
	 * Fires in creative so no ammo is needed, and returns the newest entity, which is the shot.
	 */
	static EntityArrow fire(Item gun, World world) {
		ItemStack stack = new ItemStack(gun);
		EntityPlayer player = Game.player(world, stack);
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(stack, world, player);
		return (EntityArrow) world.entities.get(world.entities.size() - 1);
	}
}
