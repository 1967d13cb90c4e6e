/*
 * The contract between the code input view and the code it reports.
 */
package app.sso.codeinput;

/** What SsoCodeInputView tells its listener: the whole code after each digit, and that entry is done. */
public interface SsoCodeListener {
    void onCodeChanged(CharSequence code);

    void onDone();
}
