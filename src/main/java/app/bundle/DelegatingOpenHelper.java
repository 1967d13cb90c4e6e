/*
 * Wraps another s4.c_2: name and write-ahead-logging calls go to delegate, while close goes to the
 * separately held database and rethrows its IOException unchecked.
 */
package app.bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public final class DelegatingOpenHelper implements s4.c_2, HasDelegate {
	public s4.c_2 delegate;
	public DatabaseStub database;

	@Override
	public final void close() {
		try {
			this.database.close();
		} catch (IOException e) {
			// Rethrow the checked exception without declaring it.
			throw sneakyThrow(e);
		}
	}

	@Override
	public final String getDatabaseName() {
		return this.delegate.getDatabaseName();
	}

	@Override
	public final s4.c_2 getDelegate() {
		return this.delegate;
	}

	@Override
	public final s4.b_2 h0() {
		Objects.requireNonNull(this.database);
		throw null;
	}

	@Override
	public final void setWriteAheadLoggingEnabled(boolean z) {
		this.delegate.setWriteAheadLoggingEnabled(z);
	}

	/**
	 * T is inferred as RuntimeException at the call site, so the erased cast lets the checked
	 * IOException escape without a throws clause; the return type only lets callers write throw so
	 * the compiler sees that path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class BindArgs implements s4.f_2 {
		public String sql;
		public ArrayList<Object> bindArgs;
	}

	public static final class DatabaseStub implements s4.b_2 {
		@Override
		public final void close() throws IOException {
			throw null;
		}
	}
}
