/*
 * Registers during initialization a shaped recipe that turns three field_150339_S blocks across
 * the bottom grid row into six mcreator_ironSlab blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironConcreteSlabRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_ironSlab.block,(int)(6));
			// The two-argument ItemStack constructor sets the metadata to 0. Because the pattern
			// is three by three, the blocks must fill exactly the bottom row.
			Object[] recipe = new Object[] {"   ", "   ", "678", '6',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S,(int)(1))), '7',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S,(int)(1))), '8',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S,(int)(1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:ironconcreteslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		
}
