/*
 * Lets code outside injection fetch the singleton CustomTabsBrowser through Hilt's entry point
 * accessors.
 */
package browserentry;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Entry point through which the URL launcher reads the browser that custom tabs open in.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface BrowserEntryPoint {
    CustomTabsBrowser customTabsBrowser();
}
