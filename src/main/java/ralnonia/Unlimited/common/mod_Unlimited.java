package ralnonia.Unlimited.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.src.BaseMod;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

/**
 * The version "2.3" here is also returned by getVersion, so change both together.
 */
@Mod(modid = "unlimited", name = "Superheroes Unlimited Mod", version = "2.3")
public class mod_Unlimited extends BaseMod {

	// Singleton mod_unlimited
	// mod_unlimited related stuff
	@Mod.Instance
	public static mod_Unlimited instance = new mod_Unlimited();
	
	
	/**
	 * The tabs are built when this class initialises, before any event handler runs, so items and
	 * blocks created later can already be placed in them. Each string is that tab's label.
	 */
	public static CreativeTabs UnlimitedTabDC = new UnlimitedTabDC("UnlimitedTabDC");
	public static CreativeTabs UnlimitedTabMARVEL = new UnlimitedTabMARVEl("UnlimitedTabMARVEL");
	public static CreativeTabs UnlimitedTabWEAPONS = new UnlimitedWEAPONS("UnlimitedTabWEAPONS");
	public static CreativeTabs UnlimitedTabBATGADGET = new UnlimitedBATGADGET("UnlimitedTabBATGADGET");
	public static CreativeTabs UnlimitedTabIRONMAN = new UnlimitedIRONMAN("UnlimitedTabIRONMAN");
	public static CreativeTabs UnlimitedTabLANTERN = new UnlimitedLANTERN("UnlimitedTabLANTERN");
	public static CreativeTabs UnlimitedTabTOOLS = new UnlimitedTOOLS("UnlimitedTabTOOLS");
	public static CreativeTabs UnlimitedTabBLOCKS = new UnlimitedBLOCKS("UnlimitedTabBLOCKS");
	public static CreativeTabs UnlimitedTabITEMS = new UnlimitedITEMS("UnlimitedTabITEMS");
	
	//Items
	
	
	public static Item chestplateSuperman;
	/**
	 * These item and block fields stay null until they are assigned, so any code that reads one
	 * earlier gets null.
	 */
	public static Item legsSuperman;
	public static Item bootsSuperman;

	public static Item helmetBatman;
	public static Item chestplateBatman;
	public static Item legsBatman;
	public static Item bootsBatman;
	
	public static Item helmetWonderWoman;
	public static Item chestplateWonderWoman;
	public static Item legsWonderWoman;
	public static Item bootsWonderWoman;
	
	public static Item helmetGreenLantern;
	public static Item chestplateGreenLantern;
	public static Item legsGreenLantern;
	public static Item bootsGreenLantern;
	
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
	
	public static Item helmetShell;
	public static Item chestplateShell;
	public static Item legsShell;
	public static Item bootsShell;
	
	public static Item helmetMark1;
	public static Item chestplateMark1;
	public static Item legsMark1;
	public static Item bootsMark1;
	
	public static Item helmetHulkBuster;
	public static Item chestplateHulkBuster;
	public static Item legsHulkBuster;
	public static Item bootsHulkBuster;
	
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
	public static Block RWeb;
	public static Block BWeb;
	public static Block RCloth;
	public static Block BCloth;
	public static Block Cloth;
	public static Block ClothGrey;
	public static Block ClothRed;
	public static Block ClothBlue;
	public static Block ClothYellow;
	public static Block ClothBlack;
	public static Block ClothGreen;


	public static Block WakandaStone;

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
	public static Item swordDeadpool;
	public static Item AquaStaff;
	public static Item Shield;
	public static Item wBlade;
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
	
	public static Item LanternPickaxe;
	public static Item LanternAxe;
	public static Item LanternShovel;
	public static Item LanternHoe;
	public static Item LanternShears;
	public static Item LanternPaxcel;
	
	public static Item pickaxeKryptonite;
	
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
	 * This default must match the 46 used as the fallback in initConfiguration, or the value
	 * before and after loading the config will differ.
	 */
	public static int spiderKey = 46;
	
	/**
	 * This is a fixed number, separate from the counter in getUniqueEntityId that starts at 300.
	 */
	public static int BatgliderID = 19000;
	// Sided proxy
	@SidedProxy(clientSide = "ralnonia.Unlimited.client.UnlimitedClientProxy", serverSide = "ralnonia.Unlimited.common.UnlimitedCommonProxy")
	public static UnlimitedCommonProxy proxy;

	/**
	 * FML calls this during pre-initialization. By then it has injected the proxy, using the
	 * client class on the client side and the common class on the server side.
	 */
	@Mod.EventHandler
	public void load(FMLPreInitializationEvent event) {
		
		proxy.preInit();
		return;

	}

