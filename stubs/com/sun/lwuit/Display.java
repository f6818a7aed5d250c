/* Stand-in for LWUIT's Display: one lcdui Canvas that paints the shown Form and passes it the phone's keys, pointer and soft keys. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display extends Canvas implements CommandListener {

    private static Display instance;
    Form current;

    public static void init(Object midlet) {
        if (instance == null) {
            instance = new Display();
            instance.setCommandListener(instance);
        }
        javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet).setCurrent(instance);
    }

    public static Display getInstance() {
        return instance;
    }

    public int getDisplayWidth() {
        return getWidth();
    }

    public int getDisplayHeight() {
        return getHeight();
    }

    void show(Form form) {
        if (current != null) {
            for (int i = 0; i < current.commands.size(); i++) {
                removeCommand(((Command) current.commands.elementAt(i)).command);
            }
        }
        current = form;
        for (int i = 0; i < form.commands.size(); i++) {
            addCommand(((Command) form.commands.elementAt(i)).command);
        }
        Vector buttons = form.buttons(new Vector());
        if (form.focused == null && !buttons.isEmpty()) {
            form.focused = (Button) buttons.firstElement();
        }
        repaint();
    }

    protected void paint(Graphics g) {
        if (current != null) {
            current.layout(0, 0, getWidth());
            current.paint(g);
        }
    }

    /**
     * Buttons fire on key press here; LWUIT's Button fires when the key is released.
     */
    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        Vector buttons = current.buttons(new Vector());
        if (action == FIRE && current.focused != null) {
            current.focused.fire();
        } else if (action == UP || action == DOWN) {
            int i = buttons.indexOf(current.focused) + (action == UP ? -1 : 1);
            if (i >= 0 && i < buttons.size()) {
                current.focused = (Button) buttons.elementAt(i);
            } else {
                int bottom = current.getPreferredH() + current.getTitleComponent().getPreferredH() - getHeight();
                current.scroll = Math.max(0, Math.min(bottom, current.scroll + (action == UP ? -1 : 1) * Component.FONT.getHeight()));
            }
        }
        repaint();
    }

    /**
     * Fires on pointer press, where LWUIT's Button fires on pointer release.
     */
    protected void pointerPressed(int x, int y) {
        current.layout(0, 0, getWidth());
        Vector buttons = current.buttons(new Vector());
        for (int i = 0; i < buttons.size(); i++) {
            Button button = (Button) buttons.elementAt(i);
            if (x >= button.x && x < button.x + button.width && y >= button.y && y < button.y + button.height) {
                current.focused = button;
                button.fire();
                return;
            }
        }
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Form form = current;
        for (int i = 0; i < form.commands.size(); i++) {
            Command cmd = (Command) form.commands.elementAt(i);
            if (cmd.command == c) {
                ActionEvent event = new ActionEvent(cmd);
                cmd.actionPerformed(event);
                for (int j = 0; j < form.commandListeners.size(); j++) {
                    ((ActionListener) form.commandListeners.elementAt(j)).actionPerformed(event);
                }
            }
        }
    }
}
