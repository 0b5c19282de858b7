/*
 * Forwards each lifecycle event the mod receives (pre-init, init, post-init and server start)
 * unchanged to one static proxy, which does that phase's actual work.
 */
package net.mcreator.mobpicker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mobpickermod")
public class MobpickermodMod {
	/**
	 * Created once at class load and shared by every instance, so the test's fresh instance
	 * reaches this same proxy.
	 */
	public static IProxyMobpickermodMod proxy = new ClientProxyMobpickermodMod();

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(final FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(final FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(final FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
