/*
 * Wires the mod loader to twenty fixed element objects, forwarding each lifecycle hook and game
 * callback to the same-named method of every element in one fixed order. preInit first hands every
 * element the mod object and only then runs their preInit. load registers this object as fuel
 * handler and world generator, adds renderers on the client side only, then runs each element's
 * load. getBurnTime asks elements in turn until one answers. generate turns the chunk position
 * into block coordinates and picks surface or nether generation from the world's field_76574_g
 * value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main mod class: it creates every element, hands each the mod object and calls their hooks.
 */
@Mod(modid = "hellmod", version = "1.0")
public class HellMod implements IFuelHandler, IWorldGenerator {

	@Mod.Instance
	public static HellMod instance;

	/**
	 * These are instance fields, so each element class is loaded, and its static initializer run,
	 * when the mod object is constructed; for blood stone and bullet that is where their block and
	 * item are built and registered under 181 and 452. A new element has to be added here and to
	 * every forwarding list below, in the same order.
	 */
	mcreator_pistol pistol = new mcreator_pistol();
	mcreator_lightmachinegun lightmachinegun = new mcreator_lightmachinegun();
	mcreator_heavymachinegun heavymachinegun = new mcreator_heavymachinegun();
	mcreator_diamondak47 diamondak47 = new mcreator_diamondak47();
	mcreator_diamondheavymachinegun diamondheavymachinegun = new mcreator_diamondheavymachinegun();
	mcreator_laserpistol laserpistol = new mcreator_laserpistol();
	mcreator_laserak47 laserak47 = new mcreator_laserak47();
	mcreator_laserrifle laserrifle = new mcreator_laserrifle();
	mcreator_laserlightmachinegun laserlightmachinegun = new mcreator_laserlightmachinegun();
	mcreator_laserheavymachinegun laserheavymachinegun = new mcreator_laserheavymachinegun();
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_laserbullet laserbullet = new mcreator_laserbullet();
	mcreator_helllighter helllighter = new mcreator_helllighter();
	mcreator_spacegue spacegue = new mcreator_spacegue();
	mcreator_spacerock spacerock = new mcreator_spacerock();
	mcreator_bloodStone bloodStone = new mcreator_bloodStone();
	mcreator_demongirlfriend demongirlfriend = new mcreator_demongirlfriend();
	mcreator_hellgaurd hellgaurd = new mcreator_hellgaurd();
	mcreator_hellland2 hellland2 = new mcreator_hellland2();
	mcreator_hellhut hellhut = new mcreator_hellhut();

