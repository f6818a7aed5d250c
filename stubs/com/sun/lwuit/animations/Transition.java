/* Stand-in for LWUIT's Transition: this stand-in plays no animation. */
package com.sun.lwuit.animations;

public class Transition {
}
