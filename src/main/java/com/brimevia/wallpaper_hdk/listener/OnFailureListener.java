package com.brimevia.wallpaper_hdk.listener;

/**
 * Interface shared between functions to provide a consistent callback to your code.
 */
public interface OnFailureListener {
    /**
     * No cause or exception is passed; only the fact of failure arrives.
     */
    public void onFailure();
}
