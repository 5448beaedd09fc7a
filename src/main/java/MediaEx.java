/*
 * Loads a MIDI resource into a Clip and builds a small player screen with a scrolling status
 * ticker and two image buttons. startApp reads the file, creates the clip and buttons, then nests
 * the ticker form and button form inside a base form on the shell and shows it. The same object
 * listens to both buttons, and action plays or stops the shared clip while updating the ticker
 * text.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TickerComponent;
import org.kwis.msp.media.Clip;
import org.kwis.msp.media.Player;

public class MediaEx extends Jlet implements ActionListener {
    /**
     * Built once in startApp and used by action, so play and stop always act on the same Clip
     * instance.
     */
    Clip clip;

    // Components
    ShellComponent shell = new ShellComponent();
    FormComponent base_frm = new FormComponent();
    FormComponent stat_frm = new FormComponent();
    FormComponent btn_frm = new FormComponent(false);

    TickerComponent message = new TickerComponent("WIPI Player Ready !!", null);
    ButtonComponent start_btn;
    ButtonComponent stop_btn;

    protected void startApp(String args[]) {
        try {
            // Create a Clip Object from Media data
            byte[] load_byte = new byte[512];
            InputStream is = getClass().getResourceAsStream("music.mid");
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The 512-byte buffer is filled in chunks: a 1300-byte file reads as 512, 512, then
            // 276, and -1 ends the loop; writing only read bytes keeps the short final chunk from
            // adding stale buffer data.
            int read = 0;

            // Read all data from file and add it to ByteArrayOutputStream.
            while ((read = is.read(load_byte)) != -1)
                bos.write(load_byte, 0, read);

            // Create a Clip Object with byte array in ByteArrayOutputStream
            clip = new Clip("audio/MIDI", bos.toByteArray());

            is.close();
            bos.close();

            // Make Play Button and Add ActionListener
            Image play = Image.createImage("play.bmp");
            start_btn = new ButtonComponent(null, play);
            // Both buttons share this listener; action tells them apart by reference against these
            // fields, so the fields must hold the same objects added to btn_frm.
            start_btn.setActionListener(this, null);

            // Make Stop Button and Add ActionListener
            Image stop = Image.createImage("stop.bmp");
            stop_btn = new ButtonComponent(null, stop);
            stop_btn.setActionListener(this, null);

        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Make Ticker and Start it
        message.setDelay(500);
        message.setTickerState(true);

        // Add Components
        stat_frm.addComponent(message);
        btn_frm.addComponent(start_btn);
        btn_frm.addComponent(stop_btn);
        btn_frm.setGab(20);
        base_frm.addComponent(stat_frm);
        base_frm.addComponent(btn_frm);
        base_frm.setGab(15);
        shell.setTitle("WIPI Media Player");
        shell.addComponent(base_frm);
        // Shown only after every form and component is attached to the shell.
        shell.show();
    }

    protected void destroyApp(boolean major) {
    }

    // ActionListener Method to exchange states of ticker
    public void action(Component com, Object arg) {
        // A component matching neither button leaves the ticker and clip unchanged.
        if (com == start_btn) {
            // Start to play the loaded Clip
            message.setString("Playing Music");
            Player.play(clip, true);
        } else if (com == stop_btn) {
            // Stop to play the loaded Clip
            message.setString("Player Stop!!");
            Player.stop(clip);
        }
    }
}
