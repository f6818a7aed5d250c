/* Stand-in for LWUIT's Button: a framed Label that the fire key or a pointer press on it activates. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void fire() {
        // The event has no source; LWUIT's Button makes itself the source.
        ActionEvent event = new ActionEvent(null);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    void paint(Graphics g) {
        super.paint(g);
        boolean focused = Display.getInstance().current.focused == this;
        g.setColor(focused ? 0x0000FF : 0x999999);
        g.drawRect(x, y, width - 1, height - 1);
        if (focused) {
            g.drawRect(x + 1, y + 1, width - 3, height - 3);
        }
    }
}
