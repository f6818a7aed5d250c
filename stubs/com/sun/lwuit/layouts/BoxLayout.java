/* Stand-in for LWUIT's BoxLayout. */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    /**
     * The axis is ignored; LWUIT's BoxLayout lines components up along it.
     */
    public BoxLayout(int axis) {
    }
}
