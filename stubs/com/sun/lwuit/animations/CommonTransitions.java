/* Stand-in for LWUIT's CommonTransitions: the transitions it makes play no animation. */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static Transition createFade(int duration) {
        return new CommonTransitions();
    }

    public static Transition createSlide(int type, boolean forward, int duration) {
        return new CommonTransitions();
    }
}
