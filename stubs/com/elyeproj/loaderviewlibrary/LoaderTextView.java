// Stand-in for loaderviewlibrary's shimmering placeholder text (no registry serves it): a text view that layouts can inflate.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Nothing is drawn while the text is unset, unlike the library's view, which shows a shimmering
 * placeholder bar.
 */
public class LoaderTextView extends AppCompatTextView {
    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
