/* Stand-in for LWUIT's Label: an icon and a line of text. */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    private final String text;
    private Image icon;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    /**
     * Alignment is ignored; LWUIT's Label aligns its text and icon with it.
     */
    public void setAlignment(int align) {
    }

    int measureH() {
        return Math.max(icon == null ? 0 : icon.image.getHeight(), FONT.getHeight()) + 4;
    }

    void paint(Graphics g) {
        super.paint(g);
        int left = x + 2;
        if (icon != null) {
            g.drawImage(icon.image, left, y + 2, Graphics.TOP | Graphics.LEFT);
            left += icon.image.getWidth() + 2;
        }
        g.setColor(0x000000);
        g.drawString(text, left, y + 2, Graphics.TOP | Graphics.LEFT);
    }
}
