// Stand-in for Minecraft's Item: an item is known by its field name.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		// Gives the name passed in, unlike Minecraft's, which gives the registry path.
		return name;
	}
}
