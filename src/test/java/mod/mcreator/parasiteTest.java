/*
 * Loads the parasite mod as client and as server, then checks its wiring: the instance, the proxy,
 * the fuel and world-generation handlers, the event listener and the GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class parasiteTest {

	@Test
	public void clientLoadJoinsTheModToForge() throws Exception {
		Object mod = Loader.load("mod.mcreator.parasite", true);
		assertSame(mod, parasite.instance);
		// The instance field is declared once in mcreator_element, so every element subclass reads
		// the same static value.
		assertSame(mod, mcreator_diseaseZombiePigman.instance);
		assertTrue(parasite.proxy instanceof ClientProxyparasite);
		// The mod object itself is the registered fuel handler and world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
		// The registries are static and both tests add to them, so only the newest listener is
		// checked.
		assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsparasite);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack("coal")));
	}

	@Test
	public void serverLoadGivesTheCommonProxy() throws Exception {
		Loader.load("mod.mcreator.parasite", false);
		// Compares the exact class, because a ClientProxyparasite would also pass an instanceof
		// check.
		assertEquals(CommonProxyparasite.class, parasite.proxy.getClass());
	}

}
