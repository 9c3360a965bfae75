// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    public void m_5661_(Component message, boolean actionBar) {
        System.out.println("[CHAT] " + message.text());
    }
}
