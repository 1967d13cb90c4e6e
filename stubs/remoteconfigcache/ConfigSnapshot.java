// Stand-in: com.google.firebase.remoteconfig.internal.ConfigContainer (firebase-config, not served).
package remoteconfigcache;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigSnapshot {
    /** DEFAULTS_FETCH_TIME */
    public static final Date DEFAULT_FETCH_TIME = new Date(0L);
    private final JSONObject configs;
    private final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;

    public ConfigSnapshot(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata)
            throws JSONException {
        // a copy, as the container keeps its own JSON form of the values
        this.configs = new JSONObject(configs.toString());
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
    }

    public JSONObject getConfigs() {
        return configs;
    }

    public Date getFetchTime() {
        return fetchTime;
    }
}
