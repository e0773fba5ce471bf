package ralnonia.Unlimited.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * Server-side proxy, named by mod_Unlimited's @SidedProxy; UnlimitedClientProxy overrides what
 * only a client does.
 */
public class UnlimitedCommonProxy {
	/**
	 * These hooks do nothing on the server. UnlimitedClientProxy overrides them where a client
	 * needs them.
	 */
	public void preInit(){
	}

	public void registerRenderThings(){
	}

	public void registerServerTickHandler(){
		// This is the only hook with a body here. It registers a new handler on every call, so it
		// must be called only once.
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

	public void registerHandlers(){
	}

	public void registerMisc(){
	}

	public void load(){
	}

	/**
	 * A dedicated server draws no armour, so every set gets render index 0.
	 */
	public int addArmor(String Armor){
		return 0;
	}

}
