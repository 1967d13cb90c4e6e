/*
 * Empty base type for splash-screen view actions; it declares no members.
 */
package app.splash;

import app.mvi.ViewAction;

public abstract class SplashEvent implements ViewAction {
}
