/*
 * Shows a fixed text about supported devices and languages above an ad banner, opened by the home
 * menu's "Language" button. Layout, ad request and the Back and Exit commands are all set up in
 * the constructor, which also calls show() itself. Each command builds a new destination form:
 * Back a HomePage, Exit an Exit screen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {
    
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTitle("Language");
        txtdevp = new TextArea();
        info ="Talkray supports Android Phones, Tablets, WEAR, as well as iOS. Talkray is available for dozens of languages including Arabic, Bengali, Chinese, English, French, German, Hindi, Italian, Japanese, Korean, Marathi, Portuguese, Spanish, Russian, Telugu, Thai, and more";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The south slot keeps the banner at the bottom while the centre slot holds the text row.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);            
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

    @Override
    public void actionPerformed(ActionEvent ae) {
         // Whichever command is pressed, a fresh form is built, so coming back here later rebuilds
         // this screen and requests a new ad.
         if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
         }
        if (ae.getCommand().equals(exit)) {
                new Exit(midlet).show();
            }        
    }
     
}
