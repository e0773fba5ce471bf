/*
 * Paints a helmet-specific image over the whole screen at the end of each rendered frame. The
 * handler asks only for render ticks; at the end of each one it reads the player's head armour
 * slot and, for three helmet IDs in turn, binds the matching texture and draws a single
 * screen-sized quad. Each branch saves all GL attributes before changing state and restores them
 * afterwards, so rendering that follows sees the state it expects. The three branches share the
 * same player, screen and view checks and read the same slot.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class HudTickHandler implements ITickHandler
{

    public HudTickHandler()
    {

    }

    /**
     * Nothing happens at the start of a render tick; all drawing is done at its end.
     */
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {

    }

    /**
     * Draws a full-screen overlay in first person while one of the armour helmets is worn.
     */
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
         // Drawing is skipped before a player exists and while any GUI screen is open, so the
         // overlay never covers menus or inventories.
         if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
        {
            // Armour slot 3 is the head slot; an empty slot gives null, which the test below
            // checks before it reads the item ID.
            ItemStack helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
            // A view mode of 0 means first person; in the third-person modes no overlay is drawn.
            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helmet != null && helmet.field_77993_c == mod_Unlimited.helmetIronMan.field_77779_bT)
            {
                // Every change below, including the disabled depth and alpha tests, is undone by
                // the matching pop at the end of the branch.
                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                Tessellator t = Tessellator.field_78398_a;
                // Rebuilt from the current display size every frame, so the quad follows window
                // resizes and the GUI scale; an 854 by 480 window at scale 2, for example, gives a
                // 427 by 240 quad.
                ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                int width = scale.func_78326_a();
                int height = scale.func_78328_b();
                // With the depth test and depth writes both off, the quad draws over the world and
                // leaves no depth values that could hide later HUD elements.
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                GL11.glDepthMask(false);
                // Standard alpha blending lets the texture's transparent areas show the world
                // behind them; the colour is reset to opaque white so earlier draws do not tint
                // the texture.
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glColor4f(1F, 1F, 1F, 1F);
                // With alpha testing off, nearly transparent pixels are blended rather than
                // discarded.
                GL11.glDisable(GL11.GL_ALPHA_TEST);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.ironmanhud);
                t.func_78382_b();
                // The corners run bottom-left, bottom-right, top-right, top-left at depth 90,
                // mapping the whole texture once across the screen with v = 1 on the bottom edge.
                t.func_78374_a(0D, height, 90D, 0D, 1D);
                t.func_78374_a(width, height, 90D, 1D, 1D);
                t.func_78374_a(width, 0D, 90D, 1D, 0D);
                t.func_78374_a(0D, 0D, 90D, 0D, 0D);
                t.func_78381_a();
                GL11.glPopAttrib();
            }
            // The player and screen check is repeated and the head slot read again, so each helmet
            // type is tested by itself against the same slot.
            if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
            {
                ItemStack Mark1helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && Mark1helmet != null && Mark1helmet.field_77993_c == mod_Unlimited.helmetMark1.field_77779_bT)
                {
                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                    Tessellator t = Tessellator.field_78398_a;
                    ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                    int width = scale.func_78326_a();
                    int height = scale.func_78328_b();
                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    GL11.glDepthMask(false);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    GL11.glColor4f(1F, 1F, 1F, 1F);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.mark1hud);
                    t.func_78382_b();
                    t.func_78374_a(0D, height, 90D, 0D, 1D);
                    t.func_78374_a(width, height, 90D, 1D, 1D);
                    t.func_78374_a(width, 0D, 90D, 1D, 0D);
                    t.func_78374_a(0D, 0D, 90D, 0D, 0D);
                    t.func_78381_a();
                    GL11.glPopAttrib();
                }
                if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
                {
                    ItemStack hulkbusterhelmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3);
                    if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && hulkbusterhelmet != null && hulkbusterhelmet.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT)
                    {
                        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                        Tessellator t = Tessellator.field_78398_a;
                        ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
                        int width = scale.func_78326_a();
                        int height = scale.func_78328_b();
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDepthMask(false);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glColor4f(1F, 1F, 1F, 1F);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(Resources.hulkbusterhud);
                        t.func_78382_b();
                        t.func_78374_a(0D, height, 90D, 0D, 1D);
                        t.func_78374_a(width, height, 90D, 1D, 1D);
                        t.func_78374_a(width, 0D, 90D, 1D, 0D);
                        t.func_78374_a(0D, 0D, 90D, 0D, 0D);
                        t.func_78381_a();
                        GL11.glPopAttrib();
                    }
                }
            }
        }
    }

    @Override
    public EnumSet<TickType> ticks()
    {
        // Only render ticks are requested, so tickEnd runs once at the end of each frame's render
        // pass.
        return EnumSet.of(TickType.RENDER);
    }

    @Override
    public String getLabel()
    {
        // The name that identifies this handler to FML.
        return "render hud tick handler";
    }
}
