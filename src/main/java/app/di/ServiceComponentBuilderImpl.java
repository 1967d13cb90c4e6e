/*
 * Builder and component for services. service stores the service and returns this, and build wraps
 * it with the application component in a new ServiceComponentImpl. That component's injectService
 * fills in the messaging service's dispatcher. A build before service passes a null service.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;
import app.push.MessagingServiceInjector;
import com.pl.cwg.push_notifications.CWGMessagingService;
import hiltcomponents.ServiceComponentBuilder;

/**
 * Builds the component of one service (Hilt's ServiceComponentManager asks the application component
 * for it), sharing the application component's cached bindings.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final AppComponent component;

    public Service service;

    public ServiceComponentBuilderImpl(AppComponent component) {
        this.component = component;
    }

    @Override
    public ServiceComponentBuilderImpl service(Service service) {
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceComponentImpl(component, service);
    }

    /** The service component; it injects the messaging service (its only Hilt service). */
    public static final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, MessagingServiceInjector {
        public final AppComponent component;

        public final Service service;

        public ServiceComponentImpl(AppComponent component, Service service) {
            this.component = component;
            this.service = service;
        }

        @Override
        public void injectService(CWGMessagingService messagingService) {
            // Only dispatcherProvider is set, from the application component's provider at
            // injection time. A service that reads the field before it is injected finds it unset.
            messagingService.dispatcherProvider = component.coroutineDispatchersProvider.get();
        }
    }
}
