/* Stand-in for LWUIT's Layout: every Container of this stand-in stands its components one under the other. */
package com.sun.lwuit.layouts;

public class Layout {
}
