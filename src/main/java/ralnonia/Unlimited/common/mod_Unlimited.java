/*
 * Registers armor, blocks, items, mob and projectile entities, world generators, smelting and
 * crafting recipes with the Forge and FML registries, and each tick changes numeric fields of
 * minecraft.field_71439_g according to the stacks found in it. Static initialisers create the
 * creative tabs, the armor and tool materials and the world generators as soon as the class loads.
 * load() then fills every public static item and block field in a fixed order and registers
 * recipes that read those fields. onTickInGame runs only after load() has installed the ModLoader
 * in-game hook, and it compares stacks against the ids of the items load() built. Every item and
 * block field is null until load() reaches its assignment.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import ralnonia.Unlimited.armor.ItemAntmanBoots;
import ralnonia.Unlimited.armor.ItemAntmanChestplate;
import ralnonia.Unlimited.armor.ItemAntmanHelmet;
import ralnonia.Unlimited.armor.ItemAntmanLegs;
import ralnonia.Unlimited.armor.ItemAquamanBoots;
import ralnonia.Unlimited.armor.ItemAquamanChestplate;
import ralnonia.Unlimited.armor.ItemAquamanHelmet;
import ralnonia.Unlimited.armor.ItemAquamanLegs;
import ralnonia.Unlimited.armor.ItemBatgirlBoots;
import ralnonia.Unlimited.armor.ItemBatgirlChestplate;
import ralnonia.Unlimited.armor.ItemBatgirlHelmet;
import ralnonia.Unlimited.armor.ItemBatgirlLegs;
import ralnonia.Unlimited.armor.ItemBatmanBoots;
import ralnonia.Unlimited.armor.ItemBatmanChestplate;
import ralnonia.Unlimited.armor.ItemBatmanHelmet;
import ralnonia.Unlimited.armor.ItemBatmanLegs;
import ralnonia.Unlimited.armor.ItemBlackPantherBoots;
import ralnonia.Unlimited.armor.ItemBlackPantherChestplate;
import ralnonia.Unlimited.armor.ItemBlackPantherHelmet;
import ralnonia.Unlimited.armor.ItemBlackPantherLegs;
import ralnonia.Unlimited.armor.ItemCaptainAmericaBoots;
import ralnonia.Unlimited.armor.ItemCaptainAmericaChestplate;
import ralnonia.Unlimited.armor.ItemCaptainAmericaHelmet;
import ralnonia.Unlimited.armor.ItemCaptainAmericaLegs;
import ralnonia.Unlimited.armor.ItemDamianBoots;
import ralnonia.Unlimited.armor.ItemDamianChestplate;
import ralnonia.Unlimited.armor.ItemDamianHelmet;
import ralnonia.Unlimited.armor.ItemDamianLegs;
import ralnonia.Unlimited.armor.ItemDeadpoolBoots;
import ralnonia.Unlimited.armor.ItemDeadpoolChestplate;
import ralnonia.Unlimited.armor.ItemDeadpoolHelmet;
import ralnonia.Unlimited.armor.ItemDeadpoolLegs;
import ralnonia.Unlimited.armor.ItemFlashArmor;
import ralnonia.Unlimited.armor.ItemFlashBoots;
import ralnonia.Unlimited.armor.ItemFlashChestplate;
import ralnonia.Unlimited.armor.ItemFlashLegs;
import ralnonia.Unlimited.armor.ItemGreenArrowBoots;
import ralnonia.Unlimited.armor.ItemGreenArrowChestplate;
import ralnonia.Unlimited.armor.ItemGreenArrowHelmet;
import ralnonia.Unlimited.armor.ItemGreenArrowLegs;
import ralnonia.Unlimited.armor.ItemGreenLanternBoots;
import ralnonia.Unlimited.armor.ItemGreenLanternChestplate;
import ralnonia.Unlimited.armor.ItemGreenLanternHelmet;
import ralnonia.Unlimited.armor.ItemGreenLanternLegs;
import ralnonia.Unlimited.armor.ItemHulkBoots;
import ralnonia.Unlimited.armor.ItemHulkBusterBoots;
import ralnonia.Unlimited.armor.ItemHulkBusterChestplate;
import ralnonia.Unlimited.armor.ItemHulkBusterHelmet;
import ralnonia.Unlimited.armor.ItemHulkBusterLegs;
import ralnonia.Unlimited.armor.ItemHulkChestplate;
import ralnonia.Unlimited.armor.ItemHulkHelmet;
import ralnonia.Unlimited.armor.ItemHulkLegs;
import ralnonia.Unlimited.armor.ItemIronManBoots;
import ralnonia.Unlimited.armor.ItemIronManChestplate;
import ralnonia.Unlimited.armor.ItemIronManHelmet;
import ralnonia.Unlimited.armor.ItemIronManLegs;
import ralnonia.Unlimited.armor.ItemMark1Boots;
import ralnonia.Unlimited.armor.ItemMark1Chestplate;
import ralnonia.Unlimited.armor.ItemMark1Helmet;
import ralnonia.Unlimited.armor.ItemMark1Legs;
import ralnonia.Unlimited.armor.ItemMartianBoots;
import ralnonia.Unlimited.armor.ItemMartianChestplate;
import ralnonia.Unlimited.armor.ItemMartianHelmet;
import ralnonia.Unlimited.armor.ItemMartianLegs;
import ralnonia.Unlimited.armor.ItemNightwingBoots;
import ralnonia.Unlimited.armor.ItemNightwingChestplate;
import ralnonia.Unlimited.armor.ItemNightwingHelmet;
import ralnonia.Unlimited.armor.ItemNightwingLegs;
import ralnonia.Unlimited.armor.ItemRedHoodBoots;
import ralnonia.Unlimited.armor.ItemRedHoodChestplate;
import ralnonia.Unlimited.armor.ItemRedHoodHelmet;
import ralnonia.Unlimited.armor.ItemRedHoodLegs;
import ralnonia.Unlimited.armor.ItemRobinBoots;
import ralnonia.Unlimited.armor.ItemRobinChestplate;
import ralnonia.Unlimited.armor.ItemRobinHelmet;
import ralnonia.Unlimited.armor.ItemRobinLegs;
import ralnonia.Unlimited.armor.ItemShellBoots;
import ralnonia.Unlimited.armor.ItemShellChestplate;
import ralnonia.Unlimited.armor.ItemShellHelmet;
import ralnonia.Unlimited.armor.ItemShellLegs;
import ralnonia.Unlimited.armor.ItemSpidermanBoots;
import ralnonia.Unlimited.armor.ItemSpidermanChestplate;
import ralnonia.Unlimited.armor.ItemSpidermanHelmet;
import ralnonia.Unlimited.armor.ItemSpidermanLegs;
import ralnonia.Unlimited.armor.ItemSupermanBoots;
import ralnonia.Unlimited.armor.ItemSupermanChestplate;
import ralnonia.Unlimited.armor.ItemSupermanLegs;
import ralnonia.Unlimited.armor.ItemThorBoots;
import ralnonia.Unlimited.armor.ItemThorChestplate;
import ralnonia.Unlimited.armor.ItemThorHelmet;
import ralnonia.Unlimited.armor.ItemThorLegs;
import ralnonia.Unlimited.armor.ItemWaspBoots;
import ralnonia.Unlimited.armor.ItemWaspChestplate;
import ralnonia.Unlimited.armor.ItemWaspHelmet;
import ralnonia.Unlimited.armor.ItemWaspLegs;
import ralnonia.Unlimited.armor.ItemWolverineBoots;
import ralnonia.Unlimited.armor.ItemWolverineChestplate;
import ralnonia.Unlimited.armor.ItemWolverineHelmet;
import ralnonia.Unlimited.armor.ItemWolverineLegs;
import ralnonia.Unlimited.armor.ItemWonderWomanBoots;
import ralnonia.Unlimited.armor.ItemWonderWomanChestplate;
import ralnonia.Unlimited.armor.ItemWonderWomanHelmet;
import ralnonia.Unlimited.armor.ItemWonderWomanLegs;
import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.entities.EntityBullet;
import ralnonia.Unlimited.entities.EntityCriminal1;
import ralnonia.Unlimited.entities.EntityCriminal2;
import ralnonia.Unlimited.entities.EntityCriminal5;
import ralnonia.Unlimited.entities.EntityJoker;
import ralnonia.Unlimited.entities.EntityEXArrow;
import ralnonia.Unlimited.entities.EntityEXThrow;
import ralnonia.Unlimited.entities.EntityFishman;
import ralnonia.Unlimited.entities.EntityGrapplingHook;
import ralnonia.Unlimited.entities.EntityGrenade;
import ralnonia.Unlimited.entities.EntityJokerCard;
import ralnonia.Unlimited.entities.EntityLanternBeam;
import ralnonia.Unlimited.entities.EntityRSpider;
import ralnonia.Unlimited.entities.EntityRepulser;
import ralnonia.Unlimited.entities.EntityShield;
import ralnonia.Unlimited.entities.EntitySmokePellet;
import ralnonia.Unlimited.entities.EntityThrow;
import ralnonia.Unlimited.entities.EntityThrowingBird;
import ralnonia.Unlimited.entities.EntityWaspbeam;
import ralnonia.Unlimited.entities.EntityWebShoot;
import ralnonia.Unlimited.entities.EntityWingDing;

// Main class of the mod. It holds the item references for the superhero suits and the
// per-tick game hook that applies their movement and effect behaviour.
@Mod(modid = "unlimited", name = "Superheroes Unlimited Mod", version = "2.3")
public class mod_Unlimited extends BaseMod {

	// Singleton mod_unlimited
	// mod_unlimited related stuff
	@Mod.Instance
	public static mod_Unlimited instance = new mod_Unlimited();
	
	
	/**
	 * Each tab is constructed while the class loads, before any handler runs, so it already exists
	 * when load() builds items and blocks. The string passed to each constructor is the same text
	 * load() appends to "itemGroup." when it registers the tab's display name, so a rename has to
	 * change both places.
	 */
	public static CreativeTabs UnlimitedTabDC = new UnlimitedTabDC("UnlimitedTabDC");
	public static CreativeTabs UnlimitedTabMARVEL = new UnlimitedTabMARVEl("UnlimitedTabMARVEL");
	public static CreativeTabs UnlimitedTabWEAPONS = new UnlimitedWEAPONS("UnlimitedTabWEAPONS");
	public static CreativeTabs UnlimitedTabBATGADGET = new UnlimitedBATGADGET("UnlimitedTabBATGADGET");
	public static CreativeTabs UnlimitedTabIRONMAN = new UnlimitedIRONMAN("UnlimitedTabIRONMAN");
	public static CreativeTabs UnlimitedTabLANTERN = new UnlimitedLANTERN("UnlimitedTabLANTERN");
	public static CreativeTabs UnlimitedTabTOOLS = new UnlimitedTOOLS("UnlimitedTabTOOLS");
	public static CreativeTabs UnlimitedTabBLOCKS = new UnlimitedBLOCKS("UnlimitedTabBLOCKS");
	/**
	 * UnlimitedTabITEMS is the last of the nine tab fields; each one is a separate subclass of
	 * CreativeTabs, named as it stands in its constructor call.
	 */
	public static CreativeTabs UnlimitedTabITEMS = new UnlimitedITEMS("UnlimitedTabITEMS");
	
	//Items
	
	
	public static Item chestplateSuperman;
	/**
	 * The Superman set has no helmet field: only chestplate, legs and boots are built in load(),
	 * with armor types 1, 2 and 3, and supermanArmor gives the helmet slot a reduction of 0.
	 */
	public static Item legsSuperman;
	public static Item bootsSuperman;

	/**
	 * Every suit from here on is four fields in the order helmet, chestplate, legs, boots,
	 * matching the armor type 0, 1, 2, 3 that load() passes to each constructor. onTickInGame
	 * reads field_77779_bT from several of these fields, so it relies on load() having assigned
	 * them; a null field there would throw a NullPointerException.
	 */
	public static Item helmetBatman;
	public static Item chestplateBatman;
	public static Item legsBatman;
	public static Item bootsBatman;
	
	public static Item helmetWonderWoman;
	public static Item chestplateWonderWoman;
	public static Item legsWonderWoman;
	public static Item bootsWonderWoman;
	
	/**
	 * The Green Lantern chestplate is one of the pieces onTickInGame checks, as are the Batman,
	 * Nightwing, Martian, Wonder Woman, Wasp, Superman, Spiderman, Iron Man and Captain America
	 * chestplates.
	 */
	public static Item helmetGreenLantern;
	public static Item chestplateGreenLantern;
	public static Item legsGreenLantern;
	public static Item bootsGreenLantern;
	
	/**
	 * The Flash boots field is read by onTickInGame for the F-key horizontal push; the helmet
	 * field here is filled from ItemFlashArmor rather than a helmet-named class.
	 */
	public static Item helmetFlash;
	public static Item chestplateFlash;
	public static Item legsFlash;
	public static Item bootsFlash;
	
	public static Item helmetMartian;
	public static Item chestplateMartian;
	public static Item legsMartian;
	public static Item bootsMartian;
	
	public static Item helmetAquaman;
	public static Item chestplateAquaman;
	public static Item legsAquaman;
	public static Item bootsAquaman;
	
	public static Item helmetGreenArrow;
	public static Item chestplateGreenArrow;
	public static Item legsGreenArrow;
	public static Item bootsGreenArrow;
	

	
	/**
	 * The Iron Man fields are assigned in load() with ids 11000 to 11003; both the chestplate and
	 * the boots are checked separately in onTickInGame, so wearing both applies two independent
	 * blocks in the same tick.
	 */
	public static Item helmetIronMan;
	public static Item chestplateIronMan;
	public static Item legsIronMan;
	public static Item bootsIronMan;
	
	public static Item helmetCaptainAmerica;
	public static Item chestplateCaptainAmerica;
	public static Item legsCaptainAmerica;
	public static Item bootsCaptainAmerica;
	
	public static Item helmetThor;
	public static Item chestplateThor;
	public static Item legsThor;
	public static Item bootsThor;
	
	public static Item helmetHulk;
	public static Item chestplateHulk;
	public static Item legsHulk;
	public static Item bootsHulk;
	
	public static Item helmetAntman;
	public static Item chestplateAntman;
	public static Item legsAntman;
	public static Item bootsAntman;
	
	public static Item helmetWasp;
	public static Item chestplateWasp;
	public static Item legsWasp;
	public static Item bootsWasp;
	
	public static Item helmetBlackPanther;
	public static Item chestplateBlackPanther;
	public static Item legsBlackPanther;
	public static Item bootsBlackPanther;
	
	public static Item helmetSpiderman;
	public static Item chestplateSpiderman;
	public static Item legsSpiderman;
	public static Item bootsSpiderman;
	
	public static Item helmetWolverine;
	public static Item chestplateWolverine;
	public static Item legsWolverine;
	public static Item bootsWolverine;
	
	public static Item helmetDeadpool;
	public static Item chestplateDeadpool;
	public static Item legsDeadpool;
	public static Item bootsDeadpool;
	
	
	/**
	 * The Robin, Batgirl, Nightwing and Red Hood sets take the consecutive armor ids 4054 to 4069
	 * in load(), four per set in this field order.
	 */
	public static Item helmetRobin;
	public static Item chestplateRobin;
	public static Item legsRobin;
	public static Item bootsRobin;
	
	public static Item helmetBatgirl;
	public static Item chestplateBatgirl;
	public static Item legsBatgirl;
	public static Item bootsBatgirl;
	
	public static Item helmetNightwing;
	public static Item chestplateNightwing;
	public static Item legsNightwing;
	public static Item bootsNightwing;
	
	public static Item helmetRedHood;
	public static Item chestplateRedHood;
	public static Item legsRedHood;
	public static Item bootsRedHood;
	
	public static Item helmetDamian;
	public static Item chestplateDamian;
	public static Item legsDamian;
	public static Item bootsDamian;
	
	/**
	 * The Shell pieces are also crafting ingredients: each Iron Man piece recipe consumes the
	 * Shell piece of the same slot, so these fields must be assigned before the recipe block in
	 * load().
	 */
	public static Item helmetShell;
	public static Item chestplateShell;
	public static Item legsShell;
	public static Item bootsShell;
	
	/**
	 * Mark1 takes ids 10976 to 10979, just below the 11000 range the Iron Man set starts.
	 */
	public static Item helmetMark1;
	public static Item chestplateMark1;
	public static Item legsMark1;
	public static Item bootsMark1;
	
	/**
	 * The HulkBuster boots are checked in onTickInGame for the same rise and glide numbers as the
	 * Martian chestplate.
	 */
	public static Item helmetHulkBuster;
	public static Item chestplateHulkBuster;
	public static Item legsHulkBuster;
	public static Item bootsHulkBuster;
	
	/**
	 * Blocks are built in load() with ids 970 to 1032; the ore and storage blocks among them also
	 * get a pickaxe harvest level and, for most ores, a smelting recipe further down load().
	 */
	public static Block LStoneOre;
	public static Block LStoneBlock;
	public static Block KryptoniteOre;
	public static Block BlackIronOre;
	public static Block BlackIronBlock;
	public static Block Aquastone;
	public static Block OAquastone;
	public static Block GAquastone;
	public static Block YAquastone;
	public static Block Gamma;
	public static Block VibraniumOre;
	public static Block TitaniumOre;
	public static Block AdamantiumOre;
	public static Block RubyOre;
	public static Block SapphireOre;
	public static Block UruOre;
	public static Block UruBlock;
	public static Block AmazonOre;
	public static Block WillpowerOre;
	public static Block WillpowerDustOre;
	public static Block LimoniteOre;
	public static Block PurpleCrystal;
	public static Block PurpleCrystalBlock;
	/**
	 * RWeb and BWeb are built with an id only, no material argument, and both receive harvest
	 * level 1.
	 */
	public static Block RWeb;
	public static Block BWeb;
	public static Block RCloth;
	public static Block BCloth;
	/**
	 * The seven Cloth blocks take ids 970 to 975 and 978 and are each crafted four at a time from
	 * the same 3 by 3 pattern with a differently coloured block variant.
	 */
	public static Block Cloth;
	public static Block ClothGrey;
	public static Block ClothRed;
	public static Block ClothBlue;
	public static Block ClothYellow;
	public static Block ClothBlack;
	public static Block ClothGreen;


	/**
	 * WakandaStone is the last block built (id 1032); it smelts to WakandaIngot, the material of
	 * the Black Panther suit and blades.
	 */
	public static Block WakandaStone;

	/**
	 * Material and weapon items, all assigned in load() after the blocks. Several recipe chains
	 * run through them, for example LanternDust into WillpowerOrb into LanternRing, and Vibranium
	 * into VibraniumCore into ArcReactor.
	 */
	public static Item LIngot;
	public static Item BlackIron;
	public static Item Kryptonite;
	public static Item Vibranium;
	public static Item VibraniumCore;
	public static Item ArcReactor;
	public static Item TitaniumIngot;
	public static Item AdamantiumIngot;
	public static Item Ruby;
	public static Item Sapphire;
	public static Item Blade;
	public static Item AquaBeltPart;
	public static Item CAStar;
	public static Item ABlade;
	public static Item Uru;
	public static Item ThorHammerHilt;
	public static Item ThorHammerTop;
	public static Item DamascusSteel;
	public static Item AmazonIngot;
	public static Item rope;
	public static Item LanternIngot;
	public static Item LanternDust;
	public static Item WillpowerOrb;
	public static Item plate;
	public static Item Electronics;
	public static Item HighTechElectronics;
	public static Item Rockets;
	public static Item RSilk;
	public static Item BSilk;
	public static Item batbelt;
	public static Item grapplinghook;
	public static Item Bullet;
	public static Item Clip;
	public static Item Houlster;
	public static Item LimoniteIngot;
	public static Item WakandaIngot;
	public static Item WakandaBlade;
	public static Item Antleg;
	public static Item Antantenna;
	/**
	 * From swordDeadpool onward most weapons take one of the EnumToolMaterial fields below as
	 * their second constructor argument; the gadget items such as Repulser and Grenade take only
	 * an id.
	 */
	public static Item swordDeadpool;
	public static Item AquaStaff;
	public static Item Shield;
	public static Item wBlade;
	/**
	 * ThorHammer is the one non-armor item onTickInGame checks, through func_71124_b(0) rather
	 * than the lookup the armor checks use.
	 */
	public static Item ThorHammer;
	public static Item Lasso;
	public static Item LanternRing;
	public static Item LanternSword;
	public static Item Repulser;
	public static Item Webshoot;
	public static Item swordKryptonite;
	public static Item Pistol;
	public static Item Grenade;
	public static Item HoodDager;
	public static Item Staff;
	public static Item GBow;
	public static Item JokerCard;
	public static Item PantherBlades;
	public static Item Waspbeam;
	public static Item Antcall;
	public static Item bGrapplingHook;
	public static Item Batcall;
	public static Item SmokePellet;
	public static Item Throw;
	public static Item EXThrow;
	public static Item Batglider;
	public static Item NightwingSticks;
	public static Item NightwingGrapplingHook;
	public static Item WingDing;
	public static Item BattleStaff;
	public static Item RobinGrapplingHook;
	public static Item ThrowingBird;
	public static Item BatgirlGrapplingHook;
	public static Item BatgirlPill;
	public static Item EXArrow;
	
	/**
	 * All six lantern tools, plus LanternRing and LanternSword, are built with the RING tool
	 * material.
	 */
	public static Item LanternPickaxe;
	public static Item LanternAxe;
	public static Item LanternShovel;
	public static Item LanternHoe;
	public static Item LanternShears;
	public static Item LanternPaxcel;
	
	public static Item pickaxeKryptonite;
	
	/**
	 * Logos are crafting ingredients: each goes into the chestplate recipe of its suit, and
	 * RobinLogo is used by both the Robin and the Damian chestplates.
	 */
	public static Item FlashLogo;
	public static Item SupermanLogo;
	public static Item BatmanLogo;
	public static Item AquaLogo;
	public static Item CALogo;
	public static Item WonderLogo;
	public static Item SpidermanLogo;
	public static Item RobinLogo;
	public static Item BatgirlLogo;
	
	public static Item SpawnJoker;
	public static Item SpawnCatwoman;
	public static Item SpawnMandarin;
	public static Item SpawnScarecrow;
	
	/**
	 * This default must match the KEY_C (46) used as the fallback in initConfiguration, or the value
	 * before and after loading the config will differ.
	 */
	public static int spiderKey = Keyboard.KEY_C;
	
	/**
	 * Item id for Batglider, read once when load() builds that item; a change has to happen before
	 * load() reaches that construction to take effect.
	 */
	public static int BatgliderID = 19000;
	// Sided proxy
	@SidedProxy(clientSide = "ralnonia.Unlimited.client.UnlimitedClientProxy", serverSide = "ralnonia.Unlimited.common.UnlimitedCommonProxy")
	public static UnlimitedCommonProxy proxy;

	@Mod.EventHandler
	public void load(FMLPreInitializationEvent event) {
		
		proxy.preInit();
		return;

	}

	/**
	 * Reads the key binding from the config file into spiderKey. The path is relative, so Java
	 * resolves config/UnlimitedMod.cfg against the process working directory. The event parameter
	 * is never read, which is why load() can pass null.
	 */
	public void initConfiguration(FMLInitializationEvent event) {
		
		// Config
	    Configuration config = new Configuration(new File("config/UnlimitedMod.cfg"));
	    // The file is read before the lookup so that a value a user edited in the file is the one
	    // get() returns.
	    config.load();
	    
	    //Keys
	    spiderKey = config.get("Key Bindings", "Spider Key", Keyboard.KEY_C).getInt(Keyboard.KEY_C);
	    
	    // Saving after the lookup writes back any entry that get() had to create with the default,
	    // so a fresh install ends up with the key listed in the file.
	    config.save();
		
	}

	// could get autoassigned
	static int startEntityId = 300;

	/**
	 * Returns the next id above startEntityId for which EntityList.func_75617_a returns null. The
	 * static counter is pre-incremented, so the first possible result is 301, and values rise from
	 * call to call. Example: if 301 is free, the first call returns 301 and leaves the counter
	 * there; if 302 is taken, the next call skips it and returns 303.
	 */
	public static int getUniqueEntityId() {
		// A do-while moves the counter at least once per call, so the id returned last time is
		// never handed out again even though it is still free by the check.
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);

		return startEntityId;
	}

	/**
	 * Gives the class a fresh id from getUniqueEntityId and stores it in two EntityList maps: the
	 * class under that id in field_75623_d, and an EntityEggInfo with the two colours under the
	 * same id in field_75627_a. This id is separate from the one passed to
	 * EntityRegistry.registerModEntity. load() calls this eight times, so with every id from 301
	 * free, RSpider gets 301 and Joker 308; reordering the calls reassigns them.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity,
			int primaryColor, int secondaryColor) {
		// Colours are plain 0xRRGGBB ints, passed unchanged to EntityEggInfo as primary and
		// secondary.
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id,
				new EntityEggInfo(id, primaryColor, secondaryColor));
	}

	/**
	 * Post-initialisation handler with no work; all registration happens in load().
	 */
	@Mod.EventHandler
	public void modsLoaded(FMLPostInitializationEvent evt) {
	}

	/**
	 * Server-started handler with no work.
	 */
	@Mod.EventHandler
	public void serverStarted(FMLServerStartedEvent evt) {

	}

	// SPIDER KEY STUFF AHHHH

	private static boolean spiderKeyDown = false;

	public String getVersion() {
		return "2.3";
	}

	/**
	 * Each call adds an EnumArmorMaterial when the class loads, with arguments name, durability
	 * factor, per-slot damage reduction and enchantability. The array is ordered helmet,
	 * chestplate, legs, boots, the same order as the armor type 0 to 3 passed in load(). Here the
	 * helmet entry is 0, matching the Superman set having no helmet; the other three sum to 37.
	 */
	public static EnumArmorMaterial supermanArmor = EnumHelper.addArmorMaterial("Superman", 45, new int[] { 0, 20, 9, 8}, 10);
	/**
	 * Batman {3, 8, 6, 3} sums to 20; greenarrowArmor, shellArmor, captainamericaArmor,
	 * antmanArmor and waspArmor reuse the same array with different factors or enchantability.
	 */
	public static EnumArmorMaterial batmanArmor = EnumHelper.addArmorMaterial("Batman", 33, new int[] { 3, 8, 6, 3}, 15);
	public static EnumArmorMaterial wonderwomanArmor = EnumHelper.addArmorMaterial("WonderWoman", 37, new int[] { 4, 15, 5, 4}, 10);
	/**
	 * Green Lantern has enchantability 30, three times that of most DC suits here, which use 10.
	 */
	public static EnumArmorMaterial greenlanternArmor = EnumHelper.addArmorMaterial("GreenLantern", 35, new int[] { 4, 10, 8, 4}, 30);
	public static EnumArmorMaterial flashArmor = EnumHelper.addArmorMaterial("Flash", 33, new int[] { 4, 8, 7, 3}, 10);
	public static EnumArmorMaterial martianArmor = EnumHelper.addArmorMaterial("Martian", 34, new int[] { 6, 9, 7, 4}, 10);
	public static EnumArmorMaterial aquamanArmor = EnumHelper.addArmorMaterial("Aquaman", 35, new int[] { 4, 9, 6, 4}, 10);
	public static EnumArmorMaterial greenarrowArmor = EnumHelper.addArmorMaterial("GreenArrow", 15, new int[] { 3, 8, 6, 3}, 15);
	
	/**
	 * ironmanArmor and mark1Armor share the reduction array {8, 20, 10, 6}, which sums to 44, but
	 * differ in durability factor (40 against 33) and enchantability (30 against 50); 50 is the
	 * highest enchantability of any armor material here.
	 */
	public static EnumArmorMaterial ironmanArmor = EnumHelper.addArmorMaterial("IronMan", 40, new int[] { 8, 20, 10, 6}, 30);
	public static EnumArmorMaterial shellArmor = EnumHelper.addArmorMaterial("Shell", 33, new int[] { 3, 8, 6, 3}, 15);
	public static EnumArmorMaterial mark1Armor = EnumHelper.addArmorMaterial("Mark1", 33, new int[] { 8, 20, 10, 6}, 50);
	/**
	 * HulkBuster {6, 16, 9, 5} sums to 36, between the Shell suit (20) and the Iron Man suit (44).
	 */
	public static EnumArmorMaterial hulkbusterArmor = EnumHelper.addArmorMaterial("HulkBuster", 33, new int[] { 6, 16, 9, 5}, 18);
	public static EnumArmorMaterial captainamericaArmor = EnumHelper.addArmorMaterial("CaptainAmerica", 33, new int[] { 3, 8, 6, 3}, 15);
	public static EnumArmorMaterial thorArmor = EnumHelper.addArmorMaterial("Thor", 38, new int[] { 6, 18, 8, 5}, 15);
	/**
	 * hulkArmor and blackpantherArmor differ only in their name: factor 50, reduction {8, 18, 9,
	 * 8} (sum 43) and enchantability 6, the lowest here.
	 */
	public static EnumArmorMaterial hulkArmor = EnumHelper.addArmorMaterial("Hulk", 50, new int[] { 8, 18, 9, 8}, 6);
	public static EnumArmorMaterial antmanArmor = EnumHelper.addArmorMaterial("Antman", 33, new int[] { 3, 8, 6, 3}, 25);
	public static EnumArmorMaterial waspArmor = EnumHelper.addArmorMaterial("Wasp", 33, new int[] { 3, 8, 6, 3}, 25);
	
	public static EnumArmorMaterial blackpantherArmor = EnumHelper.addArmorMaterial("BlackPanther", 50, new int[] { 8, 18, 9, 8}, 6);
	/**
	 * spidermanArmor and wolverineArmor share {7, 10, 5, 5}; they differ in factor (35 against 36)
	 * and enchantability (25 against 10).
	 */
	public static EnumArmorMaterial spidermanArmor = EnumHelper.addArmorMaterial("Spiderman", 35, new int[] { 7, 10,5, 5}, 25);
	public static EnumArmorMaterial wolverineArmor = EnumHelper.addArmorMaterial("Wolverine", 36, new int[] { 7, 10,5, 5}, 10);
	public static EnumArmorMaterial deadpoolArmor = EnumHelper.addArmorMaterial("Deadpool", 35, new int[] { 3, 9,6, 3}, 10);
	public static EnumArmorMaterial nightwingArmor = EnumHelper.addArmorMaterial("Nightwing", 33, new int[] { 3, 7,6, 4}, 18);
	/**
	 * Robin {1, 6, 4, 3} sums to 14, the lowest total of any suit with a helmet.
	 */
	public static EnumArmorMaterial robinArmor = EnumHelper.addArmorMaterial("Robin", 33, new int[] { 1, 6,4, 3}, 15);
	public static EnumArmorMaterial batgirlArmor = EnumHelper.addArmorMaterial("Batgirl", 33, new int[] { 3, 6, 5,3}, 15);
	
	/**
	 * redhoodArmor and damianArmor are identical apart from their name: factor 33, {3, 7, 6, 4},
	 * enchantability 30.
	 */
	public static EnumArmorMaterial redhoodArmor = EnumHelper.addArmorMaterial("RedHood", 33, new int[] { 3, 7, 6, 4}, 30);
	public static EnumArmorMaterial damianArmor = EnumHelper.addArmorMaterial("Damian", 33, new int[] { 3, 7, 6, 4}, 30);
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, in that order. DEADPOOLWEAPON wears out after 35 uses while dealing damage
	 * 25; THORHAMMER pairs 3000 uses with damage 50 and enchantability 100.
	 */
	public static EnumToolMaterial DEADPOOLWEAPON = EnumHelper.addToolMaterial(
			"DEADPOOLWEAPON", 1, 35, 14.0F, 25.0F, 15);
	
	/**
	 * The first string is the enum name and need not match the field: AQUASTAFF registers as
	 * "AQUAMAN", WOLVERINEBLADE as "WOLVERINE".
	 */
	public static EnumToolMaterial AQUASTAFF = EnumHelper.addToolMaterial(
			"AQUAMAN", 2, 1000, 15.0F, 7.0F, 30);
	
	/**
	 * SHIELD has the most uses of any tool material here, 5000, with damage only 5.
	 */
	public static EnumToolMaterial SHIELD = EnumHelper.addToolMaterial(
			"SHIELD", 3, 5000, 12.0F, 5.0F, 55);
	
	public static EnumToolMaterial WOLVERINEBLADE = EnumHelper.addToolMaterial(
			"WOLVERINE", 1, 1850, 14.0F, 20.0F, 12);
	
	public static EnumToolMaterial THORHAMMER = EnumHelper.addToolMaterial(
			"THORHAMMER", 3, 3000, 15.0F, 50.0F, 100);
	
	public static EnumToolMaterial LASSO = EnumHelper.addToolMaterial(
			"LASSO", 0, 35, 14.0F, 15.0F, 15);
	
	/**
	 * RING is shared by LanternRing, LanternSword and the six lantern tools; its harvest level 5
	 * is above the highest block level load() assigns, which is 3.
	 */
	public static EnumToolMaterial RING = EnumHelper.addToolMaterial(
			"RING", 5, 550, 15.0F, 10.0F, 50);
	
	public static EnumToolMaterial IRONMANBLASTS = EnumHelper.addToolMaterial(
			"IRONMANBLASTS", 1, 550, 15.0F, 4.0F, 25);
	
	/**
	 * WEBSHOOT and NIGHTWINGWEAPON have identical numbers apart from the name: level 1, 550 uses,
	 * efficiency 15, damage 1, enchantability 25.
	 */
	public static EnumToolMaterial WEBSHOOT = EnumHelper.addToolMaterial(
			"WEBSHOOT", 1, 550, 15.0F, 1.0F, 25);
	
	public static EnumToolMaterial KRYPTONITE = EnumHelper.addToolMaterial(
			"KRYPTONITE", 3, 1750, 15.0F, 8.0F, 12);
	
	public static EnumToolMaterial NIGHTWINGWEAPON = EnumHelper.addToolMaterial(
			"NIGHTWINGWEAPON", 1, 550, 15.0F, 1.0F, 25);
	
	public static EnumToolMaterial ROBINSTAFF = EnumHelper.addToolMaterial(
			"ROBINSTAFF", 2, 500, 12.0F, 3.0F, 15);
	
	/**
	 * HOODWEAPON has harvest level 7, the highest of these materials, with only 250 uses.
	 */
	public static EnumToolMaterial HOODWEAPON = EnumHelper.addToolMaterial(
			"HOODWEAPON", 7, 250, 15.0F, 5.0F, 25);
	
	/**
	 * DAMIANSTAFF and ROBINSTAFF are identical apart from the name.
	 */
	public static EnumToolMaterial DAMIANSTAFF = EnumHelper.addToolMaterial(
			"DAMIANSTAFF", 2, 500, 12.0F, 3.0F, 15);
	
	public static EnumToolMaterial GREENARROW = EnumHelper.addToolMaterial(
			"GREENARROW", 5, 500, 12.0F, 10.0F, 15);
	
	public static EnumToolMaterial PANTHERCLAWS = EnumHelper.addToolMaterial(
			"PANTHERCLAWS", 1, 550, 15.0F, 8.0F, 25);
	
	// World generators
	
	public static LStoneGemWorldGeneration LStone_genWorld = new LStoneGemWorldGeneration();
	/**
	 * Generators are created when the class loads but are only passed to
	 * GameRegistry.registerWorldGenerator inside load(), after the blocks they are named for have
	 * been assigned.
	 */
	public static BlackIronOreGemWorldGeneration BlackIronOre_genWorld = new BlackIronOreGemWorldGeneration();
	public static KryptoniteOreGemWorldGeneration KryptoniteOre_genWorld = new KryptoniteOreGemWorldGeneration();
	
	public static AquastoneGemWorldGeneration Aquastone_genWorld = new AquastoneGemWorldGeneration();
	public static GammaGemWorldGeneration Gamma_genWorld = new GammaGemWorldGeneration();
	public static VibraniumGemWorldGeneration Vibranium_genWorld = new VibraniumGemWorldGeneration();
	public static TitaniumGemWorldGeneration Titanium_genWorld = new TitaniumGemWorldGeneration();
	public static AdamantiumGemWorldGeneration Adamantium_genWorld = new AdamantiumGemWorldGeneration();
	public static RubyGemWorldGeneration Ruby_genWorld = new RubyGemWorldGeneration();
	public static SapphireGemWorldGeneration Sapphire_genWorld = new SapphireGemWorldGeneration();
	public static UruGemWorldGeneration Uru_genWorld = new UruGemWorldGeneration();
	public static AmazonOreGemWorldGeneration AmazonOre_genWorld = new AmazonOreGemWorldGeneration();
	public static WillpowerOreGemWorldGeneration WillpowerOre_genWorld = new WillpowerOreGemWorldGeneration();
	public static WillpowerDustOreGemWorldGeneration WillpowerDustOre_genWorld = new WillpowerDustOreGemWorldGeneration();
	public static RWebGemWorldGeneration RWeb_genWorld = new RWebGemWorldGeneration();
	public static LimoniteGemWorldGeneration Limonite_genWorld = new LimoniteGemWorldGeneration();
	public static PurpleCrystalGemWorldGeneration PurpleCrystal_genWorld = new PurpleCrystalGemWorldGeneration();
	public static WakandaStoneGemWorldGeneration WakandaStone_genWorld = new WakandaStoneGemWorldGeneration();
	


    /**
     * Implements BaseMod's load() and performs all registration in a fixed order: config, proxy
     * hooks and tick handlers, entities, armor render indices, armor, blocks, items, renderers,
     * world generation with harvest levels, smelting, names and recipes. Order matters wherever a
     * step reads a field an earlier step assigns: armor needs the addArmor results, smelting
     * dereferences block fields, and the recipes read nearly every item and block field, all null
     * until assigned above them.
     */
    @Mod.EventHandler
    public void load() {
        // Config is read first so spiderKey already holds its stored value when the handlers
        // registered next start running; null is passed because initConfiguration never reads its
        // event.
        initConfiguration(null);
        // The proxy hooks run before any content exists, so at this point every item and block
        // field is still null.
        proxy.registerServerTickHandler();
        proxy.registerHandlers();
        proxy.registerMisc();
        proxy.load();
        // Registers this BaseMod with ModLoader so onTickInGame is called during play; the first
        // flag enables the hook and the second asks for it on the game clock, once per tick.
        ModLoader.setInGameHook(this, true, true);
        // One ServerTickHandler instance goes on the Forge event bus and a separate new instance
        // into TickRegistry for the client side.
        MinecraftForge.EVENT_BUS.register(new ServerTickHandler());
        TickRegistry.registerTickHandler(new ServerTickHandler(), Side.CLIENT);
        // The same split applies to this second pair: the event-bus instance and the client tick
        // instance share no state.
        MinecraftForge.EVENT_BUS.register(new ServerTickHandler());
        TickRegistry.registerTickHandler(new ServerTickHandler(), Side.CLIENT);
        // HudTickHandler is registered for the client side only.
        TickRegistry.registerTickHandler(new HudTickHandler(), Side.CLIENT);

        //Radioactive Spider
        EntityRegistry.registerModEntity(EntityRSpider.class, "RSpider", 492, this, 80, 1, true);
        // The registration above gives RSpider mod entity id 492, tracking range 80, update
        // frequency 1 and velocity updates on. addSpawn takes weight, minimum group, maximum
        // group, creature type and biome list: here weight 3 in groups of 10 to 30 as a monster in
        // four biomes.
        EntityRegistry.addSpawn(EntityRSpider.class, 3, 10, 30, EnumCreatureType.monster,
                new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76785_t});
        // The localization key carries the same name, "RSpider", that registerModEntity received,
        // so renaming the entity means renaming the key too.
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.RSpider.name", "Radioactive Spider");
        // The egg gets its own id from getUniqueEntityId, not 492.
        registerEntityEgg(EntityRSpider.class, 0xA52A2A, 0x800000);

        //Ant
        EntityRegistry.registerModEntity(EntityAntMonster.class, "AntMonster", 490, this, 80, 1, true);
        // AntMonster spawns as a creature rather than a monster, weight 3 in groups of 10 to 30,
        // across five biomes.
        EntityRegistry.addSpawn(EntityAntMonster.class, 3, 10, 30, EnumCreatureType.creature,
                new BiomeGenBase[]{BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76772_c});
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.AntMonster.name", "Ant");
        registerEntityEgg(EntityAntMonster.class, 0x800000, 0);

        // EntityAnt gets id 491 and a name and egg but no addSpawn entry, so no natural spawning
        // is set up for it in this method.
        EntityRegistry.registerModEntity(EntityAnt.class, "Ant", 491, this, 80, 1, true);
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Ant.name", "Tamed Ant");
        registerEntityEgg(EntityAnt.class, 0x800000, 0xA0522D);

        //Fishman
        EntityRegistry.registerModEntity(EntityFishman.class, "Fishman", 499, this, 80, 1, true);
        // Fishman spawns as a water creature with weight 5 in groups of 3 to 7, in a single biome.
        EntityRegistry.addSpawn(EntityFishman.class, 5, 3, 7, EnumCreatureType.waterCreature,
                new BiomeGenBase[]{BiomeGenBase.field_76771_b});
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Fishman.name", "Fishman");
        registerEntityEgg(EntityFishman.class, 0xADFF2F, 0x556B2F);

