/*
 * Holds wallpaper settings as static mutable fields shared across the process; only background has
 * a setter, the others are assigned directly.
 */
package com.garlania.germanychampionlwp;

/**
 * Live Wallpaper Renderer Settings
 */
public class RipplesRender {

    public static boolean acc_enable = false;
    public static boolean fly_enable = true;
    public static int ripple_size = 4;
    public static int fly_count = 5;
    static int background = 1;

    static void setBackground(int index) {
        background = index;
    }
}
