/*
 * Declares the Forge mod for Minecraft 1.8.9 and, at initialization, registers one handler
 * instance on the Forge event bus, which then receives render events.
 */
package veldenix.NametagsTweaks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = NametagsTweaks.modid, name = "Nametagstweaks", version = "1.1", dependencies = "", acceptedMinecraftVersions="[1.8.9]")
public class NametagsTweaks{
    public static final String modid = "NametagsTweaks";
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
       MinecraftForge.EVENT_BUS.register(new NametagsTweaksEventHandler());
    }
}
