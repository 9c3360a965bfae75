/*
 * Declares the pmmohotkey mod entry point; it holds no logic of its own.
 */
package com.example.pmmohotkey;

import net.minecraftforge.fml.common.Mod;

@Mod("pmmohotkey")
public class PmmoHotkeyMod {
}
