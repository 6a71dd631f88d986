package me.velnotor.ke;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;

public class HitBoxCommands implements ICommand{

		public static float expandMultiplier = 1F;
	    @Override
	    public int compareTo(ICommand o) {
	        return 0;
	    }

	    public String func_71517_b() {
	        return null;
	    }

	    public String func_71518_a(ICommandSender sender) {
	        return "/hitbox [HitBox Multiplier]";
	    }

	    @Override
	    public List<String> func_71514_a() {
	        ArrayList<String> aliases = new ArrayList<String>();
	        aliases.add("hitbox");
	        return aliases;
	    }

	    @Override
	    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
	    	// Drop the last chat line (the echoed command) before replying
	    	Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c().remove(Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c().size()-1);
	    	if(args.length == 0) {
	    		sender.func_145747_a(new ChatComponentText("Invalid Arguments. Correct Usage: " + this.func_71518_a(sender)));
	    	}
	    	if(args.length == 1) {
	    		String sMultiplier = args[0];
	    		try {
	    			expandMultiplier = Float.parseFloat(sMultiplier);
	    			sender.func_145747_a(new ChatComponentText("Hitbox Multiplier set to: " + expandMultiplier));
	    		} catch (NumberFormatException e) {
	    			sender.func_145747_a(new ChatComponentText("Invalid Arguments. Correct Usage: " + this.func_71518_a(sender)));
	    		}
	    	}
	    	if(args.length > 1) {
	    		sender.func_145747_a(new ChatComponentText("Invalid Arguments. Correct Usage: " + this.func_71518_a(sender)));
	    	}
	    }

	    @Override
	    public boolean func_71519_b(ICommandSender sender) {
	        return true;
	    }
	    
	    @Override
	    public List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
	        return null;
	    }

	    @Override
	    public boolean func_82358_a(String[] args, int index) {
	        return false;
	    }

}
