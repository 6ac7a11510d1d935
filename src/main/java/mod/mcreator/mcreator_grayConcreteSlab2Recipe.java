/*
 * Registers during initialization a shaped recipe that turns three field_192443_dR blocks of
 * metadata 7 across the top grid row into six mcreator_grayConcreteSlab2 blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayConcreteSlab2Recipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_grayConcreteSlab2.block,(int)(6));
			// The bottom-row counterpart with the same metadata-7 input is
			// mcreator_greyConcreteSlabRecipe, which yields mcreator_grayConcreteSlab. Both
			// patterns stay three by three, so neither matches the other's layout.
			Object[] recipe = new Object[] {"012", "   ", "   ", '0',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_192443_dR,(int)(1),(int)7)), '1',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_192443_dR,(int)(1),(int)7)), '2',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_192443_dR,(int)(1),(int)7))};
			GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:grayconcreteslab2recipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		
}
