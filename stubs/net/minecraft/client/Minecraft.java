// Stand-in for the game. Arguments: the aimed-at id or -, then player or mob for ids 1, 2...
package net.minecraft.client;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderLivingEvent.Specials.Pre;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import veldenix.NametagsTweaks.NametagsTweaks;
public class Minecraft{
	private static final Minecraft game=new Minecraft();
	public MovingObjectPosition field_71476_x=new MovingObjectPosition();
	public static Minecraft func_71410_x(){return game;}
	/**
	 * The game's Minecraft class has no such main; here it calls the mod's load, then posts one
	 * nametag event for each entity and prints the result.
	 */
	public static void main(String[] args) throws Exception{
		new NametagsTweaks().load(new FMLInitializationEvent());
		Entity[] entities=new Entity[args.length];
		for(int id=1;id<args.length;id++)entities[id]=args[id].equals("player")?new EntityPlayer(id):new Entity(id);
		if(!args[0].equals("-"))game.field_71476_x.field_72308_g=entities[Integer.parseInt(args[0])];
		for(int id=1;id<args.length;id++){
			Pre event=new Pre(entities[id]);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(event.canceled?"hidden":"shown");
		}
	}
}
