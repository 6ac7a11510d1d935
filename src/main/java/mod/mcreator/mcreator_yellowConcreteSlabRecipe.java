/*
 * On mod initialization, registers a shaped recipe that turns three blocks with metadata 4 into
 * six yellow concrete slabs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowConcreteSlabRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 6 sets how many slabs one craft yields, and the slab block must exist
		// before this runs.
		ItemStack recStack = new ItemStack(mcreator_yellowConcreteSlab.block, (int) (6));
		// The blank first and second rows put keys 6, 7 and 8 in the bottom row, each matching one
		// metadata-4 stack.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 4)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 4)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:yellowconcreteslabrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
