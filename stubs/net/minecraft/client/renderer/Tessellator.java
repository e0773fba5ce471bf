// Stand-in for the game (Minecraft 1.6.4): collects the vertices it is given; draw() counts the draw and keeps them in lastDrawn (no GL drawing).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator(); // instance

	public List<double[]> vertices = new ArrayList<double[]>(); // {x, y, z, u, v}
	public List<double[]> lastDrawn = new ArrayList<double[]>();
	public int drawCount;

	public void func_78382_b() { // startDrawingQuads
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
