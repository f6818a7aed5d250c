/* Stand-in for LWUIT's Dialog: a Form in the dialog's colours that, disposed, shows again the Form it covered. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

public class Dialog extends Form {

    private Form previous;

    public Style getDialogStyle() {
        return getStyle();
    }

    public Container getContentPane() {
        return this;
    }

    public void show() {
        if (Display.getInstance().current != this) {
            previous = Display.getInstance().current;
        }
        super.show();
    }

    /**
     * Ignores the margins and the modal flag; LWUIT places the dialog by them and, when modal,
     * blocks until it is disposed.
     */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        show();
    }

    public void dispose() {
        previous.show();
    }

    public static void show(String title, String text, String okText, String cancelText) {
        final Dialog dialog = new Dialog();
        dialog.setTitle(title);
        TextArea message = new TextArea();
        message.setText(text);
        dialog.addComponent(message);
        dialog.addCommand(new Command(okText));
        dialog.addCommand(new Command(cancelText));
        dialog.addCommandListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dialog.dispose();
            }
        });
        dialog.show();
    }
}
