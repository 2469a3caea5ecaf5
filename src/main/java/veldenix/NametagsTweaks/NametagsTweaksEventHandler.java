/*
 * Decides, for each player whose specials render is about to run, whether it goes ahead: the event
 * is cancelled unless that player's entity ID equals the ID of the entity in the field_71476_x
 * result, or when there is no such entity.
 */
package veldenix.NametagsTweaks;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NametagsTweaksEventHandler
{
	// Only the nametag of the player under the crosshair is rendered.
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderLiving(RenderLivingEvent.Specials.Pre event) {
		// Non-player entities and events that cannot be cancelled are left untouched.
		if (event.entity instanceof EntityPlayer && event.isCancelable()) {
		  Minecraft mc = Minecraft.func_71410_x();
		  MovingObjectPosition objectMouseOver = mc.field_71476_x;
		  // Any exception in the comparison is swallowed, leaving the event's cancel state as it
		  // was.
		  try {
		    final Entity target = objectMouseOver != null ? objectMouseOver.field_72308_g : null;
		    if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null) {
		      // target is non-null here because the check above reads the same fields.
		      if (event.entity.func_145782_y() == target.func_145782_y()) {
		        event.setCanceled(false);
		      } else {
		        event.setCanceled(true);
		      }
		    } else {
		      event.setCanceled(true);
		    }
		  } catch (Exception e) {}
		}
	}
}
