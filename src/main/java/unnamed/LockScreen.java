/*
 * Acts as the MIDlet entry point. startApp either starts the LWUIT interface directly, when
 * VservManager.startMainApp is set, or builds a start-ad configuration once and hands it to
 * VservManager.showAtStart. startMainApp initialises Display, applies the first theme from the
 * resource file, shows a splash form and then the home menu. pauseApp forwards to pauseMainApp
 * only while that flag is set.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

    Form frmSplash;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning;
    
    void Splash() {
        frmSplash = new Form("Loading ...");
        frmSplash.setScrollable(false);
        int Height = frmSplash.getHeight();
        int Width = frmSplash.getWidth();
            frmSplash.getStyle().setBgColor(0x00000000);                      
            try{  
                 Label image = new Label();
                 image.setPreferredW(Width);
                 image.setPreferredH(Height);
                 image.getStyle().setBgColor(0xFFFFFF);
                 image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));
                 frmSplash.addComponent(image);               
             }    
                catch (Exception ex) {
                System.err.println("Error message" + ex.getMessage());
            }
  
        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
        frmSplash.show();
        
    }

    public void startMainApp() {
        // Must run before any LWUIT form or component is created, which is why it comes first
        // here.
        Display.init(this);        
        try {
            Resources r = Resources.open("/res/screen.res");
            // Uses the first theme listed in the resource file; if opening it throws an
            // IOException, the default look remains.
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
           } catch(IOException e) {
          // do nothing...
        }
        Splash();
        // Showing HomePage right after the splash replaces it, with the splash's 1000 ms fade-out
        // as the transition.
        new HomePage(this).show();


    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();
    }

    public void constructorMainApp() {
    }

    protected void startApp() {
        // startApp also runs on resume; while the flag is set, each call rebuilds the interface
        // through startMainApp.
        if (VservManager.startMainApp) {
            startMainApp();
            return;
        }
        // Keeps a second startApp call, made while startMainApp is still false, from starting
        // another start flow.
        if (isStartInstanceRunning)
            return;
        isStartInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        new VservManager(this, configHashTable).showAtStart();
    }
}
