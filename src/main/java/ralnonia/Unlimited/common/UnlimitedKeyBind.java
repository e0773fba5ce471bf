/*
 * Tracks whether a bound key is held: keyDown sets the static keyPressed flag and keyUp clears it,
 * so other code can poll the flag instead of handling events itself. The handler runs on client
 * ticks only, because ticks() returns a set that holds just TickType.CLIENT, and it names itself
 * through getLabel.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;

public class UnlimitedKeyBind extends KeyBindingRegistry.KeyHandler {
	/**
	 * Shared by every instance and starts false; neither keyDown nor keyUp looks at kb, so any one
	 * of the bindings passed in sets or clears this single flag.
	 */
	public static boolean keyPressed = false;

	private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);

	public UnlimitedKeyBind(KeyBinding[] keyBindings, boolean[] repeatings) {
		super(keyBindings, repeatings);

	}

	@Override
	public String getLabel() {
		
		return "SpiderKey";
		
	}

	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb,
			boolean tickEnd, boolean isRepeat) {
	
		// Set on every call, repeats included, since isRepeat and tickEnd are not checked.
		keyPressed = true;
		
	}

	@Override
	public void keyUp(EnumSet<TickType> types, KeyBinding kb,
			boolean tickEnd) {

		keyPressed = false;
		
	}

	@Override
	public EnumSet<TickType> ticks() {
		
		return tickTypes;
		
	}
	
	public static void sendPacket() {
		
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
		DataOutputStream dataOutputStream = new DataOutputStream(
				byteOutputStream);
		
		try {
			
			dataOutputStream.writeInt(player.field_70157_k);
			
		} catch (Exception ex) {
			
			ex.printStackTrace();
			
		}
		
	}
	
}
