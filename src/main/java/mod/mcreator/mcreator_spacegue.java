/*
 * Creates and registers one solid block. A static field builds it with chained property calls, and
 * the static initializer gives it full-cube bounds, registers it by numeric id and name, and sets
 * a pickaxe harvest level of 0. preInit then registers it with GameRegistry. On placement it
 * stores a facing from 0 to 3 derived from the placer's yaw, then calls func_147464_a with the 10
 * that func_149738_a returns. On the client it loads one texture into all six side icons.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spacegue {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Spacegue");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	/**
	 * The chain returns the base block type, so the cast is needed; it holds because the chain
	 * starts from a new BlockSpacegue.
	 */
	public static BlockSpacegue block = (BlockSpacegue) new BlockSpacegue().func_149711_c(8.0F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Spacegue").func_149658_d("spacegue").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds from 0 to 1 on every axis make a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "Spacegue", block);
		// Harvest level 0 with a pickaxe, set after registration.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSpacegue extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSpacegue() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// This is the yaw in rounded quarter turns. 90 gives 1 and 180 gives 2. -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3, so facing is always 0 to 3.
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
				// Passes the facing from 0 to 3 with a flag value of 2.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not the facing branch ran.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 when red is set, otherwise 0, for any side or position.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, in that order, so 4 and 5 are
			// crossed; any other value falls back to gor.
			if (i == 0)
				return this.gor;
			else if (i == 1)
				return this.dol;
			else if (i == 2)
				return this.st1;
			else if (i == 3)
				return this.st2;
			else if (i == 4)
				return this.st4;
			else if (i == 5)
				return this.st3;
			else
				return this.gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same name, so every side currently renders alike despite
			// the per-side mapping.
			this.gor = reg.func_94245_a("spacegue");
			this.dol = reg.func_94245_a("spacegue");
			this.st1 = reg.func_94245_a("spacegue");
			this.st2 = reg.func_94245_a("spacegue");
			this.st3 = reg.func_94245_a("spacegue");
			this.st4 = reg.func_94245_a("spacegue");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random is passed.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
