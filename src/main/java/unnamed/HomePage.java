/*
 * Serves as the main menu: a vertical column of six buttons fills the centre and an ad banner sits
 * at the bottom, with Exit and Help commands. Each button's listener builds a new destination form
 * and shows it, passing on the same LockScreen. Unlike the content screens, the constructor does
 * not call show(); callers such as LockScreen.startMainApp and the Back handlers show it. Exit
 * starts VservManager's end flow behind a static guard, and Help opens a new Help screen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {
    
    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general;
    Button multi;
    Button singledial;
    Button face;
    Button other;
    Button seen;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/examplepublisher/";
    /**
     * Static, so the guard and table persist across the many HomePage instances that Back presses
     * create.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Talkray Tips and Tricks");
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
        general = new Button("Talkray");
        general.setAlignment(1);
        // The first button opens a Restore form; among the others, "Quality" opens Download,
        // "Contact" Number, "Language" Friends, "Gallery" Lastseen and "What's New" fake.
        general.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                    new Restore(midlet).show();
                
            }
        });
        multi = new Button("Quality");
        multi.setAlignment(1);
        multi.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                    new Download(midlet).show();
                
            }
        });
        
        face = new Button("Contact");
        face.setAlignment(1);
        face.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                    new Number(midlet).show();

            }
        });
        singledial = new Button("Language");
        singledial.setAlignment(1);
        singledial.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                    new Friends(midlet).show();
            }
        });
        seen = new Button("Gallery");
        seen.setAlignment(1);
        seen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                    new Lastseen(midlet).show();
                
            }
        });
        other = new Button("What's New");
        other.setAlignment(1);
        other.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                    new fake(midlet).show();
               
            }
        });

        // Buttons are added in a different order than they were created: the first button, then
        // Contact, Language, Quality, Gallery and What's New.
        Container MainButtons = new Container (new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner is asked for an eighth of the form's height, for example 40 pixels of 320.
        adbanner.setPreferredH(getHeight()/8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener (this);
        addCommand(exit);
        addCommand(help);
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
         // Every path through the Exit branch returns, so the Help check below runs only for other
         // commands.
         if(ae.getCommand().equals(exit)) {
            vservMidlet = midlet;
            if(isEndInstanceRunning)
            return;
            isEndInstanceRunning = true;
            // A fresh table of string settings on each accepted Exit, handed with the MIDlet to
            // VservManager, whose showAtEnd takes over from here.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();
           return;
        }
            if (ae.getCommand().equals(help)) {
                new Help(midlet).show();
            } 
         }
}
