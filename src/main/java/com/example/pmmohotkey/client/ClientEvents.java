/*
 * Toggles the Project MMO stats screen when the OPEN_SKILLS key is pressed. The screen class is
 * found by name through reflection, so a missing class is reported in chat instead of failing to
 * load. A static flag, shared by the key handler and the closing handler, records whether this
 * code opened the screen, and the closing handler clears it so the next press opens again.
 */
package com.example.pmmohotkey.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "pmmohotkey", value = Dist.CLIENT)
public class ClientEvents {

    /**
     * Chooses between opening and closing on the next press; it is true only after a successful
     * open here.
     */
    private static boolean skillScreenOpen = false;

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;
        // Only the first press counts, so repeat and release actions cannot toggle the screen
        // again.
        if (event.getAction() != GLFW.GLFW_PRESS) return;

        // Ignore the key while any screen other than the stats screen is open
        if (mc.f_91080_ != null && !isPlayerStatsScreen(mc.f_91080_)) {
            return;
        }

        if (KeyBindings.OPEN_SKILLS.getKey().m_84873_() == event.getKey()) {
            if (!skillScreenOpen) {
                try {
                    Class<?> statsScreenClass = Class.forName("harmonised.pmmo.client.gui.PlayerStatsScreen");
                    Object screen = statsScreenClass.getConstructor(Player.class).newInstance(player);
                    mc.m_91152_((Screen) screen);
                    skillScreenOpen = true;
                } catch (Exception e) {
                    // A missing class, a missing Player constructor or a failed cast lands here
                    // and leaves the flag false.
                    player.m_5661_(Component.m_237113_("Failed to open Project MMO skills!"), false);
                }
            } else {
                // Pressing again while open closes the screen
                mc.m_91152_(null);
                skillScreenOpen = false;
            }
        }
    }

    @SubscribeEvent
    public static void onGuiClosed(ScreenEvent.Closing event) {
        // Reset local flag when the stats screen is closed
        if (skillScreenOpen && isPlayerStatsScreen(event.getScreen())) {
            skillScreenOpen = false;
        }
    }

    /**
     * Returns false for null, or when the stats class cannot be loaded.
     */
    private static boolean isPlayerStatsScreen(Screen screen) {
        try {
            Class<?> statsScreenClass = Class.forName("harmonised.pmmo.client.gui.PlayerStatsScreen");
            return screen != null && statsScreenClass.isAssignableFrom(screen.getClass());
        } catch (Exception e) {
            return false;
        }
    }
}