//Criminal
        EntityRegistry.registerModEntity(EntityCriminal1.class, "Criminal1", 493, this, 80, 1, true);
        // Criminal1 spawns as a monster, weight 3, groups of 2 to 4, in the same five biomes as
        // AntMonster.
        EntityRegistry.addSpawn(EntityCriminal1.class, 3, 2, 4, EnumCreatureType.monster,
                new BiomeGenBase[]{BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76772_c});
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Criminal1.name", "Thug");
        registerEntityEgg(EntityCriminal1.class, 0x000000, 0x5F9EA0);

//Criminal2
        EntityRegistry.registerModEntity(EntityCriminal2.class, "Criminal2", 494, this, 80, 1, true);
        // Criminal2 spawns as a monster, weight 3, groups of 1 to 3, in three biomes that none of
        // the other mobs here list.
        EntityRegistry.addSpawn(EntityCriminal2.class, 3, 1, 3, EnumCreatureType.monster,
                new BiomeGenBase[]{BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76774_n});
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Criminal2.name", "Crook");
        registerEntityEgg(EntityCriminal2.class, 0x2F4F4F, 0xA52A2A);

//Criminal5
        EntityRegistry.registerModEntity(EntityCriminal5.class, "Criminal5", 497, this, 80, 1, true);
        // Criminal5 has weight 8, the highest of these spawn entries, and spawns as a creature in
        // groups of 2 to 4 across eight biomes.
        EntityRegistry.addSpawn(EntityCriminal5.class, 8, 2, 4, EnumCreatureType.creature,
                new BiomeGenBase[]{BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i});
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Criminal5.name", "Country Prisoner");
        registerEntityEgg(EntityCriminal5.class, 0xD2691E, 0xB8860B);

