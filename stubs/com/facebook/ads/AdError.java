// Stand-in for com.facebook.ads.AdError from Meta Audience Network; the real package is not served
// by any registry. Here it carries the message of a failed ad load.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
