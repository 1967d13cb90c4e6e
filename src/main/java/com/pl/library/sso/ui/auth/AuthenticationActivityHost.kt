/*
 * Lets the activity's dialog listeners finish it and reach its view model through one owner
 * object, built with the activity itself, without holding the concrete activity class.
 */
package com.pl.library.sso.ui.auth

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.ui.common.ViewModelFactory

/**
 * AuthenticationActivity as its dialog listeners (FinishActivityListener, DismissFinishListener,
 * OpenUriClickListener) hold it: [owner] finishes the activity and hands them its view model.
 */
abstract class AuthenticationActivityHost : AppCompatActivity() {

    /**
     * Built at construction, while the activity has not started; it uses the activity only when
     * one of its methods is called.
     */
    @JvmField
    val owner: AuthenticationActivityOwner = AuthenticationActivityOwner(this)
}

class AuthenticationActivityOwner(private val activity: AppCompatActivity) {

    /** The activity's view model: the same instance its `by viewModels` gives (same store, same factory). */
    fun getViewModel(): AuthenticationViewModel =
        ViewModelProvider(activity, ViewModelFactory(activity, activity.intent.extras))[AuthenticationViewModel::class.java]

    fun finish() {
        activity.finish()
    }
}