//Joker
        EntityRegistry.registerModEntity(EntityJoker.class, "Joker", 498, this, 80, 1, true);
        // Joker gets id 498, a name and an egg but no spawn entry.
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Joker.name", "Joker");
        registerEntityEgg(EntityJoker.class, 0x800080, 0x32CD32);

        // Projectile-type entities use tracking range 100 and update frequency 100, and none of
        // them get a spawn entry, name or egg here. Most ids equal the item id of the like-named
        // item built below, for example Shield 18019 and Throw 18000. The name string need not
        // match the class: EntityLanternBeam registers as "LanternRing".
        EntityRegistry.registerModEntity(EntityJokerCard.class, "JokerCard", 4000, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityShield.class, "Shield", 18019, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityLanternBeam.class, "LanternRing", 18041, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityRepulser.class, "Repulser", 18026, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityWebShoot.class, "Webshooter", 18037, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityGrapplingHook.class, "GrapplingHook", 18001, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntitySmokePellet.class, "SmokePellet", 18006, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityThrow.class, "Throw", 18000, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityEXThrow.class, "EXThrow", 18002, this, 100, 100, true);
        // EntityBullet takes 13019, the same number as the Bullet material item.
        EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 13019, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityWingDing.class, "WingDing", 18022, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityThrowingBird.class, "ThrowingBird", 18004, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 18050, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityWaspbeam.class, "Waspbeam", 18038, this, 100, 100, true);
        EntityRegistry.registerModEntity(EntityEXArrow.class, "EXArrow", 18017, this, 100, 100, true);

        // Each suit gets one render index from proxy.addArmor, and all four pieces of that suit
        // receive the same int. These calls must stay before the armor constructors below, which
        // take the returned values.
        int renderSupermanArmor = proxy.addArmor("superman");
        int renderBatmanArmor = proxy.addArmor("batman");
        int renderWonderWomanArmor = proxy.addArmor("wonderwoman");
        int renderGreenLanternArmor = proxy.addArmor("greenlantern");
        int renderFlashArmor = proxy.addArmor("flash");
        int renderMartianArmor = proxy.addArmor("martian");
        int renderAquamanArmor = proxy.addArmor("aquaman");
        int renderGreenArrowArmor = proxy.addArmor("greenarrow");
        int renderIronManArmor = proxy.addArmor("ironman");
        int renderCaptainAmericaArmor = proxy.addArmor("captainamerica");
        int renderThorArmor = proxy.addArmor("thor");
        int renderHulkArmor = proxy.addArmor("hulk");
        int renderAntmanArmor = proxy.addArmor("antman");
        int renderWaspArmor = proxy.addArmor("wasp");
        int renderBlackPantherArmor = proxy.addArmor("blackpanther");
        int renderSpidermanArmor = proxy.addArmor("spiderman");
        int renderWolverineArmor = proxy.addArmor("wolverine");
        int renderDeadpoolArmor = proxy.addArmor("deadpool");
        int renderRobinArmor = proxy.addArmor("robin");
        int renderBatgirlArmor = proxy.addArmor("batgirl");
        int renderNightwingArmor = proxy.addArmor("nightwing");
        int renderRedHoodArmor = proxy.addArmor("redhood");
        int renderDamianArmor = proxy.addArmor("damian");
        int renderShellArmor = proxy.addArmor("shell");
        int renderMark1Armor = proxy.addArmor("mark1");
        int renderHulkBusterArmor = proxy.addArmor("hulkbuster");

        // Armor constructors take item id, armor material, render index and armor type 0 to 3.
        // func_77655_b and func_111206_d are chained on the new item, and the field receives what
        // the last call returns. Superman ids run 4015 to 4017 with no type 0 piece.
        chestplateSuperman = new ItemSupermanChestplate(4015, supermanArmor, renderSupermanArmor, 1).func_77655_b("chestplateSuperman").func_111206_d("chestplatesuperman");
        legsSuperman = new ItemSupermanLegs(4016, supermanArmor, renderSupermanArmor, 2).func_77655_b("legsSuperman").func_111206_d("legssuperman");
        bootsSuperman = new ItemSupermanBoots(4017, supermanArmor, renderSupermanArmor, 3).func_77655_b("bootsSuperman").func_111206_d("bootssuperman");

        // Batman ids continue at 4018, right after the Superman boots; each set from here takes
        // four consecutive ids in helmet, chestplate, legs, boots order.
        helmetBatman = new ItemBatmanHelmet(4018, batmanArmor, renderBatmanArmor, 0).func_77655_b("helmetBatman").func_111206_d("helmetbatman");
        chestplateBatman = new ItemBatmanChestplate(4019, batmanArmor, renderBatmanArmor, 1).func_77655_b("chestplateBatman").func_111206_d("chestplatebatman");
        legsBatman = new ItemBatmanLegs(4020, batmanArmor, renderBatmanArmor, 2).func_77655_b("legsBatman").func_111206_d("legsbatman");
        bootsBatman = new ItemBatmanBoots(4021, batmanArmor, renderBatmanArmor, 3).func_77655_b("bootsBatman").func_111206_d("bootsbatman");

        helmetWonderWoman = new ItemWonderWomanHelmet(4022, wonderwomanArmor, renderWonderWomanArmor, 0).func_77655_b("helmetWonderWoman").func_111206_d("helmetwonderwoman");
        chestplateWonderWoman = new ItemWonderWomanChestplate(4023, wonderwomanArmor, renderWonderWomanArmor, 1).func_77655_b("chestplateWonderWoman").func_111206_d("chestplatewonderwoman");
        legsWonderWoman = new ItemWonderWomanLegs(4024, wonderwomanArmor, renderWonderWomanArmor, 2).func_77655_b("legsWonderWoman").func_111206_d("legswonderwoman");
        bootsWonderWoman = new ItemWonderWomanBoots(4025, wonderwomanArmor, renderWonderWomanArmor, 3).func_77655_b("bootsWonderWoman").func_111206_d("bootswonderwoman");

        helmetGreenLantern = new ItemGreenLanternHelmet(4026, greenlanternArmor, renderGreenLanternArmor, 0).func_77655_b("helmetGreenLantern").func_111206_d("helmetgreenlantern");
        chestplateGreenLantern = new ItemGreenLanternChestplate(4027, greenlanternArmor, renderGreenLanternArmor, 1).func_77655_b("chestplateGreenLantern").func_111206_d("chestplategreengantern");
        legsGreenLantern = new ItemGreenLanternLegs(4028, greenlanternArmor, renderGreenLanternArmor, 2).func_77655_b("legsGreenLantern").func_111206_d("legsgreenlantern");
        bootsGreenLantern = new ItemGreenLanternBoots(4029, greenlanternArmor, renderGreenLanternArmor, 3).func_77655_b("bootsGreenLantern").func_111206_d("bootsgreenlantern");

        // The Flash helmet is built from ItemFlashArmor while the other three Flash pieces use
        // their own classes; all four share flashArmor and renderFlashArmor.
        helmetFlash = new ItemFlashArmor(4030, flashArmor, renderFlashArmor, 0).func_77655_b("helmetFlash").func_111206_d("helmetflash");
        chestplateFlash = new ItemFlashChestplate(4031, flashArmor, renderFlashArmor, 1).func_77655_b("chestplateFlash").func_111206_d("chestplateflash");
        legsFlash = new ItemFlashLegs(4032, flashArmor, renderFlashArmor, 2).func_77655_b("legsFlash").func_111206_d("legsflash");
        bootsFlash = new ItemFlashBoots(4033, flashArmor, renderFlashArmor, 3).func_77655_b("bootsFlash").func_111206_d("bootsflash");

        helmetMartian = new ItemMartianHelmet(4034, martianArmor, renderMartianArmor, 0).func_77655_b("helmetMartian").func_111206_d("helmetmartian");
        chestplateMartian = new ItemMartianChestplate(4035, martianArmor, renderMartianArmor, 1).func_77655_b("chestplateMartian").func_111206_d("chestplatemartian");
        legsMartian = new ItemMartianLegs(4036, martianArmor, renderMartianArmor, 2).func_77655_b("legsMartian").func_111206_d("legsmartian");
        bootsMartian = new ItemMartianBoots(4037, martianArmor, renderMartianArmor, 3).func_77655_b("bootsMartian").func_111206_d("bootsmartian");

        // Aquaman starts at 4046; ids 4038 to 4045 are not taken by any armor here.
        helmetAquaman = new ItemAquamanHelmet(4046, aquamanArmor, renderAquamanArmor, 0).func_77655_b("helmetAquaman").func_111206_d("helmetaquaman");
        chestplateAquaman = new ItemAquamanChestplate(4047, aquamanArmor, renderAquamanArmor, 1).func_77655_b("chestplateAquaman").func_111206_d("chestplateaquaman");
        legsAquaman = new ItemAquamanLegs(4048, aquamanArmor, renderAquamanArmor, 2).func_77655_b("legsAquaman").func_111206_d("legsaquaman");
        bootsAquaman = new ItemAquamanBoots(4049, aquamanArmor, renderAquamanArmor, 3).func_77655_b("bootsAquaman").func_111206_d("bootsaquaman");

        helmetGreenArrow = new ItemGreenArrowHelmet(4050, greenarrowArmor, renderGreenArrowArmor, 0).func_77655_b("helmetGreenArrow").func_111206_d("helmetgreenarrow");
        chestplateGreenArrow = new ItemGreenArrowChestplate(4051, greenarrowArmor, renderGreenArrowArmor, 1).func_77655_b("chestplateGreenArrow").func_111206_d("chestplategreenarrow");
        legsGreenArrow = new ItemGreenArrowLegs(4052, greenarrowArmor, renderGreenArrowArmor, 2).func_77655_b("legsGreenArrow").func_111206_d("legsgreenarrow");
        bootsGreenArrow = new ItemGreenArrowBoots(4053, greenarrowArmor, renderGreenArrowArmor, 3).func_77655_b("bootsGreenArrow").func_111206_d("bootsgreenarrow");

        // Robin, Batgirl, Nightwing and Red Hood fill 4054 to 4069 in that order.
        helmetRobin = new ItemRobinHelmet(4054, robinArmor, renderRobinArmor, 0).func_77655_b("helmetRobin").func_111206_d("helmetrobin");
        chestplateRobin = new ItemRobinChestplate(4055, robinArmor, renderRobinArmor, 1).func_77655_b("chestplateRobin").func_111206_d("chestplaterobin");
        legsRobin = new ItemRobinLegs(4056, robinArmor, renderRobinArmor, 2).func_77655_b("legsRobin").func_111206_d("legsrobin");
        bootsRobin = new ItemRobinBoots(4057, robinArmor, renderRobinArmor, 3).func_77655_b("bootsRobin").func_111206_d("bootsrobin");

        helmetBatgirl = new ItemBatgirlHelmet(4058, batgirlArmor, renderBatgirlArmor, 0).func_77655_b("helmetBatgirl").func_111206_d("helmetbatgirl");
        chestplateBatgirl = new ItemBatgirlChestplate(4059, batgirlArmor, renderBatgirlArmor, 1).func_77655_b("chestplateBatgirl").func_111206_d("chestplatebatgirl");
        legsBatgirl = new ItemBatgirlLegs(4060, batgirlArmor, renderBatgirlArmor, 2).func_77655_b("legsBatgirl").func_111206_d("legsbatgirl");
        bootsBatgirl = new ItemBatgirlBoots(4061, batgirlArmor, renderBatgirlArmor, 3).func_77655_b("bootsBatgirl").func_111206_d("bootsbatgirl");

        helmetNightwing = new ItemNightwingHelmet(4062, nightwingArmor, renderNightwingArmor, 0).func_77655_b("helmetNightwing").func_111206_d("helmetnightwing");
        chestplateNightwing = new ItemNightwingChestplate(4063, nightwingArmor, renderNightwingArmor, 1).func_77655_b("chestplateNightwing").func_111206_d("chestplatenightwing");
        legsNightwing = new ItemNightwingLegs(4064, nightwingArmor, renderNightwingArmor, 2).func_77655_b("legsNightwing").func_111206_d("legsnightwing");
        bootsNightwing = new ItemNightwingBoots(4065, nightwingArmor, renderNightwingArmor, 3).func_77655_b("bootsNightwing").func_111206_d("bootsnightwing");

        helmetRedHood = new ItemRedHoodHelmet(4066, redhoodArmor, renderRedHoodArmor, 0).func_77655_b("helmetRedHood").func_111206_d("helmetredhood");
        chestplateRedHood = new ItemRedHoodChestplate(4067, redhoodArmor, renderRedHoodArmor, 1).func_77655_b("chestplateRedHood").func_111206_d("chestplateredhood");
        legsRedHood = new ItemRedHoodLegs(4068, redhoodArmor, renderRedHoodArmor, 2).func_77655_b("legsRedHood").func_111206_d("legsredhood");
        bootsRedHood = new ItemRedHoodBoots(4069, redhoodArmor, renderRedHoodArmor, 3).func_77655_b("bootsRedHood").func_111206_d("bootsredhood");

        // Damian takes 4074 to 4077, leaving 4070 to 4073 unused by armor.
        helmetDamian = new ItemDamianHelmet(4074, damianArmor, renderDamianArmor, 0).func_77655_b("helmetDamian").func_111206_d("helmetdamian");
        chestplateDamian = new ItemDamianChestplate(4075, damianArmor, renderDamianArmor, 1).func_77655_b("chestplateDamian").func_111206_d("chestplatedamian");
        legsDamian = new ItemDamianLegs(4076, damianArmor, renderDamianArmor, 2).func_77655_b("legsDamian").func_111206_d("legsdamian");
        bootsDamian = new ItemDamianBoots(4077, damianArmor, renderDamianArmor, 3).func_77655_b("bootsDamian").func_111206_d("bootsdamian");

        // Ids 11000 to 11027 cover Iron Man, Captain America, Thor, Hulk, Antman, Wasp and Black
        // Panther in that order, seven sets of four.
        helmetIronMan = new ItemIronManHelmet(11000, ironmanArmor, renderIronManArmor, 0).func_77655_b("helmetIronMan").func_111206_d("helmetironman");
        chestplateIronMan = new ItemIronManChestplate(11001, ironmanArmor, renderIronManArmor, 1).func_77655_b("chestplateIronMan").func_111206_d("chestplateironman");
        legsIronMan = new ItemIronManLegs(11002, ironmanArmor, renderIronManArmor, 2).func_77655_b("legsIronMan").func_111206_d("legsironman");
        bootsIronMan = new ItemIronManBoots(11003, ironmanArmor, renderIronManArmor, 3).func_77655_b("bootsIronMan").func_111206_d("bootsironman");

        helmetCaptainAmerica = new ItemCaptainAmericaHelmet(11004, captainamericaArmor, renderCaptainAmericaArmor, 0).func_77655_b("helmetCaptainAmerica").func_111206_d("helmetcaptainamerica");
        chestplateCaptainAmerica = new ItemCaptainAmericaChestplate(11005, captainamericaArmor, renderCaptainAmericaArmor, 1).func_77655_b("chestplateCaptainAmerica").func_111206_d("chestplatecaptainamerica");
        legsCaptainAmerica = new ItemCaptainAmericaLegs(11006, captainamericaArmor, renderCaptainAmericaArmor, 2).func_77655_b("legsCaptainAmerica").func_111206_d("legscaptainamerica");
        bootsCaptainAmerica = new ItemCaptainAmericaBoots(11007, captainamericaArmor, renderCaptainAmericaArmor, 3).func_77655_b("bootsCaptainAmerica").func_111206_d("bootscaptainamerica");

        helmetThor = new ItemThorHelmet(11008, thorArmor, renderThorArmor, 0).func_77655_b("helmetThor").func_111206_d("helmetthor");
        chestplateThor = new ItemThorChestplate(11009, thorArmor, renderThorArmor, 1).func_77655_b("chestplateThor").func_111206_d("chestplatethor");
        legsThor = new ItemThorLegs(11010, thorArmor, renderThorArmor, 2).func_77655_b("legsThor").func_111206_d("legsthor");
        bootsThor = new ItemThorBoots(11011, thorArmor, renderThorArmor, 3).func_77655_b("bootsThor").func_111206_d("bootsthor");

        helmetHulk = new ItemHulkHelmet(11012, hulkArmor, renderHulkArmor, 0).func_77655_b("helmetHulk").func_111206_d("helmethulk");
        chestplateHulk = new ItemHulkChestplate(11013, hulkArmor, renderHulkArmor, 1).func_77655_b("chestplateHulk").func_111206_d("chestplatehulk");
        legsHulk = new ItemHulkLegs(11014, hulkArmor, renderHulkArmor, 2).func_77655_b("legsHulk").func_111206_d("legshulk");
        bootsHulk = new ItemHulkBoots(11015, hulkArmor, renderHulkArmor, 3).func_77655_b("bootsHulk").func_111206_d("bootshulk");

        helmetAntman = new ItemAntmanHelmet(11016, antmanArmor, renderAntmanArmor, 0).func_77655_b("helmetAntman").func_111206_d("helmetantman");
        chestplateAntman = new ItemAntmanChestplate(11017, antmanArmor, renderAntmanArmor, 1).func_77655_b("chestplateAntman").func_111206_d("chestplateantman");
        legsAntman = new ItemAntmanLegs(11018, antmanArmor, renderAntmanArmor, 2).func_77655_b("legsAntman").func_111206_d("legsantman");
        bootsAntman = new ItemAntmanBoots(11019, antmanArmor, renderAntmanArmor, 3).func_77655_b("bootsAntman").func_111206_d("bootsantman");

        helmetWasp = new ItemWaspHelmet(11020, waspArmor, renderWaspArmor, 0).func_77655_b("helmetWasp").func_111206_d("helmetwasp");
        chestplateWasp = new ItemWaspChestplate(11021, waspArmor, renderWaspArmor, 1).func_77655_b("chestplateWasp").func_111206_d("chestplatewasp");
        legsWasp = new ItemWaspLegs(11022, waspArmor, renderWaspArmor, 2).func_77655_b("legsWasp").func_111206_d("legswasp");
        bootsWasp = new ItemWaspBoots(11023, waspArmor, renderWaspArmor, 3).func_77655_b("bootsWasp").func_111206_d("bootswasp");

        helmetBlackPanther = new ItemBlackPantherHelmet(11024, blackpantherArmor, renderBlackPantherArmor, 0).func_77655_b("helmetBlackPanther").func_111206_d("helmetblackpanther");
        chestplateBlackPanther = new ItemBlackPantherChestplate(11025, blackpantherArmor, renderBlackPantherArmor, 1).func_77655_b("chestplateBlackPanther").func_111206_d("chestplateblackpanther");
        legsBlackPanther = new ItemBlackPantherLegs(11026, blackpantherArmor, renderBlackPantherArmor, 2).func_77655_b("legsBlackPanther").func_111206_d("legsblackpanther");
        bootsBlackPanther = new ItemBlackPantherBoots(11027, blackpantherArmor, renderBlackPantherArmor, 3).func_77655_b("bootsBlackPanther").func_111206_d("bootsblackpanther");

        // Spiderman takes 11055 to 11058, apart from the 11000 block above.
        helmetSpiderman = new ItemSpidermanHelmet(11055, spidermanArmor, renderSpidermanArmor, 0).func_77655_b("helmetSpiderman").func_111206_d("helmetspiderman");
        chestplateSpiderman = new ItemSpidermanChestplate(11056, spidermanArmor, renderSpidermanArmor, 1).func_77655_b("chestplateSpiderman").func_111206_d("chestplatespiderman");
        legsSpiderman = new ItemSpidermanLegs(11057, spidermanArmor, renderSpidermanArmor, 2).func_77655_b("legsSpiderman").func_111206_d("legsspiderman");
        bootsSpiderman = new ItemSpidermanBoots(11058, spidermanArmor, renderSpidermanArmor, 3).func_77655_b("bootsSpiderman").func_111206_d("bootsspiderman");

        // Wolverine takes 12000 to 12003 and Deadpool follows at 12004 to 12007.
        helmetWolverine = new ItemWolverineHelmet(12000, wolverineArmor, renderWolverineArmor, 0).func_77655_b("helmetWolverine").func_111206_d("helmetwolverine");
        chestplateWolverine = new ItemWolverineChestplate(12001, wolverineArmor, renderWolverineArmor, 1).func_77655_b("chestplateWolverine").func_111206_d("chestplatewolverine");
        legsWolverine = new ItemWolverineLegs(12002, wolverineArmor, renderWolverineArmor, 2).func_77655_b("legsWolverine").func_111206_d("legswolverine");
        bootsWolverine = new ItemWolverineBoots(12003, wolverineArmor, renderWolverineArmor, 3).func_77655_b("bootsWolverine").func_111206_d("bootswolverine");

        helmetDeadpool = new ItemDeadpoolHelmet(12004, deadpoolArmor, renderDeadpoolArmor, 0).func_77655_b("helmetDeadpool").func_111206_d("helmetdeadpool");
        chestplateDeadpool = new ItemDeadpoolChestplate(12005, deadpoolArmor, renderDeadpoolArmor, 1).func_77655_b("chestplateDeadpool").func_111206_d("chestplatedeadpool");
        legsDeadpool = new ItemDeadpoolLegs(12006, deadpoolArmor, renderDeadpoolArmor, 2).func_77655_b("legsDeadpool").func_111206_d("legsdeadpool");
        bootsDeadpool = new ItemDeadpoolBoots(12007, deadpoolArmor, renderDeadpoolArmor, 3).func_77655_b("bootsDeadpool").func_111206_d("bootsdeadpool");

        // Shell takes 13030 to 13033, inside the material item range: plate is 13029 and RSilk
        // 13035, so a new material item must keep clear of these four ids.
        helmetShell = new ItemShellHelmet(13030, shellArmor, renderShellArmor, 0).func_77655_b("helmetShell").func_111206_d("helmetshell");
        chestplateShell = new ItemShellChestplate(13031, shellArmor, renderShellArmor, 1).func_77655_b("chestplateShell").func_111206_d("chestplateshell");
        legsShell = new ItemShellLegs(13032, shellArmor, renderShellArmor, 2).func_77655_b("legsShell").func_111206_d("legsshell");
        bootsShell = new ItemShellBoots(13033, shellArmor, renderShellArmor, 3).func_77655_b("bootsShell").func_111206_d("bootsshell");

        // Mark1 takes 10976 to 10979, just under the Iron Man set.
        helmetMark1 = new ItemMark1Helmet(10976, mark1Armor, renderMark1Armor, 0).func_77655_b("helmetMark1").func_111206_d("helmetmark1");
        chestplateMark1 = new ItemMark1Chestplate(10977, mark1Armor, renderMark1Armor, 1).func_77655_b("chestplateMark1").func_111206_d("chestplatemark1");
        legsMark1 = new ItemMark1Legs(10978, mark1Armor, renderMark1Armor, 2).func_77655_b("legsMark1").func_111206_d("legsmark1");
        bootsMark1 = new ItemMark1Boots(10979, mark1Armor, renderMark1Armor, 3).func_77655_b("bootsMark1").func_111206_d("bootsmark1");

        // HulkBuster takes 12063 to 12066.
        helmetHulkBuster = new ItemHulkBusterHelmet(12063, hulkbusterArmor, renderHulkBusterArmor, 0).func_77655_b("helmetHulkBuster").func_111206_d("helmethulkbuster");
        chestplateHulkBuster = new ItemHulkBusterChestplate(12064, hulkbusterArmor, renderHulkBusterArmor, 1).func_77655_b("chestplateHulkBuster").func_111206_d("chestplatehulkbuster");
        legsHulkBuster = new ItemHulkBusterLegs(12065, hulkbusterArmor, renderHulkBusterArmor, 2).func_77655_b("legsHulkBuster").func_111206_d("legshulkbuster");
        bootsHulkBuster = new ItemHulkBusterBoots(12066, hulkbusterArmor, renderHulkBusterArmor, 3).func_77655_b("bootsHulkBuster").func_111206_d("bootshulkbuster");

        //Cloth
        Cloth = new BlockSuperCloth(970, Material.field_76253_m).func_71864_b("Unlimited:cloth").func_111022_d("cloth");
        // Every block follows the same three steps: construct with id and usually a material,
        // chain func_71864_b and func_111022_d, then GameRegistry.registerBlock and
        // LanguageRegistry.addName.
        GameRegistry.registerBlock(Cloth);
        LanguageRegistry.addName(Cloth, "White Cloth");

        // The Cloth colours use ids 970 to 975, then ClothGreen jumps to 978.
        ClothGrey = new BlockClothGrey(971, Material.field_76253_m).func_71864_b("Unlimited:clothgrey").func_111022_d("clothgrey");
        GameRegistry.registerBlock(ClothGrey);
        LanguageRegistry.addName(ClothGrey, "Grey Cloth");

        ClothRed = new BlockClothRed(972, Material.field_76253_m).func_71864_b("Unlimited:clothred").func_111022_d("clothred");
        GameRegistry.registerBlock(ClothRed);
        LanguageRegistry.addName(ClothRed, "Red Cloth");

        ClothBlue = new BlockClothBlue(973, Material.field_76253_m).func_71864_b("Unlimited:clothblue").func_111022_d("clothblue");
        GameRegistry.registerBlock(ClothBlue);
        LanguageRegistry.addName(ClothBlue, "Blue Cloth");

        ClothYellow = new BlockClothYellow(974, Material.field_76253_m).func_71864_b("Unlimited:clothyellow").func_111022_d("clothyellow");
        GameRegistry.registerBlock(ClothYellow);
        LanguageRegistry.addName(ClothYellow, "Yellow Cloth");

        ClothBlack = new BlockClothBlack(975, Material.field_76253_m).func_71864_b("Unlimited:clothblack").func_111022_d("clothblack");
        GameRegistry.registerBlock(ClothBlack);
        LanguageRegistry.addName(ClothBlack, "Black Cloth");

        ClothGreen = new BlockClothGreen(978, Material.field_76253_m).func_71864_b("Unlimited:clothgreen").func_111022_d("clothgreen");
        GameRegistry.registerBlock(ClothGreen);
        LanguageRegistry.addName(ClothGreen, "Green Cloth");

        // RCloth and BCloth sit at 998 and 999, just below the ore range that starts at 1000.
        RCloth = new BlockRCloth(998, Material.field_76253_m).func_71864_b("Unlimited:rcloth").func_111022_d("rcloth");
        GameRegistry.registerBlock(RCloth);
        LanguageRegistry.addName(RCloth, "Red Radioactive Cloth");

        BCloth = new BlockBCloth(999, Material.field_76253_m).func_71864_b("Unlimited:bcloth").func_111022_d("bcloth");
        GameRegistry.registerBlock(BCloth);
        LanguageRegistry.addName(BCloth, "Black Radioactive Cloth");

        // Ore and storage blocks start at 1000; LStoneOre smelts to LIngot and gets pickaxe level
        // 2 further down.
        LStoneOre = new BlockLStone(1000, Material.field_76243_f).func_71864_b("Unlimited:lstone").func_111022_d("lstone");
        GameRegistry.registerBlock(LStoneOre);
        LanguageRegistry.addName(LStoneOre, "Lightning Stone Ore");

        LStoneBlock = new BlockLBlock(1001, Material.field_76243_f).func_71864_b("Unlimited:lstoneblock").func_111022_d("lstoneblock");
        GameRegistry.registerBlock(LStoneBlock);
        LanguageRegistry.addName(LStoneBlock, "Lightning Stone Block");

        BlackIronOre = new BlockBlackIron(1002, Material.field_76243_f).func_71864_b("Unlimited:blackironore").func_111022_d("blackironore");
        GameRegistry.registerBlock(BlackIronOre);
        LanguageRegistry.addName(BlackIronOre, "Black-Iron Ore");

        BlackIronBlock = new BlockBlackIronBlock(1003, Material.field_76243_f).func_71864_b("Unlimited:blackironblock").func_111022_d("blackironblock");
        GameRegistry.registerBlock(BlackIronBlock);
        LanguageRegistry.addName(BlackIronBlock, "Black-Iron Block");

        KryptoniteOre = new BlockKryptonite(1004, Material.field_76243_f).func_71864_b("Unlimited:kryptoniteore").func_111022_d("kryptoniteore");
        GameRegistry.registerBlock(KryptoniteOre);
        LanguageRegistry.addName(KryptoniteOre, "Kryptonite Ore");

        // AmazonOre is built with Material.field_76246_e while the other ores pass
        // Material.field_76243_f.
        AmazonOre = new BlockAmazon(1005, Material.field_76246_e).func_71864_b("Unlimited:amazonore").func_111022_d("amazonore");
        GameRegistry.registerBlock(AmazonOre);
        LanguageRegistry.addName(AmazonOre, "Amazonian Stone Fragmemnt");

        // The four Aquastone blocks take only an id; no material is passed here. The three
        // coloured ones are crafted from Aquastone plus a dye variant.
        Aquastone = new BlockAquastone(1006).func_71864_b("Unlimited:aquastone").func_111022_d("aquastone");
        GameRegistry.registerBlock(Aquastone);
        LanguageRegistry.addName(Aquastone, "Aquastone");

        OAquastone = new BlockOAquastone(1007).func_71864_b("Unlimited:oaquastone").func_111022_d("oaquastone");
        GameRegistry.registerBlock(OAquastone);
        LanguageRegistry.addName(OAquastone, "Orange Aquastone");

        GAquastone = new BlockGAquastone(1008).func_71864_b("Unlimited:gaquastone").func_111022_d("gaquastone");
        GameRegistry.registerBlock(GAquastone);
        LanguageRegistry.addName(GAquastone, "Green Aquastone");

        YAquastone = new BlockYAquastone(1009).func_71864_b("Unlimited:yaquastone").func_111022_d("yaquastone");
        GameRegistry.registerBlock(YAquastone);
        LanguageRegistry.addName(YAquastone, "Yellow Aquastone");

        UruOre = new BlockUruOre(1011, Material.field_76243_f).func_71864_b("Unlimited:uruore").func_111022_d("uruore");
        GameRegistry.registerBlock(UruOre);
        LanguageRegistry.addName(UruOre, "Uru Ore");

        UruBlock = new BlockUruBlock(1012, Material.field_76243_f).func_71864_b("Unlimited:urublock").func_111022_d("urublock");
        GameRegistry.registerBlock(UruBlock);
        LanguageRegistry.addName(UruBlock, "Uru Block");

        // Gamma takes only an id and is the ingredient of all four Hulk pieces.
        Gamma = new BlockGamma(1017).func_71864_b("Unlimited:gamma").func_111022_d("gamma");
        GameRegistry.registerBlock(Gamma);
        LanguageRegistry.addName(Gamma, "Block of Gamma Radiation");

        VibraniumOre = new BlockVibraniumOre(1018, Material.field_76243_f).func_71864_b("Unlimited:vibraniumore").func_111022_d("vibraniumore");
        GameRegistry.registerBlock(VibraniumOre);
        LanguageRegistry.addName(VibraniumOre, "Vibranium Ore");

        TitaniumOre = new BlockTitaniumOre(1019, Material.field_76243_f).func_71864_b("Unlimited:titaniumore").func_111022_d("titaniumore");
        GameRegistry.registerBlock(TitaniumOre);
        LanguageRegistry.addName(TitaniumOre, "Titanium Ore");

        AdamantiumOre = new BlockAdamantiumOre(1020, Material.field_76243_f).func_71864_b("Unlimited:adamantiumore").func_111022_d("adamantium");
        GameRegistry.registerBlock(AdamantiumOre);
        LanguageRegistry.addName(AdamantiumOre, "Adamantium Ore");

        RubyOre = new BlockRubyOre(1021, Material.field_76243_f).func_71864_b("Unlimited:rubyore").func_111022_d("rubyore");
        GameRegistry.registerBlock(RubyOre);
        LanguageRegistry.addName(RubyOre, "Ruby Ore");

        LimoniteOre = new BlockLimoniteOre(1022, Material.field_76243_f).func_71864_b("Unlimited:limoniteore").func_111022_d("limoniteore");
        GameRegistry.registerBlock(LimoniteOre);
        LanguageRegistry.addName(LimoniteOre, "Limonite Ore");

        // PurpleCrystal (1024) and PurpleCrystalBlock (1025) convert into each other nine to one
        // by recipe below.
        PurpleCrystal = new BlockPurpleCrystal(1024).func_71864_b("Unlimited:purplecrystal").func_111022_d("purplecrystal");
        GameRegistry.registerBlock(PurpleCrystal);
        LanguageRegistry.addName(PurpleCrystal, "Purple Crystal");

        PurpleCrystalBlock = new BlockPurpleCrystalBlock(1025, Material.field_76243_f).func_71864_b("Unlimited:purplecrystalblock").func_111022_d("purplecrystalblock");
        GameRegistry.registerBlock(PurpleCrystalBlock);
        LanguageRegistry.addName(PurpleCrystalBlock, "Purple Crystal Block");

        SapphireOre = new BlockSapphireOre(1026, Material.field_76243_f).func_71864_b("Unlimited:sapphireore").func_111022_d("sapphireore");
        GameRegistry.registerBlock(SapphireOre);
        LanguageRegistry.addName(SapphireOre, "Sapphire Ore");

        RWeb = new BlockRWeb(1028).func_71864_b("Unlimited:rweb").func_111022_d("rweb");
        GameRegistry.registerBlock(RWeb);
        LanguageRegistry.addName(RWeb, "Radioactive Web");

        BWeb = new BlockBWeb(1029).func_71864_b("Unlimited:bweb").func_111022_d("bweb");
        GameRegistry.registerBlock(BWeb);
        LanguageRegistry.addName(BWeb, "Black Radioactive Web");

        WillpowerOre = new BlockWillpowerOre(1030, Material.field_76243_f).func_71864_b("Unlimited:willpowerore").func_111022_d("willpowerore");
        GameRegistry.registerBlock(WillpowerOre);
        LanguageRegistry.addName(WillpowerOre, "Willpower Ore");

        WillpowerDustOre = new BlockWillpowerDustOre(1031, Material.field_76243_f).func_71864_b("Unlimited:willpowerdustore").func_111022_d("willpowerdustore");
        GameRegistry.registerBlock(WillpowerDustOre);
        LanguageRegistry.addName(WillpowerDustOre, "Willpower Dust Ore");

        // WakandaStone at 1032 is the highest block id here.
        WakandaStone = new BlockWakandaStone(1032, Material.field_76243_f).func_71864_b("Unlimited:wakandastone").func_111022_d("wakandastone");
        GameRegistry.registerBlock(WakandaStone);
        LanguageRegistry.addName(WakandaStone, "Wakanda Stone Fragment");

        // Material items take only an id and, unlike blocks, are not passed to GameRegistry here,
        // only named. Ids 13000 to 13044 are used in order, with 13025 and 13030 to 13034 skipped.
        LIngot = new ItemLIngot(13000).func_77655_b("Unlimited:lingot").func_111206_d("lingot");
        LanguageRegistry.addName(LIngot, "Lightning Stone Ingot");

        BlackIron = new ItemBlackIron(13001).func_77655_b("Unlimited:blackiron").func_111206_d("blackiron");
        LanguageRegistry.addName(BlackIron, "Black-Iron Ingot");

        Kryptonite = new ItemKryptonite(13002).func_77655_b("Unlimited:kryptonite").func_111206_d("kryptonite");
        LanguageRegistry.addName(Kryptonite, "Kryptonite Crystal");

        AmazonIngot = new ItemAmazonIngot(13003).func_77655_b("Unlimited:amazoningot").func_111206_d("amazoningot");
        LanguageRegistry.addName(AmazonIngot, "Amazonian Ingot");

        DamascusSteel = new ItemDamascusSteel(13004).func_77655_b("Unlimited:damascussteel").func_111206_d("damascussteel");
        LanguageRegistry.addName(DamascusSteel, "Damascus Steel");

        Uru = new ItemUru(13005).func_77655_b("Unlimited:uru").func_111206_d("uru");
        LanguageRegistry.addName(Uru, "Uru Ingot");

        Vibranium = new ItemVibranium(13006).func_77655_b("Unlimited:vibranium").func_111206_d("vibranium");
        LanguageRegistry.addName(Vibranium, "Vibranium Crystal");

        VibraniumCore = new ItemVibraniumCore(13007).func_77655_b("Unlimited:vibraniumcore").func_111206_d("vibraniumcore");
        LanguageRegistry.addName(VibraniumCore, "Vibranium Core");

        ArcReactor = new ItemArcReactor(13008).func_77655_b("Unlimited:arcreactor").func_111206_d("arcreactor");
        LanguageRegistry.addName(ArcReactor, "Arc Reactor");

        TitaniumIngot = new ItemTitaniumIngot(13009).func_77655_b("Unlimited:titaniumingot").func_111206_d("titaniumingot");
        LanguageRegistry.addName(TitaniumIngot, "Titanium Ingot");

        AdamantiumIngot = new ItemAdamantiumIngot(13010).func_77655_b("Unlimited:adamantiumingot").func_111206_d("adamantiumingot");
        LanguageRegistry.addName(AdamantiumIngot, "Adamantium Ingot");

        Ruby = new ItemRuby(13011).func_77655_b("Unlimited:ruby").func_111206_d("ruby");
        LanguageRegistry.addName(Ruby, "Ruby Gem");

        LimoniteIngot = new ItemLimoniteIngot(13012).func_77655_b("Unlimited:limoniteingot").func_111206_d("limoniteingot");
        LanguageRegistry.addName(LimoniteIngot, "Limonite Ingot");

        Sapphire = new ItemSapphire(13013).func_77655_b("Unlimited:sapphire").func_111206_d("sapphire");
        LanguageRegistry.addName(Sapphire, "Sapphire Gem");

        batbelt = new ItemBatBelt(13014).func_77655_b("Unlimited:batbelt").func_111206_d("batbelt");
        LanguageRegistry.addName(batbelt, "Batbelt Part");

        grapplinghook = new ItemGrapplingHook(13015).func_77655_b("Unlimited:grapplinghook").func_111206_d("grapplinghook");
        LanguageRegistry.addName(grapplinghook, "Grapple Hook");

        rope = new ItemRope(13016).func_77655_b("Unlimited:rope").func_111206_d("rope");
        LanguageRegistry.addName(rope, "Rope");

        Blade = new ItemBlade(13017).func_77655_b("Unlimited:blade").func_111206_d("blade");
        LanguageRegistry.addName(Blade, "Blade");

        ABlade = new ItemABlade(13018).func_77655_b("Unlimited:ablade").func_111206_d("ablade");
        LanguageRegistry.addName(ABlade, "Adamantium Blade");

        // Bullet uses 13019, the same number as the EntityBullet registration above.
        Bullet = new ItemBullet(13019).func_77655_b("Unlimited:bullet").func_111206_d("bullet");
        LanguageRegistry.addName(Bullet, "Bullet");

        Clip = new ItemClip(13020).func_77655_b("Unlimited:clip").func_111206_d("clip");
        LanguageRegistry.addName(Clip, "Clip");

        AquaBeltPart = new ItemAquaBeltPart(13021).func_77655_b("Unlimited:aquabeltpart").func_111206_d("aquabeltpart");
        LanguageRegistry.addName(AquaBeltPart, "Aquaman's Belt Part");

        ThorHammerHilt = new ItemThorHammerHilt(13022).func_77655_b("Unlimited:thorhammerhilt").func_111206_d("thorhammerhilt");
        LanguageRegistry.addName(ThorHammerHilt, "Hammer Hilt");

        ThorHammerTop = new ItemThorHammerTop(13023).func_77655_b("Unlimited:thorhammertop").func_111206_d("thorhammertop");
        LanguageRegistry.addName(ThorHammerTop, "Mjolnir Hammer Top");

        CAStar = new ItemCAStar(13024).func_77655_b("Unlimited:castar").func_111206_d("castar");
        LanguageRegistry.addName(CAStar, "Cloth Star");

        Rockets = new ItemRockets(13026).func_77655_b("Unlimited:rockets").func_111206_d("rockets");
        LanguageRegistry.addName(Rockets, "Rocket");

        Electronics = new ItemElectronics(13027).func_77655_b("Unlimited:electronics").func_111206_d("electronics");
        LanguageRegistry.addName(Electronics, "Electronics");

        HighTechElectronics = new ItemHighTechElectronics(13028).func_77655_b("Unlimited:hightechelectronics").func_111206_d("hightechelectronics");
        LanguageRegistry.addName(HighTechElectronics, "High-Tech Electronics");

        plate = new ItemPlate(13029).func_77655_b("Unlimited:plate").func_111206_d("plate");
        LanguageRegistry.addName(plate, "Iron Man Armor Plate");

        RSilk = new ItemRSilk(13035).func_77655_b("Unlimited:rsilk").func_111206_d("rsilk");
        LanguageRegistry.addName(RSilk, "Radioactive Silk");

        BSilk = new ItemBSilk(13036).func_77655_b("Unlimited:bsilk").func_111206_d("bsilk");
        LanguageRegistry.addName(BSilk, "Black Radioactive Silk");

        LanternIngot = new ItemLanternIngot(13037).func_77655_b("Unlimited:lanterningot").func_111206_d("lanterningot");
        LanguageRegistry.addName(LanternIngot, "Willpower Ingot");

        // LanternDust is the start of the willpower chain: nine make a WillpowerOrb, which goes
        // into LanternRing.
        LanternDust = new ItemLanternDust(13038).func_77655_b("Unlimited:lanturndust").func_111206_d("lanterndust");
        LanguageRegistry.addName(LanternDust, "Willpower Dust");

        WillpowerOrb = new ItemWillpowerOrb(13039).func_77655_b("Unlimited:willpowerorb").func_111206_d("willpowerorb");
        LanguageRegistry.addName(WillpowerOrb, "Willpower Orb");

        Houlster = new ItemHoulster(13040).func_77655_b("Unlimited:houlster").func_111206_d("houlster");
        LanguageRegistry.addName(Houlster, "Bat-Glider Engine");

        WakandaIngot = new ItemWakandaIngot(13041).func_77655_b("Unlimited:wakandaingot").func_111206_d("wakandaingot");
        LanguageRegistry.addName(WakandaIngot, "Wakandaian Ingot");

        WakandaBlade = new ItemWakandaBlade(13042).func_77655_b("Unlimited:wakandablade").func_111206_d("wakandablade");
        LanguageRegistry.addName(WakandaBlade, "Wakandaian Blade");

        Antleg = new ItemAntleg(13043).func_77655_b("Unlimited:antleg").func_111206_d("antleg");
        LanguageRegistry.addName(Antleg, "Ant Leg");

        Antantenna = new ItemAntantenna(13044).func_77655_b("Unlimited:antantenna").func_111206_d("antantenna");
        LanguageRegistry.addName(Antantenna, "Ant Antenna");

        // JokerCard uses item id 4000, equal to its entity id, and its first name string has no
        // "Unlimited:" prefix, unlike the material items above.
        JokerCard = new ItemJokerCard(4000).func_77655_b("jokercard").func_111206_d("jokercard");
        LanguageRegistry.addName(JokerCard, "Joker Card");

        // From here the weapons pass a tool material as the second argument; Pistol, Repulser,
        // Antcall, Waspbeam, Grenade and the thrown gadgets take only an id.
        wBlade = new ItemwBlade(18010, WOLVERINEBLADE).func_77655_b("wblade").func_111206_d("wblade");
        LanguageRegistry.addName(wBlade, "Wolverine's Claws");

        swordKryptonite = new ItemKryptoniteSword(18011, KRYPTONITE).func_77655_b("swordkryptonite").func_111206_d("swordkryptonite");
        LanguageRegistry.addName(swordKryptonite, "Kryptonite Sword");

        swordDeadpool = new ItemDeadpoolSword(18012, DEADPOOLWEAPON).func_77655_b("sworddeadpool").func_111206_d("sworddeadpool");
        LanguageRegistry.addName(swordDeadpool, "Deadpool's Sword");

        Pistol = new ItemPistol(18014).func_77655_b("pistol").func_111206_d("pistol");
        LanguageRegistry.addName(Pistol, "Pistol");

        Lasso = new ItemLasso(18015, LASSO).func_77655_b("lasso").func_111206_d("lasso");
        LanguageRegistry.addName(Lasso, "Lasso of Truth");

        AquaStaff = new ItemAquaStaff(18016, AQUASTAFF).func_77655_b("aquastaff").func_111206_d("aquastaff");
        LanguageRegistry.addName(AquaStaff, "Aquaman's Trident");

        GBow = new ItemGBow(18017, GREENARROW).func_77655_b("gbow").func_111206_d("gbow");
        LanguageRegistry.addName(GBow, "Green Arrow's Bow");

        ThorHammer = new ItemThorHammer(18018, THORHAMMER).func_77655_b("thorhammer").func_111206_d("thorhammer");
        LanguageRegistry.addName(ThorHammer, "Mjolnir");

        Shield = new ItemShield(18019, SHIELD).func_77655_b("shield").func_111206_d("shield");
        LanguageRegistry.addName(Shield, "Captain America's Shield");

        Repulser = new ItemRepulser(18026).func_77655_b("repulser").func_111206_d("repulser");
        LanguageRegistry.addName(Repulser, "Repulser");

        Webshoot = new ItemWebShoot(18037, WEBSHOOT).func_77655_b("webshoot").func_111206_d("webshoot");
        LanguageRegistry.addName(Webshoot, "Spider-Man's Web Shooter");

        Antcall = new ItemAntcall(18038).func_77655_b("antcall").func_111206_d("antcall");
        LanguageRegistry.addName(Antcall, "Sonic Ant Call");

        Waspbeam = new ItemWaspbeam(18039).func_77655_b("waspbeam").func_111206_d("waspbeam");
        LanguageRegistry.addName(Waspbeam, "Wasp's Stinger");

        PantherBlades = new ItemPantherBlades(18040, PANTHERCLAWS).func_77655_b("pantherblades").func_111206_d("pantherblades");
        LanguageRegistry.addName(PantherBlades, "Black Panther's Claws");

        // LanternRing and LanternSword both take RING; the ring is also an ingredient in every
        // Green Lantern armor piece and lantern tool recipe.
        LanternRing = new ItemLanternRing(18041, RING).func_77655_b("lanternring").func_111206_d("lanternring");
        LanguageRegistry.addName(LanternRing, "Green Lantern's Ring");

        LanternSword = new ItemLanternSword(18042, RING).func_77655_b("lanternsword").func_111206_d("lanternsword");
        LanguageRegistry.addName(LanternSword, "Willpower Sword");

        HoodDager = new ItemHoodDager(18049, HOODWEAPON).func_77655_b("hooddager").func_111206_d("hooddager");
        LanguageRegistry.addName(HoodDager, "Red Hood's Dagger");

        Grenade = new ItemGrenade(18050).func_77655_b("grenade").func_111206_d("grenade");
        LanguageRegistry.addName(Grenade, "Grenade");

        Staff = new ItemStaff(18052, DAMIANSTAFF).func_77655_b("staff").func_111206_d("staff");
        LanguageRegistry.addName(Staff, "Damian Wayne's Staff");

        // Bat-family gadgets take ids 18000 to 18009 in this order: Throw, bGrapplingHook,
        // EXThrow, Batcall, ThrowingBird, RobinGrapplingHook, SmokePellet, BattleStaff,
        // BatgirlGrapplingHook, BatgirlPill.
        Throw = new ItemThrow(18000).func_77655_b("throw").func_111206_d("throw");
        LanguageRegistry.addName(Throw, "Batarang");

        bGrapplingHook = new ItembGrapplingHook(18001).func_77655_b("bgrapplinghook").func_111206_d("bgrapplinghook");
        LanguageRegistry.addName(bGrapplingHook, "Batman's Grappling Hook");

        EXThrow = new ItemEXThrow(18002).func_77655_b("exthrow").func_111206_d("exthrow");
        LanguageRegistry.addName(EXThrow, "Bat-Bomb");

        Batcall = new ItemBatcall(18003).func_77655_b("ballcall").func_111206_d("batcall");
        LanguageRegistry.addName(Batcall, "Sonic Bat Call");

        ThrowingBird = new ItemThrowingBird(18004).func_77655_b("throwingbird").func_111206_d("throwingbird");
        LanguageRegistry.addName(ThrowingBird, "Throwing Bird");

        RobinGrapplingHook = new ItemRobinGrapplingHook(18005).func_77655_b("robingrapplinghook").func_111206_d("robingrapplinghook");
        LanguageRegistry.addName(RobinGrapplingHook, "Robin's Grappling Hook");

        SmokePellet = new ItemSmokePellet(18006).func_77655_b("smokepellet").func_111206_d("smokepellet");
        LanguageRegistry.addName(SmokePellet, "Smoke Pellet");

        BattleStaff = new ItemBattleStaff(18007, ROBINSTAFF).func_77655_b("battlestaff").func_111206_d("battlestaff");
        LanguageRegistry.addName(BattleStaff, "Robin's Battle Staff");

        BatgirlGrapplingHook = new ItemBatgirlGrapplingHook(18008).func_77655_b("batgirlgrapplinghook").func_111206_d("batgirlbrapplinghook");
        LanguageRegistry.addName(BatgirlGrapplingHook, "Batgirl's Grappling Hook");

        // BatgirlPill takes three more constructor arguments after the id, whose meaning is set by
        // ItemBatgirlPill.
        BatgirlPill = new ItemBatgirlPill(18009, 0, 2.0F, true).func_77655_b("batgirlpill").func_111206_d("batgirlpill");
        LanguageRegistry.addName(BatgirlPill, "Batgirl Antidote Pill");

        NightwingGrapplingHook = new ItemNightwingGrapplingHook(18020).func_77655_b("nightwinggrapplinghook").func_111206_d("nightwinggrapplinghook");
        LanguageRegistry.addName(NightwingGrapplingHook, "Nightwing's Grappling Hook");

        NightwingSticks = new ItemNightwingSticks(18021, NIGHTWINGWEAPON).func_77655_b("nightwingsticks").func_111206_d("nightwingsticks");
        LanguageRegistry.addName(NightwingSticks, "Nightwing's Escrima Stick");

        WingDing = new ItemWingDing(18022).func_77655_b("wingding").func_111206_d("wingding");
        LanguageRegistry.addName(WingDing, "Wing-Ding");

        // Batglider reads its id from BatgliderID and chains func_77664_n before the two naming
        // calls.
        Batglider = new ItemBatglider(BatgliderID).func_77664_n().func_77655_b("batglider").func_111206_d("batglider");
        LanguageRegistry.addName(Batglider, "Bat-Glider");

        // pickaxeKryptonite uses id 4012, below the armor ids that begin at 4015.
        pickaxeKryptonite = new ItemKryptonitePickaxe(4012, KRYPTONITE).func_77655_b("pickaxekryptonite").func_111206_d("pickaxekryptonite");
        LanguageRegistry.addName(pickaxeKryptonite, "Kryptonite Pickaxe");

        // Lantern tools take 18043 to 18048; each is crafted from dust, a ring and a tool stack.
        LanternPickaxe = new ItemLanternPickaxe(18043, RING).func_77655_b("lanternpickaxe").func_111206_d("lanternpickaxe");
        LanguageRegistry.addName(LanternPickaxe, "Willpower Pickaxe");

        LanternAxe = new ItemLanternAxe(18044, RING).func_77655_b("lanternaxe").func_111206_d("lanternaxe");
        LanguageRegistry.addName(LanternAxe, "Willpower Axe");

        LanternShovel = new ItemLanternShovel(18045, RING).func_77655_b("lanternshovel").func_111206_d("lanternshovel");
        LanguageRegistry.addName(LanternShovel, "Willpower Shovel");

        LanternHoe = new ItemLanternHoe(18046, RING).func_77655_b("lanternhoe").func_111206_d("lanternhoe");
        LanguageRegistry.addName(LanternHoe, "Willpower Hoe");

        LanternShears = new ItemLanternShears(18047, RING).func_77655_b("lanternshears").func_111206_d("lanternshears");
        LanguageRegistry.addName(LanternShears, "Willpower Shears");

        LanternPaxcel = new ItemLanternPaxcel(18048, RING).func_77655_b("lanternpaxcel").func_111206_d("lanternpaxcel");
        LanguageRegistry.addName(LanternPaxcel, "Willpower Paxcel");

        //Logos
        FlashLogo = new ItemFlashLogo(16000).func_77655_b("Unlimited:flashlogo").func_111206_d("flashlogo");
        // Logos use ids 16000 to 16008, a range of their own, and only serve as crafting
        // ingredients in this method.
        LanguageRegistry.addName(FlashLogo, "Flash's Logo");

        BatmanLogo = new ItemBatmanLogo(16001).func_77655_b("Unlimited:batmanlogo").func_111206_d("batmanlogo");
        LanguageRegistry.addName(BatmanLogo, "Batman's Logo");

        SupermanLogo = new ItemSupermanLogo(16002).func_77655_b("Unlimited:supermanlogo").func_111206_d("slogo");
        LanguageRegistry.addName(SupermanLogo, "Superman's Logo");

        WonderLogo = new ItemWonderLogo(16003).func_77655_b("Unlimited:wonderlogo").func_111206_d("wonderlogo");
        LanguageRegistry.addName(WonderLogo, "Wonder Woman's Logo");

        AquaLogo = new ItemAquaLogo(16004).func_77655_b("Unlimited:aqualogo").func_111206_d("aqualogo");
        LanguageRegistry.addName(AquaLogo, "Aquaman's Logo");

        CALogo = new ItemCALogo(16005).func_77655_b("Unlimited:calogo").func_111206_d("calogo");
        LanguageRegistry.addName(CALogo, "Captain America's Logo");

        RobinLogo = new ItemRobinLogo(16006).func_77655_b("Unlimited:robinlogo").func_111206_d("robinlogo");
        LanguageRegistry.addName(RobinLogo, "Robin's Logo");

        BatgirlLogo = new ItemBatgirlLogo(16007).func_77655_b("Unlimited:batgirllogo").func_111206_d("batgirllogo");
        LanguageRegistry.addName(BatgirlLogo, "Batgirl's Logo");

        SpidermanLogo = new ItemSpidermanLogo(16008).func_77655_b("Unlimited:spidermanlogo").func_111206_d("spidermanlogo");
        LanguageRegistry.addName(SpidermanLogo, "Spider-Man's Logo");

        // The projectile renderers take the items whose icons they draw, so they are made once
        // the items exist.
        proxy.registerRenderThings();

        // Each generator is registered, then its block gets a pickaxe harvest level; levels follow
        // the vanilla tiers, 1 for stone, 2 for iron, 3 for diamond. VibraniumOre, AdamantiumOre
        // and UruOre are the only blocks set to 3.
        GameRegistry.registerWorldGenerator(LStone_genWorld);
        MinecraftForge.setBlockHarvestLevel(LStoneOre, "pickaxe", 2);
        GameRegistry.registerWorldGenerator(KryptoniteOre_genWorld);
        MinecraftForge.setBlockHarvestLevel(KryptoniteOre, "pickaxe", 2);
        // Only the base Aquastone has a generator here; the three coloured variants, which also
        // have recipes below, get the same level 2.
        GameRegistry.registerWorldGenerator(Aquastone_genWorld);
        MinecraftForge.setBlockHarvestLevel(Aquastone, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(OAquastone, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(GAquastone, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(YAquastone, "pickaxe", 2);
        GameRegistry.registerWorldGenerator(BlackIronOre_genWorld);
        MinecraftForge.setBlockHarvestLevel(BlackIronOre, "pickaxe", 1);
        GameRegistry.registerWorldGenerator(Gamma_genWorld);
        MinecraftForge.setBlockHarvestLevel(Gamma, "pickaxe", 1);
        GameRegistry.registerWorldGenerator(Vibranium_genWorld);
        MinecraftForge.setBlockHarvestLevel(VibraniumOre, "pickaxe", 3);
        GameRegistry.registerWorldGenerator(Titanium_genWorld);
        MinecraftForge.setBlockHarvestLevel(TitaniumOre, "pickaxe", 2);
        GameRegistry.registerWorldGenerator(Adamantium_genWorld);
        MinecraftForge.setBlockHarvestLevel(AdamantiumOre, "pickaxe", 3);
        GameRegistry.registerWorldGenerator(Uru_genWorld);
        MinecraftForge.setBlockHarvestLevel(UruOre, "pickaxe", 3);
        GameRegistry.registerWorldGenerator(Ruby_genWorld);
        MinecraftForge.setBlockHarvestLevel(RubyOre, "pickaxe", 1);
        GameRegistry.registerWorldGenerator(Sapphire_genWorld);
        MinecraftForge.setBlockHarvestLevel(SapphireOre, "pickaxe", 1);
        GameRegistry.registerWorldGenerator(WillpowerOre_genWorld);
        MinecraftForge.setBlockHarvestLevel(WillpowerOre, "pickaxe", 2);
        GameRegistry.registerWorldGenerator(WillpowerDustOre_genWorld);
        MinecraftForge.setBlockHarvestLevel(WillpowerDustOre, "pickaxe", 1);
        GameRegistry.registerWorldGenerator(Limonite_genWorld);
        GameRegistry.registerWorldGenerator(PurpleCrystal_genWorld);
        MinecraftForge.setBlockHarvestLevel(PurpleCrystal, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(PurpleCrystalBlock, "pickaxe", 2);
        // BWeb has no generator of its own here but gets the same level 1 as RWeb.
        GameRegistry.registerWorldGenerator(RWeb_genWorld);
        MinecraftForge.setBlockHarvestLevel(RWeb, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(BWeb, "pickaxe", 1);
        GameRegistry.registerWorldGenerator(WakandaStone_genWorld);
        MinecraftForge.setBlockHarvestLevel(WakandaStone, "pickaxe", 2);
        GameRegistry.registerWorldGenerator(AmazonOre_genWorld);
        MinecraftForge.setBlockHarvestLevel(AmazonOre, "pickaxe", 2);

        // addSmelting maps a block id, read from field_71990_ca, to the output stack with 0.5
        // experience. The block field is dereferenced here, so these lines must stay after the
        // block constructions or they throw a NullPointerException.
        GameRegistry.addSmelting(TitaniumOre.field_71990_ca, new ItemStack(TitaniumIngot), 0.5F);
        GameRegistry.addSmelting(LStoneOre.field_71990_ca, new ItemStack(LIngot), 0.5F);
        GameRegistry.addSmelting(BlackIronOre.field_71990_ca, new ItemStack(BlackIron), 0.5F);
        GameRegistry.addSmelting(RubyOre.field_71990_ca, new ItemStack(Ruby), 0.5F);
        GameRegistry.addSmelting(SapphireOre.field_71990_ca, new ItemStack(Sapphire), 0.5F);
        GameRegistry.addSmelting(TitaniumOre.field_71990_ca, new ItemStack(TitaniumIngot), 0.5F);
        GameRegistry.addSmelting(AdamantiumOre.field_71990_ca, new ItemStack(AdamantiumIngot), 0.5F);
        GameRegistry.addSmelting(UruOre.field_71990_ca, new ItemStack(Uru), 0.5F);
        // WillpowerOre smelts to LanternIngot, the ingot used for the ring and the Green Lantern
        // armor.
        GameRegistry.addSmelting(WillpowerOre.field_71990_ca, new ItemStack(LanternIngot), 0.5F);
        GameRegistry.addSmelting(LimoniteOre.field_71990_ca, new ItemStack(LimoniteIngot), 0.5F);
        GameRegistry.addSmelting(AmazonOre.field_71990_ca, new ItemStack(AmazonIngot), 0.5F);
        GameRegistry.addSmelting(WakandaStone.field_71990_ca, new ItemStack(WakandaIngot), 0.5F);

        // Tab display names: each key is "itemGroup." plus the label string of one CreativeTabs
        // field above, registered for en_US only.
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabDC", "en_US", "DC Heroes");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabMARVEL", "en_US", "Marvel Heroes");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabWEAPONS", "en_US", "Superheroes Unlimited Weapons");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabBATGADGET", "en_US", "Bat-Gadgets");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabIRONMAN", "en_US", "Iron Man Suits");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabLANTERN", "en_US", "Willpower Items");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabBOSS", "en_US", "Superheroes Unlimited Bosses");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabTOOLS", "en_US", "Superheroes Unlimited Tools");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabBLOCKS", "en_US", "Superheroes Unlimited Blocks");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabITEMS", "en_US", "Superheroes Unlimited Materials");
        // Armor names are added here, long after construction, so every armor field has to be
        // assigned before this point.
        LanguageRegistry.addName(chestplateSuperman, "Superman's Suit");
        LanguageRegistry.addName(legsSuperman, "Superman's Leggings");
        LanguageRegistry.addName(bootsSuperman, "Superman's Boots");
        LanguageRegistry.addName(helmetBatman, "Batman's Mask");
        LanguageRegistry.addName(chestplateBatman, "Batman's Suit");
        LanguageRegistry.addName(legsBatman, "Batman's Leggings");
        LanguageRegistry.addName(bootsBatman, "Batman's Boots");
        LanguageRegistry.addName(helmetWonderWoman, "Wonder Woman's Head");
        LanguageRegistry.addName(chestplateWonderWoman, "Wonder Woman's Suit");
        LanguageRegistry.addName(legsWonderWoman, "Wonder Woman's Legs");
        LanguageRegistry.addName(bootsWonderWoman, "Wonder Woman's Boots");
        LanguageRegistry.addName(helmetGreenLantern, "Green Lantern's Mask");
        LanguageRegistry.addName(chestplateGreenLantern, "Green Lantern's Suit");
        LanguageRegistry.addName(legsGreenLantern, "Green Lantern's Leggings");
        LanguageRegistry.addName(bootsGreenLantern, "Green Lantern's Boots");
        LanguageRegistry.addName(helmetFlash, "Flash's Mask");
        LanguageRegistry.addName(chestplateFlash, "Flash's Suit");
        LanguageRegistry.addName(legsFlash, "Flash's Leggings");
        LanguageRegistry.addName(bootsFlash, "Flash's Boots");
        LanguageRegistry.addName(helmetMartian, "Martian Manhunter's Head");
        LanguageRegistry.addName(chestplateMartian, "Martian Manhunter's Suit");
        LanguageRegistry.addName(legsMartian, "Martian Manhunter's Legs");
        LanguageRegistry.addName(bootsMartian, "Martian Manhunter's Boots");
        LanguageRegistry.addName(helmetAquaman, "Aquaman's Head");
        LanguageRegistry.addName(chestplateAquaman, "Aquaman's Suit");
        LanguageRegistry.addName(legsAquaman, "Aquaman's Leggings");
        LanguageRegistry.addName(bootsAquaman, "Aquaman's Boots");
        LanguageRegistry.addName(helmetGreenArrow, "Green Arrow's Mask");
        LanguageRegistry.addName(chestplateGreenArrow, "Green Arrow's Suit");
        LanguageRegistry.addName(legsGreenArrow, "Green Arrow's Leggings");
        LanguageRegistry.addName(bootsGreenArrow, "Green Arrow's Boots");
        LanguageRegistry.addName(helmetIronMan, "Iron Man's Helmet");
        LanguageRegistry.addName(chestplateIronMan, "Iron Man's Suit");
        LanguageRegistry.addName(legsIronMan, "Iron Man's Leggings");
        LanguageRegistry.addName(bootsIronMan, "Iron Man's Boots");
        LanguageRegistry.addName(helmetRobin, "Robin's Mask");
        LanguageRegistry.addName(chestplateRobin, "Robin's Suit");
        LanguageRegistry.addName(legsRobin, "Robin's Leggings");
        LanguageRegistry.addName(bootsRobin, "Robin's Boots");
        LanguageRegistry.addName(helmetBatgirl, "Batgirl's Mask");
        LanguageRegistry.addName(chestplateBatgirl, "Batgirl's Suit");
        LanguageRegistry.addName(legsBatgirl, "Batgirl's Leggings");
        LanguageRegistry.addName(bootsBatgirl, "Batgirl's Boots");
        LanguageRegistry.addName(helmetNightwing, "Nightwing's Mask");
        LanguageRegistry.addName(chestplateNightwing, "Nightwing's Suit");
        LanguageRegistry.addName(legsNightwing, "Nightwing's Leggings");
        LanguageRegistry.addName(bootsNightwing, "Nightwing's Boots");
        LanguageRegistry.addName(helmetRedHood, "Red Hood's Mask");
        LanguageRegistry.addName(chestplateRedHood, "Red Hood's Suit");
        LanguageRegistry.addName(legsRedHood, "Red Hood's Leggings");
        LanguageRegistry.addName(bootsRedHood, "Red Hood's Boots");
        LanguageRegistry.addName(helmetDamian, "Damian Wayne's Mask");
        LanguageRegistry.addName(chestplateDamian, "Damian Wayne's Suit");
        LanguageRegistry.addName(legsDamian, "Damian Wayne's Leggings");
        LanguageRegistry.addName(bootsDamian, "Damian Wayne's Boots");
        LanguageRegistry.addName(helmetShell, "Iron Man Shell Helmet");
        LanguageRegistry.addName(chestplateShell, "Iron Man Shell Suit");
        LanguageRegistry.addName(legsShell, "Iron Man Shell Leggings");
        LanguageRegistry.addName(bootsShell, "Iron Man Shell Boots");
        LanguageRegistry.addName(helmetMark1, "Iron Man's Mark 1 Helmet");
        LanguageRegistry.addName(chestplateMark1, "Iron Man's Mark 1 Suit");
        LanguageRegistry.addName(legsMark1, "Iron Man's Mark 1 Leggings");
        LanguageRegistry.addName(bootsMark1, "Iron Man's Mark 1 Boots");
        LanguageRegistry.addName(helmetHulkBuster, "Iron Man's Hulkbuster Helmet");
        LanguageRegistry.addName(chestplateHulkBuster, "Iron Man's Hulkbuster Suit");
        LanguageRegistry.addName(legsHulkBuster, "Iron Man's Hulkbuster Leggings");
        LanguageRegistry.addName(bootsHulkBuster, "Iron Man's Hulkbuster Boots");
        LanguageRegistry.addName(helmetCaptainAmerica, "Captain America's Mask");
        LanguageRegistry.addName(chestplateCaptainAmerica, "Captain America's Suit");
        LanguageRegistry.addName(legsCaptainAmerica, "Captain America's Leggings");
        LanguageRegistry.addName(bootsCaptainAmerica, "Captain America's Boots");
        LanguageRegistry.addName(helmetThor, "Thor's Helmet");
        LanguageRegistry.addName(chestplateThor, "Thor's Suit");
        LanguageRegistry.addName(legsThor, "Thor's Leggings");
        LanguageRegistry.addName(bootsThor, "Thor's Boots");
        LanguageRegistry.addName(helmetHulk, "Hulk's Head");
        LanguageRegistry.addName(chestplateHulk, "Hulk's Body");
        LanguageRegistry.addName(legsHulk, "Hulk's Pants");
        LanguageRegistry.addName(bootsHulk, "Hulk's Feet");
        LanguageRegistry.addName(helmetAntman, "Ant-Man's Mask");
        LanguageRegistry.addName(chestplateAntman, "Ant-Man's Suits");
        LanguageRegistry.addName(legsAntman, "Ant-Man's Leggings");
        LanguageRegistry.addName(bootsAntman, "Ant-Man's Boots");
        LanguageRegistry.addName(helmetWasp, "Wasp's Head");
        LanguageRegistry.addName(chestplateWasp, "Wasp's Suits");
        LanguageRegistry.addName(legsWasp, "Wasp's Leggings");
        LanguageRegistry.addName(bootsWasp, "Wasp's Boots");
        LanguageRegistry.addName(helmetBlackPanther, "Black Panther's Mask");
        LanguageRegistry.addName(chestplateBlackPanther, "Black Panther's Suit");
        LanguageRegistry.addName(legsBlackPanther, "Black Panther's Leggings");
        LanguageRegistry.addName(bootsBlackPanther, "Black Panther's Boots");
        LanguageRegistry.addName(helmetSpiderman, "Spider-Man's Helmet");
        LanguageRegistry.addName(chestplateSpiderman, "Spider-Man's Suit");
        LanguageRegistry.addName(legsSpiderman, "Spider-Man's Leggings");
        LanguageRegistry.addName(bootsSpiderman, "Spider-Man's Boots");
        LanguageRegistry.addName(helmetWolverine, "Wolverine's Mask");
        LanguageRegistry.addName(chestplateWolverine, "Wolverine's Suit");
        LanguageRegistry.addName(legsWolverine, "Wolverine's Leggings");
        LanguageRegistry.addName(bootsWolverine, "Wolverine's Boots");
        LanguageRegistry.addName(helmetDeadpool, "Deadpool's Mask");
        LanguageRegistry.addName(chestplateDeadpool, "Deadpool's Suit");
        LanguageRegistry.addName(legsDeadpool, "Deadpool's Leggings");
        LanguageRegistry.addName(bootsDeadpool, "Deadpool's Boots");

        //Recipes
        GameRegistry.addRecipe(new ItemStack(Cloth, 4), new Object[]{"SWS", "WSW", "SWS", 'S', new ItemStack(Item.field_77683_K), 'W', new ItemStack(Block.field_72101_ab)});
        // Shaped recipes: each string is a grid row, a space is an empty cell, and each following
        // char and stack pair maps a letter. White Cloth above takes five Item.field_77683_K and
        // four Block.field_72101_ab for four Cloth. The coloured versions use the same pattern
        // with a metadata on the block stack: 14 gives ClothRed, 8 grey, 4 yellow, 11 blue, 15
        // black, 13 green.
        GameRegistry.addRecipe(new ItemStack(ClothRed, 4), new Object[]{"SRS", "RSR", "SRS", 'S', new ItemStack(Item.field_77683_K), 'R', new ItemStack(Block.field_72101_ab, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(ClothGrey, 4), new Object[]{"SGS", "GSG", "SGS", 'S', new ItemStack(Item.field_77683_K), 'G', new ItemStack(Block.field_72101_ab, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(ClothYellow, 4), new Object[]{"SGS", "GSG", "SGS", 'S', new ItemStack(Item.field_77683_K), 'G', new ItemStack(Block.field_72101_ab, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(ClothBlue, 4), new Object[]{"SGS", "GSG", "SGS", 'S', new ItemStack(Item.field_77683_K), 'G', new ItemStack(Block.field_72101_ab, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(ClothBlack, 4), new Object[]{"SGS", "GSG", "SGS", 'S', new ItemStack(Item.field_77683_K), 'G', new ItemStack(Block.field_72101_ab, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(ClothGreen, 4), new Object[]{"SGS", "GSG", "SGS", 'S', new ItemStack(Item.field_77683_K), 'G', new ItemStack(Block.field_72101_ab, 1, 13)});

        // The Superman chestplate takes 2 Ruby, 5 Sapphire and a SupermanLogo; counting the "R R",
        // "SLS", "SSS" rows gives those totals.
        GameRegistry.addRecipe(new ItemStack(chestplateSuperman, 1), new Object[]{"R R", "SLS", "SSS", 'R', new ItemStack(Ruby), 'S', new ItemStack(Sapphire), 'L', new ItemStack(SupermanLogo)});
        GameRegistry.addRecipe(new ItemStack(legsSuperman, 1), new Object[]{"RRR", "S S", "S S", 'R', new ItemStack(Ruby), 'S', new ItemStack(Sapphire)});
        // A two-row shape like this fits in either the top or the bottom two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(bootsSuperman, 1), new Object[]{"S S", "R R", 'S', new ItemStack(Sapphire), 'R', new ItemStack(Ruby)});
        // SupermanLogo costs four Ruby around an Item.field_82792_bS, so the chestplate costs 6
        // Ruby in total.
        GameRegistry.addRecipe(new ItemStack(SupermanLogo, 1), new Object[]{"RRR", " N ", " R ", 'R', new ItemStack(Ruby), 'N', new ItemStack(Item.field_82792_bS)});
        // Both kryptonite tools take Kryptonite heads on Item.field_77703_o handles: the pickaxe
        // three, the sword two.
        GameRegistry.addRecipe(new ItemStack(pickaxeKryptonite, 1), new Object[]{"KKK", " I ", " I ", 'K', new ItemStack(Kryptonite), 'I', new ItemStack(Item.field_77703_o)});
        GameRegistry.addRecipe(new ItemStack(swordKryptonite, 1), new Object[]{" K ", " K ", " I ", 'K', new ItemStack(Kryptonite), 'I', new ItemStack(Item.field_77703_o)});

        // The Batman helmet takes three BlackIronBlock, which is 27 BlackIron through the
        // nine-to-one block recipe below.
        GameRegistry.addRecipe(new ItemStack(helmetBatman, 1), new Object[]{"BBB", "W W", 'B', new ItemStack(BlackIronBlock), 'W', new ItemStack(Cloth)});
        GameRegistry.addRecipe(new ItemStack(chestplateBatman, 1), new Object[]{"G G", "GBG", "GGG", 'G', new ItemStack(ClothGrey), 'B', new ItemStack(BatmanLogo)});
        // batbelt is passed as an Item here rather than wrapped in an ItemStack; addRecipe accepts
        // both forms.
        GameRegistry.addRecipe(new ItemStack(legsBatman, 1), new Object[]{"YYY", "G G", "G G", 'Y', batbelt, 'G', new ItemStack(ClothGrey)});
        GameRegistry.addRecipe(new ItemStack(bootsBatman, 1), new Object[]{"G G", "B B", 'B', new ItemStack(BlackIronBlock), 'G', new ItemStack(ClothGrey)});
        GameRegistry.addRecipe(new ItemStack(BatmanLogo, 1), new Object[]{"GGG", "BGB", "GBG", 'G', new ItemStack(ClothGrey), 'B', new ItemStack(BlackIron)});
        // A single-row shape, so the three Item.field_77717_p can sit in any row of the grid.
        GameRegistry.addRecipe(new ItemStack(batbelt, 1), new Object[]{"GGG", 'G', new ItemStack(Item.field_77717_p)});
        // The grappling hooks share one column shape, grapplinghook over rope over a third item,
        // and that bottom item decides the result: BlackIron gives bGrapplingHook, Ruby
        // RobinGrapplingHook, PurpleCrystal BatgirlGrapplingHook, Sapphire NightwingGrapplingHook.
        GameRegistry.addRecipe(new ItemStack(bGrapplingHook, 1), new Object[]{"G", "R", "B", 'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(grapplinghook, 1), new Object[]{"III", " I ", 'I', new ItemStack(Item.field_77703_o)});
        GameRegistry.addRecipe(new ItemStack(rope, 1), new Object[]{"S", "S", "S", 'S', new ItemStack(Item.field_77683_K)});
        GameRegistry.addRecipe(new ItemStack(Throw, 1), new Object[]{"B B", " B ", 'B', new ItemStack(BlackIron)});
        // BlackIronBlock and BlackIron convert both ways nine to one with no loss, the same
        // pattern as LStoneBlock, UruBlock and PurpleCrystalBlock.
        GameRegistry.addRecipe(new ItemStack(BlackIronBlock, 1), new Object[]{"BBB", "BBB", "BBB", 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(BlackIron, 9), new Object[]{"B", 'B', new ItemStack(BlackIronBlock)});
        // Two EXThrow come from one Throw over one Block.field_72091_am.
        GameRegistry.addRecipe(new ItemStack(EXThrow, 2), new Object[]{"B", "T", 'B', new ItemStack(Throw), 'T', new ItemStack(Block.field_72091_am)});
        GameRegistry.addRecipe(new ItemStack(SmokePellet, 3), new Object[]{"TTT", "BBB", "TTT", 'B', new ItemStack(BlackIron), 'T', new ItemStack(Item.field_77703_o)});
        GameRegistry.addRecipe(new ItemStack(Batcall, 1), new Object[]{"BBB", "BSB", "BBB", 'B', new ItemStack(BlackIron), 'S', new ItemStack(Sapphire)});
        GameRegistry.addRecipe(new ItemStack(Houlster, 1), new Object[]{"BEB", "EHE", "BEB", 'B', new ItemStack(BlackIronBlock), 'E', new ItemStack(Electronics), 'H', new ItemStack(HighTechElectronics)});
        // The glider chain costs seven BlackIronBlock in all: four in Houlster ("BEB", "EHE",
        // "BEB" also uses four Electronics and one HighTechElectronics) and three here with two
        // ClothBlack, which is 63 BlackIron.
        GameRegistry.addRecipe(new ItemStack(Batglider, 1), new Object[]{"B B", "WRW", " B ", 'B', new ItemStack(BlackIronBlock), 'W', new ItemStack(ClothBlack), 'R', new ItemStack(Houlster)});

        GameRegistry.addRecipe(new ItemStack(helmetRobin, 1), new Object[]{"WBW", 'W', new ItemStack(Cloth), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(chestplateRobin, 1), new Object[]{"Y Y", "RYL", "BYB", 'Y', new ItemStack(Item.field_77717_p), 'R', new ItemStack(ClothRed), 'L', new ItemStack(RobinLogo), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(legsRobin, 1), new Object[]{"GGG", " G ", 'G', new ItemStack(ClothGreen)});
        GameRegistry.addRecipe(new ItemStack(bootsRobin, 1), new Object[]{"G G", "G G", 'G', new ItemStack(ClothGreen)});
        // RobinLogo takes six LimoniteIngot; RobinLogo is also used by the Damian chestplate.
        GameRegistry.addRecipe(new ItemStack(RobinLogo, 1), new Object[]{"GG ", "GG ", "G G", 'G', new ItemStack(LimoniteIngot)});
        GameRegistry.addRecipe(new ItemStack(RobinGrapplingHook, 1), new Object[]{"G", "R", "B", 'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(Ruby)});
        GameRegistry.addRecipe(new ItemStack(ThrowingBird, 1), new Object[]{"R R", " R ", 'R', new ItemStack(Ruby)});
        // BattleStaff is three LimoniteIngot in one column.
        GameRegistry.addRecipe(new ItemStack(BattleStaff, 1), new Object[]{"L", "L", "L", 'L', new ItemStack(LimoniteIngot)});

        GameRegistry.addRecipe(new ItemStack(helmetBatgirl, 1), new Object[]{"PPP", "W W", 'W', new ItemStack(Cloth), 'P', new ItemStack(PurpleCrystalBlock)});
        GameRegistry.addRecipe(new ItemStack(chestplateBatgirl, 1), new Object[]{"P P", "PLP", "BBB", 'P', new ItemStack(PurpleCrystalBlock), 'L', new ItemStack(BatgirlLogo), 'B', new ItemStack(ClothBlack)});
        GameRegistry.addRecipe(new ItemStack(legsBatgirl, 1), new Object[]{"LLL", "P P", "P P", 'L', new ItemStack(LimoniteIngot), 'P', new ItemStack(PurpleCrystalBlock)});
        GameRegistry.addRecipe(new ItemStack(bootsBatgirl, 1), new Object[]{"P P", "L L", 'P', new ItemStack(PurpleCrystalBlock), 'L', new ItemStack(LimoniteIngot)});
        GameRegistry.addRecipe(new ItemStack(BatgirlLogo, 1), new Object[]{"L L", " L ", 'L', new ItemStack(LimoniteIngot)});
        // BatgirlPill uses single PurpleCrystal, not the block.
        GameRegistry.addRecipe(new ItemStack(BatgirlPill, 1), new Object[]{"PBP", 'P', new ItemStack(PurpleCrystal), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(BatgirlGrapplingHook, 1), new Object[]{"G", "R", "B", 'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(PurpleCrystal)});
        GameRegistry.addRecipe(new ItemStack(PurpleCrystalBlock, 1), new Object[]{"PPP", "PPP", "PPP", 'P', new ItemStack(PurpleCrystal)});
        GameRegistry.addRecipe(new ItemStack(PurpleCrystal, 9), new Object[]{"P", 'P', new ItemStack(PurpleCrystalBlock)});

        GameRegistry.addRecipe(new ItemStack(helmetNightwing, 1), new Object[]{"WSW", 'W', new ItemStack(Cloth), 'S', new ItemStack(Sapphire)});
        GameRegistry.addRecipe(new ItemStack(chestplateNightwing, 1), new Object[]{"S S", "BSB", "BSB", 'S', new ItemStack(Sapphire), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(legsNightwing, 1), new Object[]{"SSS", "B B", "B B", 'S', new ItemStack(Sapphire), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(bootsNightwing, 1), new Object[]{"B B", "S S", 'B', new ItemStack(BlackIron), 'S', new ItemStack(Sapphire)});
        // NightwingSticks yields two from three Sapphire in a column.
        GameRegistry.addRecipe(new ItemStack(NightwingSticks, 2), new Object[]{" S ", " S ", " S ", 'S', new ItemStack(Sapphire)});
        GameRegistry.addRecipe(new ItemStack(NightwingGrapplingHook, 1), new Object[]{"G", "R", "B", 'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(Sapphire)});
        GameRegistry.addRecipe(new ItemStack(WingDing, 1), new Object[]{"S S", " S ", 'S', new ItemStack(Sapphire)});

        GameRegistry.addRecipe(new ItemStack(helmetRedHood, 1), new Object[]{"RRR", "B B", 'R', new ItemStack(Ruby), 'B', new ItemStack(BlackIron)});
        // The Red Hood chestplate centres two Block.field_72083_ai in a BlackIron frame.
        GameRegistry.addRecipe(new ItemStack(chestplateRedHood, 1), new Object[]{"B B", "BIB", "BIB", 'B', new ItemStack(BlackIron), 'I', new ItemStack(Block.field_72083_ai)});
        GameRegistry.addRecipe(new ItemStack(legsRedHood, 1), new Object[]{"OOO", "B B", "B B", 'B', new ItemStack(BlackIron), 'O', new ItemStack(Block.field_72089_ap)});
        GameRegistry.addRecipe(new ItemStack(bootsRedHood, 1), new Object[]{"B B", "O O", 'B', new ItemStack(BlackIron), 'O', new ItemStack(Block.field_72089_ap)});
        GameRegistry.addRecipe(new ItemStack(HoodDager, 1), new Object[]{"I", "B", 'I', new ItemStack(Blade), 'B', new ItemStack(BlackIron)});
        // One Grenade takes six Item.field_77703_o around three Item.field_77677_M.
        GameRegistry.addRecipe(new ItemStack(Grenade, 1), new Object[]{"III", "GGG", "III", 'I', new ItemStack(Item.field_77703_o), 'G', new ItemStack(Item.field_77677_M)});

        GameRegistry.addRecipe(new ItemStack(helmetDamian, 1), new Object[]{"WBW", 'W', new ItemStack(Cloth), 'B', new ItemStack(Item.field_77817_bH)});
        // The Damian chestplate differs from Robin's only in its middle row, "RRL" against "RYL".
        GameRegistry.addRecipe(new ItemStack(chestplateDamian, 1), new Object[]{"Y Y", "RRL", "BYB", 'Y', new ItemStack(Item.field_77717_p), 'R', new ItemStack(ClothRed), 'L', new ItemStack(RobinLogo), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(legsDamian, 1), new Object[]{"RBR", " B ", 'R', new ItemStack(Ruby), 'B', new ItemStack(BlackIronBlock)});
        GameRegistry.addRecipe(new ItemStack(bootsDamian, 1), new Object[]{"R R", "G G", 'G', new ItemStack(ClothGreen), 'R', new ItemStack(Ruby)});
        // A diagonal shape; vanilla shaped recipes also match the mirrored diagonal, so either
        // direction gives the Staff.
        GameRegistry.addRecipe(new ItemStack(Staff, 1), new Object[]{"  W", " W ", "W  ", 'W', new ItemStack(Block.field_71951_J)});

        // The full Wonder Woman set costs 27 AmazonIngot: 5 for the helmet, 7 for the chestplate
        // plus 4 in its WonderLogo, 7 for the legs and 4 for the boots.
        GameRegistry.addRecipe(new ItemStack(helmetWonderWoman, 1), new Object[]{"III", "I I", 'I', new ItemStack(AmazonIngot)});
        GameRegistry.addRecipe(new ItemStack(chestplateWonderWoman, 1), new Object[]{"I I", "IWI", "III", 'W', new ItemStack(WonderLogo), 'I', new ItemStack(AmazonIngot)});
        GameRegistry.addRecipe(new ItemStack(legsWonderWoman, 1), new Object[]{"III", "I I", "I I", 'I', new ItemStack(AmazonIngot)});
        GameRegistry.addRecipe(new ItemStack(bootsWonderWoman, 1), new Object[]{"I I", "I I", 'I', new ItemStack(AmazonIngot)});
        GameRegistry.addRecipe(new ItemStack(WonderLogo, 1), new Object[]{"III", " I ", 'I', new ItemStack(AmazonIngot)});
        // The Lasso takes two rope over one AmazonIngot; each rope is three Item.field_77683_K.
        GameRegistry.addRecipe(new ItemStack(Lasso, 1), new Object[]{" R ", " R ", " I ", 'I', new ItemStack(AmazonIngot), 'R', new ItemStack(rope)});

        // Each Green Lantern piece stacks LanternIngot over LanternRing over a vanilla armor item
        // of the same slot, consuming one whole ring per piece.
        GameRegistry.addRecipe(new ItemStack(helmetGreenLantern, 1), new Object[]{"I", "R", "H", 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'H', new ItemStack(Item.field_77796_al)});
        GameRegistry.addRecipe(new ItemStack(chestplateGreenLantern, 1), new Object[]{"I", "R", "C", 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'C', new ItemStack(Item.field_77806_am)});
        GameRegistry.addRecipe(new ItemStack(legsGreenLantern, 1), new Object[]{"I", "R", "L", 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'L', new ItemStack(Item.field_77808_an)});
        GameRegistry.addRecipe(new ItemStack(bootsGreenLantern, 1), new Object[]{"I", "R", "B", 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'B', new ItemStack(Item.field_77802_ao)});
        // A ring costs seven LanternIngot and one WillpowerOrb; the orb below costs nine
        // LanternDust, so a full Green Lantern suit needs four rings, 32 LanternIngot and 36
        // LanternDust.
        GameRegistry.addRecipe(new ItemStack(LanternRing, 1), new Object[]{"IOI", "I I", "III", 'I', new ItemStack(LanternIngot), 'O', new ItemStack(WillpowerOrb)});
        GameRegistry.addRecipe(new ItemStack(WillpowerOrb, 1), new Object[]{"DDD", "DDD", "DDD", 'D', new ItemStack(LanternDust)});
        // Each lantern tool stacks LanternDust over LanternRing over a vanilla tool stack, so
        // every tool also costs a full ring.
        GameRegistry.addRecipe(new ItemStack(LanternSword, 1), new Object[]{"D", "R", "S", 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77718_z)});
        GameRegistry.addRecipe(new ItemStack(LanternPickaxe, 1), new Object[]{"D", "R", "P", 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'P', new ItemStack(Item.field_77674_B)});
        GameRegistry.addRecipe(new ItemStack(LanternAxe, 1), new Object[]{"D", "R", "S", 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77675_C)});
        GameRegistry.addRecipe(new ItemStack(LanternShovel, 1), new Object[]{"D", "R", "S", 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77673_A)});
        GameRegistry.addRecipe(new ItemStack(LanternHoe, 1), new Object[]{"D", "R", "S", 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77688_Q)});
        GameRegistry.addRecipe(new ItemStack(LanternShears, 1), new Object[]{"D", "R", "S", 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77745_be)});
        // The Paxcel takes five finished lantern tools, pickaxe, sword, axe, shovel and hoe, so it
        // costs five rings through its parts.
        GameRegistry.addRecipe(new ItemStack(LanternPaxcel, 1), new Object[]{"PSA", " X ", " H ", 'P', new ItemStack(LanternPickaxe), 'S', new ItemStack(LanternSword), 'A', new ItemStack(LanternAxe), 'R', new ItemStack(LanternRing), 'H', new ItemStack(LanternHoe), 'X', new ItemStack(LanternShovel)});

        // The Flash set mixes LIngot and LStoneBlock; each LStoneBlock is nine LIngot by the
        // recipe below.
        GameRegistry.addRecipe(new ItemStack(helmetFlash, 1), new Object[]{"YRY", "R R", 'Y', new ItemStack(LIngot), 'R', new ItemStack(ClothRed)});
        GameRegistry.addRecipe(new ItemStack(chestplateFlash, 1), new Object[]{"R R", "RLR", "YRY", 'Y', new ItemStack(LStoneBlock), 'L', new ItemStack(FlashLogo), 'R', new ItemStack(ClothRed)});
        GameRegistry.addRecipe(new ItemStack(legsFlash, 1), new Object[]{"YLY", "R R", "R R", 'Y', new ItemStack(LIngot), 'R', new ItemStack(ClothRed), 'L', new ItemStack(LStoneBlock)});
        GameRegistry.addRecipe(new ItemStack(bootsFlash, 1), new Object[]{"R R", "Y Y", 'Y', new ItemStack(LStoneBlock), 'R', new ItemStack(ClothRed)});
        // FlashLogo is three LIngot on a diagonal.
        GameRegistry.addRecipe(new ItemStack(FlashLogo, 1), new Object[]{"  L", " L ", "L  ", 'L', new ItemStack(LIngot)});
        GameRegistry.addRecipe(new ItemStack(LStoneBlock, 1), new Object[]{"III", "III", "III", 'I', new ItemStack(LIngot)});
        GameRegistry.addRecipe(new ItemStack(LIngot, 9), new Object[]{"L", 'L', new ItemStack(LStoneBlock)});

        // Martian pieces combine coloured Cloth with Item.field_77817_bH.
        GameRegistry.addRecipe(new ItemStack(helmetMartian, 1), new Object[]{"EGE", "R R", 'R', new ItemStack(ClothRed), 'G', new ItemStack(ClothGreen), 'E', new ItemStack(Item.field_77817_bH)});
        GameRegistry.addRecipe(new ItemStack(chestplateMartian, 1), new Object[]{"R R", "GRG", "RGR", 'R', new ItemStack(ClothRed), 'G', new ItemStack(Item.field_77817_bH)});
        GameRegistry.addRecipe(new ItemStack(legsMartian, 1), new Object[]{"BBB", "E E", "G G", 'B', new ItemStack(ClothBlue), 'G', new ItemStack(ClothGreen), 'E', new ItemStack(Item.field_77817_bH)});
        GameRegistry.addRecipe(new ItemStack(bootsMartian, 1), new Object[]{"E E", "B B", 'B', new ItemStack(ClothBlue), 'E', new ItemStack(Item.field_77817_bH)});

        // Aquaman pieces each use one colour of Aquastone; the coloured stones come from the base
        // Aquastone over a dye stack with metadata 14, 2 or 11 below.
        GameRegistry.addRecipe(new ItemStack(helmetAquaman, 1), new Object[]{"YYY", "Y Y", 'Y', new ItemStack(YAquastone)});
        GameRegistry.addRecipe(new ItemStack(chestplateAquaman, 1), new Object[]{"O O", "OOO", "OOO", 'O', new ItemStack(OAquastone)});
        GameRegistry.addRecipe(new ItemStack(legsAquaman, 1), new Object[]{"BAB", "G G", "G G", 'G', new ItemStack(GAquastone), 'A', new ItemStack(AquaLogo), 'B', new ItemStack(AquaBeltPart)});
        GameRegistry.addRecipe(new ItemStack(bootsAquaman, 1), new Object[]{"G G", "G G", 'G', new ItemStack(GAquastone)});
        GameRegistry.addRecipe(new ItemStack(AquaLogo, 1), new Object[]{" G ", "G G", 'G', new ItemStack(Item.field_77717_p)});
        GameRegistry.addRecipe(new ItemStack(AquaBeltPart, 1), new Object[]{"GAG", 'A', new ItemStack(Aquastone), 'G', new ItemStack(Item.field_77717_p)});
        // Aquastone over Item.field_77756_aW metadata 14 gives OAquastone; 2 gives GAquastone and
        // 11 gives YAquastone.
        GameRegistry.addRecipe(new ItemStack(OAquastone, 1), new Object[]{"A", "D", 'A', new ItemStack(Aquastone), 'D', new ItemStack(Item.field_77756_aW, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(GAquastone, 1), new Object[]{"A", "D", 'A', new ItemStack(Aquastone), 'D', new ItemStack(Item.field_77756_aW, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(YAquastone, 1), new Object[]{"A", "D", 'A', new ItemStack(Aquastone), 'D', new ItemStack(Item.field_77756_aW, 1, 11)});
        // AquaStaff centres a YAquastone among five Item.field_77717_p.
        GameRegistry.addRecipe(new ItemStack(AquaStaff, 1), new Object[]{"YGY", " Y ", " Y ", 'G', new ItemStack(YAquastone), 'Y', new ItemStack(Item.field_77717_p)});

        GameRegistry.addRecipe(new ItemStack(helmetGreenArrow, 1), new Object[]{"WWW", "G G", 'G', new ItemStack(Item.field_77817_bH), 'W', new ItemStack(ClothGreen)});
        GameRegistry.addRecipe(new ItemStack(chestplateGreenArrow, 1), new Object[]{"B G", "GBG", "GGB", 'G', new ItemStack(ClothGreen), 'B', new ItemStack(Item.field_77770_aF)});
        GameRegistry.addRecipe(new ItemStack(legsGreenArrow, 1), new Object[]{"WWW", "G G", "G G", 'G', new ItemStack(ClothGreen), 'W', new ItemStack(Item.field_77817_bH)});
        GameRegistry.addRecipe(new ItemStack(bootsGreenArrow, 1), new Object[]{"G G", "W W", 'G', new ItemStack(Item.field_77817_bH), 'W', new ItemStack(ClothGreen)});
        // GBow uses three Item.field_77817_bH and three rope.
        GameRegistry.addRecipe(new ItemStack(GBow, 1), new Object[]{" ES", "E S", " ES", 'E', new ItemStack(Item.field_77817_bH), 'S', new ItemStack(rope)});

        // Each Iron Man piece consumes the matching Shell piece plus HighTechElectronics, so the
        // Shell suit recipes below must exist for these to be reachable.
        GameRegistry.addRecipe(new ItemStack(helmetIronMan, 1), new Object[]{"EEE", "GSG", "E E", 'E', new ItemStack(HighTechElectronics), 'S', new ItemStack(helmetShell), 'G', new ItemStack(Block.field_71946_M)});
        GameRegistry.addRecipe(new ItemStack(chestplateIronMan, 1), new Object[]{"E E", "EAE", "RSR", 'S', new ItemStack(chestplateShell), 'E', new ItemStack(HighTechElectronics), 'A', new ItemStack(ArcReactor), 'R', new ItemStack(Rockets)});
        GameRegistry.addRecipe(new ItemStack(legsIronMan, 1), new Object[]{"ESE", "T T", "E E", 'E', new ItemStack(HighTechElectronics), 'S', new ItemStack(legsShell), 'T', new ItemStack(Item.field_77717_p)});
        GameRegistry.addRecipe(new ItemStack(bootsIronMan, 1), new Object[]{"ESE", "R R", 'E', new ItemStack(HighTechElectronics), 'S', new ItemStack(bootsShell), 'R', new ItemStack(Rockets)});
        // Four Electronics come from five Item.field_77767_aC and four Item.field_77703_o.
        GameRegistry.addRecipe(new ItemStack(Electronics, 4), new Object[]{"RIR", "IRI", "RIR", 'R', new ItemStack(Item.field_77767_aC), 'I', new ItemStack(Item.field_77703_o)});
        // Three HighTechElectronics come from four TitaniumIngot, four Electronics and one
        // Item.field_77742_bb.
        GameRegistry.addRecipe(new ItemStack(HighTechElectronics, 3), new Object[]{"TET", "ERE", "TET", 'T', new ItemStack(TitaniumIngot), 'E', new ItemStack(Electronics), 'R', new ItemStack(Item.field_77742_bb)});
        // Three plates cost three Item.field_77703_o, two TitaniumIngot, one Vibranium and three
        // Item.field_77717_p.
        GameRegistry.addRecipe(new ItemStack(plate, 3), new Object[]{"III", "TVT", "GGG", 'T', new ItemStack(TitaniumIngot), 'I', new ItemStack(Item.field_77703_o), 'G', new ItemStack(Item.field_77717_p), 'V', new ItemStack(Vibranium)});
        GameRegistry.addRecipe(new ItemStack(Repulser, 2), new Object[]{"TET", "TVT", "TET", 'T', new ItemStack(TitaniumIngot), 'V', new ItemStack(VibraniumCore), 'E', new ItemStack(HighTechElectronics)});
        // Two Rockets need three plates, two Item.field_77767_aC and an Item.field_77677_M; the
        // Iron Man chestplate uses two Rockets and the boots two more.
        GameRegistry.addRecipe(new ItemStack(Rockets, 2), new Object[]{" P ", "RGR", "P P", 'P', new ItemStack(plate), 'R', new ItemStack(Item.field_77767_aC), 'G', new ItemStack(Item.field_77677_M)});
        GameRegistry.addRecipe(new ItemStack(helmetCaptainAmerica, 1), new Object[]{"LAL", "L L", 'L', new ItemStack(Block.field_71948_O), 'A', new ItemStack(CALogo)});
        GameRegistry.addRecipe(new ItemStack(chestplateCaptainAmerica, 1), new Object[]{"L L", "WSW", "RRR", 'L', new ItemStack(Block.field_71948_O), 'W', new ItemStack(Cloth), 'R', new ItemStack(ClothRed), 'S', new ItemStack(CAStar)});
        GameRegistry.addRecipe(new ItemStack(legsCaptainAmerica, 1), new Object[]{"BYB", "L L", "L L", 'L', new ItemStack(Block.field_71948_O), 'B', new ItemStack(BlackIron), 'Y', new ItemStack(Item.field_77717_p)});
        GameRegistry.addRecipe(new ItemStack(bootsCaptainAmerica, 1), new Object[]{"L L", "R R", 'L', new ItemStack(Block.field_71948_O), 'R', new ItemStack(ClothRed)});
        // The Shield takes four AdamantiumIngot, four Vibranium and a CAStar.
        GameRegistry.addRecipe(new ItemStack(Shield, 1), new Object[]{"AVA", "VSV", "AVA", 'A', new ItemStack(AdamantiumIngot), 'V', new ItemStack(Vibranium), 'S', new ItemStack(CAStar)});
        GameRegistry.addRecipe(new ItemStack(CALogo, 1), new Object[]{" T ", "TTT", "T T", 'T', new ItemStack(TitaniumIngot)});
        GameRegistry.addRecipe(new ItemStack(VibraniumCore, 1), new Object[]{"VVV", "VVV", "VVV", 'V', new ItemStack(Vibranium)});
        // An ArcReactor is eight TitaniumIngot around a VibraniumCore, which is nine Vibranium;
        // the Iron Man, Mark1 and HulkBuster chestplates each consume one.
        GameRegistry.addRecipe(new ItemStack(ArcReactor, 1), new Object[]{"TTT", "TVT", "TTT", 'V', new ItemStack(VibraniumCore), 'T', new ItemStack(TitaniumIngot)});
        GameRegistry.addRecipe(new ItemStack(CAStar, 1), new Object[]{" W ", "WWW", " W ", 'W', new ItemStack(Cloth)});

        // The Thor set needs 24 DamascusSteel (5, 8, 7 and 4). At three per craft below that is
        // eight UruBlock, or 72 Uru.
        GameRegistry.addRecipe(new ItemStack(helmetThor, 1), new Object[]{"DDD", "D D", 'D', new ItemStack(DamascusSteel)});
        GameRegistry.addRecipe(new ItemStack(chestplateThor, 1), new Object[]{"D D", "DDD", "DDD", 'D', new ItemStack(DamascusSteel)});
        GameRegistry.addRecipe(new ItemStack(legsThor, 1), new Object[]{"DDD", "D D", "D D", 'D', new ItemStack(DamascusSteel)});
        GameRegistry.addRecipe(new ItemStack(bootsThor, 1), new Object[]{"D D", "D D", 'D', new ItemStack(DamascusSteel)});
        GameRegistry.addRecipe(new ItemStack(ThorHammer, 1), new Object[]{"T", "H", 'T', new ItemStack(ThorHammerTop), 'H', new ItemStack(ThorHammerHilt)});
        // Three DamascusSteel come from one UruBlock between two Block.field_72083_ai.
        GameRegistry.addRecipe(new ItemStack(DamascusSteel, 3), new Object[]{"I", "U", "I", 'U', new ItemStack(UruBlock), 'I', new ItemStack(Block.field_72083_ai)});
        GameRegistry.addRecipe(new ItemStack(ThorHammerHilt, 1), new Object[]{"L", "L", "L", 'L', new ItemStack(Block.field_71988_x)});
        // The hammer head alone costs six UruBlock, 54 Uru.
        GameRegistry.addRecipe(new ItemStack(ThorHammerTop, 1), new Object[]{"UUU", "UUU", 'U', new ItemStack(UruBlock)});
        GameRegistry.addRecipe(new ItemStack(UruBlock, 1), new Object[]{"III", "III", "III", 'I', new ItemStack(Uru)});
        GameRegistry.addRecipe(new ItemStack(Uru, 9), new Object[]{"B", 'B', new ItemStack(UruBlock)});

        // Each Hulk piece rings one vanilla armor item with eight Gamma, so the set uses 32 Gamma.
        GameRegistry.addRecipe(new ItemStack(helmetHulk, 1), new Object[]{"GGG", "GHG", "GGG", 'H', new ItemStack(Item.field_77687_V), 'G', new ItemStack(Gamma)});
        GameRegistry.addRecipe(new ItemStack(chestplateHulk, 1), new Object[]{"GGG", "GCG", "GGG", 'C', new ItemStack(Item.field_77686_W), 'G', new ItemStack(Gamma)});
        GameRegistry.addRecipe(new ItemStack(legsHulk, 1), new Object[]{"GGG", "GLG", "GGG", 'L', new ItemStack(Item.field_77693_X), 'G', new ItemStack(Gamma)});
        GameRegistry.addRecipe(new ItemStack(bootsHulk, 1), new Object[]{"GGG", "GBG", "GGG", 'B', new ItemStack(Item.field_77692_Y), 'G', new ItemStack(Gamma)});

        // Antman pieces use Antantenna and Antleg, item drops rather than smelted materials.
        GameRegistry.addRecipe(new ItemStack(helmetAntman, 1), new Object[]{"AIA", "I I", 'A', new ItemStack(Antantenna), 'I', new ItemStack(Item.field_77703_o)});
        GameRegistry.addRecipe(new ItemStack(chestplateAntman, 1), new Object[]{"B B", "CBC", "CBC", 'C', new ItemStack(ClothRed), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(legsAntman, 1), new Object[]{"ABA", "C C", "C C", 'C', new ItemStack(ClothRed), 'A', new ItemStack(Antleg), 'B', new ItemStack(Block.field_71948_O)});
        GameRegistry.addRecipe(new ItemStack(bootsAntman, 1), new Object[]{"A A", "B B", 'B', new ItemStack(Block.field_72083_ai), 'A', new ItemStack(Antleg)});
        GameRegistry.addRecipe(new ItemStack(Antcall, 1), new Object[]{"RRR", "RAR", "RRR", 'R', new ItemStack(Ruby), 'A', new ItemStack(Antantenna)});

        // The Wasp helmet uses Block.field_72101_ab with metadata 12.
        GameRegistry.addRecipe(new ItemStack(helmetWasp, 1), new Object[]{"LCL", "C C", 'C', new ItemStack(Block.field_72101_ab, 1, 12), 'L', new ItemStack(LimoniteIngot)});
        GameRegistry.addRecipe(new ItemStack(chestplateWasp, 1), new Object[]{"B B", "BYB", "YBY", 'Y', new ItemStack(LimoniteIngot), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(legsWasp, 1), new Object[]{"BYB", "YYY", 'Y', new ItemStack(LimoniteIngot), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(bootsWasp, 1), new Object[]{"B B", "L L", 'B', new ItemStack(BlackIron), 'L', new ItemStack(LimoniteIngot)});
        GameRegistry.addRecipe(new ItemStack(Waspbeam, 1), new Object[]{" L ", "LLL", " L ", 'L', new ItemStack(LimoniteIngot)});

        GameRegistry.addRecipe(new ItemStack(helmetBlackPanther, 1), new Object[]{"WWW", "W W", 'W', new ItemStack(WakandaIngot)});
        GameRegistry.addRecipe(new ItemStack(chestplateBlackPanther, 1), new Object[]{"W W", "WWW", "WWW", 'W', new ItemStack(WakandaIngot)});
        GameRegistry.addRecipe(new ItemStack(legsBlackPanther, 1), new Object[]{"BBB", "W W", "W W", 'W', new ItemStack(WakandaIngot), 'B', new ItemStack(BlackIron)});
        GameRegistry.addRecipe(new ItemStack(bootsBlackPanther, 1), new Object[]{"W W", "W W", 'W', new ItemStack(WakandaIngot)});
        GameRegistry.addRecipe(new ItemStack(WakandaBlade, 1), new Object[]{"W", "W", "W", 'W', new ItemStack(WakandaIngot)});
        // PantherBlades take three WakandaBlade, nine WakandaIngot in all.
        GameRegistry.addRecipe(new ItemStack(PantherBlades, 1), new Object[]{"BBB", 'B', new ItemStack(WakandaBlade)});

        // Spiderman pieces use RCloth, each made from nine RSilk below.
        GameRegistry.addRecipe(new ItemStack(helmetSpiderman, 1), new Object[]{"RRR", "WRW", 'R', new ItemStack(RCloth), 'W', new ItemStack(Cloth)});
        GameRegistry.addRecipe(new ItemStack(chestplateSpiderman, 1), new Object[]{"R R", "BLB", "RRR", 'R', new ItemStack(RCloth), 'L', new ItemStack(SpidermanLogo), 'B', new ItemStack(Block.field_71948_O)});
        GameRegistry.addRecipe(new ItemStack(legsSpiderman, 1), new Object[]{"RRR", "B B", "B B", 'R', new ItemStack(RCloth), 'B', new ItemStack(Block.field_71948_O)});
        GameRegistry.addRecipe(new ItemStack(bootsSpiderman, 1), new Object[]{"B B", "R R", 'R', new ItemStack(RCloth), 'B', new ItemStack(Block.field_71948_O)});

        // BSilk is RSilk over dye metadata 0; BCloth has two routes, nine BSilk or one RCloth over
        // the same dye.
        GameRegistry.addRecipe(new ItemStack(BSilk, 1), new Object[]{"R", "I", 'R', new ItemStack(RSilk), 'I', new ItemStack(Item.field_77756_aW, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(RCloth, 1), new Object[]{"SSS", "SSS", "SSS", 'S', new ItemStack(RSilk)});
        GameRegistry.addRecipe(new ItemStack(BCloth, 1), new Object[]{"SSS", "SSS", "SSS", 'S', new ItemStack(BSilk)});
        GameRegistry.addRecipe(new ItemStack(BCloth, 1), new Object[]{"R", "I", 'R', new ItemStack(RCloth), 'I', new ItemStack(Item.field_77756_aW, 1, 0)});
        // SpidermanLogo takes six BCloth.
        GameRegistry.addRecipe(new ItemStack(SpidermanLogo, 1), new Object[]{"S S", "SSS", " S ", 'S', new ItemStack(BCloth)});
        // The web shooter takes one Item.field_77683_K, two RSilk and four Item.field_77703_o.
        GameRegistry.addRecipe(new ItemStack(Webshoot, 1), new Object[]{" S ", "RIR", "III", 'S', new ItemStack(Item.field_77683_K), 'R', new ItemStack(RSilk), 'I', new ItemStack(Item.field_77703_o)});

        GameRegistry.addRecipe(new ItemStack(helmetWolverine, 1), new Object[]{"BYB", "Y Y", 'Y', new ItemStack(ClothYellow), 'B', new ItemStack(BlackIronBlock)});
        GameRegistry.addRecipe(new ItemStack(chestplateWolverine, 1), new Object[]{"Y Y", "YYY", "RRR", 'Y', new ItemStack(ClothYellow), 'R', new ItemStack(ClothRed)});
        GameRegistry.addRecipe(new ItemStack(legsWolverine, 1), new Object[]{"BBB", "Y Y", "Y Y", 'Y', new ItemStack(ClothYellow), 'B', new ItemStack(Block.field_71948_O)});
        GameRegistry.addRecipe(new ItemStack(bootsWolverine, 1), new Object[]{"Y Y", "B B", 'Y', new ItemStack(ClothYellow), 'B', new ItemStack(Block.field_71948_O)});
        GameRegistry.addRecipe(new ItemStack(Blade, 1), new Object[]{" I ", " I ", " I ", 'I', new ItemStack(Item.field_77703_o)});
        GameRegistry.addRecipe(new ItemStack(ABlade, 1), new Object[]{" I ", " I ", " I ", 'I', new ItemStack(AdamantiumIngot)});
        // wBlade takes three ABlade, nine AdamantiumIngot in all.
        GameRegistry.addRecipe(new ItemStack(wBlade, 1), new Object[]{"BBB", 'B', new ItemStack(ABlade)});

        GameRegistry.addRecipe(new ItemStack(helmetDeadpool, 1), new Object[]{"RRR", "W W", 'R', new ItemStack(ClothRed), 'W', new ItemStack(Cloth)});
        GameRegistry.addRecipe(new ItemStack(chestplateDeadpool, 1), new Object[]{"B B", "BRB", "BRB", 'R', new ItemStack(ClothRed), 'B', new ItemStack(BlackIronBlock)});
        GameRegistry.addRecipe(new ItemStack(legsDeadpool, 1), new Object[]{"BBB", "R R", "R R", 'R', new ItemStack(ClothRed), 'B', new ItemStack(BlackIronBlock)});
        GameRegistry.addRecipe(new ItemStack(bootsDeadpool, 1), new Object[]{"R R", "B B", 'R', new ItemStack(ClothRed), 'B', new ItemStack(BlackIronBlock)});
        GameRegistry.addRecipe(new ItemStack(Blade, 1), new Object[]{" I ", " I ", " I ", 'I', new ItemStack(Item.field_77703_o)});
        // swordDeadpool takes two Blade over a BlackIron handle.
        GameRegistry.addRecipe(new ItemStack(swordDeadpool, 1), new Object[]{" B ", " B ", " I ", 'I', new ItemStack(BlackIron), 'B', new ItemStack(Blade)});

        // Ammo chain: one Item.field_77703_o gives 16 Bullet, a Clip takes one Bullet between two
        // BlackIron, and the Pistol takes a Clip.
        GameRegistry.addRecipe(new ItemStack(Clip, 1), new Object[]{"BSB", 'B', new ItemStack(BlackIron), 'S', new ItemStack(Bullet)});
        GameRegistry.addRecipe(new ItemStack(Pistol, 1), new Object[]{"BRB", "  C", 'B', new ItemStack(BlackIron), 'R', new ItemStack(Item.field_77767_aC), 'C', new ItemStack(Clip)});
        GameRegistry.addRecipe(new ItemStack(Bullet, 16), new Object[]{"I", 'I', new ItemStack(Item.field_77703_o)});

        // A Shell suit costs 24 plates (5, 8, 7 and 4), which is eight runs of the three-plate
        // recipe.
        GameRegistry.addRecipe(new ItemStack(helmetShell, 1), new Object[]{"PPP", "P P", 'P', new ItemStack(plate)});
        GameRegistry.addRecipe(new ItemStack(chestplateShell, 1), new Object[]{"P P", "PPP", "PPP", 'P', new ItemStack(plate)});
        GameRegistry.addRecipe(new ItemStack(legsShell, 1), new Object[]{"PPP", "P P", "P P", 'P', new ItemStack(plate)});
        GameRegistry.addRecipe(new ItemStack(bootsShell, 1), new Object[]{"P P", "P P", 'P', new ItemStack(plate)});

        // Mark1 uses Block.field_72083_ai and TitaniumIngot, plus an ArcReactor in the chestplate.
        GameRegistry.addRecipe(new ItemStack(helmetMark1, 1), new Object[]{"III", "T T", 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot)});
        GameRegistry.addRecipe(new ItemStack(chestplateMark1, 1), new Object[]{"I I", "IAI", "TTT", 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot), 'A', new ItemStack(ArcReactor)});
        GameRegistry.addRecipe(new ItemStack(legsMark1, 1), new Object[]{"TTT", "I I", "I I", 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot)});
        GameRegistry.addRecipe(new ItemStack(bootsMark1, 1), new Object[]{"I I", "T T", 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot)});
        // The HulkBuster pieces combine plate, HighTechElectronics and, for the helmet,
        // Block.field_71946_M.
        GameRegistry.addRecipe(new ItemStack(helmetHulkBuster, 1), new Object[]{"GAG", "AGA", "E E", 'G', new ItemStack(Block.field_71946_M), 'A', new ItemStack(plate), 'E', new ItemStack(HighTechElectronics)});
        GameRegistry.addRecipe(new ItemStack(chestplateHulkBuster, 1), new Object[]{"P P", "EAE", "PPP", 'P', new ItemStack(plate), 'E', new ItemStack(HighTechElectronics), 'A', new ItemStack(ArcReactor)});
        GameRegistry.addRecipe(new ItemStack(legsHulkBuster, 1), new Object[]{"PPP", "E E", "P P", 'P', new ItemStack(plate), 'E', new ItemStack(HighTechElectronics)});
        GameRegistry.addRecipe(new ItemStack(bootsHulkBuster, 1), new Object[]{"E E", "P P", 'E', new ItemStack(HighTechElectronics), 'P', new ItemStack(plate)});
    }

	/**
	 * Called through the ModLoader hook set in load(). It runs a fixed sequence of separate
	 * checks, each reading one stack by index and comparing its field_77993_c with the
	 * field_77779_bT of an item built in load(). Index 3 is used for helmets, 2 for chestplates
	 * and 0 for boots, which is 3 minus the armor type given at construction. Every matching check
	 * runs in this order within one tick, each reading what the previous one left, so reordering
	 * blocks changes the result when two pieces are worn.
	 */
	public boolean onTickInGame(float partialTicks, Minecraft minecraft)
	{
		// Each block reads its own slot and does its own null check, so a block can be
		// removed without affecting the others.
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //gliding chestplate
		        ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
		        // While field_70181_x is negative, field_71462_r is null and F is held,
		        // field_70181_x is divided by 1.6 each tick and field_70143_R is set to 0.
		        // Example: -0.5 becomes -0.3125.
		        if (itemstack.field_77993_c == chestplateBatman.field_77779_bT) {
		        	if ((minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		        		// 1.6000000238418579 is the float literal 1.6F widened to double, so this
		        		// is a division by 1.6; the other long constants in this method are
		        		// widened floats the same way, such as 1.15F and 0.085F.
		        		minecraft.field_71439_g.field_70181_x /= 1.6000000238418579D;
		                minecraft.field_71439_g.field_70143_R = 0;
		        	}
		        }
		    }

		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
		                       
		    // wall climbing while pressing jump against a wall
		    if ((itemstack.field_77993_c == chestplateSpiderman.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d) && minecraft.field_71439_g.field_70132_H)) {
		    	// This assigns rather than adds: any negative field_70181_x becomes exactly 0.1
		    	// while the key held in field_71474_y.field_74314_A.field_74512_d is down,
		    	// field_71462_r is null and field_70132_H is true. Example: -0.4 becomes 0.1.
		    	minecraft.field_71439_g.field_70181_x = 0.1D;
		    }
		}


		if (minecraft.field_71439_g.field_71071_by.func_70440_f(3) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(3);
		                       
		    // Each tick that the Batman helmet is at index 3, field_70181_x is negative and N is
		    // held, func_70690_d gets a new PotionEffect with the id of Potion.field_76439_r,
		    // duration 200 ticks (10 seconds at 20 ticks per second) and amplifier 3.
		    if ((itemstack.field_77993_c == helmetBatman.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_N))) {
		    	minecraft.field_71439_g.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 3));
		    }
		}
	                   
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //gliding chestplate
		        ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
		        // Same glide as the Batman chestplate block: divide by 1.6 and zero field_70143_R
		        // while falling with F held.
		        if (itemstack.field_77993_c == chestplateNightwing.field_77779_bT) {
		        	if ((minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		        		minecraft.field_71439_g.field_70181_x /= 1.6000000238418579D;
		                minecraft.field_71439_g.field_70143_R = 0;
		        	}
		        }
		    }
	                    
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(0) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(0);
		                       
		    // The push only runs while field_70181_x is negative, F is held and field_71462_r is
		    // null, so it applies during a fall rather than on the ground.
		    if ((itemstack.field_77993_c == bootsFlash.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		                // yaw in radians; each step pushes the player along the facing direction
		                float f = minecraft.field_71439_g.field_70177_z * 0.01745329F;
		                
		                // The first step needs field_70701_bs of at least 0.01; the six after it
		                // need at least 0.1. At 0.05 one step runs; at 0.1 or more all seven run,
		                // so field_70159_w drops by 0.56 times func_76126_a(f) and field_70179_y
		                // rises by 0.56 times func_76134_b(f). With field_70177_z at 90, f is 90 ×
		                // 0.01745329 ≈ 1.5708.
		                if (minecraft.field_71439_g.field_70701_bs >= 0.01f ){
			                minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
			                minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		                }
		                // Each of these identical checks adds one more 0.08-scaled step, so the
		                // number of repeats sets the strength: six passing steps would total 0.48
		                // instead of 0.56.
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
		                    minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                    minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
		                    minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		                    }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
		                    minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
		                    minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
		                    minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
		                    minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		                }
		        }
		}
		// The Iron Man chestplate gets the same F-key glide as the Batman and Nightwing
		// chestplates; the Iron Man boots have their own block further down.
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {  
		        ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
		        if (itemstack.field_77993_c == chestplateIronMan.field_77779_bT) {
		        	if ((minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		        		minecraft.field_71439_g.field_70181_x /= 1.6000000238418579D;
		                minecraft.field_71439_g.field_70143_R = 0;
		        	}       
		        }
		    }
		
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(3) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(3);
		                       
		    // Same N-key effect as the Batman helmet block: 200 ticks, amplifier 3, only while
		    // field_70181_x is negative.
		    if ((itemstack.field_77993_c == helmetNightwing.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_N))) {
		    	minecraft.field_71439_g.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 3));
		    }
		}
		
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //flying chestplate
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
			if (itemstack.field_77993_c == chestplateMartian.field_77779_bT) {
				// Unlike the glide blocks, the rise does not need field_70181_x to be negative,
				// only the jump binding key down and field_71462_r null.
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					// The added amount depends on the sign: 0.085 when positive, 0.117 otherwise.
					// From 0 one tick gives 0.117; from 0.2 it gives 0.285.
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
				    } else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
				    }
		            minecraft.field_71441_e.func_72869_a("", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
				}
				// Runs whether or not the key is held, after the rise: a value still negative is
				// divided by 1.15, so -0.46 becomes -0.4.
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				}
				// When field_70122_E is false both horizontal fields are scaled by 1.06; this
				// compounds, so two such ticks turn 0.2 into about 0.225 before any other change.
				if (!minecraft.field_71439_g.field_70122_E) {
					minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
				    minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
				}
		        // field_70143_R is zeroed every tick the Martian chestplate is at index 2, key or
		        // no key.
		        minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		                 
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //flying chestplate
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
			// Identical numbers to the Martian block (0.085 or 0.117 rise, 1.15 division, 1.06
			// scaling, field_70143_R zeroed); only the particle name, "slime", differs.
			if (itemstack.field_77993_c == chestplateGreenLantern.field_77779_bT) {
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					} else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
				    }
					minecraft.field_71441_e.func_72869_a("slime", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
			    }
				if (!minecraft.field_71439_g.field_70122_E) {
					minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
				    minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
				}
				minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		                 
		// Reads through func_71124_b(0) instead of the field_71071_by.func_70440_f lookup the
		// armor checks use, so it tests a different accessor with index 0.
		if (minecraft.field_71439_g.func_71124_b(0) != null) 
		{   
			ItemStack itemstack = minecraft.field_71439_g.func_71124_b(0);
		                       
			if ((itemstack.field_77993_c == ThorHammer.field_77779_bT)) 
			{
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) 
				{
					// Same rise as the Martian block; the five particles that follow sit 1.02 to
					// 1.3 below field_70163_u with a third velocity component of 0.1, as in the
					// layout noted at the Superman block.
					if (minecraft.field_71439_g.field_70181_x > 0D) minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					else minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);		
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.04D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.02D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
				}
				// The fall damping, 1.06 airborne scaling and field_70143_R reset repeat the
				// Martian numbers.
				if (minecraft.field_71439_g.field_70181_x < 0D) minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				if (!minecraft.field_71439_g.field_70122_E)
				{
		            minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
		            minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
				}
				minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		                  
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(0) != null) 
		{
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(0);
					               
			// HulkBuster boots, read at index 0, use the Martian numbers with three flame
			// particles below field_70163_u.
			if ((itemstack.field_77993_c == bootsHulkBuster.field_77779_bT)) 
			{
					if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) 
					{
						if (minecraft.field_71439_g.field_70181_x > 0D) {
							minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
						} else {
				        	minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
						}
						minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
						minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
						minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					}
					if (minecraft.field_71439_g.field_70181_x < 0D) minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
					if (!minecraft.field_71439_g.field_70122_E) {
						minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
				        minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
					}
					minecraft.field_71439_g.field_70143_R = 0;
			}
		}    
		
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
			// No key or state check: while this chestplate is at index 2, every tick adds 0.027 to
			// field_70181_x and zeroes field_70143_R. Example: -0.3 becomes -0.273. Blocks later
			// in the method, such as the Iron Man boots one, start from the raised value.
			if (itemstack.field_77993_c == chestplateCaptainAmerica.field_77779_bT) 
			{
					minecraft.field_71439_g.field_70181_x += 0.026999999105930324D;
			        minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
		                       
		    // Same rise and fall numbers as the Martian block, but airborne scaling is 1.07
		    // instead of 1.06, and field_70143_R is left unchanged.
		    if (itemstack.field_77993_c == chestplateWonderWoman.field_77779_bT) {
		        if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
		            if (minecraft.field_71439_g.field_70181_x > 0D) {
		            	minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
		        	} else {
		        		minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
		            }
		            minecraft.field_71441_e.func_72869_a("", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
		        }
		        if (minecraft.field_71439_g.field_70181_x < 0D) {
		            minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
		        }
		        if (!minecraft.field_71439_g.field_70122_E) {
		        	// 1.07 per tick compounds to about 1.145 over two airborne ticks.
		        	minecraft.field_71439_g.field_70159_w *= 1.0699999618530274D;
		        	minecraft.field_71439_g.field_70179_y *= 1.0699999618530274D;
		        }
		    }
		}	
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(0) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(0);
		                       
		    // Iron Man boots use the 1.07 scaling and leave field_70143_R unchanged. When another
		    // piece matched earlier, this block starts from its result. Example with
		    // chestplateMartian, jump held, field_70181_x at -0.5: the Martian block gives -0.383,
		    // then -0.333 after dividing by 1.15; this block adds 0.117 to reach -0.216, then
		    // divides to -0.188.
		    if (itemstack.field_77993_c == bootsIronMan.field_77779_bT) {
		        if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
		            if (minecraft.field_71439_g.field_70181_x > 0D) {
		            	minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
		        	} else {
		        		minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
		            }
		            minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
		            minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
		            minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
		        }
		        if (minecraft.field_71439_g.field_70181_x < 0D) {
		            minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
		        }
		        if (!minecraft.field_71439_g.field_70122_E) {
		        	minecraft.field_71439_g.field_70159_w *= 1.0699999618530274D;
		        	minecraft.field_71439_g.field_70179_y *= 1.0699999618530274D;
		        }
		    }
		}
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //flying chestplate
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
			// Wasp pairs the rise with a horizontal push and uses 1.07 airborne scaling;
			// field_70143_R is not reset here.
			if (itemstack.field_77993_c == chestplateWasp.field_77779_bT) {
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					// A single 0.08-scaled step with the 0.01 threshold, inside the jump-key
					// check, against up to seven steps on F in the Flash boots block.
					if (minecraft.field_71439_g.field_70701_bs >= 0.01f ){
		                float f = minecraft.field_71439_g.field_70177_z * 0.01745329F;
		                minecraft.field_71439_g.field_70159_w -= MathHelper.func_76126_a(f) * 0.08F;
		                minecraft.field_71439_g.field_70179_y += MathHelper.func_76134_b(f) * 0.08F;
		            }
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					} else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
					}
					// One crit particle per tick while the key is held.
					minecraft.field_71441_e.func_72869_a("crit", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				}
				if (!minecraft.field_71439_g.field_70122_E) {
					minecraft.field_71439_g.field_70159_w *= 1.0699999618530274D;
					minecraft.field_71439_g.field_70179_y *= 1.0699999618530274D;
				}
			}
		}
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
			// Superman uses the Martian rise and fall numbers, does not reset field_70143_R, and
			// has the largest airborne scaling here, 1.09. As the last block it scales after every
			// other block has run, so 0.2 left by earlier blocks becomes 0.218.
			if (itemstack.field_77993_c == chestplateSuperman.field_77779_bT) {
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					} else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
					}
					// The particle name is left blank; a trail type can be set here. The layout is a string, x, y, z, then velocity x, y, z.
					minecraft.field_71441_e.func_72869_a("", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				}
				if (!minecraft.field_71439_g.field_70122_E) {
					// Raise the horizontal speed by about 9%
					minecraft.field_71439_g.field_70159_w *= 1.0899999618530274D;
					minecraft.field_71439_g.field_70179_y *= 1.0899999618530274D;
				}
			}
		}
		// True is returned on every path; under ModLoader's convention this keeps the in-game hook
		// active for the next tick.
		return true;
	}
	private void setDead() {
	}

}
