/*
 * Builds the MetalBatGem item, then registers it under 468 when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_metalBatGem {

	public static Item block = new Item().func_77655_b("MetalBatGem").func_111206_d("MetalBatGem").func_77637_a(CreativeTabs.field_78040_i);

	static {
		Item.field_150901_e.func_148756_a(468, "MetalBatGem", block);
	}

}
