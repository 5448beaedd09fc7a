// WIPI stand-in: plays MIDI on a sequencer with no synthesizer, so silently.
package org.kwis.msp.media;

import java.io.ByteArrayInputStream;
import javax.sound.midi.*;

public class Player {
    public static void play(Clip clip, boolean repeat) {
        try {
            Sequencer seq = clip.sequencer;
            if (seq == null) {
                seq = clip.sequencer = MidiSystem.getSequencer(false); // no sound device
                seq.open();
                seq.setSequence(new ByteArrayInputStream(clip.data));
            }
            seq.setLoopCount(repeat ? Sequencer.LOOP_CONTINUOUSLY : 0);
            seq.setTickPosition(0);
            seq.start();
            System.out.println("Player: playing " + clip.type + ", " + clip.data.length + " bytes");
        } catch (Exception e) {
            System.out.println("Player: " + e);
            stop(clip);
        }
    }

    public static void stop(Clip clip) {
        if (clip.sequencer != null) {
            clip.sequencer.close();
            clip.sequencer = null;
            System.out.println("Player: stopped");
        }
    }
}
