/*
 * Declares the inject call that ModalActivityInjector makes on the object from
 * BaseModalActivity.a().
 */
package app.base;

import com.pl.cwg.main.ModalActivity;

public interface ModalActivityEntryPoint {
    void inject(ModalActivity modalActivity);
}
