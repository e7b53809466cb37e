/*
 * Defines a gun item whose use fires an arrow-based bullet, registers that bullet as an entity,
 * and adds a crafting recipe for the gun. The static block registers the item under numeric ID 445
 * when the class loads. preInit gives the bullet class its ID, and on the client registerRenderers
 * draws the bullet as a sprite of the mcreator_bullet item. Each use fires only if a free-ammo
 * condition holds or a bullet is in the inventory. A bullet that fires damages the gun by one and
 * plays a sound, and it removes itself on any tick where a block around it is not
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_diamondak47 {
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // RenderSnowball draws the entity as a flat sprite of the given item.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
        new RenderSnowball(mcreator_bullet.block));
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
    // The ID is only used here for the two registrations and is not kept.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdiamondak47", entityID);
    EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdiamondak47", entityID, instance, 64,
        1, true);
  }

  public void load() {
    // Shaped 3x3 grid: field_151045_i in the four corners, field_151043_k on the four edges and
    // field_151016_H in the centre, making one gun.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
        new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151043_k, 1),
        '2', new ItemStack(Items.field_151045_i, 1), '3',
        new ItemStack(Items.field_151043_k, 1), '4',
        new ItemStack(Items.field_151016_H, 1), '5', new ItemStack(Items.field_151043_k, 1),
        '6', new ItemStack(Items.field_151045_i, 1), '7',
        new ItemStack(Items.field_151043_k, 1), '8',
        new ItemStack(Items.field_151045_i, 1) });
  }

  /**
   * A separate subclass gives the bullet its own class to register, and the second constructor
   * passes the shooter and the speed on to EntityArrow.
   */
  public static class EntityArrowCustom extends EntityArrow {
    public EntityArrowCustom(World par1World) {
      super(par1World);
    }

    public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
      super(par1World, par2EntityLivingBase, par3);
    }
  }

  /**
   * Created before the static block below runs, which needs it to be non-null.
   */
  public static Item block = new ItemgGUN();

  static {
    Item.field_150901_e.func_148756_a(445, "diamondak47", block);
  }

  public static Object instance;

  static class ItemgGUN extends Item {
    public ItemgGUN() {
      super();
      this.func_77656_e(100);
      this.field_77777_bU = 1;
      this.func_77664_n();
      this.func_77655_b("diamondak47");
      this.func_111206_d("diamondak47");
      this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * Returns 72000 for every stack, paired with the bow action further down.
     */
    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
      // flag is true when the player's field_75098_d capability is set or the stack has at least
      // one level of Enchantment.field_77342_w; either case lets a shot fire without using a
      // bullet.
      boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
          .func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

      // With no flag and no bullet, nothing runs and the stack comes back unchanged.
      if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
        float f = 7.0F;
        // The speed passed on is f * 2, so 14.0.
        EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
          @Override
          public void func_70100_b_(EntityPlayer par5EntityPlayer) {
            super.func_70100_b_(par5EntityPlayer);
          }

          @Override
          public void func_70071_h_() {
            super.func_70071_h_();
            // Adding 0.001 before flooring moves a value just under an integer into the next cell:
            // 4.9995 becomes 5.0005 and floors to 5.
            int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
            int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
            // Checks the cell and its six face neighbours; if any one is not
            // Blocks.field_150350_a, the bullet removes itself, even before it touches anything.
            if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (field_70170_p
                .func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
                || (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (field_70170_p
                .func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
                || (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
              // Let it die!.
              func_70076_C();
            }
          }
        };
        // The bullet is set up with false, damage value 26 and knockback value 5.
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(26);
        entityarrow.func_70240_a(5);

        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        // nextFloat is in [0,1), so 1/(1.2 to 1.6) lies between 0.625 and about 0.833; adding f *
        // 0.5 = 3.5 gives a pitch of about 4.13 to 4.33.
        par2World.func_72956_a(par3EntityPlayer, "mob.skeleton.hurt2", 1.0F,
            1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

        if (flag) {
          // Free shots set field_70251_a to 2 and keep the bullet; other shots take one bullet
          // from the inventory.
          entityarrow.field_70251_a = 2;
        } else {
          par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
        }

        // Only the copy where field_72995_K is false spawns the bullet, but the damage to the
        // stack and the ammo removal above run on both sides.
        if (!par2World.field_72995_K) {
          par2World.func_72838_d(entityarrow);
        }
      }

      return par1ItemStack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
      return EnumAction.bow;
    }

  }

}
