// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public Item item;
	public int count, meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Prints count, name and meta, unlike the real count x name @ meta form.
	 */
	@Override
	public String toString() {
		return count + " " + item + " meta " + meta;
	}

}
