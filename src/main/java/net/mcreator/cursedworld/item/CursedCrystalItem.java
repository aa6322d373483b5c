/*
 * Defines the crystal item once as a static field and adds a supplier that returns that same
 * instance, so the registered cursed_crystal and the field are one object.
 */
package net.mcreator.cursedworld.item;

import net.mcreator.cursedworld.CursedWorldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@CursedWorldModElements.ModElement.Tag
public class CursedCrystalItem extends CursedWorldModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cursed_crystal");
	public CursedCrystalItem(CursedWorldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
