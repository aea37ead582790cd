/*
 * Called once an interstitial is done; AdManager.showInterstitial always passes false.
 */
package i7;

public interface AdCallback {
    void onAdClosed(boolean b);
}
