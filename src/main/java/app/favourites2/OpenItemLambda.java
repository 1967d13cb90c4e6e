package app.favourites2;

import jvminternal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Opens an item externally. The action must be an OpenExternalUrl; any other type throws
 * ClassCastException.
 */
public final class OpenItemLambda extends Lambda implements Function0 {

public final FeedAction action;

@Override
public final Object invoke() {
return new FeedEffect.OpenUrlExternal(((FeedAction.OpenExternalUrl)action).url);}

public OpenItemLambda(FeedAction action) {super(0);this.action = action;}
}
