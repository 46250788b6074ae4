/*
 * Extends the ImageBridge contract with a default wrap-content switch and a view-replacement call
 * over an activity's views.
 */
package pl.briberen.ximagebridge.interfaces;

import android.app.Activity;

public interface IFrescoBridge extends ImageBridge {

    void setDefaultSupportWrapContent(boolean defaultSupportWrapContent);

    void replaceToDraweeView(Activity activity, boolean recursive);

    interface FrescoBitmapCallback extends ImageBridge.BitmapCallback {

    }

}
