/*
 * Adds during initialization a shaped recipe that turns three field_150340_R blocks across the top
 * grid row into six mcreator_goldSlab2 blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSlab2Recipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_goldSlab2.block,(int)(6));
			Object[] recipe = new Object[] {"012", "   ", "   ", '0',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150340_R,(int)(1))), '1',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150340_R,(int)(1))), '2',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150340_R,(int)(1)))};
			// Its group, minecraft:custom once the default namespace is applied, is shared with
			// the bottom-row recipe in mcreator_goldenSlabRecipe. That recipe uses the same input
			// block and yields mcreator_goldenSlab.
			GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:goldslab2recipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		
}
