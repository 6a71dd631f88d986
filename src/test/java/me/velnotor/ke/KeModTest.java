package me.velnotor.ke;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class KeModTest {
    @BeforeClass
    public static void load() {
        new KeMod().init(new FMLInitializationEvent());
    }

    private String type(String line) {
        List<String> history = Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146238_c();
        List<String> before = new ArrayList<String>(history);
        List<String> replies = new ArrayList<String>();
        history.add(line);
        ClientCommandHandler.instance.executeCommand(text -> replies.add(text.func_150260_c()), line);
        assertEquals(before, history);
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void hitboxSetsMultiplier() {
        assertEquals("Hitbox Multiplier set to: 2.5", type("/hitbox 2.5"));
        assertEquals(2.5F, HitBoxCommands.expandMultiplier, 0F);
        assertEquals("Invalid Arguments. Correct Usage: /hitbox [HitBox Multiplier]", type("/hitbox 1 2"));
    }

    @Test
    public void distanceSetsReach() {
        assertEquals("Min Reach: 3.0 Max Reach: 6.0.", type("/distance 3 6"));
        assertEquals(3F, ReachCommands.minReach, 0F);
        assertEquals(6F, ReachCommands.maxReach, 0F);
        assertEquals("Invalid Arguments. Correct Usage: /reach [Minimum Reach] [Maximum Reach]", type("/distance 3"));
    }
}
