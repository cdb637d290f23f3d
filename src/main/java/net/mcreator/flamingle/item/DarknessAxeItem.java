/*
 * A netherite-tier axe with 5 added damage and a -3 attack speed modifier.
 */
package net.mcreator.flamingle.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarknessAxeItem extends AxeItem {
	public DarknessAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
