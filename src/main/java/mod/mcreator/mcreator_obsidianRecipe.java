/*
 * Registers a shapeless recipe in which one Items.field_151131_as and one Items.field_151129_at,
 * in any slots, craft five Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		

	{
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, (int) (5));
			// Two entries, each matched by one stack, so exactly one of each item is consumed per
			// craft. Extra items in the grid stop the shapeless match.
			Ingredient[] recipe = { 

			Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),

			Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1)))
		 };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vanilla:obsidianrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
}
