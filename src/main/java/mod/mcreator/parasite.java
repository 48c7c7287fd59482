/*
 * Acts as the mod's entry point and relays each FML lifecycle event, fuel query and
 * world-generation call to six helper objects held in fields. preInit first copies the injected
 * instance into every helper and then calls each helper's preInit, followed by the proxy's
 * renderer setup. load registers this object as fuel handler, world generator and GUI handler,
 * registers the global event object, and then calls each helper's load. serverLoad and the two
 * per-call hooks walk the helpers in the same fixed field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = parasite.MODID, version = parasite.VERSION)
public class parasite implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "parasite";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with the client or the common proxy class depending on the running side;
	 * preInit relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyparasite", serverSide = "mod.mcreator.CommonProxyparasite") public static CommonProxyparasite proxy;

	@Mod.Instance(value = "parasite") public static parasite instance;

	/**
	 * Because this field is named parasite, inside instance methods parasite.x reaches this helper
	 * object rather than the class's own static members.
	 */
	mcreator_parasite parasite = new mcreator_parasite();

	mcreator_diseasePig diseasePig = new mcreator_diseasePig();

	mcreator_diseaseCow diseaseCow = new mcreator_diseaseCow();

	mcreator_diseaseSpider diseaseSpider = new mcreator_diseaseSpider();

	mcreator_diseaseZombie diseaseZombie = new mcreator_diseaseZombie();

	mcreator_diseaseZombiePigman diseaseZombiePigman = new mcreator_diseaseZombiePigman();

	/**
	 * Asks the helpers in field order and returns the first nonzero burn time, calling that
	 * helper's addFuel twice. For example, if diseasePig gives 0 and diseaseCow gives 200, the
	 * result is 200 and later helpers are never asked; if all give 0, the fuel does not burn.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (parasite.addFuel(fuel) != 0)
			return parasite.addFuel(fuel);
		if (diseasePig.addFuel(fuel) != 0)
			return diseasePig.addFuel(fuel);
		if (diseaseCow.addFuel(fuel) != 0)
			return diseaseCow.addFuel(fuel);
		if (diseaseSpider.addFuel(fuel) != 0)
			return diseaseSpider.addFuel(fuel);
		if (diseaseZombie.addFuel(fuel) != 0)
			return diseaseZombie.addFuel(fuel);
		if (diseaseZombiePigman.addFuel(fuel) != 0)
			return diseaseZombiePigman.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates before handing them on, so chunk 3
		// becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Each helper gets generateNether when this value is -1 and generateSurface when it is 0;
		// any other value reaches neither method of any helper.
		if (world.field_73011_w.field_76574_g == -1)
			parasite.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			parasite.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diseasePig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diseasePig.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diseaseCow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diseaseCow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diseaseSpider.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diseaseSpider.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diseaseZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diseaseZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diseaseZombiePigman.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diseaseZombiePigman.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object for world generation with a weight of 1.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsparasite());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		parasite.load();
		diseasePig.load();
		diseaseCow.load();
		diseaseSpider.load();
		diseaseZombie.load();
		diseaseZombiePigman.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		parasite.serverLoad(event);
		diseasePig.serverLoad(event);
		diseaseCow.serverLoad(event);
		diseaseSpider.serverLoad(event);
		diseaseZombie.serverLoad(event);
		diseaseZombiePigman.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments reach the helper fields, not this class's static instance, and must
		// run before the helpers' preInit so those calls already see the mod instance.
		parasite.instance = instance;
		diseasePig.instance = instance;
		diseaseCow.instance = instance;
		diseaseSpider.instance = instance;
		diseaseZombie.instance = instance;
		diseaseZombiePigman.instance = instance;
		parasite.preInit(event);
		diseasePig.preInit(event);
		diseaseCow.preInit(event);
		diseaseSpider.preInit(event);
		diseaseZombie.preInit(event);
		diseaseZombiePigman.preInit(event);
		// Runs after every helper's preInit, so renderers are set up once the helpers have
		// finished their own setup.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id and position.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
