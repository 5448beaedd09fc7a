// WIPI stand-in: an image from the classpath, kept as its name.
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Image {
    String text;

    public static Image createImage(String name) throws IOException {
        java.net.URL url = Image.class.getResource("/" + name);
        BufferedImage img = url == null ? null : ImageIO.read(url);
        if (img == null)
            throw new IOException("no image " + name);
        Image image = new Image();
        image.text = name;
        return image;
    }

    public String toString() {
        return text;
    }
}
