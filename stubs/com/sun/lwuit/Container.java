/* Stand-in for LWUIT's Container: its components stand one under the other, whatever the layout. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container() {
    }

    /**
     * The layout is dropped, where LWUIT's Container arranges its components by it.
     */
    public Container(Layout layout) {
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    /**
     * Constraints are dropped; LWUIT's layout uses them to place the component.
     */
    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    int measureH() {
        int h = 0;
        for (int i = 0; i < components.size(); i++) {
            h += ((Component) components.elementAt(i)).getPreferredH();
        }
        return h;
    }

    int layout(int x, int y, int w) {
        super.layout(x, y, w);
        for (int i = 0; i < components.size(); i++) {
            y += ((Component) components.elementAt(i)).layout(x, y, width);
        }
        return height;
    }

    void paint(Graphics g) {
        super.paint(g);
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g);
        }
    }

    Vector buttons(Vector found) {
        for (int i = 0; i < components.size(); i++) {
            Object cmp = components.elementAt(i);
            if (cmp instanceof Button) {
                found.addElement(cmp);
            } else if (cmp instanceof Container) {
                ((Container) cmp).buttons(found);
            }
        }
        return found;
    }
}
