// Stand-in for Minecraft's ArmorItem: its durability and defence come from the material for its type
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.defense = material.m_7366_(type);
		maxDamage = material.m_266425_(type);
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
