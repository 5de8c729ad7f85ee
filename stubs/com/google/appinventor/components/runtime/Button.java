// Stand-in for App Inventor's runtime (the app's host): a button, whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * A font file among the app's assets.
     */
    public void FontTypefaceCustom(String asset) {
        textView.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
    }

    /**
     * The button shows the picture, an asset, in place of its plain background.
     */
    public void Image(String asset) throws IOException {
        view.setBackground(container.$form().assetDrawable(asset));
    }
}
