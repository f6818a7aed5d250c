/*
 * Shows a scrollable, read-only text screen titled "Gallery" with a fixed description above an ad
 * banner, plus Back and Exit commands. The constructor builds the layout, requests the ad,
 * registers the form as its own command listener and then calls show(), so creating the object is
 * enough to display it. Back opens a new HomePage and Exit opens a new Exit form, each given the
 * same LockScreen.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * Copied into the text area once in the constructor and not read again.
     */
    String info;
  private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("Gallery");
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Share emojis, multimedia, voice notes, location, page friends, and much more. Even doodle and add effects to your photos before sharing";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        //adbanner Setting
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

//Container Settings
        Container GenCont = new Container(new BorderLayout());
        // A horizontal box holding only the text area sits in the center region, so the banner
        // keeps the south region beneath it.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

// commands Setting
        back = new Command("Back");
       exit = new Command("Exit");

// content and commands adding to the form
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        // The listener is registered before show(), so both commands work as soon as the form
        // appears.
        addCommandListener(this);
        show();

    }

    //Command Listener
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }
    }

}
