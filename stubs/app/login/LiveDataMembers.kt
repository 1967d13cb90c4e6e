// Facade: androidx.lifecycle.MutableLiveData.setValue under R8's name j, as the login view model's coroutine
// bodies (app/login/*Coroutine.kt) call it.
@file:JvmName("LiveDataMembers")

package app.login

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.j(value: T) {
    this.value = value
}
