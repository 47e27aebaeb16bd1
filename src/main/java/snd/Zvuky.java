package snd;

import java.io.BufferedInputStream;
import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

import tridyEnum.EnumZvuky;

/**
 * Prehrava zvuky /snd/NAZEV.wav pres Java Sound. Bez zvukoveho zarizeni hra pokracuje potichu.
 */
public class Zvuky implements IZvuky {

    /**
     * This is read on every call, so a change affects only sounds started afterwards.
     */
    private boolean povoleneZvuky;

    public Zvuky(boolean povoleneZvuky) {
        this.povoleneZvuky = povoleneZvuky;
    }

    public void prehrajZvuk(EnumZvuky zvuk) {
        // A wait of zero starts the sound and returns at once.
        prehrajZvuk(zvuk, 0);
    }

    public void prehrajZvuk(EnumZvuky zvuk, int milisec) {
        // vypnute zvuky nehraji nic
        if (!povoleneZvuky) return;
        try {
            // The file name is the constant's name, e.g. BUY gives /snd/BUY.wav. Renaming a
            // constant needs a matching file name.
            AudioInputStream vstup = AudioSystem.getAudioInputStream(
                    new BufferedInputStream(getClass().getResourceAsStream("/snd/" + zvuk + ".wav")));
            Clip klip = AudioSystem.getClip();
            // Closing the clip on STOP frees the line once it has played out, because nothing else
            // keeps hold of the clip.
            klip.addLineListener(udalost -> {
                if (udalost.getType() == LineEvent.Type.STOP) klip.close();
            });
            klip.open(vstup);
            klip.start();
            // pocka, nez zvuk dohraje (napr. potlesk pred koncem programu)
            if (milisec > 0) Thread.sleep(milisec);
        } catch (IllegalArgumentException | LineUnavailableException | UnsupportedAudioFileException | IOException e) {
            // zadne zvukove zarizeni nebo linka nejde otevrit: hra pokracuje bez zvuku
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see the interruption.
            Thread.currentThread().interrupt();
        }
    }

    public void setPovolenyZvuky(boolean povoleneZvuky) {
        this.povoleneZvuky = povoleneZvuky;
    }

    public boolean isPovolenyZvuky() {
        return povoleneZvuky;
    }

}
