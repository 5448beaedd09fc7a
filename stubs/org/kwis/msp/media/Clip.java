// WIPI stand-in: media data and its sequencer, if playing.
package org.kwis.msp.media;

import javax.sound.midi.Sequencer;

public class Clip {
    String type;
    byte[] data;
    Sequencer sequencer;

    public Clip(String type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
