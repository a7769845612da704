/*
 * Declares the game operations client code goes through: window focus, reading and saving master
 * volume, action-bar messages and key-mapping creation.
 */
package dev.welvotra.automuteonafk.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public interface McAccess {
    boolean isWindowFocused(Minecraft mc);
    float getMasterVolume(Minecraft mc);
    void setMasterVolumeAndSave(Minecraft mc, float volume);
    void showActionBarMessage(Minecraft mc, Component message);
    KeyMapping createAndGetKeyMapping(String translationKey);
}
