/*
 * Declares the inject call that MainActivityInjector makes on the object returned by
 * BaseMainActivity.a().
 */
package app.base;

import com.pl.cwg.main.MainActivity;

public interface MainActivityEntryPoint {
    void inject(MainActivity mainActivity);
}
