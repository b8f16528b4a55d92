/*
 * Draws a temperature line built from the YourTemp value in the mod's map variables, followed by a
 * degree sign and C, on the client overlay at an offset from the window midpoint.
 */
package net.mcreator.spacecraft_story_mod.gui.overlay;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YourTempShowOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET element's Post event draws, so the line appears once per overlay pass
		// instead of once for each element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			// With no local player, world remains null and is handed to MapVariables.get as it is.
			World world = null;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
			}
			// Placed 78 left of and 56 below the midpoint, so w=400 and h=240 give a start point
			// of (122, 176).
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Your tempreture:" + SpacecraftStoryModModVariables.MapVariables.get(world).YourTemp + "\u00B0C", posX - 78,
					posY + 56, -16777216);
		}
	}
}
