// Stands in for the game's class of this name (net.minecraft.item.ItemArmor).
package net.minecraft.item;

public class ItemArmor extends Item {

	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int field_77881_a;
	/** Index of the armour texture prefix. */
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	/** An enum in the game; EnumHelper adds its constants at run time. */
	public static class ArmorMaterial {

		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}
	}
}
