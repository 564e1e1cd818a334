package com.brimevia.wallpaper_hdk.listener;

/**
 * Interface shared between functions to provide a consistent callback to your code.
 */
public interface OnErrorListener {
    /**
     * Carries no error details; the listener learns only that an error occurred.
     */
    public void onError();
}
