/*
 * Theme helpers that resolve an attribute into a color, a resource id or a Typeface, plus one that
 * hides the soft keyboard. Each attribute helper starts from a fresh TypedValue and resolves the
 * attribute against the context's theme. The id and font helpers read the value through a
 * TypedArray and recycle it on every exit path, including when an exception escapes. Exceptions in
 * those two helpers are turned into a fallback result of -1 or null, so callers must check for
 * those values.
 */
package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.core.content.res.ResourcesCompat;

public final class ThemeUtils {
    public static final void hideKeyboard(@NotNull Context context, @NotNull View view) {
        // An absent service or one of another type leaves the manager null, and the method then
        // does nothing.
        Object systemService = context.getSystemService("input_method");
        InputMethodManager inputMethodManager = null;
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        }
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static int getColorFromAttr(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        Intrinsics.checkNotNullParameter(context, "$this$getColorFromAttr");
        // Passing true resolves references, so typedValue.resourceId holds the final resource the
        // attribute points to; that id is then handed to ContextCompat.Api23Impl.getColor.
        context.getTheme().resolveAttribute(i, typedValue, true);
        int resourceId = typedValue.resourceId;
        Object lock = ContextCompat.LOCK;
        return ContextCompat.Api23Impl.getColor(context, resourceId);
    }

    public static int getResourceIdFromAttr(Context context, int i) {
        int resourceId;
        TypedValue typedValue = new TypedValue();
        // The TypedArray holds one slot for the requested attribute, so index 0 reads that
        // attribute.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(typedValue.resourceId, new int[]{i});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(t\u2026ceId, intArrayOf(attrId))");
        try {
            context.getTheme().resolveAttribute(i, typedValue, true);
            // getResourceId returns -1 when the slot has no resource, so -1 is the "not found"
            // result whether or not an exception occurs.
            resourceId = obtainStyledAttributes.getResourceId(0, -1);
        } catch (Exception ignored) {
            resourceId = -1;
        } catch (Throwable throwable) {
            obtainStyledAttributes.recycle();
            throw throwable;
        }
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    public static Typeface getFontFromAttr(Context context, int i) {
        Typeface typeface;
        TypedValue typedValue = new TypedValue();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(typedValue.resourceId, new int[]{i});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(t\u2026Id, intArrayOf(fontAttr))");
        Typeface result = null;
        try {
            context.getTheme().resolveAttribute(i, typedValue, true);
            // If the slot is empty, -1 reaches getFont; any Exception that follows, such as a
            // missing font resource, makes the result null.
            typeface = ResourcesCompat.getFont(context, obtainStyledAttributes.getResourceId(0, -1));
        } catch (Exception ignored) {
            typeface = null;
        } catch (Throwable throwable) {
            obtainStyledAttributes.recycle();
            throw throwable;
        }
        obtainStyledAttributes.recycle();
        if (typeface != null) {
            result = typeface;
        }
        return result;
    }
}
