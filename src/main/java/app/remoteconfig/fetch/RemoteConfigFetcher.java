/*
 * Groups the collaborators for a remote-config fetch as final fields set once by the constructor
 * and never reassigned. These include config caches, storage, settings, an executor and a
 * listener. The only logic is toMapList, a static helper that uses none of those fields. It
 * flattens a JSON array of objects into a list of string maps.
 */
package app.remoteconfig.fetch;

import android.content.Context;

import cache.ConfigCache;
import cache.ConfigListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import settings.SettingsSource;
import storage.StorageClient;

public final class RemoteConfigFetcher {
  public final Context context;
  public final SettingsSource settings;
  public final StorageClient storage;
  public final Executor executor;
  public final ConfigCache realtimeCache;
  public final ConfigCache activeCache;
  public final ConfigCache defaultCache;
  public final com.google.firebase.remoteconfig.internal.a_2 metadata;
  public final ConfigListener listener;
  public final com.google.firebase.remoteconfig.internal.b_2 statsStore;

  /**
   * Stores each argument as given, with no checks, so a null passed here stays null in its field.
   */
  public RemoteConfigFetcher(
      Context context,
      SettingsSource settings,
      StorageClient storage,
      Executor executor,
      ConfigCache realtimeCache,
      ConfigCache activeCache,
      ConfigCache defaultCache,
      com.google.firebase.remoteconfig.internal.a_2 metadata,
      ConfigListener listener,
      com.google.firebase.remoteconfig.internal.b_2 statsStore) {
    this.context = context;
    this.settings = settings;
    this.storage = storage;
    this.executor = executor;
    this.realtimeCache = realtimeCache;
    this.activeCache = activeCache;
    this.defaultCache = defaultCache;
    this.metadata = metadata;
    this.listener = listener;
    this.statsStore = statsStore;
  }

  // Turns every JSON object of the array into a map of its keys to their string values.
  public static List<Map<String, String>> toMapList(JSONArray jsonArray) throws JSONException {
    ArrayList<Map<String, String>> arrayList = new ArrayList<>();
    // Output follows array index order, and an empty array yields an empty list.
    for (int i = 0; i < jsonArray.length(); i++) {
      HashMap<String, String> hashMap = new HashMap<>();
      // An element that is not a JSON object makes this throw JSONException, and no partial list
      // is returned.
      JSONObject jSONObject = jsonArray.getJSONObject(i);
      Iterator<String> it = jSONObject.keys();
      while (it.hasNext()) {
        String next = it.next();
        // A value getString rejects also throws JSONException. Each map is a HashMap, so key order
        // is not kept; [{"a":"1"},{}] gives a list of two maps, {a=1} and {}.
        hashMap.put(next, jSONObject.getString(next));
      }
      arrayList.add(hashMap);
    }
    return arrayList;
  }
}
