/*
 * Reads what the one-time start printed and left in the registries and compares it with fixed
 * expectations: the printed summary, entity names and owners, recipes and smelting in order,
 * bonus-chest loot, renderers and fuel. All tests share that registry state, so a test that adds
 * to it must remove what it added, as the renderer test does in its finally block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

/** What the start registers. */
class StartTest {
	/**
	 * Reading Game.started when this class initializes runs the start, so every test sees filled
	 * registries.
	 */
	static final String started = Game.started;

	@Test
	void startPrintsEveryRegistration() {
		// Each expected line must be followed by a line separator, so "items: 13" cannot pass on a
		// longer count such as 130.
		for (String line : new String[] { "items: 13", "  433 pistol", "  436 heavymachinegun", "  437 lightmachinegun",
				"  445 diamondak47", "  448 diamondheavymachinegun", "  450 Helllighter", "  452 Bullet",
				"  453 Laserbullet", "  454 laserpistol", "  455 laserak47", "  456 laserrifle",
				"  457 laserheavymachinegun", "  458 laserlightmachinegun", "blocks: 3", "  179 Spacegue, with its item",
				"  180 Spacerock, with its item", "  181 BloodStone, with its item", "entities: 12", "spawn eggs: 2",
				"  hellland2 monster Entityhellgaurd weight 3, 1-4",
				"  hellland2 creature Entitydemongirlfriend weight 20, 3-30", "  demongirlfriend 180",
				"  bonusChest 1x Helllighter 1-5 weight 10", "shaped recipes: 12", "smelting: 1", "renderers: 12",
				"world generator: mod.mcreator.HellMod, weight 1", "fuel handler: mod.mcreator.HellMod",
				"  40 hellland2, weight 10" })
			assertTrue(started.contains(line + System.lineSeparator()), line);
		// Ids are the keys, so twelve entries means twelve different ids.
		assertEquals(12, EntityRegistry.globalNames.size());
		// Ten of the twelve global names belong to the guns' shots, each being entityBullet
		// followed by the gun's name.
		for (String gun : new String[] { "pistol", "lightmachinegun", "heavymachinegun", "diamondak47",
				"diamondheavymachinegun", "laserpistol", "laserak47", "laserrifle", "laserlightmachinegun",
				"laserheavymachinegun" })
			assertTrue(EntityRegistry.globalNames.containsValue("entityBullet" + gun), gun);
		// All twelve mod entities must be registered with HellMod.instance as their mod.
		assertEquals(12, EntityRegistry.modEntities.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			assertSame(HellMod.instance, entity.mod);
	}

	@Test
	void recipesGiveTheirGridsAndCounts() {
		// Expected strings in registration order, each grid row shown as three slots with - for an
		// empty slot.
		String[] expected = { "1x pistol <- [1x iron_ingot, 1x gunpowder, 1x gunpowder] / [1x iron_ingot, -, -] / [1x iron_ingot, -, -]",
				"3x lightmachinegun <- [1x iron_ingot, 1x gunpowder, 1x iron_ingot] / [-, 1x dye, -] / [1x iron_ingot, 1x gunpowder, 1x iron_ingot]",
				"2x heavymachinegun <- [1x iron_ingot, -, 1x gunpowder] / [1x iron_ingot, 1x stick, 1x gunpowder] / [1x iron_ingot, -, 1x gunpowder]",
				"1x diamondak47 <- [1x diamond, 1x gold_ingot, 1x diamond] / [1x gold_ingot, 1x gunpowder, 1x gold_ingot] / [1x diamond, 1x gold_ingot, 1x diamond]",
				"1x diamondheavymachinegun <- [1x diamond, 1x gold_ingot, 1x gunpowder] / [1x dye@4, 1x diamond, 1x gold_ingot] / [1x gunpowder, 1x dye@4, 1x diamond]",
				"1x laserpistol <- [1x Spacegue, 1x emerald, 1x Spacerock] / [1x emerald, 1x gunpowder, 1x emerald] / [1x Spacerock, 1x emerald, 1x Spacegue]",
				"1x laserak47 <- [1x Spacegue, 1x Spacerock, 1x diamond] / [1x BloodStone, 1x Spacerock, 1x gunpowder] / [1x diamond, 1x gunpowder, 1x Spacegue]",
				"1x laserrifle <- [1x BloodStone, 1x gunpowder, 1x Spacerock] / [1x gunpowder, 1x diamond, 1x BloodStone] / [1x emerald, 1x bow, 1x Spacegue]",
				"1x laserlightmachinegun <- [1x Spacegue, 1x emerald, 1x Spacegue] / [1x diamond, 1x Spacerock, 1x diamond] / [1x emerald, 1x Spacegue, 1x bow]",
				"1x laserheavymachinegun <- [1x Spacerock, 1x gunpowder, 1x emerald] / [1x bow, 1x BloodStone, 1x Spacegue] / [1x Spacegue, 1x emerald, 1x diamond]",
				"10x Laserbullet <- [1x Spacegue, 1x Spacerock, 1x gunpowder] / [1x Spacegue, 1x Spacerock, 1x gunpowder] / [-, -, -]",
				"1x Helllighter <- [-, 1x redstone, -] / [1x iron_ingot, -, -] / [-, -, -]" };
		// The exact count means the renderer test must strip the recipes its extra load() calls
		// add, whatever order the tests run in.
		assertEquals(expected.length, GameRegistry.recipes.size());
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], GameRegistry.recipes.get(i).toString());
		// A single smelting entry turns the input item into one pistol with 1 experience.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(Items.field_151073_bk, smelting.input);
		assertSame(mcreator_pistol.block, smelting.output.item);
		assertEquals(1, smelting.output.stackSize);
		assertEquals(1f, smelting.xp);
	}

	@Test
	void bonusChestHoldsTheHellLighter() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("bonusChest").contents;
		assertEquals(1, loot.size());
		assertSame(mcreator_helllighter.block, loot.get(0).stack.item);
		assertEquals(1, loot.get(0).min);
		assertEquals(5, loot.get(0).max);
		assertEquals(10, loot.get(0).weight);
	}

	@Test
	void renderersDrawShotsWithTheirAmmoAndMobsWithTheirTextures() throws Exception {
		// Shots of the five bullet guns must be drawn with the bullet item, and those of the five
		// laser guns with the laser bullet.
		Class<?>[] bulletShots = { mcreator_pistol.EntityArrowCustom.class, mcreator_lightmachinegun.EntityArrowCustom.class,
				mcreator_heavymachinegun.EntityArrowCustom.class, mcreator_diamondak47.EntityArrowCustom.class,
				mcreator_diamondheavymachinegun.EntityArrowCustom.class };
		Class<?>[] laserShots = { mcreator_laserpistol.EntityArrowCustom.class, mcreator_laserak47.EntityArrowCustom.class,
				mcreator_laserrifle.EntityArrowCustom.class, mcreator_laserlightmachinegun.EntityArrowCustom.class,
				mcreator_laserheavymachinegun.EntityArrowCustom.class };
		for (Class<?> shot : bulletShots)
			assertSame(mcreator_bullet.block, ((RenderSnowball) RenderingRegistry.renders.get(shot)).item, shot.getName());
		for (Class<?> shot : laserShots)
			assertSame(mcreator_laserbullet.block, ((RenderSnowball) RenderingRegistry.renders.get(shot)).item, shot.getName());
		assertEquals("char.png", texture(mcreator_demongirlfriend.Entitydemongirlfriend.class));
		assertEquals("char (1).png", texture(mcreator_hellgaurd.Entityhellgaurd.class));

		// A dedicated server runs each gun's load() but never registerRenderers(): load() draws nothing.
		Map<Class<? extends Entity>, Render> drawn = new LinkedHashMap<>(RenderingRegistry.renders);
		int recipes = GameRegistry.recipes.size(), smelting = GameRegistry.smelting.size();
		// With the map empty, any renderer present after the loads could only have come from
		// load().
		RenderingRegistry.renders.clear();
		try {
			new mcreator_pistol().load();
			new mcreator_lightmachinegun().load();
			new mcreator_heavymachinegun().load();
			new mcreator_diamondak47().load();
			new mcreator_diamondheavymachinegun().load();
			new mcreator_laserpistol().load();
			new mcreator_laserak47().load();
			new mcreator_laserrifle().load();
			new mcreator_laserlightmachinegun().load();
			new mcreator_laserheavymachinegun().load();
			assertEquals(0, RenderingRegistry.renders.size());
		} finally {
			RenderingRegistry.renders.putAll(drawn);
			GameRegistry.recipes.subList(recipes, GameRegistry.recipes.size()).clear();
			GameRegistry.smelting.subList(smelting, GameRegistry.smelting.size()).clear();
		}
	}

	/**
	 * Looks up func_110775_a on the renderer's own class, opens it by reflection, calls it with a
	 * null entity and returns the result as a string.
	 */
	static String texture(Class<? extends Entity> mob) throws Exception {
		Render render = RenderingRegistry.renders.get(mob);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(render, (Entity) null).toString();
	}

	@Test
	void nothingBurns() {
		// The mod object must be the first registered fuel handler, and this vanilla item must get
		// a burn time of 0.
		assertSame(HellMod.instance, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, HellMod.instance.getBurnTime(new ItemStack(Items.field_151055_y)));
	}
}
