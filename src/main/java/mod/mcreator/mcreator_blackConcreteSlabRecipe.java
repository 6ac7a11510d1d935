/*
 * Registers at initialization a shaped recipe that crafts six mcreator_blackConcreteSlab blocks
 * from three field_192443_dR blocks of metadata 15 placed in the bottom grid row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackConcreteSlabRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_blackConcreteSlab.block,(int)(6));
			// Each key character must appear in the pattern, and each pattern character needs a
			// key, or Forge's shaped parser throws. A space is reserved for empty slots.
			Object[] recipe = new Object[] {"   ", "   ", "678", '6',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_192443_dR,(int)(1),(int)15)), '7',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_192443_dR,(int)(1),(int)15)), '8',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_192443_dR,(int)(1),(int)15))};
			GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:blackconcreteslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		
}
