// Stands in for the loader's event of this name (cpw.mods.fml.common.event.FMLServerStartingEvent).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
