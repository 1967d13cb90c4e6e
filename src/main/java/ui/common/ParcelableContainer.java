/*
 * Marker interface extending Parcelable, typed by T and by an item type bound to ParcelableItem;
 * it declares no methods.
 */
package ui.common;

import android.os.Parcelable;

public interface ParcelableContainer<T, R extends ui.common.ParcelableItem> extends Parcelable{
}
