/*
 * Builds one item when the class loads and registers it under 452 as Bullet; every hook is empty
 * and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The bullet item that the pistol, the machine guns and the diamond guns use up as ammo and draw
 * their shots with.
 */
public class mcreator_bullet {
	public mcreator_bullet() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Named block but holds the Item; the static block below has to follow it so the item exists
	 * when it is registered.
	 */
	public static Item block = new mcreator_bullet.Itembullet();
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(452, "Bullet", block);
	}

	static class Itembullet extends Item {
		public Itembullet() {
			super();
			field_77777_bU = 64;
			func_77655_b("Bullet");
			func_111206_d("bullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

}
