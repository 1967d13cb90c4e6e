/*
 * Marker interface for Parcelable items, serving as the bound on ParcelableContainer's second type
 * parameter.
 */
package ui.common;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {

}
