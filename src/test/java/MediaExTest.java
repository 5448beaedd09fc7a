/*
 * Runs MediaEx against the text-screen stubs: each test sends standard output into out, starts the
 * app, presses numbered buttons and compares the printed screens, which every press redraws.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import org.kwis.msp.lwc.ShellComponent;

public class MediaExTest {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    MediaEx app = new MediaEx();

    String screen(String ticker) {
        return "== WIPI Media Player ==\n" + ticker + "\n[1: play.bmp]  [2: stop.bmp]\n";
    }

    String run(String... keys) {
        System.setOut(new PrintStream(out));
        app.startApp(null);
        for (String key : keys)
            ShellComponent.press(key);
        return out.toString();
    }

    @Test
    public void start() {
        assertEquals(screen("WIPI Player Ready !!"), run());
    }

    @Test
    public void playLoadsMusicMid() {
        assertTrue(run("1").endsWith("74 bytes\n" + screen("Playing Music")));
    }

    @Test
    public void stopStopsClip() {
        // The first "2" comes before any play, so stop has no sequencer and prints nothing; only
        // the later stop prints "stopped".
        assertTrue(run("2", "1", "2").endsWith("stopped\n" + screen("Player Stop!!")));
    }

    @Test
    public void otherComponentChangesNothing() {
        run("1");
        out.reset();
        // Calling action directly skips press, so nothing is redrawn until show is called here.
        app.action(app.message, null);
        app.shell.show();
        assertEquals(screen("Playing Music"), out.toString());
    }
}
