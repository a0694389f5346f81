// Stand-in for the ad SDK's banner view, which no registry here serves. The ad service is not
// rebuilt: this view stays the plain strip that its layout gives it and serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, unlike the SDK's AdView, a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Serves no ad: there is no ad service here. */
    public void loadAd(AdRequest request) {
    }
}
