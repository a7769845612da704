/*
 * Implements McAccess over the Minecraft client: it reports window focus, reads and writes the
 * master volume, shows action-bar text and builds key mappings with no default key.
 */
package dev.welvotra.automuteonafk.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;

public final class AutoMuteOnAfkMcAccess implements McAccess {
    @Override
    public boolean isWindowFocused(final Minecraft mc) {
        return mc.isWindowActive();
    }

    @Override
    public float getMasterVolume(final Minecraft mc) {
        return mc.options.getSoundSourceVolume(SoundSource.MASTER);
    }

    @Override
    public void setMasterVolumeAndSave(final Minecraft mc, final float volume) {
        // The value is widened to double for the option, and saving afterwards writes the change
        // to the options file.
        mc.options.getSoundSourceOptionInstance(SoundSource.MASTER).set((double) volume);
        mc.options.save();
    }

    @Override
    public void showActionBarMessage(final Minecraft mc, final Component message) {
        // With no GUI present, the message is silently dropped.
        if (mc.gui != null)
            mc.gui.setOverlayMessage(message, false);
    }

    @Override
    public KeyMapping createAndGetKeyMapping(final String translationKey) {
        // The unknown key code leaves the mapping unbound until the player assigns a key.
        return new KeyMapping(translationKey, InputConstants.Type.KEYSYM, InputConstants.UNKNOWN.getValue(), "automuteonafk.key.category");
    }
}
