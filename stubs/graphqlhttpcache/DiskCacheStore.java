// Stand-in: Apollo 2's DiskLruHttpCacheStore (com.apollographql.apollo.cache.http.DiskLruHttpCacheStore)
// under the name the app's Apollo client setup uses, handing on to the real store.
package graphqlhttpcache;

import com.apollographql.apollo.api.cache.http.HttpCacheRecord;
import com.apollographql.apollo.api.cache.http.HttpCacheRecordEditor;
import com.apollographql.apollo.api.cache.http.HttpCacheStore;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;
import java.io.File;
import java.io.IOException;

public final class DiskCacheStore implements HttpCacheStore {
    private final DiskLruHttpCacheStore store;

    public DiskCacheStore(File directory, long maxSize) {
        this.store = new DiskLruHttpCacheStore(directory, maxSize);
    }

    @Override
    public HttpCacheRecord cacheRecord(String cacheKey) throws IOException {
        return store.cacheRecord(cacheKey);
    }

    @Override
    public HttpCacheRecordEditor cacheRecordEditor(String cacheKey) throws IOException {
        return store.cacheRecordEditor(cacheKey);
    }

    @Override
    public void remove(String cacheKey) throws IOException {
        store.remove(cacheKey);
    }

    @Override
    public void delete() throws IOException {
        store.delete();
    }
}
