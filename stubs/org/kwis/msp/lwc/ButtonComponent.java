// WIPI stand-in: a button, drawn as its number and image.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class ButtonComponent extends Component {
    Image image;
    ActionListener listener;
    Object arg;

    public ButtonComponent(String label, Image image) {
        this.image = image;
    }

    public void setActionListener(ActionListener listener, Object arg) {
        this.listener = listener;
        this.arg = arg;
    }

    String draw() {
        ShellComponent.keys.put("" + (ShellComponent.keys.size() + 1), this);
        return "[" + ShellComponent.keys.size() + ": " + image + "]";
    }
}
