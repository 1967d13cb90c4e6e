/*
 * Declares clearing, reading and an i_2-typed view of a session id string.
 */
package app.session;

import bb.i_2;

public interface SessionIdSource {
    void clearSession();

    String getSessionId();

    i_2<String> getSessionIdFlow();
}
