/* Stand-in for LWUIT's Command: a soft key, carried to the phone as an lcdui Command. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

public class Command {

    final javax.microedition.lcdui.Command command;

    public Command(String command) {
        this.command = new javax.microedition.lcdui.Command(command, javax.microedition.lcdui.Command.SCREEN, 1);
    }

    public void actionPerformed(ActionEvent evt) {
    }
}
