/*
 * Defines the emerald tool material shared by the axe, hoe, pickaxe and shovel, plus a sword built
 * from it. The sword is registered at class initialization, and load attaches its inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldSword extends vanilla.ModElement {

	/**
	 * Declared before block, so it is already set when the static initializer builds ItemCustom
	 * below. The arguments are the name, harvest level 3, max uses 1561, efficiency 8F, damage 3F
	 * and enchantability 20.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALD", 3, 1561, 8F, 3F, 20);

	@Override
	public void load(FMLInitializationEvent event) {

		// Servers skip this branch, because only the client has the Minecraft object.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("vanilla:emeraldsword", "inventory"));
		}

	}

	/**
	 * Must stay below material; if it were moved above, material would still be null when the
	 * constructor reads it.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemSword {

		public ItemCustom() {
			super(material);
			func_77655_b("emeraldsword");
			setRegistryName("emeraldsword");
			func_77637_a(mcreator_vanillaplus.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}
}
