/*
 * Hands out a cached s4.f_2 compiled from getName() on first use, and opens a fresh one for any
 * caller that arrives while the cached one is held.
 */
package app.bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyDatabaseHolder {
	public final DatabaseHost helper;
	public volatile s4.f_2 database;
	public final AtomicBoolean inUse = new AtomicBoolean(false);

	public LazyDatabaseHolder(DatabaseHost helper) {
		this.helper = helper;
	}

	public final s4.f_2 acquire() {
		this.helper.beforeAccess();
		s4.f_2 db;
		// The cached instance is shared only while no other caller holds it.
		if (!this.inUse.compareAndSet(false, true)) {
			db = this.open();
		} else {
			if (this.database == null) {
				this.database = this.open();
			}

			db = this.database;
		}

		return db;
	}

	public abstract String getName();

	public final s4.f_2 open() {
		String name = this.getName();
		this.helper.beforeAccess();
		this.helper.beforeCompile();
		return this.helper.openHelper.h0().x(name);
	}

	/**
	 * Only returning the cached instance clears inUse; fresh ones opened while it was held leave
	 * the flag untouched.
	 */
	public final void release(s4.f_2 statement) {
		if (statement == this.database) {
			this.inUse.set(false);
		}
	}
}
