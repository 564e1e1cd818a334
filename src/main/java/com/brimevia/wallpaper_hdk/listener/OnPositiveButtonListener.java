/*
 * Declares a single-method callback interface that takes no arguments and returns nothing.
 */
package com.brimevia.wallpaper_hdk.listener;

public interface OnPositiveButtonListener {
    public void onPositive();
}
