/* Stand-in for LWUIT's TextArea: read-only text wrapped to the screen's width, as high as its lines at least. */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Ignored, so text is never editable here, while LWUIT's TextArea is editable unless this is
     * set false.
     */
    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    public int getPreferredH() {
        return Math.max(super.getPreferredH(), measureH());
    }

    int measureH() {
        return lines(Display.getInstance().getDisplayWidth()).size() * FONT.getHeight();
    }

    void paint(Graphics g) {
        super.paint(g);
        Vector lines = lines(width);
        g.setColor(0x000000);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + 2, y + i * FONT.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }

    private Vector lines(int w) {
        Vector lines = new Vector();
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) {
                end = text.length();
            }
            while (end > start + 1 && FONT.substringWidth(text, start, end - start) > w - 4) {
                int space = text.lastIndexOf(' ', end - 1);
                end = space > start ? space : end - 1;
            }
            lines.addElement(text.substring(start, end));
            start = end < text.length() && " \n".indexOf(text.charAt(end)) >= 0 ? end + 1 : end;
        }
        return lines;
    }
}
