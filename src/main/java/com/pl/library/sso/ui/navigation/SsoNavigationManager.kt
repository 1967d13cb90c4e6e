/*
 * Extension functions let an activity or fragment open the sign-in flow, leave it, or open the
 * account screen. Each startSso overload builds the intent for the chosen Destination and wraps it
 * in AuthenticationActivity's intent with the optional account id. It then hands that intent to a
 * result launcher, to startActivityForResult or to plain startActivity. exit either reports a
 * result or navigates up, and finishes the hosting activity in both cases.
 */
package com.pl.library.sso.ui.navigation

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pl.library.sso.domain.entities.Destination
import com.pl.library.sso.ui.auth.AuthenticationActivity
import com.pl.library.sso.web.client.WebAuthClient
import destination.DestinationIntentFactory

/**
 * Destination.Login is used when no destination is given, and a null
 * skippedSignInScreenForAccountId is passed on to the intent factory as it is.
 */
fun ComponentActivity.startSso(launcher: ActivityResultLauncher<Intent>, startDestination: Destination = Destination.Login, skippedSignInScreenForAccountId: Int? = null) {
    launcher.launch(AuthenticationActivity.IntentFactory.createIntent(this,
            DestinationIntentFactory.createIntent(this, startDestination), skippedSignInScreenForAccountId))
}

/**
 * AppCompatActivity extends ComponentActivity, so Kotlin picks this more specific overload for
 * AppCompatActivity receivers.
 */
fun AppCompatActivity.startSso(launcher: ActivityResultLauncher<Intent>, startDestination: Destination = Destination.Login, skippedSignInScreenForAccountId: Int? = null) {
    launcher.launch(AuthenticationActivity.IntentFactory.createIntent(this,
        DestinationIntentFactory.createIntent(this, startDestination), skippedSignInScreenForAccountId))
}

fun Fragment.startSso(launcher: ActivityResultLauncher<Intent>, startDestination: Destination = Destination.Login, skippedSignInScreenForAccountId: Int? = null) {
    // requireContext throws IllegalStateException if the fragment is not attached, so call this
    // only while it is.
    launcher.launch(AuthenticationActivity.IntentFactory.createIntent(requireContext(),
        DestinationIntentFactory.createIntent(requireContext(), startDestination), skippedSignInScreenForAccountId))
}

fun Fragment.exit(success: Boolean = false) {
    // A null callingActivity means the activity was not started for a result, so there is no
    // caller to report to and the user is sent up instead.
    if(requireActivity().callingActivity == null) {
        // Falls back to the app's launch intent when no parent is declared; if both are null,
        // nothing is started and the activity just finishes.
        val upIntent = this.requireActivity().parentActivityIntent ?:
        requireContext().packageManager.getLaunchIntentForPackage(requireContext().packageName)
        upIntent?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            requireContext().startActivity(it)
        }
    }
    else {
        // The default success = false reports RESULT_CANCELED.
        requireActivity().setResult(if(success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
    }
    requireActivity().finish()
}

fun Activity.startAccount() {
    startActivity(WebAuthClient().getAccountIntent(this))
}

fun Fragment.startAccount() {
    startActivity(WebAuthClient().getAccountIntent(this.requireContext()))
}

fun Activity.startSso(requestCode: Int, startDestination: Destination = Destination.Login, skippedSignInScreenForAccountId: Int? = null) {
    startActivityForResult(
        AuthenticationActivity.IntentFactory.createIntent(this,
        DestinationIntentFactory.createIntent(this, startDestination), skippedSignInScreenForAccountId),
        requestCode)
}

/**
 * The flow is started without expecting a result, so a later exit from it navigates up rather than
 * setting a result.
 */
fun ComponentActivity.startSso(startDestination: Destination = Destination.Login, skippedSignInScreenForAccountId: Int? = null) {
    startActivity(
        AuthenticationActivity.IntentFactory.createIntent(this,
            DestinationIntentFactory.createIntent(this, startDestination), skippedSignInScreenForAccountId))
}

fun Fragment.startSso(requestCode: Int, startDestination: Destination = Destination.Login, skippedSignInScreenForAccountId: Int? = null) {
    startActivityForResult(
        AuthenticationActivity.IntentFactory.createIntent(requireContext(),
            DestinationIntentFactory.createIntent(requireContext(), startDestination), skippedSignInScreenForAccountId),
        requestCode)
}
