/*
 * Mutable per-call display settings whose public fields start at Java defaults: zero, null and
 * false.
 */
package pl.briberen.ximagebridge.options;

import android.graphics.drawable.Drawable;

public class BridgeOptions {
    public int placeHolderResId;
    public Drawable placeHolderDrawable;
    public Size size;
    public int roundCorner;
    public boolean isCircle;
    public int blurRadius;
    public boolean showAsGif;
}
