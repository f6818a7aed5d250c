/* Stand-in for LWUIT's Form: a screen-sized Container under a title bar, with Commands for the phone's soft keys. */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    private String title = "";
    final Vector commands = new Vector();
    final Vector commandListeners = new Vector();
    Button focused;
    int scroll;

    public Form() {
        width = Display.getInstance().getDisplayWidth();
        height = Display.getInstance().getDisplayHeight();
    }

    public Form(String title) {
        this();
        setTitle(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The layout is ignored; LWUIT's Form passes it to its content pane.
     */
    public void setLayout(Layout layout) {
    }

    /**
     * Ignored; LWUIT turns scrolling on or off with it.
     */
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    /**
     * Transitions are dropped; LWUIT animates the change of Form with them.
     */
    public void setTransitionInAnimator(Transition transition) {
    }

    public void setTransitionOutAnimator(Transition transition) {
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void show() {
        Display.getInstance().show(this);
    }

    public Label getTitleComponent() {
        return new Label(title);
    }

    int layout(int x, int y, int w) {
        super.layout(x, y + getTitleComponent().getPreferredH() - scroll, w);
        this.y = y;
        return height = Display.getInstance().getDisplayHeight();
    }

    void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(x, y, width, height);
        super.paint(g);
        g.setColor(0x204080);
        g.fillRect(x, y, width, getTitleComponent().getPreferredH());
        g.setColor(0xFFFFFF);
        g.drawString(title, x + Math.max(2, (width - FONT.stringWidth(title)) / 2), y + 2, Graphics.TOP | Graphics.LEFT);
    }
}
