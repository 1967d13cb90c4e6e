/*
 * Describes a URL by source, label, path and parameter map. UrlHelper.buildUrl renders it as the
 * path followed by a query string with url-encoded values. Companion refers to the single Defaults
 * instance, which has no members.
 */
package ui.common;

import android.net.Uri;

import eq.TrieNodeCursor;

import java.util.ArrayList;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import xq.StringUtils;

public interface ParamUrl{

    @NotNull
    Defaults Companion = Defaults.instance;

    public @NotNull String getSource();

    public @NotNull String getLabel();

    public @NotNull String getPath();

    public @NotNull Map<String, ?> getParams();

    public final static class Defaults {

        public static final ParamUrl.Defaults instance = new ParamUrl.Defaults();

    }

    public final static class UrlHelper {

        // Appends the url-encoded params to the path as a query string, when there are any.
        public static String appendQuery(ParamUrl paramUrl, String path){
            // Each entry becomes key=value. Only the value goes through Uri.encode; the key is
            // appended as is. A null value fails at toString.
            var params = paramUrl.getParams();
            var endPointIdsParams = new ArrayList<String>(params.size());
            for (var entry: params.entrySet()) {
                Object value = entry.getValue();
                var encodedValue = Uri.encode(value.toString());
                endPointIdsParams.add(entry.getKey() + "=" + (encodedValue != null? encodedValue : ""));
            }
            // Joins the pairs with '&' in the map's iteration order.
            String id = TrieNodeCursor.joinToString(endPointIdsParams, "&", null, null, null, 62);

            // An empty map gives an empty string, so the path comes back with no '?'.
            return path + (!StringUtils.isNullOrEmpty(id) ? "?" + id : "");
        }

       public static  @NotNull String buildUrl(@NotNull ParamUrl paramUrl) {
            // Uses the object's own path; appendQuery can also be given any other path.
            return appendQuery(paramUrl, "" + paramUrl.getPath());
        }

    }


}
