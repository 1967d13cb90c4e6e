/*
 * Provides one class whose untyped value takes a different shape depending on which constructor
 * ran. Each method casts that value to the shape it needs, so a method works only on an instance
 * built by the matching constructor; any other instance fails with ClassCastException.
 * Stream-loader methods treat the value as an array of loaders and combine their positions. The
 * logging methods dispatch to channels of a service or context, and other methods read a settings
 * file, remove overlay views or collect elements into a list.
 */
package app.versioning;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import crypto.KeyBytes;

import features.Feature;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import measurement.EventLogger;
import measurement.LogChannel;
import measurement.LogContext;
import measurement.LogEventTask;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.ServiceHolder;

import media.StreamLoader;

import org.json.JSONObject;

import storage.FileDirectory;

import streams.StreamUtils;

// Holder whose value depends on the constructor used: a set or list of elements, a public key,
// a view overlay, a settings file, a logging context or an array of loaders.
public final class Wrapper implements StreamLoader, EventLogger, Feature {

    /**
     * Set once by whichever constructor runs. Every method below casts it to the type that
     * constructor stored.
     */
    public Object value;

    /**
     * Volatile makes a write to this shared reference visible to other threads without extra
     * locking.
     */
    public static volatile Wrapper instance;

    public Wrapper(Object obj) {
        this.value = obj;
    }


    public Wrapper(int kind, DefaultConstructorMarker unused) {
        // Only kind 2 gives an ordered ArrayList; any other kind gives a HashSet, which is what
        // VersionDescriptor expects.
        if (kind != 2) {
            this.value = new HashSet();
            return;
        }
        this.value = new ArrayList();
    }

    public Wrapper(byte[] publicKey) {
        // The key has to be exactly 32 bytes; any other length is rejected before a KeyBytes is
        // built.
        if (publicKey.length != 32) {
            throw new IllegalArgumentException(
                    String.format("Given public key's length is not %s.", 32));
        }
        this.value = new KeyBytes(publicKey, publicKey.length);
    }

    public Wrapper() {
        // This list is what addAllElements appends to.
        this.value = new ArrayList(2);
    }

