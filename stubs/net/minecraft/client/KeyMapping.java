// Stand-in for the game's key mapping.
package net.minecraft.client;

public record KeyMapping(String name, int keyCode, String category) {
    public Key getKey() {
        return new Key(keyCode);
    }

    public record Key(int m_84873_) {}
}
