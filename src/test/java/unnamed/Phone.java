package unnamed;

import com.sun.lwuit.Display;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/* Starts the app in MicroEmulator's headless phone, drives it as a user does and reads what it shows. */
class Phone {

    static final Vector<String> messages = new Vector<String>();
    static MIDletAccess access;

    static void start() {
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        Headless.main(new String[]{"--usesystemclassloader", "unnamed.LockScreen"});
        access = MIDletBridge.getMIDletAccess();
    }

    static Object shown() throws Exception {
        Field current = Display.class.getDeclaredField("current");
        current.setAccessible(true);
        return current.get(Display.getInstance());
    }

    static void press(String softKey) throws Exception {
        Displayable screen = access.getDisplayAccess().getCurrent();
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        for (Object command : (Vector) getCommands.invoke(screen)) {
            if (((Command) command).getLabel().equals(softKey)) {
                access.getDisplayAccess().commandAction((Command) command, screen);
                return;
            }
        }
        throw new AssertionError("no soft key " + softKey + " on " + shown());
    }

    static void key(int gameAction) {
        Canvas canvas = (Canvas) access.getDisplayAccess().getCurrent();
        access.getDisplayAccess().keyPressed(canvas.getKeyCode(gameAction));
    }

    static Object await(Class<?> screen) throws Exception {
        for (int i = 0; i < 100 && !screen.isInstance(shown()); i++) {
            Thread.sleep(50);
        }
        if (!screen.isInstance(shown())) {
            throw new AssertionError(screen.getSimpleName() + " not shown, but " + shown());
        }
        return shown();
    }

    static boolean ended() throws Exception {
        for (int i = 0; i < 20 && MIDletBridge.getMIDletAccess().midlet == access.midlet; i++) {
            Thread.sleep(50);
        }
        return MIDletBridge.getMIDletAccess().midlet != access.midlet;
    }
}
