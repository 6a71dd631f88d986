// Stand-in for Minecraft's chat GUI.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiNewChat {
    private final List<String> sentMessages = new ArrayList<String>();

    public List<String> func_146238_c() {
        return sentMessages;
    }

    public void func_146232_i() {
    }
}
