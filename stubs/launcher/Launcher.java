// Stand-in for the game (Minecraft 1.6.4 with FML): the start. Loads a mod as FML and ModLoader do, makes a world
// with ground and a player, and runs the game loop with the mod's tick handlers, key handlers and in-game hook.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher {
	public final boolean server;
	public final Side side;
	public final Object mod;
	public final World world;
	public final EntityPlayer player;
	/** Minecraft singleton on the client, null on the server */
	public final Minecraft mc;
	/** slots of the item and block tables that were filled before the mod loaded */
	private final boolean[] vanillaItems, vanillaBlocks;
	public int ticks;

	private Launcher(String modClass, boolean server) throws Exception {
		this.server = server;
		side = server ? Side.SERVER : Side.CLIENT;
		if (!server) {
			// as the game does: the window and keyboard first, so GL11 and Keyboard calls work
			if (!Display.isCreated()) {
				Display.setTitle("Minecraft 1.6.4");
				Display.setDisplayMode(new DisplayMode(854, 480));
				Display.create();
			}
			if (!Keyboard.isCreated()) Keyboard.create();
			mc = new Minecraft(854, 480);
		} else mc = null;
		vanillaItems = filled(Item.field_77698_e);
		vanillaBlocks = filled(Block.field_71973_m);

		Class<?> c = Class.forName(modClass);
		mod = c.newInstance();
		Mod info = c.getAnnotation(Mod.class);
		String modId = info != null ? info.modid() : c.getSimpleName();
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			Object target = Modifier.isStatic(f.getModifiers()) ? null : mod;
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(target, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(target, mod);
		}
		fire(new FMLPreInitializationEvent(modId));
		fire(new FMLInitializationEvent());
		if (mod instanceof BaseMod) ((BaseMod) mod).load();
		fire(new FMLPostInitializationEvent());

		// the world: a 32x32 patch of stone (y 0..62) under grass (y 63), then the mod's generators on its 4 chunks
		world = server ? new WorldServer(0) : new WorldClient(0);
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++) {
				for (int y = 0; y < 63; y++) world.func_94575_c(x, y, z, Block.field_71981_t.field_71990_ca);
				world.func_94575_c(x, 63, z, Block.field_71980_u.field_71990_ca);
			}
		// Generators also run on the client world here, whereas in Minecraft FML runs them only
		// while a server world populates a chunk.
		for (int cx = -1; cx <= 0; cx++)
			for (int cz = -1; cz <= 0; cz++) GameRegistry.generateWorld(cx, cz, world);
		if (server) player = new EntityPlayerMP(world, "Player");
		else {
			EntityClientPlayerMP p = new EntityClientPlayerMP(world, "Player");
			mc.field_71439_g = p;
			mc.field_71441_e = (WorldClient) world;
			player = p;
		}
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		fire(new FMLServerStartedEvent());
	}

	/** Loads the mod (client side unless server) and makes the world and player. */
	public static Launcher start(String modClass, boolean server) throws Exception {
		return new Launcher(modClass, server);
	}

	/** Calls the mod's @Mod.EventHandler methods whose one parameter takes this event. */
	private void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
	}

	private static boolean[] filled(Object[] table) {
		boolean[] b = new boolean[table.length];
		for (int i = 0; i < table.length; i++) b[i] = table[i] != null;
		return b;
	}

	/** The item whose unlocalized name is "item." + name. */
	public static Item item(String name) {
		for (Item i : Item.field_77698_e)
			if (i != null && ("item." + name).equals(i.func_77658_a())) return i;
		throw new IllegalArgumentException("no item named " + name);
	}

	/** Puts each armour piece into its slot: armorInventory 3 - armorType (0 boots .. 3 helmet). */
	public void wear(String... names) {
		for (String n : names) {
			ItemArmor a = (ItemArmor) item(n);
			player.field_71071_by.field_70460_b[3 - a.field_77881_a] = new ItemStack(a);
		}
	}

	public void hold(String name) {
		InventoryPlayer inv = player.field_71071_by;
		inv.field_70462_a[inv.field_70461_c] = new ItemStack(item(name));
	}

	/** n game ticks. */
	public void tick(int n) {
		List<ITickHandler> sided = new ArrayList<ITickHandler>(TickRegistry.getTickHandlers(side));
		if (!server) sided.addAll(KeyBindingRegistry.getKeyHandlers());
		// Only PLAYER, CLIENT or SERVER, and RENDER ticks are fired here, whereas FML also fires
		// WORLD ticks around each world's update, with the world as data.
		TickType sideTick = server ? TickType.SERVER : TickType.CLIENT;
		for (int i = 0; i < n; i++) {
			if (!server) Display.processMessages();
			fire(sided, TickType.PLAYER, false, player);
			fire(sided, sideTick, false);
			world.func_72939_s();
			if (!server)
				for (Iterator<BaseMod> it = ModLoader.inGameHooks.keySet().iterator(); it.hasNext();)
					if (!it.next().onTickInGame(0F, mc)) it.remove();
			fire(sided, TickType.PLAYER, true, player);
			fire(sided, sideTick, true);
			if (!server) {
				fire(sided, TickType.RENDER, false, 0F);
				fire(sided, TickType.RENDER, true, 0F);
				Display.update();
			}
			ticks++;
		}
	}

	/** Calls the handlers that asked for this tick type, with just that type. */
	private static void fire(List<ITickHandler> handlers, TickType type, boolean end, Object... data) {
		EnumSet<TickType> types = EnumSet.of(type);
		for (ITickHandler h : handlers) {
			EnumSet<TickType> wanted = h.ticks();
			if (wanted == null || !wanted.contains(type)) continue;
			if (end) h.tickEnd(types, data);
			else h.tickStart(types, data);
		}
	}

	public void stop() {
		if (!server) {
			Keyboard.destroy();
			Display.destroy();
		}
	}

	/** The English name if the mod gave one, else the unlocalized name. */
	static String name(Object o) {
		if (o instanceof ItemStack) {
			ItemStack s = (ItemStack) o;
			return s.field_77994_a + "x " + name(s.func_77973_b());
		}
		if (o instanceof Item || o instanceof Block) {
			String key = LanguageRegistry.unlocalizedName(o);
			String text = LanguageRegistry.instance().getStringLocalization(key + ".name");
			return text.isEmpty() ? key : text;
		}
		return o instanceof Class ? ((Class<?>) o).getSimpleName() : String.valueOf(o);
	}

	private static void list(String what, Collection<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	public void printRegistrations() {
		List<String> items = new ArrayList<String>(), blocks = new ArrayList<String>(), l = new ArrayList<String>();
		for (int i = 0; i < Item.field_77698_e.length; i++)
			if (Item.field_77698_e[i] != null && !vanillaItems[i] && (i >= Block.field_71973_m.length || Block.field_71973_m[i] == null))
				items.add(name(Item.field_77698_e[i]));
		list("items", items);
		for (int i = 0; i < Block.field_71973_m.length; i++)
			if (Block.field_71973_m[i] != null && !vanillaBlocks[i]) blocks.add(name(Block.field_71973_m[i]) + " #" + i);
		list("blocks", blocks);
		list("registered blocks", GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe r : GameRegistry.recipes)
			l.add(name(r.output) + " " + Arrays.toString(r.rows));
		list("recipes", l);
		l = new ArrayList<String>();
		for (GameRegistry.Smelting s : GameRegistry.smelting.values()) l.add("#" + s.input + " -> " + name(s.output) + " " + s.xp + "xp");
		list("smelting", l);
		l = new ArrayList<String>();
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities) l.add(e.name + " #" + e.id + " " + name(e.entityClass) + " range " + e.trackingRange);
		list("mod entities", l);
		l = new ArrayList<String>();
		for (EntityRegistry.Spawn s : EntityRegistry.spawns) {
			List<String> biomes = new ArrayList<String>();
			for (BiomeGenBase b : s.biomes) biomes.add(String.valueOf(b.field_76756_M));
			l.add(name(s.entityClass) + " " + s.type + " w" + s.weight + " " + s.min + "-" + s.max + " biomes " + biomes);
		}
		list("spawn entries", l);
		l = new ArrayList<String>();
		for (Object g : GameRegistry.worldGenerators) l.add(name(g.getClass()));
		list("world generators", l);
		for (Side s : Side.values()) {
			l = new ArrayList<String>();
			for (ITickHandler h : TickRegistry.getTickHandlers(s)) l.add(name(h.getClass()) + " " + h.ticks());
			list("tick handlers " + s, l);
		}
		l = new ArrayList<String>();
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, ?> e : RenderingRegistry.renderers.entrySet())
			l.add(name(e.getKey()) + " -> " + name(e.getValue().getClass()));
		list("renderers", l);
		l = new ArrayList<String>();
		for (KeyBindingRegistry.KeyHandler h : KeyBindingRegistry.getKeyHandlers())
			for (int i = 0; i < h.keyBindings.length; i++) l.add(h.getLabel() + " key " + h.keyBindings[i].field_74512_d);
		list("key bindings", l);
	}

	public String playerState() {
		EntityPlayer p = player;
		StringBuilder effects = new StringBuilder();
		for (PotionEffect e : p.func_70651_bq()) {
			effects.append(" potion ").append(e.func_76456_a()).append(" amp ").append(e.func_76458_c()).append(" for ").append(e.func_76459_b());
		}
		return String.format("tick %d pos %.2f %.2f %.2f motion %.3f %.3f %.3f fall %.2f allowFlying %b%s", ticks,
			p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70159_w, p.field_70181_x, p.field_70179_y,
			p.field_70143_R, p.field_71075_bZ.field_75101_c, effects);
	}

	/** args: <modClass> [--server] [--ticks N] [--wear a,b,c] [--hold x] */
	public static void main(String[] args) throws Exception {
		boolean server = false;
		int n = 100;
		String wear = null, hold = null;
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("--server")) server = true;
			else if (args[i].equals("--ticks")) n = Integer.parseInt(args[++i]);
			else if (args[i].equals("--wear")) wear = args[++i];
			else if (args[i].equals("--hold")) hold = args[++i];
		}
		Launcher l = start(args[0], server);
		l.printRegistrations();
		if (wear != null) l.wear(wear.split(","));
		if (hold != null) l.hold(hold);
		System.out.println(l.playerState());
		for (int i = 1; i <= n; i++) {
			l.tick(1);
			if (i % 20 == 0) System.out.println(l.playerState());
		}
		l.stop();
	}
}
