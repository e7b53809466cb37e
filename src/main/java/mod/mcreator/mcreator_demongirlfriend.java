/*
 * Registers a mob built on the wolf class and sets how it reacts to a player, and gives it a model
 * and a fixed texture on the client. preInit picks one entity ID and uses it for the global
 * registry, the mod registry and the spawn egg. The same preInit adds natural spawns in one biome
 * and a dungeon spawner entry. The mob's own AI tasks are added in its constructor, on top of what
 * the superclass constructor sets up. When a player interacts while holding the
 * mcreator_helllighter item, the mob gives twenty blocks and takes that item from the inventory.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_demongirlfriend {
  /**
   * Keeps the ID chosen in preInit, and stays 0 until preInit has run.
   */
  public static int mobid = 0;
  /**
   * Passed to registerModEntity as the mod object, so it needs its value before preInit runs.
   */
  public Object instance;

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  /**
   * Returning 0 for every stack means no fuel value comes from this class.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // The anonymous renderer overrides the texture lookup so every instance is drawn with
    // char.png.
    RenderingRegistry.registerEntityRenderingHandler(Entitydemongirlfriend.class, new RenderBiped(new ModelBiped(), 0) {
      @Override
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("char.png");
      }
    });
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // One ID feeds all three registrations below, which keeps the global entry, the mod entry and
    // the egg in step.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;

    {
      EntityRegistry.registerGlobalEntityID(Entitydemongirlfriend.class, "demongirlfriend", entityID);
      // In this Forge call, 64 is the tracking range, 1 the update frequency and true turns on
      // velocity updates.
      EntityRegistry.registerModEntity(Entitydemongirlfriend.class, "demongirlfriend", entityID, instance, 64,
          1, true);
      // Spawn egg keyed by the same ID, with both colours set to white.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
    }
    // Weight 20, groups of 3 to 30, as a creature, only in mcreator_hellland2.biome, which must
    // already be set when this runs.
    EntityRegistry.addSpawn(Entitydemongirlfriend.class, 20, 3, 30, EnumCreatureType.creature,
        new BiomeGenBase[] { mcreator_hellland2.biome });

    {
      // Adds the mob to the dungeon spawner pool with weight 180, under the same name it was
      // registered with.
      DungeonHooks.addDungeonMob("demongirlfriend", 180);
    }
  }

  public void load() {
  }

  public static class Entitydemongirlfriend extends EntityWolf {
    World world = null;

    public Entitydemongirlfriend(World worldIn) {
      super(worldIn);
      this.world = worldIn;
      this.field_70728_aV = 5;
      this.field_70178_ae = true;
      // This calls the empty override below, so the call does nothing for this mob.
      func_82164_bB();
      // Priority 0 outranks the wander task at 6 and the idle look at 8.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_82164_bB() {
    }

    @Override
    public boolean func_70650_aV() {
      return true;
    }

    @Override
    protected Item func_146068_u() {
      return null;
    }

    /**
     * Each of the three string hooks here returns an empty string.
     */
    @Override
    protected String func_70639_aQ() {
      return "";
    }

    @Override
    protected String func_70621_aR() {
      return "";
    }

    @Override
    protected String func_70673_aS() {
      return "";
    }

    @Override
    public void func_70077_a(EntityLightningBolt par1EntityLightning) {
      super.func_70077_a(par1EntityLightning);
    }

    @Override
    protected void func_70069_a(float par1) {
      super.func_70069_a(par1);
    }

    @Override
    public void func_70645_a(DamageSource par1DamageSource) {
      super.func_70645_a(par1DamageSource);
    }

    /**
     * Not marked as an override; it forwards the entity to the superclass func_70074_a.
     */
    public void onKillEntity(EntityLiving entityLiving) {
      super.func_70074_a(entityLiving);
    }

    @Override
    public boolean func_70085_c(EntityPlayer entity) {
      // The superclass result is dropped, and this method returns true whatever the player holds.
      super.func_70085_c(entity);
      // The null check comes first, so an empty hand skips the whole gift branch.
      if ((entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_helllighter.block)) {
        // The hook runs on the client too; only the server's copy tells the player.
        if (!world.field_72995_K)
          entity.func_145747_a(new ChatComponentText("Thank You For the gift heres a gift for you"));
      // Unlike the message, the give, remove and final call run on both the client and the server
      // copy.
      if (entity instanceof EntityPlayer)
        entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 20));
      if (entity instanceof EntityPlayer)
        entity.field_71071_by.func_146026_a(mcreator_helllighter.block);
      if (entity instanceof EntityPlayer) {
        entity.func_71064_a(null, 1);
      }
      }
      return true;
    }

    public String getEntityName() {
      return "demongirlfriend";
    }

  }
}
