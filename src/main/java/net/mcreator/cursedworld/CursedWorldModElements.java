/*
 * Acts as the mod's entry point: the constructor subscribes this instance to the mod event bus,
 * creates the four elements and has each one add suppliers to the shared blocks, items and
 * entities lists. When a registry event fires, the matching handler resolves those suppliers and
 * registers what they return. Sounds are registered here directly, and common setup is passed on
 * to every element. The lists must be filled before any register event is posted, or nothing is
 * registered.
 */
package net.mcreator.cursedworld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cursedworld.entity.SpikyMonsterEntity;
import net.mcreator.cursedworld.item.CursedArmorItem;
import net.mcreator.cursedworld.item.CursedCrystalItem;
import net.mcreator.cursedworld.world.dimension.CursedWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_world")
public class CursedWorldModElements {
	public final List<ModElement> elements;
	/**
	 * Suppliers put off creating or naming each object until its register event calls get, once
	 * per supplier per event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public CursedWorldModElements() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Arrays.asList gives a fixed-size list, so elements can be replaced but not added to or
		// removed after construction.
		elements = Arrays.asList(new SpikyMonsterEntity(this), new CursedCrystalItem(this), new CursedArmorItem(this), new CursedWorldDimension(this));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name becomes the location cursed_world:name and is also passed as the registry
		// name, so spikyhurt gives cursed_world:spikyhurt.
		for (String sound : new String[]{"spikyliving", "spikyhurt", "spikydeath"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("cursed_world:" + sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final CursedWorldModElements elements;
		public ModElement(CursedWorldModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
