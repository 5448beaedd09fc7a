// WIPI stand-in: what a pressed button calls.
package org.kwis.msp.lwc;

public interface ActionListener {
    void action(Component com, Object arg);
}
