package com.pl.library.sso.core.data.storage

import android.content.Context
import com.pl.library.sso.core.domain.storage.DataStore
import com.pl.library.sso.core.logging.LoggingService
import java.io.File

/** The encrypted token file under the name CoreProvider imports; the store itself is app.state2.EncryptedFileStore. */
@Suppress("UNCHECKED_CAST")
internal fun EncryptedFileStore(context: Context, fileManager: File, loggingService: LoggingService): DataStore<String> =
    app.state2.EncryptedFileStore(context, fileManager, loggingService) as DataStore<String>
