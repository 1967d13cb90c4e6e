package websession

import webaccess.CookieRepository
import webaccess.LocalStore

/** Keeps the web session: the local store and the WebView cookies of the current environment. */
class WebSessionManager(val localStore: LocalStore, val cookieRepository: CookieRepository)
