// Stand-in for Minecraft 1.8.9's chat: the history of lines typed into it.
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
