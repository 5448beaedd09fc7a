// WIPI stand-in: draws its children, one per line.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public abstract class ContainerComponent extends Component {
    ArrayList<Component> children = new ArrayList<>();
    String separator = "\n";

    public void addComponent(Component com) {
        children.add(com);
    }

    String draw() {
        String text = "";
        for (Component com : children)
            text += (text.isEmpty() ? "" : separator) + com.draw();
        return text;
    }
}
