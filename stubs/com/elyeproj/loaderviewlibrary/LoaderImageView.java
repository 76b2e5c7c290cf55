// Stand-in for loaderviewlibrary's shimmering placeholder image (no registry serves it): an image view that layouts can inflate.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Nothing is drawn while the image is unset, unlike the library's view, which shows a shimmering
 * placeholder.
 */
public class LoaderImageView extends AppCompatImageView {
    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
