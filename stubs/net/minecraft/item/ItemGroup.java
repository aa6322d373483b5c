// Stand-in
package net.minecraft.item;

public class ItemGroup {
	public static ItemGroup field_78026_f, field_78037_j, field_78035_l;
}