    /**
     * Requires a value that is a File, as set by the FileDirectory constructor. Returns the parsed
     * JSON, or null when the file is missing or reading or parsing fails.
     */
    public final JSONObject readCachedSettings() {
        JSONObject settingsJson = null;
        // Level 3 is Android's DEBUG level, so this message is written only when debug logging is
        // enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) value;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                // The whole file is read as text, and any JSON syntax error lands in the catch
                // below, which leaves null as the result.
                settingsJson = new JSONObject(StreamUtils.readFully(fileInputStream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // This runs on every path, including when the file was never opened and the stream is
            // still null.
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return settingsJson;
    }

    /**
     * Requires a ServiceHolder value. Maps level 1 to debug, 2 to error, 3 to info, 4 to verbose,
     * 5 to warning and anything else to info.
     */
    public void logWithLevel(int level, String message, List<?> args, boolean forService, boolean remote) {
        LogChannel channel;
        switch (level - 1) {
            case 0:
                channel = ((ServiceHolder) this.value).owner.logger().debug;
                break;
            case 1:
                MeasurementLog errorLog = ((ServiceHolder) this.value).owner.logger();
                // For errors and warnings, forService takes priority; otherwise remote chooses
                // between the plain channel and the local one.
                if (forService) {
                    channel = errorLog.serviceError;
                } else if (!remote) {
                    channel = errorLog.localError;
                } else {
                    channel = errorLog.error;
                }
                break;
            case 2:
                channel = ((ServiceHolder) this.value).owner.logger().info;
                break;
            case 3:
                channel = ((ServiceHolder) this.value).owner.logger().verbose;
                break;
            case 4:
                MeasurementLog warningLog = ((ServiceHolder) this.value).owner.logger();
                if (forService) {
                    channel = warningLog.serviceWarning;
                } else if (!remote) {
                    channel = warningLog.localWarning;
                } else {
                    channel = warningLog.warning;
                }
                break;
            default:
                channel = ((ServiceHolder) this.value).owner.logger().info;
                break;
        }
        // Only one to three arguments are passed on individually; with zero or four or more
        // arguments, only the message is logged.
        int size = args.size();
        if (size == 1) {
            channel.log(message, args.get(0));
        } else if (size == 2) {
            channel.log(message, args.get(0), args.get(1));
        } else if (size != 3) {
            channel.log(message);
        } else {
            channel.log(message, args.get(0), args.get(1), args.get(2));
        }
    }

    @Override
    public long bufferedPosition() {
        // Takes the minimum over all loaders and skips any that report Long.MIN_VALUE. Loaders at
        // 500, MIN_VALUE and 300 give 300.
        long position = Long.MAX_VALUE;
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            long loaderPosition = loader.bufferedPosition();
            if (loaderPosition != Long.MIN_VALUE) {
                position = Math.min(position, loaderPosition);
            }
        }
        // If no loader reported a real position, including when the array is empty, Long.MIN_VALUE
        // is returned instead of Long.MAX_VALUE.
        if (position == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return position;
    }

    @Override
    public void reevaluateBuffer(long position) {
        // The same position is forwarded to every loader, in array order.
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            loader.reevaluateBuffer(position);
        }
    }

    @Override
    public boolean isLoading() {
        // Returns true as soon as any one loader is loading.
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long nextLoadPosition() {
        // Same min-and-skip rule as bufferedPosition, applied to each loader's next load position.
        long position = Long.MAX_VALUE;
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            long loaderPosition = loader.nextLoadPosition();
            if (loaderPosition != Long.MIN_VALUE) {
                position = Math.min(position, loaderPosition);
            }
        }
        if (position == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return position;
    }

    @Override
    public boolean continueLoading(long position) {
        // Repeats passes until no loader makes progress or none has a next position, and reports
        // whether any pass made progress.
        boolean madeProgress = false;
        while (true) {
            // Recomputed on each pass, because loaders that advanced in the previous pass change
            // the minimum.
            long nextPosition = nextLoadPosition();
            if (nextPosition == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean madeProgressThisPass = false;
            for (StreamLoader loader : (StreamLoader[]) this.value) {
                long loaderPosition = loader.nextLoadPosition();
                // A loader is advanced if it is at the overall minimum or already at or before the
                // target. For example, with a target of 100 and loaders at 50 and 200, only the
                // first is asked to continue.
                if (loaderPosition == nextPosition || (loaderPosition != Long.MIN_VALUE && loaderPosition <= position)) {
                    madeProgressThisPass |= loader.continueLoading(position);
                }
            }
            madeProgress |= madeProgressThisPass;
            // Stops when a pass achieves nothing, so the loop cannot spin forever.
            if (!madeProgressThisPass) {
                return madeProgress;
            }
        }
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        // A null or empty name is not posted; an error is logged instead, and only when a log
        // context exists.
        if (TextUtils.isEmpty(name)) {
            LogContext logContext = ((MeasurementHost) this.value).logContext;
            if (logContext != null) {
                logContext.logger().error.log("AppId not known when logging event", "_err");
                return;
            }
            return;
        }
        ((MeasurementHost) this.value).scheduler().post(new LogEventTask(this, name, bundle));
    }

    /**
     * Only works after the ViewGroup constructor, which stores that group's overlay.
     */
    public void removeOverlayView(View view) {
        ((ViewGroupOverlay) this.value).remove(view);
    }

    public Wrapper(ViewGroup viewGroup) {
        this.value = viewGroup.getOverlay();
    }

    public Wrapper(FileDirectory directory) {
        // The settings file name is fixed; readCachedSettings reads this file.
        this.value = directory.getFile("com.crashlytics.settings.json");
    }

    public Wrapper(LogContext logContext) {
        this.value = logContext;
    }

    public boolean isLoggingEnabled() {
        // True only when the context is ready and Android DEBUG logging is enabled for its
        // logger's tag.
        return ((LogContext) this.value).isReady() && Log.isLoggable(((LogContext) this.value).logger().tag(), 3);
    }

    public void addAllElements(Object obj) {
        // Requires an ArrayList value. A null argument adds nothing.
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // An empty array is skipped. Otherwise capacity is grown once before all elements are
            // copied in.
            if (objArr.length > 0) {
                ArrayList arrayList = (ArrayList) this.value;
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll((ArrayList) this.value, objArr);
            }
        } else if (obj instanceof Collection) {
            ((ArrayList) this.value).addAll((Collection) obj);
        } else if (obj instanceof Iterable) {
            // Collections are handled in the branch above via addAll, so this loop only sees other
            // Iterables.
            for (Object element : (Iterable) obj) {
                ((ArrayList) this.value).add(element);
            }
        } else if (obj instanceof Iterator) {
            // The iterator is drained, so the caller cannot reuse it afterwards.
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                ((ArrayList) this.value).add(it.next());
            }
        } else {
            // Any other type is refused, and the message includes the runtime class.
            throw new UnsupportedOperationException(android.support.v4.media.b_2.h("Don't know how to spread ").append(obj.getClass()).toString());
        }
    }
}
