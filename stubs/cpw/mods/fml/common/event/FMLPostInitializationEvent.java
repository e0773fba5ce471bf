// Stand-in for the game (FML for Minecraft 1.6.4): lifecycle event passed to @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
