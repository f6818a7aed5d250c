/* Stand-in for LWUIT's Style: a background colour and a border. */
package com.sun.lwuit.plaf;

import javax.microedition.lcdui.Graphics;

public class Style {

    private int bgColor = -1;
    private Border border;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * Ignored; LWUIT blends the background colour by this transparency.
     */
    public void setBgTransparency(int transparency) {
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    public void paint(Graphics g, int x, int y, int width, int height) {
        if (bgColor >= 0) {
            g.setColor(bgColor);
            g.fillRect(x, y, width, height);
        }
        if (border != null) {
            g.setColor(border.color);
            g.drawRoundRect(x, y, width - 1, height - 1, border.arcWidth, border.arcHeight);
        }
    }
}
