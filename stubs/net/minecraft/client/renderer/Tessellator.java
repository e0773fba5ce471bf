// Stand-in for the game (Minecraft 1.6.4): collects the vertices it is given; draw() counts the draw and keeps them in lastDrawn (no GL drawing).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator(); // instance

	public int drawMode;
	public List<double[]> vertices = new ArrayList<double[]>(); // {x, y, z, u, v}
	public List<double[]> lastDrawn = new ArrayList<double[]>();
	public int drawCount;

	public void func_78382_b() { // startDrawingQuads
		drawMode = GL11.GL_QUADS;
		vertices = new ArrayList<double[]>();
	}

	public void func_78374_a(double x, double y, double z, double u, double v) { // addVertexWithUV
		vertices.add(new double[] {x, y, z, u, v});
	}

	public int func_78381_a() { // draw
		lastDrawn = vertices;
		vertices = new ArrayList<double[]>();
		drawCount++;
		return lastDrawn.size();
	}
}