	/**
	 * Asks elements in field order and returns the first nonzero answer, so if two elements
	 * claimed the same fuel the earlier field would win; 0 means no element claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each check assigns and tests in one step, so the value returned is exactly the one the
		// element gave.
		int burnTime;
		if ((burnTime = pistol.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = lightmachinegun.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = heavymachinegun.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = diamondak47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = diamondheavymachinegun.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = laserpistol.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = laserak47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = laserrifle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = laserlightmachinegun.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = laserheavymachinegun.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = bullet.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = laserbullet.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = helllighter.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = spacegue.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = spacerock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = bloodStone.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = demongirlfriend.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hellgaurd.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hellland2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hellhut.addFuel(fuel)) != 0)
			return burnTime;
		return 0;
	}

	/**
	 * Every element draws from the same Random, one after another in field order, so inserting or
	 * reordering elements changes the numbers each later element rolls.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (2, 3) gives
		// (32, 48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs every generateNether and 0 runs every generateSurface; the values
		// exclude each other, so at most one branch runs, and any other value runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			pistol.generateNether(world, random, chunkX, chunkZ);
			lightmachinegun.generateNether(world, random, chunkX, chunkZ);
			heavymachinegun.generateNether(world, random, chunkX, chunkZ);
			diamondak47.generateNether(world, random, chunkX, chunkZ);
			diamondheavymachinegun.generateNether(world, random, chunkX, chunkZ);
			laserpistol.generateNether(world, random, chunkX, chunkZ);
			laserak47.generateNether(world, random, chunkX, chunkZ);
			laserrifle.generateNether(world, random, chunkX, chunkZ);
			laserlightmachinegun.generateNether(world, random, chunkX, chunkZ);
			laserheavymachinegun.generateNether(world, random, chunkX, chunkZ);
			bullet.generateNether(world, random, chunkX, chunkZ);
			laserbullet.generateNether(world, random, chunkX, chunkZ);
			helllighter.generateNether(world, random, chunkX, chunkZ);
			spacegue.generateNether(world, random, chunkX, chunkZ);
			spacerock.generateNether(world, random, chunkX, chunkZ);
			bloodStone.generateNether(world, random, chunkX, chunkZ);
			demongirlfriend.generateNether(world, random, chunkX, chunkZ);
			hellgaurd.generateNether(world, random, chunkX, chunkZ);
			hellland2.generateNether(world, random, chunkX, chunkZ);
			hellhut.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pistol.generateSurface(world, random, chunkX, chunkZ);
			lightmachinegun.generateSurface(world, random, chunkX, chunkZ);
			heavymachinegun.generateSurface(world, random, chunkX, chunkZ);
			diamondak47.generateSurface(world, random, chunkX, chunkZ);
			diamondheavymachinegun.generateSurface(world, random, chunkX, chunkZ);
			laserpistol.generateSurface(world, random, chunkX, chunkZ);
			laserak47.generateSurface(world, random, chunkX, chunkZ);
			laserrifle.generateSurface(world, random, chunkX, chunkZ);
			laserlightmachinegun.generateSurface(world, random, chunkX, chunkZ);
			laserheavymachinegun.generateSurface(world, random, chunkX, chunkZ);
			bullet.generateSurface(world, random, chunkX, chunkZ);
			laserbullet.generateSurface(world, random, chunkX, chunkZ);
			helllighter.generateSurface(world, random, chunkX, chunkZ);
			spacegue.generateSurface(world, random, chunkX, chunkZ);
			spacerock.generateSurface(world, random, chunkX, chunkZ);
			bloodStone.generateSurface(world, random, chunkX, chunkZ);
			demongirlfriend.generateSurface(world, random, chunkX, chunkZ);
			hellgaurd.generateSurface(world, random, chunkX, chunkZ);
			hellland2.generateSurface(world, random, chunkX, chunkZ);
			hellhut.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Registers this object for fuel and world generation, with generator weight 1, before any
	 * element's load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A dedicated server skips this block, so anything an element draws must be set up in
		// registerRenderers and not in load; StartTest checks that load adds no renderer.
		if (event.getSide() == Side.CLIENT) {
			pistol.registerRenderers();
			lightmachinegun.registerRenderers();
			heavymachinegun.registerRenderers();
			diamondak47.registerRenderers();
			diamondheavymachinegun.registerRenderers();
			laserpistol.registerRenderers();
			laserak47.registerRenderers();
			laserrifle.registerRenderers();
			laserlightmachinegun.registerRenderers();
			laserheavymachinegun.registerRenderers();
			bullet.registerRenderers();
			laserbullet.registerRenderers();
			helllighter.registerRenderers();
			spacegue.registerRenderers();
			spacerock.registerRenderers();
			bloodStone.registerRenderers();
			demongirlfriend.registerRenderers();
			hellgaurd.registerRenderers();
			hellland2.registerRenderers();
			hellhut.registerRenderers();
		}
		// Every element's load runs on both sides, after its renderers on the client.
		pistol.load();
		lightmachinegun.load();
		heavymachinegun.load();
		diamondak47.load();
		diamondheavymachinegun.load();
		laserpistol.load();
		laserak47.load();
		laserrifle.load();
		laserlightmachinegun.load();
		laserheavymachinegun.load();
		bullet.load();
		laserbullet.load();
		helllighter.load();
		spacegue.load();
		spacerock.load();
		bloodStone.load();
		demongirlfriend.load();
		hellgaurd.load();
		hellland2.load();
		hellhut.load();
	}

	/**
	 * Passes the server-start event unchanged to every element.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		pistol.serverLoad(event);
		lightmachinegun.serverLoad(event);
		heavymachinegun.serverLoad(event);
		diamondak47.serverLoad(event);
		diamondheavymachinegun.serverLoad(event);
		laserpistol.serverLoad(event);
		laserak47.serverLoad(event);
		laserrifle.serverLoad(event);
		laserlightmachinegun.serverLoad(event);
		laserheavymachinegun.serverLoad(event);
		bullet.serverLoad(event);
		laserbullet.serverLoad(event);
		helllighter.serverLoad(event);
		spacegue.serverLoad(event);
		spacerock.serverLoad(event);
		bloodStone.serverLoad(event);
		demongirlfriend.serverLoad(event);
		hellgaurd.serverLoad(event);
		hellland2.serverLoad(event);
		hellhut.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All twenty instance fields are set before the first preInit below, so any element's
		// preInit can already read the instance of any other element.
		pistol.instance = instance;
		lightmachinegun.instance = instance;
		heavymachinegun.instance = instance;
		diamondak47.instance = instance;
		diamondheavymachinegun.instance = instance;
		laserpistol.instance = instance;
		laserak47.instance = instance;
		laserrifle.instance = instance;
		laserlightmachinegun.instance = instance;
		laserheavymachinegun.instance = instance;
		bullet.instance = instance;
		laserbullet.instance = instance;
		helllighter.instance = instance;
		spacegue.instance = instance;
		spacerock.instance = instance;
		bloodStone.instance = instance;
		demongirlfriend.instance = instance;
		hellgaurd.instance = instance;
		hellland2.instance = instance;
		hellhut.instance = instance;
		// Element preInits run in field order; blood stone's registers its block by name here.
		pistol.preInit(event);
		lightmachinegun.preInit(event);
		heavymachinegun.preInit(event);
		diamondak47.preInit(event);
		diamondheavymachinegun.preInit(event);
		laserpistol.preInit(event);
		laserak47.preInit(event);
		laserrifle.preInit(event);
		laserlightmachinegun.preInit(event);
		laserheavymachinegun.preInit(event);
		bullet.preInit(event);
		laserbullet.preInit(event);
		helllighter.preInit(event);
		spacegue.preInit(event);
		spacerock.preInit(event);
		bloodStone.preInit(event);
		demongirlfriend.preInit(event);
		hellgaurd.preInit(event);
		hellland2.preInit(event);
		hellhut.preInit(event);
	}
}
