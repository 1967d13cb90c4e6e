/*
 * Single-method contract that HiltMessagingService calls during onCreate, passing itself in.
 */
package app.push;

import com.pl.cwg.push_notifications.CWGMessagingService;

public interface MessagingServiceInjector {
    void injectService(CWGMessagingService cWGMessagingService);
}
