// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

public interface InputEvent {
    record Key(int getKey, int getAction) {}
}
