/*
 * Implements the mod's lifecycle proxy interface with only one active hook: pre-initialization
 * registers the "mobpickermod" resource domain with Forge's OBJ model loader, and the init,
 * post-init and server-start hooks do nothing.
 */
package net.mcreator.mobpicker;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMobpickermodMod implements IProxyMobpickermodMod {
	public void init(final FMLInitializationEvent event) {
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void postInit(final FMLPostInitializationEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// The OBJ loader only handles models from domains added to it, so without this call OBJ
		// model files under this domain would not load.
		OBJLoader.INSTANCE.addDomain("mobpickermod");
	}
}
