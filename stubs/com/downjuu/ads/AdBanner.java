/* Stand-in for the downjuu ad banner SDK (an ad service, not rebuilt here): a blank banner that asks no network. */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
