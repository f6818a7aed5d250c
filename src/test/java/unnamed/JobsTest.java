/*
 * JUnit tests that drive the app through Phone's helpers and check which form the stub Display
 * shows. The phone starts once for the class. Before each test the MIDlet is paused and started
 * again, which puts a home page back on screen, so each test begins there. Tests share Phone's
 * static state and HomePage's static isEndInstanceRunning flag, which the last test sets and then
 * resets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.key;
import static unnamed.Phone.messages;
import static unnamed.Phone.press;
import static unnamed.Phone.shown;
import static unnamed.Phone.softKey;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

    @BeforeClass
    public static void startPhone() throws Exception {
        Phone.start();
    }

    @Before
    public void resumeOnHomePage() throws Exception {
        Phone.access.pauseApp();
        Phone.access.startApp();
    }

    @Test
    public void startShowsHomePage() throws Exception {
        assertEquals(HomePage.class, shown().getClass());
        // softKey throws when no command has the label, so these two calls check that Exit and
        // Help are soft keys on this screen.
        softKey("Exit");
        softKey("Help");
    }

    @Test
    public void eachHomeButtonOpensItsScreen() throws Exception {
        Class<?>[] screens = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class, fake.class};
        // Screen i is reached by i DOWN presses from the first button: for i = 2, DOWN is pressed
        // twice and the third button fires, giving Friends. Back leaves a new home page, whose
        // focus starts again on its first button.
        for (int i = 0; i < screens.length; i++) {
            for (int down = 0; down < i; down++) {
                key(Canvas.DOWN);
            }
            key(Canvas.FIRE);
            assertEquals(screens[i], shown().getClass());
            press("Back");
        }
    }

    @Test
    public void backReturnsToANewHomePage() throws Exception {
        Object home = shown();
        key(Canvas.FIRE);
        press("Back");
        assertEquals(HomePage.class, shown().getClass());
        assertNotSame(home, shown());
    }

    @Test
    public void helpOnHomePageOpensHelp() throws Exception {
        press("Help");
        assertEquals(Help.class, shown().getClass());
    }

    @Test
    public void helpButtonHandsItsUrlToThePhone() throws Exception {
        press("Help");
        key(Canvas.FIRE);
        String request = "MIDlet requests that the device handle the following URL: https://www.facebook.com/exampleuser";
        // Waits up to 100 times 50 ms, about 5 seconds, because the request may reach messages
        // after FIRE returns; on failure the assertion message lists every message seen.
        for (int i = 0; i < 100 && !messages.contains(request); i++) {
            Thread.sleep(50);
        }
        assertTrue(messages.toString(), messages.contains(request));
    }

    @Test
    public void exitScreenWelcomesAgainAndItsHomeOpensQuality() throws Exception {
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        press("Exit");
        assertEquals(Exit.class, shown().getClass());
        press("Home");
        assertEquals(Restore.class, shown().getClass());
    }

    @Test
    public void resumeAfterPauseShowsHomePage() throws Exception {
        key(Canvas.FIRE);
        Phone.access.pauseApp();
        Phone.access.startApp();
        assertEquals(HomePage.class, shown().getClass());
    }

    @Test
    public void exitDoesNothingOnceTheEndAdRuns() throws Exception {
        // The finally resets this static flag so later tests in the class do not start with it
        // set.
        HomePage.isEndInstanceRunning = true;
        try {
            press("Exit");
            assertFalse(Phone.ended());
        } finally {
            HomePage.isEndInstanceRunning = false;
        }
    }
}
