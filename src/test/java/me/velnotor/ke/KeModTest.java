package me.velnotor.ke;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class KeModTest {
    static {
        new KeMod().init(new FMLInitializationEvent());
    }

    private String type(String line) {
        List<String> history = Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c();
        StringBuilder reply = new StringBuilder();
        history.add(line);
        ClientCommandHandler.instance.executeCommand(text -> reply.append(text.func_150260_c()), line);
        assertEquals(0, history.size());
        return reply.toString();
    }

    @Test
    public void hitboxSetsMultiplier() {
        assertEquals("Hitbox Multiplier set to: 2.5", type("/hitbox 2.5"));
        assertEquals(2.5F, HitBoxCommands.expandMultiplier, 0F);
        assertEquals("Invalid Arguments. Correct Usage: /hitbox [HitBox Multiplier]", type("/hitbox 1 2"));
        assertEquals(type("/hitbox 1 2"), type("/hitbox x"));
    }

    @Test
    public void distanceSetsReach() {
        assertEquals("Min Reach: 3.0 Max Reach: 6.0.", type("/distance 3 6"));
        assertEquals(6F, ReachCommands.maxReach, 0F);
        assertEquals("Invalid Arguments. Correct Usage: /reach [Minimum Reach] [Maximum Reach]", type("/distance 3"));
        assertEquals(type("/distance 3"), type("/distance 1 x"));
        assertEquals(3F, ReachCommands.minReach, 0F);
        assertEquals(type("/distance 3"), type("/distance 1 2 3"));
    }
}
