/*
 * Listens on the mod event bus, on the client only, for the key-mapping registration event and
 * passes it to KeyBindings so OPEN_SKILLS is added to the controls.
 */
package com.example.pmmohotkey;

import com.example.pmmohotkey.client.KeyBindings;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pmmohotkey", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEvents {

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        KeyBindings.register(event);
    }
}
