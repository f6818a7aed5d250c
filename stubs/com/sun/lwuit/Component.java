/* Stand-in for LWUIT's Component: a piece of a Form that takes the Form's width and its preferred height. */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    static final Font FONT = Font.getDefaultFont();
    int x;
    int y;
    int width;
    int height;
    private int preferredW = -1;
    private int preferredH = -1;
    private final Style style = new Style();

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getPreferredH() {
        return preferredH >= 0 ? preferredH : measureH();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Style getStyle() {
        return style;
    }

    int measureH() {
        return 0;
    }

    int layout(int x, int y, int w) {
        this.x = x;
        this.y = y;
        width = preferredW >= 0 ? preferredW : w;
        return height = getPreferredH();
    }

    void paint(Graphics g) {
        style.paint(g, x, y, width, height);
    }
}
