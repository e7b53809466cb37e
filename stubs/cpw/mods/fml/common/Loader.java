// Stand-in for Minecraft 1.7.10 / Forge, not the game: plays Forge's part at the start. It creates each
// @Mod class named on the command line, sets its @Mod.Instance field, fires pre-init, init (client
// side) and server-starting, then prints what the mods registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	public static void main(String[] args) throws Exception {
		List<Integer> gameBlocks = new ArrayList<Integer>(Block.field_149771_c.byId.keySet());
		List<Object> mods = new ArrayList<Object>();
		for (String name : args) {
			// Mods are the class names given as arguments, created through their no-argument
			// constructor; Forge instead finds @Mod classes by scanning mod files and the
			// classpath.
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			mods.add(mod);
		}
		// The three phases run back to back here: Forge also fires a post-init event after init,
		// and fires server-starting only when a server actually starts, not during loading.
		fire(mods, new FMLPreInitializationEvent());
		// Init here is always on the client side, whereas Forge passes the side the game really
		// runs on.
		fire(mods, new FMLInitializationEvent(Side.CLIENT));
		fire(mods, new FMLServerStartingEvent());
		report(gameBlocks);
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static void report(List<Integer> gameBlocks) {
		System.out.println("items: " + Item.field_150901_e.names.size());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("  " + item.getKey() + " " + item.getValue());
		System.out.println("blocks: " + (Block.field_149771_c.names.size() - gameBlocks.size()));
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			if (!gameBlocks.contains(block.getKey()))
				System.out.println("  " + block.getKey() + " " + block.getValue()
						+ (GameRegistry.blocks.containsKey(block.getValue()) ? ", with its item" : ""));
		System.out.println("entities: " + EntityRegistry.globalNames.size());
		for (Map.Entry<Integer, String> entity : EntityRegistry.globalNames.entrySet())
			System.out.println("  " + entity.getKey() + " " + entity.getValue());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("  mod entity " + entity.id + " " + entity.name + " of "
					+ entity.mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("spawn eggs: " + EntityList.field_75627_a.size());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("  " + egg.id + " " + EntityRegistry.globalNames.get(egg.id));
		System.out.println("spawns:");
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			if (biome != null)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : biome.spawnLists.get(type))
						System.out.println("  " + biome.name + " " + type + " " + spawn.entityClass.getSimpleName()
								+ " weight " + spawn.weight + ", " + spawn.min + "-" + spawn.max);
		System.out.println("dungeon mobs:");
		for (Map.Entry<String, Integer> mob : DungeonHooks.mobs.entrySet())
			System.out.println("  " + mob.getKey() + " " + mob.getValue());
		System.out.println("chest loot:");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent loot : chest.getValue().contents)
				System.out.println("  " + chest.getKey() + " " + loot);
		System.out.println("shaped recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe);
		System.out.println("smelting: " + GameRegistry.smelting.size());
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("  " + smelting);
		System.out.println("renderers: " + RenderingRegistry.renders.size());
		for (Map.Entry<Class<? extends Entity>, Render> render : RenderingRegistry.renders.entrySet())
			System.out.println("  " + render.getKey().getName() + " " + render.getValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight "
					+ generator.getValue());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		System.out.println("overworld biomes:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("  " + entry.biome.id + " " + entry.biome.name + ", weight " + entry.weight);
	}
}
