package common

import android.content.Context
import android.text.SpannableString
import androidx.annotation.AttrRes
import app.ui.common.LinkSpannables
import com.pl.library.sso.core.domain.entities.LinkableMessage

/** A prompt whose [action] part is a link (app.ui.common.LinkSpannables), as the sign-in screens call it. */
fun createLinkSpannable(
    prompt: String,
    context: Context,
    action: String,
    onClicked: () -> Unit,
    @AttrRes attrResTextStyle: Int,
): SpannableString = LinkSpannables.createLinkSpannable("$prompt $action", context, action, attrResTextStyle, onClicked)

/** A server message with its links made clickable (app.ui.common.LinkSpannables). */
fun LinkableMessage.toSpannable(context: Context): SpannableString = LinkSpannables.toSpannable(this, context)
