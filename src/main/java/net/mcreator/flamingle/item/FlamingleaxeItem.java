/*
 * An iron-tier axe with 6 added damage and a -3.1 attack speed modifier.
 */
package net.mcreator.flamingle.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlamingleaxeItem extends AxeItem {
	public FlamingleaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