	/**
	 * The path is relative to the working directory, so the file is created under whatever
	 * directory the game was started from.
	 */
	public void initConfiguration(FMLInitializationEvent event) {
		
		// Config
	    Configuration config = new Configuration(new File("config/UnlimitedMod.cfg"));
	    // The file must be loaded before reading, or get only ever sees the default. If the entry
	    // is missing, get adds it with 46, and save then writes it, so the key shows up in the
	    // file after the first run. getInt falls back to 46 when the stored text is not an
	    // integer.
	    config.load();
	    
	    //Keys
	    spiderKey = config.get("Key Bindings", "Spider Key", 46).getInt(46);
	    
	    config.save();
		
	}

	// could get autoassigned
	static int startEntityId = 300;

	/**
	 * The counter is incremented before it is checked, so the first id handed out is at least 301.
	 * Ids for which the lookup returns non-null are skipped. For example, if 301 and 302 are
	 * taken, the first call returns 303 and the next starts from 304. The counter is static and
	 * never reset, so every call uses up an id, even if the caller then discards it.
	 */
	public static int getUniqueEntityId() {
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);

		return startEntityId;
	}

	/**
	 * Both maps are keyed by the same freshly chosen id, so the egg entry and the entity class
	 * stay paired. Calling this twice for one class registers it under two different ids. The
	 * colours are passed unchanged to EntityEggInfo.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity,
			int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id,
				new EntityEggInfo(id, primaryColor, secondaryColor));
	}

	/**
	 * This handler does nothing during post-initialization.
	 */
	@Mod.EventHandler
	public void modsLoaded(FMLPostInitializationEvent evt) {
	}

	/**
	 * This handler does nothing when the server has started.
	 */
	@Mod.EventHandler
	public void serverStarted(FMLServerStartedEvent evt) {

	}

	// SPIDER KEY STUFF AHHHH

	private static boolean SpiderKeyBindingArray = false;

	public String getVersion() {
		return "2.3";
	}

	/**
	 * The arguments are the name, the durability factor, the damage reduction per slot (helmet,
	 * chestplate, leggings, boots) and the enchantability. Each piece's maximum damage is the
	 * factor times a per-slot base of 11, 16, 15 or 13. For Superman that gives a chestplate of 16
	 * × 45 = 720 and a helmet of 11 × 45 = 495. A reduction of 0 means that piece gives no
	 * protection. Each call adds a new enum constant while this class initialises, so these run in
	 * the order they are written.
	 */
	public static EnumArmorMaterial supermanArmor = EnumHelper.addArmorMaterial("Superman", 45, new int[] { 0, 20, 9, 8}, 10);
	public static EnumArmorMaterial batmanArmor = EnumHelper.addArmorMaterial("Batman", 33, new int[] { 3, 8, 6, 3}, 15);
	public static EnumArmorMaterial wonderwomanArmor = EnumHelper.addArmorMaterial("WonderWoman", 37, new int[] { 4, 15, 5, 4}, 10);
	public static EnumArmorMaterial greenlanternArmor = EnumHelper.addArmorMaterial("GreenLantern", 35, new int[] { 4, 10, 8, 4}, 30);
	public static EnumArmorMaterial flashArmor = EnumHelper.addArmorMaterial("Flash", 33, new int[] { 4, 8, 7, 3}, 10);
	public static EnumArmorMaterial martianArmor = EnumHelper.addArmorMaterial("Martian", 34, new int[] { 6, 9, 7, 4}, 10);
	public static EnumArmorMaterial aquamanArmor = EnumHelper.addArmorMaterial("Aquaman", 35, new int[] { 4, 9, 6, 4}, 10);
	public static EnumArmorMaterial greenarrowArmor = EnumHelper.addArmorMaterial("GreenArrow", 15, new int[] { 3, 8, 6, 3}, 15);
	
	public static EnumArmorMaterial ironmanArmor = EnumHelper.addArmorMaterial("IronMan", 40, new int[] { 8, 20, 10, 6}, 30);
	public static EnumArmorMaterial shellArmor = EnumHelper.addArmorMaterial("Shell", 33, new int[] { 3, 8, 6, 3}, 15);
	public static EnumArmorMaterial mark1Armor = EnumHelper.addArmorMaterial("Mark1", 33, new int[] { 8, 20, 10, 6}, 50);
	public static EnumArmorMaterial hulkbusterArmor = EnumHelper.addArmorMaterial("HulkBuster", 33, new int[] { 6, 16, 9, 5}, 18);
	public static EnumArmorMaterial captainamericaArmor = EnumHelper.addArmorMaterial("CaptainAmerica", 33, new int[] { 3, 8, 6, 3}, 15);
	public static EnumArmorMaterial thorArmor = EnumHelper.addArmorMaterial("Thor", 38, new int[] { 6, 18, 8, 5}, 15);
	public static EnumArmorMaterial hulkArmor = EnumHelper.addArmorMaterial("Hulk", 50, new int[] { 8, 18, 9, 8}, 6);
	public static EnumArmorMaterial antmanArmor = EnumHelper.addArmorMaterial("Antman", 33, new int[] { 3, 8, 6, 3}, 25);
	public static EnumArmorMaterial waspArmor = EnumHelper.addArmorMaterial("Wasp", 33, new int[] { 3, 8, 6, 3}, 25);
	
	public static EnumArmorMaterial blackpantherArmor = EnumHelper.addArmorMaterial("Hulk", 50, new int[] { 8, 18, 9, 8}, 6);
	public static EnumArmorMaterial spidermanArmor = EnumHelper.addArmorMaterial("Spiderman", 35, new int[] { 7, 10,5, 5}, 25);
	public static EnumArmorMaterial wolverineArmor = EnumHelper.addArmorMaterial("Wolverine", 36, new int[] { 7, 10,5, 5}, 10);
	public static EnumArmorMaterial deadpoolArmor = EnumHelper.addArmorMaterial("Deadpool", 35, new int[] { 3, 9,6, 3}, 10);
	public static EnumArmorMaterial nightwingArmor = EnumHelper.addArmorMaterial("Nightwing", 33, new int[] { 3, 7,6, 4}, 18);
	public static EnumArmorMaterial robinArmor = EnumHelper.addArmorMaterial("Robin", 33, new int[] { 1, 6,4, 3}, 15);
	public static EnumArmorMaterial batgirlArmor = EnumHelper.addArmorMaterial("Batgirl", 33, new int[] { 3, 6, 5,3}, 15);
	
	public static EnumArmorMaterial redhoodArmor = EnumHelper.addArmorMaterial("RedHood", 33, new int[] { 3, 7, 6, 4}, 30);
	public static EnumArmorMaterial damianArmor = EnumHelper.addArmorMaterial("Damian", 33, new int[] { 3, 7, 6, 4}, 30);
	
	/**
	 * The arguments are the name, harvest level, maximum uses, mining efficiency, damage and
	 * enchantability. The registered name does not always match the field name: AQUASTAFF is added
	 * as "AQUAMAN" and WOLVERINEBLADE as "WOLVERINE", so search by the string when looking one up
	 * by name.
	 */
	public static EnumToolMaterial DEADPOOLWEAPON = EnumHelper.addToolMaterial(
			"DEADPOOLWEAPON", 1, 35, 14.0F, 25.0F, 15);
	
	public static EnumToolMaterial AQUASTAFF = EnumHelper.addToolMaterial(
			"AQUAMAN", 2, 1000, 15.0F, 7.0F, 30);
	
	public static EnumToolMaterial SHIELD = EnumHelper.addToolMaterial(
			"SHIELD", 3, 5000, 12.0F, 5.0F, 55);
	
	public static EnumToolMaterial WOLVERINEBLADE = EnumHelper.addToolMaterial(
			"WOLVERINE", 1, 1850, 14.0F, 20.0F, 12);
	
	public static EnumToolMaterial THORHAMMER = EnumHelper.addToolMaterial(
			"THORHAMMER", 3, 3000, 15.0F, 50.0F, 100);
	
	public static EnumToolMaterial LASSO = EnumHelper.addToolMaterial(
			"LASSO", 0, 35, 14.0F, 15.0F, 15);
	
	public static EnumToolMaterial RING = EnumHelper.addToolMaterial(
			"RING", 5, 550, 15.0F, 10.0F, 50);
	
	public static EnumToolMaterial IRONMANBLASTS = EnumHelper.addToolMaterial(
			"IRONMANBLASTS", 1, 550, 15.0F, 4.0F, 25);
	
	public static EnumToolMaterial WEBSHOOT = EnumHelper.addToolMaterial(
			"WEBSHOOT", 1, 550, 15.0F, 1.0F, 25);
	
	public static EnumToolMaterial KRYPTONITE = EnumHelper.addToolMaterial(
			"KRYPTONITE", 3, 1750, 15.0F, 8.0F, 12);
	
	public static EnumToolMaterial NIGHTWINGWEAPON = EnumHelper.addToolMaterial(
			"NIGHTWINGWEAPON", 1, 550, 15.0F, 1.0F, 25);
	
	public static EnumToolMaterial ROBINSTAFF = EnumHelper.addToolMaterial(
			"ROBINSTAFF", 2, 500, 12.0F, 3.0F, 15);
	
	public static EnumToolMaterial HOODWEAPON = EnumHelper.addToolMaterial(
			"HOODWEAPON", 7, 250, 15.0F, 5.0F, 25);
	
	public static EnumToolMaterial DAMIANSTAFF = EnumHelper.addToolMaterial(
			"DAMIANSTAFF", 2, 500, 12.0F, 3.0F, 15);
	
	public static EnumToolMaterial GREENARROW = EnumHelper.addToolMaterial(
			"GREENARROW", 5, 500, 12.0F, 10.0F, 15);
	
	public static EnumToolMaterial PANTHERCLAWS = EnumHelper.addToolMaterial(
			"PANTHERCLAWS", 1, 550, 15.0F, 8.0F, 25);
	
	// World generators
	
	public static LStoneGemWorldGeneration LStone_genWorld = new LStoneGemWorldGeneration();
	/**
	 * The generators are created when this class initialises, just like the tabs and materials
	 * above.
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
	

}
