package webaccess

/** The app's local key-value store for web sign-in state ([webaccessimpl.LocalStoreImpl]). */
interface LocalStore

/** Decides what the signed-in web session may reach ([webaccessimpl.AccessManagerImpl]). */
interface AccessManager

/** The WebView cookies of the current environment's web host ([webaccessimpl.CookieRepositoryImpl]). */
interface CookieRepository
