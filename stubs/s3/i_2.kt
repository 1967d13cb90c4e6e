// Facade: androidx.datastore.core.DataStore under the name the decompiled files use.
package s3

import androidx.datastore.core.DataStore

interface i_2<T> : DataStore<T>
