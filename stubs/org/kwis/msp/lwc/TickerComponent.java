// WIPI stand-in: a ticker, drawn as its text.
package org.kwis.msp.lwc;

public class TickerComponent extends Component {
    String text;

    public TickerComponent(String text, Object option) {
        this.text = text;
    }

    public void setString(String text) {
        this.text = text;
    }

    public void setDelay(int delay) {
    }

    public void setTickerState(boolean on) {
    }

    String draw() {
        return text;
    }
}
