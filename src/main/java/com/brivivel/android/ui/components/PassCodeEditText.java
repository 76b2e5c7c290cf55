/*
 * A passcode digit field that keeps AppCompatEditText's behaviour unchanged.
 */
package com.brivivel.android.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * One digit field of the passcode screen.
 */
public class PassCodeEditText extends AppCompatEditText {
    /**
     * The (Context, AttributeSet) form lets the view be inflated from layout XML.
     */
    public PassCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
