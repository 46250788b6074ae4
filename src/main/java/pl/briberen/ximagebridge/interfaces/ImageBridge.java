/*
 * Declares the image-loading contract: setup from an application context, showing a Uri in an
 * ImageView with optional BridgeOptions, and delivering a decoded Bitmap asynchronously through a
 * callback.
 */
package pl.briberen.ximagebridge.interfaces;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import pl.briberen.ximagebridge.options.BridgeOptions;

public interface ImageBridge {
    void initialize(Context applicationContext);

    void display(Uri source, ImageView view);

    void display(Uri source, ImageView view, BridgeOptions options);

    void getBitmapFromUri(Uri uri, BitmapCallback callback);

    interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }
}
