// Stand-in for androidx.databinding's TextViewBindingAdapter (the data binding runtime is not served).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text unless the view already shows the same characters, so a cursor or selection is kept. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // A change in spans alone, with the same characters, is not applied here, unlike the
        // library.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(old) || TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}
