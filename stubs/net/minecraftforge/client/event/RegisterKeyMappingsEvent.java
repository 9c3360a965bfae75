// Stand-in for Forge's key registration; lists keys as Controls would.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public void register(KeyMapping key) {
        System.out.println(key.category() + " " + key.name() + " " + (char) key.keyCode());
    }
}
