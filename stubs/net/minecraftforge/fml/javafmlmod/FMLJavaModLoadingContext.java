// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus is shared by every caller, while FML gives each mod its own bus.
	 */
	static final EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return bus; }
}
