/*
 * Defines a hostile mob type, its spawn egg, its attribute values and its in-world behaviour. The
 * static entity type is built once at class load. The constructor registers the renderer and
 * attribute handlers on the mod event bus, and initElements hands suppliers for the type and the
 * egg to the shared element lists. CustomEntity is the live mob: it holds a flying movement
 * controller and path navigator, takes melee and player-target goals, and looks up its sounds by
 * name on each call.
 */
package net.mcreator.cursedworld.entity;

import net.mcreator.cursedworld.CursedWorldModElements;
import net.mcreator.cursedworld.entity.renderer.SpikyMonsterRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CursedWorldModElements.ModElement.Tag
public class SpikyMonsterEntity extends CursedWorldModElements.ModElement {
	/**
	 * Built once at class load and shared by every user of this class. The builder's factory and
	 * the client factory both use CustomEntity::new, which resolves to the (type, world)
	 * constructor and the (spawn packet, world) constructor respectively.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)).func_206830_a("spiky_monster")
					.setRegistryName("spiky_monster");
	public SpikyMonsterEntity(CursedWorldModElements instance) {
		super(instance, 1);
		// Handler instances are registered rather than classes because their @SubscribeEvent
		// methods are instance methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpikyMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored, so the type and egg are produced when the element lists are read,
		// not here.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as packed ints, passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -14342875, -10007040,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spiky_monster_spawn_egg"));
	}

	/**
	 * Nothing is done at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Supplies the attribute map for the shared type when EntityAttributeCreationEvent fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and chains six values onto it; each call
			// returns the builder, so it is reassigned line by line.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			// Builds the finished map and binds it to the shared entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {


		/**
		 * Used by the client factory when a spawn packet arrives; the packet is ignored and the
		 * static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}


		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Assigns a FlyingMovementController and a FlyingPathNavigator bound to this entity,
			// replacing what the superclass set up.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the mob through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence within a selector; the player-target goal is added to
			// a second selector field, so its priority 3 is ranked apart from the other four
			// goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2,new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3,new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4,new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5,new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry by name on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_world:spikyliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_world:spikyhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_world:spikydeath"));
		}

		/**
		 * Always returns false, whatever the two float arguments.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Empty override, so the superclass version never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true to the superclass.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the same true value after every superclass call, so any change made during
			// that call is undone.
			this.func_189654_d(true);
		}
	}
}
