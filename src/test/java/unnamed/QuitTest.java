/*
 * Checks that the Exit soft key on the screen shown at start ends the MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuitTest {

    @Test
    public void exitOnHomePageEndsTheMidlet() throws Exception {
        Phone.start();
        Phone.press("Exit");
        assertTrue(Phone.ended());
    }
}
