// WIPI stand-in: a part of a text screen, with no gaps, delay or scrolling.
package org.kwis.msp.lwc;

public abstract class Component {
    abstract String draw();
}
