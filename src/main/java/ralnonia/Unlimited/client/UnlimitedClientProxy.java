/*
 * Client-side proxy that hooks the mod's entities, handlers and armour prefixes into the client
 * registries, overriding hooks of UnlimitedCommonProxy. registerRenderThings binds each entity
 * class to one renderer instance, which the rendering registry then uses for every entity of that
 * class. Projectile-style renderers are built around an item read from mod_Unlimited. Model-based
 * renderers are built around a fresh model with 0.3F and 0. registerHandlers adds tick handlers
 * for both sides and one key binding whose key comes from mod_Unlimited.spiderKey.
 */
package ralnonia.Unlimited.client;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.settings.KeyBinding;

import ralnonia.Unlimited.common.ServerTickHandler;
import ralnonia.Unlimited.common.UnlimitedCommonProxy;
import ralnonia.Unlimited.common.UnlimitedKeyBind;
import ralnonia.Unlimited.common.mod_Unlimited;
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
import ralnonia.Unlimited.models.ModelAnt;
import ralnonia.Unlimited.models.ModelFishman;
import ralnonia.Unlimited.render.RenderAnt;
import ralnonia.Unlimited.render.RenderAntMonster;
import ralnonia.Unlimited.render.RenderBullet;
import ralnonia.Unlimited.render.RenderCriminal1;
import ralnonia.Unlimited.render.RenderCriminal2;
import ralnonia.Unlimited.render.RenderCriminal5;
import ralnonia.Unlimited.render.RenderJoker;
import ralnonia.Unlimited.render.RenderEXThrow;
import ralnonia.Unlimited.render.RenderFishman;
import ralnonia.Unlimited.render.RenderGrapplingHook;
import ralnonia.Unlimited.render.RenderGrenade;
import ralnonia.Unlimited.render.RenderJokerCard;
import ralnonia.Unlimited.render.RenderLanternBeam;
import ralnonia.Unlimited.render.RenderRSpider;
import ralnonia.Unlimited.render.RenderRepulser;
import ralnonia.Unlimited.render.RenderShield;
import ralnonia.Unlimited.render.RenderSmokePellet;
import ralnonia.Unlimited.render.RenderThrow;
import ralnonia.Unlimited.render.RenderThrowingBird;
import ralnonia.Unlimited.render.RenderWaspbeam;
import ralnonia.Unlimited.render.RenderWebShoot;
import ralnonia.Unlimited.render.RenderWingDing;

public class UnlimitedClientProxy extends UnlimitedCommonProxy{
	/**
	 * Empty override with no super call, so nothing that UnlimitedCommonProxy.load does is run for
	 * this proxy.
	 */
	@Override
	public void load(){
		
	}
	
	/**
	 * The mod_Unlimited item fields are read when this runs, so they need to be assigned
	 * beforehand; a field still null at this point would be passed on as null.
	 */
	@Override
	public void registerRenderThings(){
		// Only the shield renderer takes a second argument, 0, besides its item.
		RenderingRegistry.registerEntityRenderingHandler(EntityShield.class, new RenderShield(mod_Unlimited.Shield, 0));
		// From here through EntityJokerCard, each renderer is built from a single mod_Unlimited
		// item and nothing else.
		RenderingRegistry.registerEntityRenderingHandler(EntityLanternBeam.class, new RenderLanternBeam(mod_Unlimited.LanternRing));
		RenderingRegistry.registerEntityRenderingHandler(EntityRepulser.class, new RenderRepulser(mod_Unlimited.Repulser));
		RenderingRegistry.registerEntityRenderingHandler(EntityWebShoot.class, new RenderWebShoot(mod_Unlimited.Webshoot));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrapplingHook.class, new RenderGrapplingHook(mod_Unlimited.bGrapplingHook));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmokePellet.class, new RenderSmokePellet(mod_Unlimited.SmokePellet));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrow.class, new RenderThrow(mod_Unlimited.Throw));
		RenderingRegistry.registerEntityRenderingHandler(EntityEXThrow.class, new RenderEXThrow(mod_Unlimited.EXThrow));
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(mod_Unlimited.Bullet));
		RenderingRegistry.registerEntityRenderingHandler(EntityWingDing.class, new RenderWingDing(mod_Unlimited.WingDing));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingBird.class, new RenderThrowingBird(mod_Unlimited.ThrowingBird));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenade(mod_Unlimited.Grenade));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaspbeam.class, new RenderWaspbeam(mod_Unlimited.Waspbeam));
		RenderingRegistry.registerEntityRenderingHandler(EntityJokerCard.class, new RenderJokerCard(mod_Unlimited.JokerCard));
		// Model-based renderers each get their own new model plus 0.3F and 0, so changing those
		// shared values means editing every line.
		RenderingRegistry.registerEntityRenderingHandler(EntityFishman.class, new RenderFishman(new ModelFishman(), 0.3F, 0));
		// Both criminal renderers, like RenderCriminal5 and RenderJoker below, are built on the
		// vanilla ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal1.class, new RenderCriminal1(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal2.class, new RenderCriminal2(new ModelBiped(), 0.3F, 0));
		// EntityAnt and EntityAntMonster both use ModelAnt, but each renderer holds a separate
		// instance, so model state is not shared between them.
		RenderingRegistry.registerEntityRenderingHandler(EntityAnt.class, new RenderAnt(new ModelAnt(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAntMonster.class, new RenderAntMonster(new ModelAnt(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal5.class, new RenderCriminal5(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityJoker.class, new RenderJoker(new ModelBiped(), 0.3F, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityRSpider.class, new RenderRSpider(new ModelSpider(), 0.3F, 0));
		// EntityEXArrow reuses the vanilla RenderArrow with no arguments instead of a mod-specific
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityEXArrow.class, new RenderArrow());
	}
	/**
	 * Empty on the client, so no block registration happens here.
	 */
	public void registerBlocks(){
		
	}
	/**
	 * Registers handlers on each call, so calling it again would add further tick handlers and a
	 * second binding for the same key.
	 */
	@Override
	public void registerHandlers(){
		// Two separate ServerTickHandler instances, one per side, so any fields one keeps are not
		// seen by the other.
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
        TickRegistry.registerTickHandler(new ServerTickHandler(), Side.CLIENT);
		// load() has read the config by now, so the binding gets the configured Spider Key.
		KeyBindingRegistry.registerKeyBinding(new UnlimitedKeyBind(new KeyBinding[] { new KeyBinding("Spider Key", mod_Unlimited.spiderKey) }, new boolean[] { false }));
	}
	/**
	 * Passes the prefix straight to the rendering registry and returns the armour render index
	 * that the registry assigns.
	 */
	@Override
	public int addArmor(String Armor){
		return RenderingRegistry.addNewArmourRendererPrefix(Armor);
	}

}
