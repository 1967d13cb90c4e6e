// Facade: androidx.datastore.core.SingleProcessDataStore under the name the decompiled files use:
// the real single-process DataStore (DataStoreFactory.create) over the file produceFile gives.
package s3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class o_2<T>(
    produceFile: () -> File,
    serializer: m_2<T>,
    initTasksList: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: t3.a_2<T>,
    scope: CoroutineScope,
) : i_2<T> {
    /**
     * Init tasks other than e_2 are dropped and never run, unlike SingleProcessDataStore, which
     * runs every init task before the first read.
     */
    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<T> = DataStoreFactory.create(
        object : Serializer<T> {
            override val defaultValue: T get() = serializer.a()
            override suspend fun readFrom(input: InputStream): T = serializer.b(input) as T
            override suspend fun writeTo(t: T, output: OutputStream) = serializer.c(t, output)
        },
        // NoOpCorruptionHandler: a corrupt file fails the read, as without a replacement handler
        null,
        initTasksList.filterIsInstance<e_2>().flatMap { it.migrations as List<DataMigration<T>> },
        scope,
        produceFile,
    )

    override val data: Flow<T> get() = store.data

    override suspend fun updateData(transform: suspend (t: T) -> T): T = store.updateData(transform)
}
