/*
 * Stores one process-wide width and height in static fields, both reading 0 until setWandH runs.
 */
package com.milalia.size;

public class ScreenSize {
	private static int SW, SH;
	
	public static void setWandH(int width, int height) {
		SH = height;
		SW = width;
	}
	
	public static int getW() {
		return SW;
	}
	
	public static int getH() {
		return SH;
	}
}
