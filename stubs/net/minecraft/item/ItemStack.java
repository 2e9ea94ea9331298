// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
