// Stand-in for the ad SDK's ad request, which no registry here serves: a request carries
// nothing, since no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Builder has only build(), unlike the SDK's.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
