/*
 * Adds a shaped recipe at initialization. Three field_192443_dR blocks with metadata 1 placed
 * across the bottom row yield six mcreator_orangeConcreteSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeConcreteSlabRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft gives 6 slabs.
		ItemStack recStack = new ItemStack(mcreator_orangeConcreteSlab.block, (int) (6));
		// Only row three is filled. (char) 54, 55 and 56 are '6', '7' and '8', the characters of
		// "678", and each maps to the metadata-1 block.
		Object[] recipe = { "   ", "   ", "678", Character.valueOf((char) (54)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (1)) }),
				Character.valueOf((char) (55)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (1)) }),
				Character.valueOf((char) (56)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (1)) }) };
		// The name differs from the top-row recipe for mcreator_orangeConcreteSlab2, so both can
		// be registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:orangeconcreteslabrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
