/*
 * Reports 60000 for any stack whose item is that of mcreator_gAS.block, and 0 for every other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_gASf extends vanilla.ModElement {

@Override
public int addFuel(ItemStack fuel) {
	if (fuel.func_77973_b()==new ItemStack(mcreator_gAS.block).func_77973_b())
		return 60000;
	return 0;
}
}
