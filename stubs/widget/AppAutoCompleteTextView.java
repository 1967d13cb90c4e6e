// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.appcompat.widget.AppCompatAutoCompleteTextView under
// the name SsoAutoCompleteTextView extends.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppAutoCompleteTextView extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {
    /**
     * Lacks AppCompatAutoCompleteTextView's one- and two-argument constructors.
     */
    public AppAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
