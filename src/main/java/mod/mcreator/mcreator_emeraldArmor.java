/*
 * Defines four armour items that share one armour material, and creates and registers them in a
 * static initializer. The static block runs the first time any of the four fields is read, for
 * example by a recipe class. For each piece it builds the item, calls func_77625_d(1), sets a
 * registry name and registers it with the Forge item registry. The load hook binds each piece's
 * metadata 0 to an inventory model, on the client side only, and on both sides passes each piece
 * to func_77637_a with the shared mcreator_vanillaplus.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldArmor extends vanilla.ModElement {
	/**
	 * Assigned once in the static block and never reassigned here; the recipe classes read these
	 * fields to build their output stacks.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material is shared by all four pieces, so all four pieces use the same material
		// values. The values are a base durability of 50, one protection value per armour slot {6,
		// 12, 16, 6}, enchantability 20 and toughness 4.0F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald", 50, new int[]{6, 12, 16, 6},
			20, null, 4.0F);
		// The 0 passed here, and for the other pieces, is the same render index for every piece.
		// The slot argument is what tells the pieces apart.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the string passed to func_77655_b above and the model path
		// used in load.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so the model binding is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			// Each call maps metadata 0 of one item to the "inventory" variant of a model under
			// the vanilla domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(helmet, 0, new ModelResourceLocation("vanilla:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(body, 0, new ModelResourceLocation("vanilla:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(legs, 0, new ModelResourceLocation("vanilla:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(boots, 0, new ModelResourceLocation("vanilla:emeraldarmorboots", "inventory"));
		}
		// This runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_vanillaplus.tab);
		body.func_77637_a(mcreator_vanillaplus.tab);
		legs.func_77637_a(mcreator_vanillaplus.tab);
		boots.func_77637_a(mcreator_vanillaplus.tab);
	}
}
