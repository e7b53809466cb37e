/*
 * Builds one block type, Spacerock, when the class initializes and registers it in two places:
 * under id 180 in the static initializer, and through GameRegistry when preInit runs. The nested
 * block class picks an icon for each face and loads the same texture for all six faces. On
 * placement it stores a four-way facing as metadata and schedules a tick. The other lifecycle
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_spacerock {

	public mcreator_spacerock()
	{
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Spacerock");
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static BlockSpacerock block = (BlockSpacerock) (new BlockSpacerock())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Spacerock").func_149658_d("spacerock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static{
		// Static initializers run in source order, so the block field above is already built when
		// these calls use it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(180, "Spacerock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}

	static class BlockSpacerock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon	gor = null,
				dol = null,
				st1 = null,
				st2 = null,
				st3 = null,
				st4 = null;
		boolean red = false;

		protected BlockSpacerock() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_){
			// red starts false, so this returns 0 unless something else sets it.
			return this.red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side,int par2) {
			// Sides 0 to 5 map to the six icon fields, with 4 and 5 crossed over to st4 and st3;
			// any other side value falls back to gor.
			if (side == 0) {return this.gor;}
			if (side == 1) {return this.dol;}
			if (side == 2) {return this.st1;}
			if (side == 3) {return this.st2;}
			if (side == 4) {return this.st4;}
			if (side == 5) {return this.st3;}
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same "spacerock" texture, so the per-side mapping has no
			// visible effect until these names differ.
			this.gor = reg.func_94245_a("spacerock");
			this.dol = reg.func_94245_a("spacerock");
			this.st1 = reg.func_94245_a("spacerock");
			this.st2 = reg.func_94245_a("spacerock");
			this.st3 = reg.func_94245_a("spacerock");
			this.st4 = reg.func_94245_a("spacerock");
		}

		public int func_149645_b () {return 0;}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// orient the block by the player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduling sits outside the null check and uses the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	}
}
