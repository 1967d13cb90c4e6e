/*
 * Models medal widget content as one of three states: empty with an optional error, loaded data,
 * or loading.
 */
package widget.viewmodel

import core.result.ErrorKind

sealed class MedalsResource<out T> {

  data class Empty(@JvmField val error: ErrorKind? = null) : MedalsResource<Nothing>()
  data class Data<out T>(val value: T) : MedalsResource<T>()
  object PromoStateLoading : MedalsResource<Nothing>()
}
