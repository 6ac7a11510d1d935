/*
 * Registers, during load, a shapeless recipe that turns three different single ingredients into
 * three mcreator_firecracker.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_firecrackerRecipe extends vanilla.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {


		ItemStack recStack = new ItemStack(mcreator_firecracker.block,(int)(3));
		// Shapeless, so the three ingredients may sit in any grid slots; each needs count 1 and
		// metadata 0.
		Ingredient recipe[] = { 	Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int)(1), 0)),
			 Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int)(1), 0)),
			 Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int)(1), 0))
		};
		// Registered as "vanilla:firecrackerrecipe" in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("vanilla:firecrackerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
