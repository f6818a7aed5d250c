/*
 * Shows a read-only block of text with an ad banner under it, reached from the home menu's
 * "Quality" button. The constructor builds the layout, requests the banner's ad, registers Back
 * and Exit, and shows the form itself before returning. actionPerformed then sends Back to a newly
 * built HomePage and Exit to a newly built Exit screen, so no screen instance is reused between
 * visits.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener {
    
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Contacts");
        setScrollableY(true);
        setScrollableX(false);
        // The 400 ms fade runs each time this form becomes the current one.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info ="Works just like regular sms & phone calls by integrating with your existing phonebook. As long as your friends have Talkray installed, you can text and call them all you want for free";
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Putting the text row in the BorderLayout centre lets it take whatever height the banner
        // in the south slot leaves over.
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
         if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
         }
        // Exit goes through the Exit screen first rather than straight to the closing ad flow.
        if (ae.getCommand().equals(exit)) {
                new Exit(midlet).show();
            }        
    }
}
