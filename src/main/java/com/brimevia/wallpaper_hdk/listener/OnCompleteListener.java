package com.brimevia.wallpaper_hdk.listener;

/**
 * Interface shared between functions to provide a consistent callback to your code.
 */
public interface OnCompleteListener {
    /**
     * Takes no arguments and returns nothing, so no result data reaches the listener.
     */
    public void onComplete();
}
