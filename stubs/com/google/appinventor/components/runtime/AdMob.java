// Stand-in for App Inventor's AdMob component. The ad service is not rebuilt here: no ad network is
// reached and no ad is shown; LoadAd only logs the ad unit it was asked to load.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component {
    private final ComponentContainer container;
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd: no ad network here, nothing loaded for ad unit " + adUnitId);
    }
}
