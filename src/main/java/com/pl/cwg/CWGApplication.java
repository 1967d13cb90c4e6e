/*
 * Holds two public fields the application component sets; both are null until then.
 */
package com.pl.cwg;

import app.data.EnvironmentProvider;
import app.di.BaseApplication;
import appstartup.StartupHandler;

/**
 * The application: BaseApplication builds its component, which injects these fields once before
 * onCreate continues. (Only the fields the component sets; the application's own start-up comes
 * with the launcher's change.)
 */
public class CWGApplication extends BaseApplication {
    public EnvironmentProvider environmentProvider;

    /**
     * Constructing it initializes Firebase, so injecting this field is what runs that step.
     */
    public StartupHandler startupHandler;
}
