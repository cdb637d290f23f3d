/*
 * A netherite-tier sword with 3 added damage and a -2.4 attack speed modifier.
 */
package net.mcreator.flamingle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarknessSwordItem extends SwordItem {
	public DarknessSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
