/*
 * A plain item with no behaviour beyond what its properties configure.
 */
package net.mcreator.springtrapthereturning.item;

import net.minecraft.world.item.Item;

public class AgonyItem extends Item {
	public AgonyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
