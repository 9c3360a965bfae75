// Stand-in for the game's start; loads the mod as Forge does, then reads keys.
package net.minecraft.client.main;

import com.example.pmmohotkey.ModEvents;
import com.example.pmmohotkey.PmmoHotkeyMod;
import com.example.pmmohotkey.client.ClientEvents;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class Main {
    public static void main(String[] args) {
        new PmmoHotkeyMod();
        MinecraftForge bus = MinecraftForge.EVENT_BUS;
        bus.register(ModEvents.class);
        bus.register(ClientEvents.class);
        bus.post(new RegisterKeyMappingsEvent());
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = new LocalPlayer();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.equals("esc")) {
                mc.m_91152_(null);
            } else if (line.length() == 1) {
                bus.post(new InputEvent.Key(Character.toUpperCase(line.charAt(0)), GLFW.GLFW_PRESS));
                // The game opens its inventory screen on E; this stub opens a bare Screen, and
                // only after posting the key event.
                if (line.equals("e") && mc.f_91080_ == null) mc.m_91152_(new Screen());
            }
            System.out.println(mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName());
        }
    }
}
