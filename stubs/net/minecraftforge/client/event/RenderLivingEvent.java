// Stand-in for Forge's RenderLivingEvent.
package net.minecraftforge.client.event;
import net.minecraft.entity.Entity;
public class RenderLivingEvent{
	public static class Specials{
		public static class Pre{
			public final Entity entity;
			public boolean canceled;
			/**
			 * Forge's Pre also takes a renderer and a position, but this stub takes only the
			 * entity.
			 */
			public Pre(Entity entity){this.entity=entity;}
			public boolean isCancelable(){return true;}
			public void setCanceled(boolean cancel){canceled=cancel;}
		}
	}
}
