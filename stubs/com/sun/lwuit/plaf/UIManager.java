/* Stand-in for LWUIT's UIManager: it keeps the theme's properties; this stand-in draws no theme. */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {

    private static final UIManager instance = new UIManager();
    private Hashtable themeProps;

    public static UIManager getInstance() {
        return instance;
    }

    public void setThemeProps(Hashtable themeProps) {
        this.themeProps = themeProps;
    }
}
