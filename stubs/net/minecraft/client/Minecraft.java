// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;

public class Minecraft {
    public boolean windowActive;
    public final Options options = new Options();
    // Null until the gui opens.
    public Gui gui;

    public boolean isWindowActive() {
        return windowActive;
    }

    public static class Options {
        private double masterVolume = 1;

        /**
         * Any source gives master volume here; the game returns that source's own volume.
         */
        public float getSoundSourceVolume(final SoundSource source) {
            return (float) masterVolume;
        }

        public OptionInstance getSoundSourceOptionInstance(final SoundSource source) {
            return value -> masterVolume = value;
        }

        /**
         * Only prints here; the game writes the options file.
         */
        public void save() {
            System.out.println("options saved, master volume " + masterVolume);
        }

        public interface OptionInstance {
            void set(double value);
        }
    }

    public static class Gui {
        public void setOverlayMessage(final Component message, final boolean animate) {
            System.out.println("action bar: " + message.text());
        }
    }
}
