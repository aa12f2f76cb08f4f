// Stands in for the loader's event of this name (cpw.mods.fml.common.event.FMLInitializationEvent).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
