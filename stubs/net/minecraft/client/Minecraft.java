// Stand-in for the Minecraft 1.8.9 client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public GuiIngame field_71456_v = new GuiIngame();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
