package me.velnotor.ke;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "ke")
public class KeMod {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ClientCommandHandler.instance.registerCommand(new HitBoxCommands());
        ClientCommandHandler.instance.registerCommand(new ReachCommands());
    }
}
