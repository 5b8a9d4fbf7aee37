// Stand-in for Forge's client setup event (type only).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
