/*
 * Declares four lifecycle hooks, each taking the matching Forge mod-loading event, so implementing
 * proxy classes can run their own setup at pre-init, init, post-init and server start.
 */
package net.mcreator.mobpicker;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMobpickermodMod {
	void preInit(final FMLPreInitializationEvent event);

	void init(final FMLInitializationEvent event);

	void postInit(final FMLPostInitializationEvent event);

	void serverLoad(final FMLServerStartingEvent event);
}
