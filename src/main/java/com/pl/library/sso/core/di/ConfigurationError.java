/*
 * Checked exception whose message puts a fixed note that the SSO library is misconfigured before
 * the caller's detail text.
 */
package com.pl.library.sso.core.di;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

public final class ConfigurationError extends Exception {
    public ConfigurationError(@NotNull String msg) {
        super("The SSO library has not been configured correctly - " + msg);
    }
}
