/*
 * Checks that pre-initializing a fresh mod instance registers the mod id in the OBJ loader's
 * shared domain set.
 */
package net.mcreator.mobpicker;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MobpickermodModTest {
	@Test
	public void preInitAddsTheObjDomain() {
		new MobpickermodMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mobpickermod"));
	}
}
