// Stand-in for Minecraft 1.7.10 / Forge, not the game: a block kind, the block registry and the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");

	static {
		// Only these game blocks exist here, each a plain Block of one material; the game
		// registers many more, each with its own class, material and settings.
		String[] names = { "air", "grass", "dirt", "bedrock", "sand", "wool", "tnt", "mob_spawner", "chest",
				"diamond_block", "ladder", "glowstone", "trapped_chest" };
		int[] ids = { 0, 2, 3, 7, 12, 35, 46, 52, 54, 57, 65, 89, 146 };
		for (int i = 0; i < ids.length; i++)
			field_149771_c.func_148756_a(ids[i], names[i], new Block(Material.field_151578_c).func_149663_c(names[i]));
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public final Material material;
	public final ItemBlock itemBlock = new ItemBlock(this);
	public float hardness, resistance, light;
	public int opacity;
	public String name, texture, harvestTool;
	public int harvestLevel = -1;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;

	protected Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.byId.get(id);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called by the world once the block is placed. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called by the game once the block is placed, with who placed it and the stack it came from. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}
}
