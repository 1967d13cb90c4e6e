/*
 * Checks whether an intent resolves to at least one activity whose intent filter names a data
 * authority or a data path, not only a scheme or action. It asks the package manager for matching
 * activities with their resolved filters and returns true at the first qualifying match. Any
 * RuntimeException from that lookup is logged and answered with false.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import o5.d_2;
import o5.g_2;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

public final class CustomTabsHelper {
    public static final boolean hasSpecializedHandler(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.f(context, "context");
        try {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.e(packageManager, "context.packageManager");
            // 64 = PackageManager.GET_RESOLVED_FILTER
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 64);
            Intrinsics.e(list, "pm.queryIntentActivities…LVED_FILTER\n            )");
            if (list.size() == 0) {
                return false;
            }
            for (ResolveInfo resolveInfo : list) {
                IntentFilter intentFilter = resolveInfo.filter;
                // A match is skipped when its filter is missing, has neither authorities nor
                // paths, or has no activityInfo. For example, a filter that only lists a scheme
                // has zero of both and is passed over.
                if (intentFilter == null || intentFilter.countDataAuthorities() == 0 && intentFilter.countDataPaths() == 0
                        || resolveInfo.activityInfo == null) {
                    continue;
                }
                return true;
            }
        } catch (RuntimeException e) {
            d_2 logger = d_2.c;
            // The message is written only when the logger's configured level compares at or below
            // Error.
            if (logger.a.a().compareTo(g_2.Error) <= 0) {
                logger.a("Kermit", null, "CustomTabsHelper : Runtime exception while getting specialized handlers");
            }
        }
        return false;
    }
}
