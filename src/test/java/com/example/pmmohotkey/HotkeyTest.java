/*
 * Runs the stubbed game once before all tests with scripted keys on standard input, captures its
 * printed output, and checks single lines: the key registration, R opening then closing the skills
 * screen, R leaving an open inventory alone, and R working after Escape.
 */
package com.example.pmmohotkey;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class HotkeyTest {
    private static String[] lines;

    @BeforeClass
    public static void play() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Main prints one screen name per key after the registration line, so, if nothing else is
        // printed, index 4 follows the R pressed with the inventory open.
        System.setIn(new ByteArrayInputStream("r\nr\ne\nr\nesc\nr\nesc\nr".getBytes()));
        System.setOut(new PrintStream(printed));
        Main.main(null);
        lines = printed.toString().split("\n");
    }

    @Test
    public void registersKey() {
        assertEquals("key.category.pmmohotkey key.pmmohotkey.open_skills R", lines[0]);
    }

    @Test
    public void togglesSkills() {
        assertEquals("PlayerStatsScreen none", lines[1] + " " + lines[2]);
    }

    @Test
    public void ignoredInInventory() {
        assertEquals("Screen", lines[4]);
    }

    @Test
    public void reopensAfterEscape() {
        assertEquals("PlayerStatsScreen", lines[8]);
    }
}
