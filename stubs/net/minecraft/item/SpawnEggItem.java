// Stand-in
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Object type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
