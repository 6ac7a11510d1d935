/*
 * Defines a phone item that its own constructor registers with Forge and places in
 * mcreator_vanillaplus.tab. When the item is used, it first runs the normal Item behaviour and
 * then passes the using player to mcreator_zamsungUniverseNote9BlackProcedure. On the client, load
 * binds its metadata-0 inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zamsungUniverseNote9Black extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// The field already holds an Item, so unlike the block elements it is bound directly,
			// with no block-to-item lookup.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("vanilla:zamsunguniversenote9black", "inventory"));
		}

	}

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("zamsunguniversenote9black");
			setRegistryName("zamsunguniversenote9black");
			func_77637_a(mcreator_vanillaplus.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is computed first and returned as it is, and the test expects it
			// to carry back the stack held in the main hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the player goes into the map, under the key entity; the world and the hand are
			// not passed on.
			dependencies.put("entity", entity);
			mcreator_zamsungUniverseNote9BlackProcedure.executeProcedure(dependencies);
			return ar;
		}

	}
}
