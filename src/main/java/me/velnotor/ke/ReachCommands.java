package me.velnotor.ke;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;

public class ReachCommands implements ICommand {
    public static float minReach = 3.0F;
    public static float maxReach = 3.0F;

    @Override
    public int compareTo(ICommand o)
    {
        return 0;
    }

    public String func_71517_b() {
        return "reach";
    }

    public String func_71518_a(ICommandSender sender) {
        return "/reach [Minimum Reach] [Maximum Reach]";
    }

    public List<String> func_71514_a() {
        List<String> commandNames = new ArrayList<String>();
        commandNames.add("distance");
        return commandNames;
    }

    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146232_i();
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c().remove(Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c().size() - 1);
        String sMinReach = "";
        String sMaxReach = "";
        if (args.length == 0) {
            sender.func_145747_a(new ChatComponentText("Invalid Arguments. Correct Usage: " + func_71518_a(sender)));
        }
        if (args.length == 1 || args.length > 2) {
            sender.func_145747_a(new ChatComponentText("Invalid Arguments. Correct Usage: " + func_71518_a(sender)));
        }
        if (args.length == 2) {
            sMinReach = args[0];
            sMaxReach = args[1];
            try {
                float newMinReach = Float.parseFloat(sMinReach);
                maxReach = Float.parseFloat(sMaxReach);
                minReach = newMinReach;
                sender.func_145747_a(new ChatComponentText("Min Reach: " + minReach + " Max Reach: " + maxReach + "."));
            } catch (NumberFormatException e) {
                sender.func_145747_a(new ChatComponentText("Invalid Arguments. Correct Usage: " + func_71518_a(sender)));
            }
        }
    }

    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    public List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
        return null;
    }

    public boolean func_82358_a(String[] args, int index) {
        return false;
    }
}
