// Stand-in for Project MMO's skills screen.
package harmonised.pmmo.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class PlayerStatsScreen extends Screen {
    public PlayerStatsScreen(Player player) {}
}
