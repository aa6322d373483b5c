/*
 * Checks the mod end to end after loading it once before all tests. It covers the spiky monster's
 * movement, fall result, sounds and texture; the four cursed armor pieces, their values, repair
 * crystal and textures; and the igniter item's portal placement and durability cost. Entries are
 * looked up by cursed_world names in the shared static registries, and every texture path must
 * exist under /assets on the classpath.
 */
package net.mcreator.cursedworld;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cursedworld.entity.SpikyMonsterEntity;
import net.mcreator.cursedworld.item.CursedCrystalItem;
import net.mcreator.cursedworld.world.dimension.CursedWorldDimension;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedWorldModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(CursedWorldModElements.class);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("cursed_world:" + path);
	}

	void assertResource(String location) {
		// Maps cursed_world:textures/spiky_monster.png to
		// /assets/cursed_world/textures/spiky_monster.png, and uses the location as the failure
		// message.
		assertNotNull(location, getClass().getResource("/assets/" + location.replace(':', '/')));
	}

	@Test
	public void spikyMonsterFliesWithTheModSoundsAndTexture() {
		MobEntity monster = (MobEntity) ForgeRegistries.ENTITIES.getValue(name("spiky_monster")).func_200721_a(new World());
		monster.func_70636_d();
		assertTrue(monster.func_189652_ae());
		assertFalse(monster.func_225503_b_(10, 1));
		// map.values() keeps registration order, so the three getters must return spikyliving,
		// spikyhurt and spikydeath in that order.
		assertEquals(new ArrayList<>(ForgeRegistries.SOUND_EVENTS.map.values()), Arrays.asList(monster.func_184639_G(), monster.func_184601_bQ(null), monster.func_184615_bR()));
		ResourceLocation texture = RenderingRegistry.factories.get(SpikyMonsterEntity.entity).apply(null).func_110775_a(monster);
		assertEquals(name("textures/spiky_monster.png"), texture);
		assertResource(texture.toString());
	}

	@Test
	public void cursedArmorIsRepairedWithTheCrystal() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The arrays are indexed by slot ordinal, which assumes exactly four slots from FEET
			// to HEAD: LEGS has ordinal 1, so it must be cursed_armor_leggings with 675 and 10.
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(name("cursed_armor_" + pieces[slot.ordinal()]));
			assertEquals(new int[]{585, 675, 720, 495}[slot.ordinal()], armor.material.func_200896_a(slot));
			assertEquals(new int[]{6, 10, 12, 6}[slot.ordinal()], armor.material.func_200902_b(slot));
			assertSame(CursedCrystalItem.block, armor.material.func_200898_c().stacks[0].item);
			String texture = armor.getArmorTexture(null, null, slot, null);
			// Only the leggings texture ends in cursed_layer_2.png; the other three must not.
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("cursed_layer_2.png"));
			assertResource(texture);
		}
		assertSame(CursedCrystalItem.block, ForgeRegistries.ITEMS.getValue(name("cursed_crystal")));
	}

	@Test
	public void igniterSpawnsThePortalOnlyOnAirThePlayerMayEdit() {
		Item igniter = ForgeRegistries.ITEMS.getValue(name("cursed_world"));
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(igniter);
		BlockPos pos = new BlockPos(2, 64, 5);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, stack, world, pos, Direction.UP)));
		// Using the top face of (2,64,5) targets (2,65,5), one block up.
		assertSame(CursedWorldDimension.portal, world.func_180495_p(new BlockPos(2, 65, 5)).func_177230_c());
		assertEquals(1, stack.damage);
		// The same use fails a second time because (2,65,5) now holds the portal, and it costs no
		// durability.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, stack, world, pos, Direction.UP)));
		assertEquals(1, stack.damage);
		player.allowEdit = false;
		// The EAST face targets (3,64,5), which must stay empty when the player may not edit.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, stack, world, pos, Direction.EAST)));
		assertTrue(world.func_175623_d(new BlockPos(3, 64, 5)));
		assertEquals(1, stack.damage);
	}
}
