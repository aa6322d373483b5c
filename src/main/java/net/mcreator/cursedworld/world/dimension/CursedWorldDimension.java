/*
 * Adds the portal block and the cursed_world item to the mod's lists. The block is one static
 * instance that is named when its supplier runs, while the item supplier builds a new item on each
 * call.
 */
package net.mcreator.cursedworld.world.dimension;

import net.mcreator.cursedworld.CursedWorldModElements;
import net.mcreator.cursedworld.item.CursedWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CursedWorldModElements.ModElement.Tag
public class CursedWorldDimension extends CursedWorldModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public CursedWorldDimension(CursedWorldModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal.setRegistryName("cursed_world_portal"));
		elements.items.add(() -> new CursedWorldItem().setRegistryName("cursed_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		/**
		 * Places this block's default state at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
