/*
 * Holds one target object and an integer type, and serves as a shared callback for several
 * interfaces, each callback casting target to the class it needs. onTaskComplete picks its branch
 * by type: 9 turns a messaging RPC result bundle into a token string or an IOException, 7 logs a
 * crash report's enqueue outcome and deletes its file, and any other value refreshes a config
 * cache and replaces stored experiments. invoke also picks by type, passing either track selection
 * parameters (type 2) or metadata to a player listener. The remaining callbacks ignore type.
 */
package app.bundle;

import android.os.Bundle;
import android.util.Log;

import abt.AbtException;

import app.remoteconfig.fetch.RemoteConfigFetcher;

import arch.Function;

import configstore.ConfigCacheClient;
import configstore.ConfigContainer;
import configstore.ConfigStorageClient;

import crashlytics.ReportWithSessionId;
import crashlytics.SessionReportingCoordinator;

import dispatch.Dispatcher;

import inject.Deferred;
import javax.inject.Provider;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import logging.CrashlyticsLogger;

import mapping.Mapper;

import messaging.GmsRpc;
import messaging.TopicOperation;
import messaging.TopicsSubscriber;

import metadata.Metadata;

import ndk.NativeComponent;
import ndk.NativeComponentProxy;

import org.json.JSONArray;
import org.json.JSONException;

import player.Player;

import tasks.Continuation;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskImpl;
import tasks.Tasks;

import trackselection.TrackSelectionParameters;

import util.FlagSet;
import util.ListenerSet;

/**
 * Shared callback implementation; {@code type} selects the behaviour of the callbacks that serve several cases.
 */
public final class TaskContinuation implements Function, ListenerSet.IterationFinishedEvent, ListenerSet.Event, Dispatcher.Callback, Mapper, Deferred.DeferredHandler, Continuation, SuccessContinuation {
    /**
     * Only onTaskComplete and invoke read this; a value they do not name falls into their default
     * branch.
     */
    public final int type;
    /**
     * Each callback casts this to a different class, so a target of the wrong class fails with
     * ClassCastException when that callback runs.
     */
    public final Object target;

    /**
     * Queues an operation tagged "U" for the topic held in target on the subscriber passed in,
     * then asks it to start syncing if needed; the returned task is the queued operation's task,
     * not the sync's.
     */
    @Override
    public final Task sendToken(Object o) {
        String topic = (String) target;
        TopicsSubscriber subscriber = (TopicsSubscriber) o;
        Objects.requireNonNull(subscriber);
        Task<Void> task = subscriber.scheduleTopicOperation(new TopicOperation("U", topic));
        subscriber.startTopicsSyncIfNecessary();
        return task;
    }

