/*
 * Defines a heavier gun item that fires an arrow-based bullet when used, registers that bullet as
 * an entity, and adds a crafting recipe for the gun. The static block registers the item under
 * numeric ID 448 as soon as the class loads. preInit must run before any bullet spawns so the
 * bullet class has an ID, and on the client the bullet is drawn as a sprite of the mcreator_bullet
 * item. Each use checks for free ammo or a bullet in the inventory, then builds a bullet that
 * removes itself once a block around it is not Blocks.field_150350_a. The gun takes one point of
 * damage per shot, and the shot plays the damage.hit2 sound.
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

public class mcreator_diamondheavymachinegun {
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
    // The ID is only used here for the two registrations and is not stored.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdiamondheavymachinegun", entityID);
    EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdiamondheavymachinegun", entityID,
        instance, 64, 1, true);
  }

  public void load() {
    // Rows read field_151045_i, field_151043_k, field_151016_H, then field_151100_aR with meta 4,
    // field_151045_i, field_151043_k, then field_151016_H, field_151100_aR with meta 4,
    // field_151045_i, so field_151045_i runs down the main diagonal.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
        new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151043_k, 1),
        '2', new ItemStack(Items.field_151016_H, 1), '3',
        new ItemStack(Items.field_151100_aR, 1, 4), '4',
        new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151043_k, 1),
        '6', new ItemStack(Items.field_151016_H, 1), '7',
        new ItemStack(Items.field_151100_aR, 1, 4), '8',
        new ItemStack(Items.field_151045_i, 1) });
  }

  /**
   * Its own subclass so the bullet can be registered under its own name; the second constructor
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
   * Initialised before the static block below, which registers this instance.
   */
  public static Item block = new ItemgGUN();

  static {
    // Registers the item under numeric ID 448 with the name diamondheavymachinegun.
    Item.field_150901_e.func_148756_a(448, "diamondheavymachinegun", block);
  }

  public static Object instance;

  static class ItemgGUN extends Item {
    public ItemgGUN() {
      super();
      this.func_77656_e(100);
      this.field_77777_bU = 1;
      this.func_77664_n();
      this.func_77655_b("diamondheavymachinegun");
      this.func_111206_d("diamondheavymachinegun");
      this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * Returns 72000 for every stack, paired with the bow action at the end of the class.
     */
    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
      // flag holds when the player's field_75098_d capability is set or the stack has at least one
      // level of Enchantment.field_77342_w; then no bullet is needed or used.
      boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
          .func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

      // If there is neither a flag nor a bullet, the method returns the stack untouched.
      if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
        float f = 7.0F;
        // The speed argument works out to 7.0 * 2 = 14.0.
        EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
          @Override
          public void func_70100_b_(EntityPlayer par5EntityPlayer) {
            super.func_70100_b_(par5EntityPlayer);
          }

          @Override
          public void func_70071_h_() {
            super.func_70071_h_();
            // The 0.001 nudge before flooring turns a value such as 11.9995 into 12.0005, so it
            // lands in cell 12.
            int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
            int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
            // If the cell or any of its six face neighbours holds a block other than
            // Blocks.field_150350_a, the bullet removes itself, so it can vanish close to walls or
            // ground without hitting them.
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
        // The bullet is set up with false, damage value 29 and knockback value 7, higher than the
        // smaller gun's 26 and 5.
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(29);
        entityarrow.func_70240_a(7);

        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        // Pitch is 1/(1.2 to 1.6) plus 3.5: with nextFloat 0 it is about 4.33, and near 1 it is
        // about 4.13.
        par2World.func_72956_a(par3EntityPlayer, "damage.hit2", 1.0F,
            1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

        if (flag) {
          // Free shots set field_70251_a to 2; other shots remove one bullet from the inventory.
          entityarrow.field_70251_a = 2;
        } else {
          par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
        }

        // Only the copy where field_72995_K is false adds the bullet to the world, while the ammo
        // and durability changes above happen on both sides.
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
