/*
 * Builds the help and about screen: three link buttons on top, a fixed text in the middle and an
 * ad banner at the bottom, with Back and Exit commands. Each link button's listener calls one of
 * three methods that ask the device, through the MIDlet's platformRequest, to open a fixed web
 * address and then call destroyApp(false); any exception shows an error dialog instead. Back
 * returns to a new HomePage and Exit to a new Exit screen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {
    
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String SupportUrl   = "http://support.example/";
    String FBUrl        = "https://www.facebook.com/exampleuser";
    String twitterUrl   = "https://twitter.com/exampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Scrolling is off for the whole form, so the sizes set below on the text and banner
        // decide how the content fits the screen.
        setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info ="Talkray tips and tricks"
            +"Version 1.0"
            +"\nExampleSoft\n\n"
                +" Talkray is the fastest FREE calling and messaging app loved by millions of users. Send messages and pictures or call friends and family across the world for free over Wifi or 3G.Join Talkray and start chatting today!";
        txtdevp.setText(info);
        // Half the form height, for example 160 pixels when the form is 320 high.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load in one try block, so if the first image fails the second is not
        // attempted and both textless buttons end up without an icon.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        supportweb.getStyle().setBgColor(0x006666ff);
        supportweb.getStyle().setBgTransparency(150);
        supportweb.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }  
         });
        fbweb.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }  
         });
        twitterweb.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }  
         });
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // An eighth of the form height, for example 40 of 320 pixels, reserved for the banner.
        adbanner.setPreferredH(getHeight()/8);
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }
    
    public void SupportAccessWeb() {

        try {
            // platformRequest's boolean, which MIDP uses to say the MIDlet must exit before the
            // request is served, is not acted on; destroyApp(false) is called either way, and
            // LockScreen's destroyApp has an empty body.
            if(midlet.platformRequest(SupportUrl)){
                
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    public void FBAccessWeb() {

        try {
            if(midlet.platformRequest(FBUrl)){
                
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
           Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }
    
    public void TwitWebAccess() {

        try {
            if(midlet.platformRequest(twitterUrl)){
                
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }
 
    @Override
    public void actionPerformed(ActionEvent ae) {
         // Only the Back and Exit commands arrive here; the three link buttons have their own
         // listeners.
         if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
         }
        if (ae.getCommand().equals(exit)) {
                new Exit(midlet).show();
            }        
    }
}
