/*
 * Defines a fire-immune hostile biped mob that spawns in the biome from mcreator_hellland2,
 * wanders around and drops items on death. preInit registers the entity, stores its ID in mobid,
 * and adds a spawn egg and the natural spawn rule. registerRenderers, on the client, draws it with
 * the biped model and one fixed texture. The entity sets its attributes, held item and AI tasks
 * itself when it is constructed.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_hellgaurd {
	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public mcreator_hellgaurd() {
	}
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hellgaurd.Entityhellgaurd.class,
				new RenderBiped(new ModelBiped(), 0) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("char (1).png");
		}

		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_hellgaurd.Entityhellgaurd.class, "hellgaurd", entityID);
		EntityRegistry.registerModEntity(mcreator_hellgaurd.Entityhellgaurd.class, "hellgaurd", entityID, instance, 64, 1,
				true);
		// Adds a spawn egg under the same ID; both egg colours are white.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Natural spawning with weight 3, in groups of 1 to 4, as a monster, only in the biome
		// that mcreator_hellland2.biome holds when this line runs.
		EntityRegistry.addSpawn(mcreator_hellgaurd.Entityhellgaurd.class, 3, 1, 4,
				EnumCreatureType.monster, new BiomeGenBase[] { mcreator_hellland2.biome });
		}
	}
	public Object instance;
//Entity - hellgaurd

	public static class Entityhellgaurd extends EntityMob {
		World world = null;
		public Entityhellgaurd(World world) {
			super(world);
			this.world = world;
			// Killing it gives 500 experience; the next line makes it immune to fire.
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			{
				// Sets the held item first, then adds AI tasks; a lower number means higher
				// priority, so swimming (0) comes before wandering at speed 1 (6) and idle looking
				// (8).
				this.func_82164_bB();
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base attributes: movement speed of about 0.25, maximum health 267, and attack damage
			// 20 only if that attribute exists on this mob, which the null check ensures.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(267);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		protected void func_82164_bB() {
			// Slot 0 is the held item, so every hellgaurd carries this vanilla item.
			this.func_70062_b(0, new ItemStack(Items.field_151056_x));
		}
		protected void func_70600_l(int par1) {
			// The rare-drop roll gives one mcreator_diamondak47 gun.
			this.func_145779_a(mcreator_diamondak47.block, 1);
		}
		public boolean func_70650_aV() {
			// Returning true makes the living-entity update run the task list built in the
			// constructor.
			return true;
		}
		protected Item func_146068_u() {
			// The common item dropped on death.
			return Items.field_151045_i;
		}
		protected String func_70639_aQ() {
			return "mob.skeleton.say2";
		}
		protected String func_70621_aR() {
			return "mob.skeleton.hurt4";
		}
		protected String func_70673_aS() {
			return "mob.skeleton.death";
		}
		// Lightning
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		// Fall
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		// Dead
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		// onKillentity
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Runs the base interaction but always reports the interaction as handled.
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			return "hellgaurd";
		}
	}
}
