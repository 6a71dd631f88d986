// Stand-in game: loads the mod and runs chat lines from standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import me.velnotor.ke.KeMod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {
    public static void main(String[] args) {
        new KeMod().init(new FMLInitializationEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c().add(line);
            ClientCommandHandler.instance.executeCommand(text -> System.out.println(text.func_150260_c()), line);
        }
    }
}
