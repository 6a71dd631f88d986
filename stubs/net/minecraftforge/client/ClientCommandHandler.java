// Stand-in for Forge's client command handler.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public void registerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) {
            commands.put(alias, command);
        }
    }

    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.split(" ");
        ICommand command = line.startsWith("/") ? commands.get(words[0].substring(1)) : null;
        if (command != null && command.func_71519_b(sender)) {
            try {
                command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            } catch (Exception e) {
                sender.func_145747_a(new ChatComponentText(e.toString()));
            }
        }
    }
}
