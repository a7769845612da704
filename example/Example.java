/*
 * Runs each operation of an AutoMuteOnAfkMcAccess against a new Minecraft. It shows the args[1]
 * message before and after a gui is set, then sets and saves the args[0] volume. It prints the
 * resulting volume, the focus state and a key mapping for args[2].
 */
import dev.welvotra.automuteonafk.client.AutoMuteOnAfkMcAccess;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

// Plays the game's part; args: volume, message, translation key.
public final class Example {
    public static void main(final String[] args) {
        final AutoMuteOnAfkMcAccess access = new AutoMuteOnAfkMcAccess();
        final Minecraft mc = new Minecraft();
        // Skipped: no gui yet.
        access.showActionBarMessage(mc, new Component(args[1]));
        mc.gui = new Minecraft.Gui();
        access.showActionBarMessage(mc, new Component(args[1]));
        // args[0] must parse as a float, or parseFloat throws NumberFormatException.
        access.setMasterVolumeAndSave(mc, Float.parseFloat(args[0]));
        System.out.println(access.getMasterVolume(mc) + " " + access.isWindowFocused(mc));
        System.out.println(access.createAndGetKeyMapping(args[2]));
    }
}