    @Override
    public final Object onTaskComplete(Task task) {
        try {


            // Only 9 and 7 are named here; every other type, including 0, runs the config branch.
            switch (type) {
                case 9: {
                    GmsRpc rpc = (GmsRpc) target;
                    Objects.requireNonNull(rpc);
                    Bundle bundle = (Bundle) task.getResult(IOException.class);
                    if (bundle != null) {
                        // Keys are checked in order: registration_id, then unregistered, then
                        // error. For example, a bundle holding only error "RST" throws
                        // INSTANCE_ID_RESET, error "X" throws "X", and a bundle with none of the
                        // three keys logs a warning and throws SERVICE_NOT_AVAILABLE.
                        String string = bundle.getString("registration_id");
                        if (string == null) {
                            string = bundle.getString("unregistered");
                            if (string == null) {
                                String string2 = bundle.getString("error");
                                if ("RST".equals(string2)) {
                                    throw new IOException("INSTANCE_ID_RESET");
                                } else if (string2 != null) {
                                    throw new IOException(string2);
                                } else {
                                    String valueOf = String.valueOf(bundle);
                                    // The extra 21 is the length of the "Unexpected response: "
                                    // prefix, so the builder needs no resizing.
                                    StringBuilder sb2 = new StringBuilder(valueOf.length() + 21);
                                    sb2.append("Unexpected response: ");
                                    sb2.append(valueOf);
                                    Log.w("FirebaseMessaging", sb2.toString(), new Throwable());
                                    throw new IOException("SERVICE_NOT_AVAILABLE");
                                }
                            }
                        }
                        return string;
                    }
                    // A successful task with a null bundle is reported the same way as a service
                    // outage.
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                case 7: {
                    SessionReportingCoordinator coordinator = ((SessionReportingCoordinator) this.target);
                    Objects.requireNonNull(coordinator);
                    boolean z;
                    // The result is true whenever the enqueue succeeded; a failed file delete only
                    // logs a warning and does not change it.
                    if (task.isSuccessful()) {
                        ReportWithSessionId report = (ReportWithSessionId) task.getResult();
                        CrashlyticsLogger logger = CrashlyticsLogger.DEFAULT;
                        StringBuilder message = new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ");
                        message.append(report.getSessionId());
                        logger.debug(message.toString());
                        File file = report.getReportFile();
                        if (file.delete()) {
                            StringBuilder message2 = new StringBuilder("Deleted report file: ");
                            message2.append(file.getPath());
                            logger.debug(message2.toString());
                        } else {
                            StringBuilder message3 = new StringBuilder("Crashlytics could not delete report file: ");
                            message3.append(file.getPath());
                            logger.warn(message3.toString(), null);
                        }
                        z = true;
                    } else {
                        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                        z = false;
                    }
                    return z;
                }

                default: {
                    RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) this.target;
                    Objects.requireNonNull(remoteConfigFetcher);
                    boolean z;
                    // A failed task returns false and leaves the cache and the storage file
                    // untouched.
                    if (task.isSuccessful()) {
                        ConfigCacheClient cache = remoteConfigFetcher.realtimeCache;
                        synchronized (cache) {
                            // The cached container is reset to an already-completed task with a
                            // null result while holding the cache's lock, and the storage file is
                            // then deleted while holding the storage client's lock.
                            cache.cachedContainerTask = (TaskImpl) Tasks.forResult(null);
                        }
                        ConfigStorageClient storageClient = cache.storageClient;
                        synchronized (storageClient) {
                            storageClient.context.deleteFile(storageClient.fileName);
                        }
                        // A null result only logs an error; the branch still returns true.
                        if (task.getResult() != null) {
                            JSONArray abtExperiments = ((ConfigContainer) task.getResult()).abtExperiments;
                            // Experiments are replaced only when storage is set; a JSON parse
                            // failure or an AbtException is logged and the method still returns
                            // true.
                            if (remoteConfigFetcher.storage != null) {
                                try {
                                    List<Map<String, String>> experiments = RemoteConfigFetcher.toExperimentInfoMaps(abtExperiments);
                                    remoteConfigFetcher.storage.replaceAllExperiments(experiments);
                                } catch (JSONException e) {
                                    Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                                } catch (AbtException e2) {
                                    Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e2);
                                }
                            }
                            z = true;
                        } else {
                            Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                            z = true;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
            }
        } catch (Throwable t) {
            // rethrow passes t on unchanged, so the IOException thrown in case 9 reaches the
            // caller as itself rather than wrapped.
            throw rethrow(t);
        }
    }


    @Override
    public final void onNativeAvailable(Provider provider) {
        // Stores the component from the provider in the proxy; the debug message is written only
        // when debug level (3) logging is enabled for the tag.
        NativeComponentProxy proxy = (NativeComponentProxy) target;
        Objects.requireNonNull(proxy);
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        proxy.availableNativeComponent.set((NativeComponent) provider.get());
    }


    @Override
    public final void invoke(final Object listener) {
        // Type 2 delivers the target as track selection parameters; any other type delivers it as
        // metadata.
        switch (type) {
            case 2: {
                final TrackSelectionParameters parameters = (TrackSelectionParameters) target;
                ((Player.EventListener) listener).onTrackSelectionParametersChanged(parameters);
                return;
            }
            default: {
                final Metadata metadata = (Metadata) target;
                ((Player.EventListener) listener).onMetadata(metadata);
                return;
            }
        }
    }

    public TaskContinuation(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Ignores type and target: wraps the flags in a Player.Events and passes it to the listener's
     * onEvents.
     */
    @Override
    public final void accept(final Object playerCommands, final FlagSet flags) {
        final Player.EventListener listener = (Player.EventListener) playerCommands;
        listener.onEvents(new Player.Events(flags));
    }

    @Override
    public final Object apply(final Object db) {
        // The argument is not used; the transaction runs on the database held in target, and the
        // result is always null.
        final Database database = (Database) target;
        database.transact();
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves exactly as it came in; the RuntimeException
        // return type lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
