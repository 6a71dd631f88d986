// Stand-in for the Minecraft 1.8.9 client game: loads the mod as Forge would and types the chat lines read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import me.velnotor.ke.KeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        new KeMod().init(new FMLInitializationEvent());
        ICommandSender player = text -> System.out.println(text.func_150260_c());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c().add(line);
            ClientCommandHandler.instance.executeCommand(player, line);
        }
    }
}
