// WIPI stand-in: the phone's screen, printed on standard output.
package org.kwis.msp.lwc;

import java.util.HashMap;

public class ShellComponent extends ContainerComponent {
    static ShellComponent shown;
    static HashMap<String, ButtonComponent> keys = new HashMap<>();
    String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public void show() {
        shown = this;
        keys.clear();
        System.out.println("== " + title + " ==\n" + draw());
    }

    public static boolean press(String key) {
        ButtonComponent btn = keys.get(key);
        if (btn == null)
            return false;
        btn.listener.action(btn, btn.arg);
        shown.show();
        return true;
    }
}
