package com.brimevia.wallpaper_hdk.listener;

/**
 * Interface shared between functions to provide a consistent callback to your code.
 */
public interface OnSuccessListener {
    /**
     * Passes no result value; the listener learns only that success occurred.
     */
    public void onSuccess();
}
