// WIPI stand-in: a form, drawn on one line if not vertical.
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
    public FormComponent() {
    }

    public FormComponent(boolean vertical) {
        separator = vertical ? "\n" : "  ";
    }

    public void setGab(int gab) {
    }
}
