/*
 * Every helper but shown reads access, so start must run first. shown reads the stub Display's
 * package-private current field by reflection, because this class is in another package. softKey
 * finds a phone command by its label, press sends that command to the current screen, and key
 * sends a game action's key code and then waits through settle.
 */
package unnamed;

import com.sun.lwuit.Display;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/* Starts the app in MicroEmulator's headless phone, drives it as a user does and reads what it shows. */
class Phone {

    /**
     * Filled by the emulator's message listener and read by the tests; Vector's methods are
     * synchronized, so both threads can use it.
     */
    static final Vector<String> messages = new Vector<String>();
    static MIDletAccess access;

    static void start() throws InterruptedException {
        // Registered before the emulator starts, so messages from startup are kept too.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        Headless.main(new String[]{"--usesystemclassloader", "unnamed.LockScreen"});
        access = MIDletBridge.getMIDletAccess();
        settle();
    }

    static Object shown() throws Exception {
        Field current = Display.class.getDeclaredField("current");
        current.setAccessible(true);
        return current.get(Display.getInstance());
    }

    static Command softKey(String label) throws Exception {
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        // Returns the first command on the current Displayable whose label equals the given one
        // exactly.
        for (Object command : (Vector) getCommands.invoke(access.getDisplayAccess().getCurrent())) {
            if (((Command) command).getLabel().equals(label)) {
                return (Command) command;
            }
        }
        throw new AssertionError("no soft key " + label + " on " + shown());
    }

    static void press(String softKey) throws Exception {
        access.getDisplayAccess().commandAction(softKey(softKey), access.getDisplayAccess().getCurrent());
    }

    static void key(int gameAction) throws Exception {
        DisplayAccess display = access.getDisplayAccess();
        // getKeyCode turns the game action into the phone's key code, which the stub Display maps
        // back with getGameAction.
        display.keyPressed(((Canvas) display.getCurrent()).getKeyCode(gameAction));
        settle();
    }

    /* Waits until the phone has handled its queued events, such as the canvas being shown. */
    static void settle() throws InterruptedException {
        CountDownLatch handled = new CountDownLatch(1);
        access.getDisplayAccess().getDisplay().callSerially(handled::countDown);
        // After 5 seconds the wait ends whether or not the queue has drained.
        handled.await(5, TimeUnit.SECONDS);
    }

    static boolean ended() throws Exception {
        // Polls up to 20 times 50 ms, about 1 second, for the bridge to report a MIDlet other than
        // the one start captured; true means it changed.
        for (int i = 0; i < 20 && MIDletBridge.getMIDletAccess().midlet == access.midlet; i++) {
            Thread.sleep(50);
        }
        return MIDletBridge.getMIDletAccess().midlet != access.midlet;
    }
}
