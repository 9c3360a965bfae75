// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvent {
    record Closing(Screen getScreen) {}
}
