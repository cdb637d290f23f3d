/*
 * A plain item with no custom behaviour, using m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.flamingle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TozItem extends Item {
	public TozItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
