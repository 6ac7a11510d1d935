/*
 * Registers a client overlay listener at initialization that draws a 256×256 texture region for
 * the helmet overlay whenever the player's held item is the rifle-with-scope item. The listener
 * takes the client player and, when a server instance exists, swaps in the same-named player from
 * that server's world for the player's dimension. It then compares items and binds and draws
 * "scope3.png" offset from the screen centre.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_scope2 extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A fresh listener instance goes on the Forge bus once per load call, so calling load
		// twice would draw the overlay twice.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Skips the cancelable variant of the event and every element type other than HELMET,
			// so the scope draws once per frame.
			if (!event.isCancelable()
					&& event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				World world = null;
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer mcserv = FMLCommonHandler.instance()
						.getMinecraftServerInstance();
				// On an integrated server, swap the client player for its server-side instance with the same name
				if (mcserv != null) {
					world = mcserv
							.func_71218_a(entity.field_71093_bK);
					for (EntityPlayer entityMP : world.field_73010_i) {
						if (entityMP.func_70005_c_().equals(
								entity.func_70005_c_()))
							entity = entityMP;
					}
				}
				// Both sides are wrapped in size-1 stacks and only their items are compared; a
				// non-EntityLivingBase player contributes a null item.
				if ((new ItemStack(
						((entity instanceof EntityLivingBase) ? entity
								.func_184614_ca().func_77973_b()
								: null), 1)).func_77973_b() == 
						(new ItemStack(mcreator_rifleWithScopeAndSuppressor.block,
								1)).func_77973_b()) {
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("scope3.png"));
					// Offsets from the halved resolution values set the top-left corner: for
					// 854×480, posX=427, posY=240, so drawing starts at (313,154).
					Minecraft.func_71410_x().field_71456_v.func_73729_b(
							posX - 114, posY - 86,
							0, 0, 256, 256);
				}
			}
		}
	}
}
