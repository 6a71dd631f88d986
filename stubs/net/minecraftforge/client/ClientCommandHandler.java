// Stand-in for Forge's client command handler: runs '/' chat lines through the commands registered with it.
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
        if (!line.startsWith("/")) {
            return;
        }
        String[] words = line.substring(1).split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null || !command.func_71519_b(sender)) {
            return;
        }
        try {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        } catch (Exception e) {
            sender.func_145747_a(new ChatComponentText(e.toString()));
        }
    }
}
