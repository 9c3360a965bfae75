/*
 * Defines the OPEN_SKILLS key mapping, with R as its default, under the mod's own controls
 * category, and registers it when ModEvents passes in the registration event.
 */
package com.example.pmmohotkey.client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    public static final KeyMapping OPEN_SKILLS = new KeyMapping(
            "key.pmmohotkey.open_skills",
            GLFW.GLFW_KEY_R,
            "key.category.pmmohotkey"
    );

    public static void register(RegisterKeyMappingsEvent event) {
        event.register(OPEN_SKILLS);
    }
}
