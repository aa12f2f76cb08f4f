// Stands in for the loader's event of this name (cpw.mods.fml.common.event.FMLPreInitializationEvent).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
