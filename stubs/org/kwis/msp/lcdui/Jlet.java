// WIPI stand-in: starts a Jlet; each input line presses the button of that number.
package org.kwis.msp.lcdui;

import java.io.*;
import org.kwis.msp.lwc.ShellComponent;

public abstract class Jlet {
    protected abstract void startApp(String args[]);

    protected abstract void destroyApp(boolean major);

    public static void main(String[] args) throws Exception {
        Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        jlet.startApp(args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;)
            if (!ShellComponent.press(line))
                System.out.println(line + " is no button");
        jlet.destroyApp(true);
        System.exit(0); // ends the sequencer's thread
    }
}
