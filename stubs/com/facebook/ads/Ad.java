// Stand-in for com.facebook.ads.Ad from Meta Audience Network; the real package is not served by
// any registry. Here it only marks the ad objects that listeners receive.
package com.facebook.ads;

public interface Ad {
}
