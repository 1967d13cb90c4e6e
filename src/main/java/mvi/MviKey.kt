package mvi

import android.os.Parcelable

/**
 * A value a screen hands to its view model through the arguments bundle, parcelled under its class
 * name (the edit-favourites modal's edit type).
 */
interface MviKey : Parcelable
