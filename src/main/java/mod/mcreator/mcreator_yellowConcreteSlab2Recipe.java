/*
 * On mod initialization, registers a shaped recipe in which three blocks with metadata 4 make six
 * slabs from the second yellow slab class.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowConcreteSlab2Recipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_yellowConcreteSlab2.block, (int) (6));
		// Keys 0, 1 and 2 fill the top row, which sets this apart from the bottom-row yellow
		// recipe; each key takes one metadata-4 stack.
		Object[] recipe = new Object[] { "012", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 4)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 4)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 4)) };
		// This name must stay distinct from "vanilla:yellowconcreteslabrecipe" so that both
		// recipes can be registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:yellowconcreteslab2recipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
