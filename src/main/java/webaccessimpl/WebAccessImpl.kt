package webaccessimpl

import android.content.Context
import android.webkit.CookieManager
import app.data.EnvironmentProvider
import webaccess.AccessManager
import webaccess.CookieRepository
import webaccess.LocalStore

/** The local store over the application context. */
class LocalStoreImpl(val context: Context) : LocalStore

/** The access manager over the local store. */
class AccessManagerImpl(val localStore: LocalStore) : AccessManager

/** The cookies of the process-wide WebView cookie store, for the environment the provider reads. */
class CookieRepositoryImpl(
    val cookieManager: CookieManager,
    val environmentProvider: EnvironmentProvider
) : CookieRepository
