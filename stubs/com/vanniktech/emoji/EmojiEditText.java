// Stand-in for vanniktech's EmojiEditText: the served emoji-android 0.21.0 refuses to make one until an emoji set
// (EmojiProvider) is installed, and no registry here serves one (emoji-google 0.21.0 is refused). A plain edit text.
package com.vanniktech.emoji;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Typed emoji stay system glyphs here, while the library swaps them for its installed set's
 * images.
 */
public class EmojiEditText extends AppCompatEditText {
    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
