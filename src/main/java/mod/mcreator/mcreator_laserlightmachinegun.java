/*
 * Adds a craftable laser weapon item together with its projectile entity. load registers a 3x3
 * recipe, preInit registers EntityArrowCustom under one found id, and registerRenderers draws it
 * on the client. At class load the item is created and passed to Item.field_150901_e.func_148756_a
 * with 458. ItemgGUN.func_77659_a builds an anonymous EntityArrowCustom that, after each base
 * tick, checks seven cells around its box and calls func_70076_C if any is not
 * Blocks.field_150350_a. A shot needs flag or a mcreator_laserbullet.block, and only the latter
 * path calls func_146026_a.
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

public class mcreator_laserlightmachinegun {
    public void load() {
        // Nine distinct digit keys give each slot its own ItemStack: slots 0, 2 and 7 are
        // mcreator_spacegue, 3 and 5 are Items.field_151045_i, 1 and 6 are Items.field_151166_bC,
        // 4 is mcreator_spacerock and 8 is Items.field_151031_f.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[] { "012", "345", "678", Character.valueOf('0'),
                        new ItemStack(mcreator_spacegue.block, 1), Character.valueOf('1'),
                        new ItemStack(Items.field_151166_bC, 1), Character.valueOf('2'),
                        new ItemStack(mcreator_spacegue.block, 1), Character.valueOf('3'),
                        new ItemStack(Items.field_151045_i, 1), Character.valueOf('4'),
                        new ItemStack(mcreator_spacerock.block, 1), Character.valueOf('5'),
                        new ItemStack(Items.field_151045_i, 1), Character.valueOf('6'),
                        new ItemStack(Items.field_151166_bC, 1), Character.valueOf('7'),
                        new ItemStack(mcreator_spacegue.block, 1), Character.valueOf('8'),
                        new ItemStack(Items.field_151031_f, 1) });
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Draws the projectile with the laser bullet item's sprite. This reads
        // mcreator_laserbullet.block, so that item must already be built when this runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(mcreator_laserbullet.block));
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    /**
     * The fuel argument is ignored, so the result is 0 for any input, null as well.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The id found here is used by both calls below, keeping the global and mod entries for
        // this class on the same number and name.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
                "entityBulletlaserlightmachinegun", entityID);
        // Range 64, update frequency 1 and velocity updates enabled; the mod argument is whatever
        // instance holds when this line runs.
        EntityRegistry.registerModEntity(EntityArrowCustom.class,
                "entityBulletlaserlightmachinegun", entityID,
                instance, 64, 1, true);
    }

    /**
     * The static block below depends on this field already being set, which holds because Java
     * runs static initializers in source order.
     */
    public static Item block = new ItemgGUN();

    static {
        // Passes 458 and laserlightmachinegun, the same string the constructor gives to
        // func_77655_b and func_111206_d, so the three must be renamed together.
        Item.field_150901_e.func_148756_a(458,
                "laserlightmachinegun", block);
    }

    static class ItemgGUN extends Item {
        public ItemgGUN() {
            func_77656_e(100);
            this.field_77777_bU = 1;
            func_77664_n();
            func_77655_b("laserlightmachinegun");
            func_111206_d("laserlightmachinegun");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            // The value is 72000 no matter which stack is passed.
            return 72000;
        }

        /**
         * Returns the incoming stack in every case; the whole firing path is skipped when flag is
         * false and the inventory check fails.
         */
        public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
            // Either player.field_71075_bZ.field_75098_d or a positive level of the enchantment
            // with id Enchantment.field_77342_w.field_77352_x on this stack makes flag true.
            boolean flag = player.field_71075_bZ.field_75098_d
                    || EnchantmentHelper
                            .func_77506_a(Enchantment.field_77342_w.field_77352_x,
                                    stack) > 0;
            if (flag || player.field_71071_by
                    .func_146028_b(mcreator_laserbullet.block)) {
                float f = 5.0F;
                // 5.0F * 2.0F gives the 10.0F passed through to the EntityArrow constructor.
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, player,
                        f * 2.0F) {
                    public void func_70100_b_(EntityPlayer par1EntityPlayer) {
                        super.func_70100_b_(par1EntityPlayer);
                    }

                    // After super's update, the box's min corner is floored to a cell and that
                    // cell plus its six face neighbours are tested in turn.
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        int i = MathHelper.func_76128_c(
                                this.field_70121_D.field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(
                                this.field_70121_D.field_72338_b + 0.001D);
                        // The 0.001 nudge matters on cell edges: a min z of 2.9992 becomes 3.0002
                        // and floors to 3 instead of 2.
                        int k = MathHelper.func_76128_c(
                                this.field_70121_D.field_72339_c + 0.001D);
                        if ((this.field_70170_p.func_147439_a(i, j,
                                k) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i, j - 1,
                                        k) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i, j + 1,
                                        k) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i + 1, j,
                                        k) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i - 1, j,
                                        k) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i, j,
                                        k + 1) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i, j,
                                        k - 1) != Blocks.field_150350_a)) {
                            // Reached as soon as one of the seven cells is not
                            // Blocks.field_150350_a; the remaining cells are not read.
                            func_70076_C();
                        }
                    }
                };
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(578.0D);
                entityarrow.func_70240_a(5);
                // The stack gets func_77972_a(1, player) before anything depends on flag, so every
                // shot applies it.
                stack.func_77972_a(1, player);
                // With nextFloat in [0,1), 1 / (0.4r + 1.2) falls between 0.625 and 0.833; plus f
                // * 0.5 = 2.5, the pitch lands between about 3.125 and 3.333.
                world.func_72956_a(player, "damage.hit2", 1.0F,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                // flag sets field_70251_a to 2 and leaves the inventory alone; without flag,
                // func_146026_a is called with the bullet item whose presence the outer condition
                // checked.
                if (flag) {
                    entityarrow.field_70251_a = 2;
                } else {
                    player.field_71071_by
                            .func_146026_a(mcreator_laserbullet.block);
                }
                // Only func_72838_d is guarded by world.field_72995_K being false; damage, sound
                // and bullet handling happen on either side.
                if (!world.field_72995_K) {
                    world.func_72838_d(entityarrow);
                }
            }
            return stack;
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.bow;
        }
    }

    /**
     * registerRenderers and preInit register this named class, while firing creates anonymous
     * subclasses of it through the three-argument constructor.
     */
    public static class EntityArrowCustom extends EntityArrow {
        public EntityArrowCustom(World par1World) {
            super(par1World);
        }

        public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase,
                float par3) {
            super(par1World, par2EntityLivingBase, par3);
        }
    }

    /**
     * Handed to registerModEntity in preInit; left unassigned, a static Object stays null.
     */
    public static Object instance;
}
