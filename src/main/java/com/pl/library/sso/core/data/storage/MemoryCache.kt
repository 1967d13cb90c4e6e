package com.pl.library.sso.core.data.storage

/** The in-memory cache type CoreProvider names; the project's atomic holder is that cache. */
internal typealias MemoryCache<T> = app.state2.AtomicHolder<T>
