/*
 * Runs submitted tasks one at a time on the delegate, in the order they were submitted.
 */
package app.bundle;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
	public final Executor delegate;
	public final ArrayDeque<Runnable> queue;
	public Runnable current;

	public SerialExecutor(Executor delegate) {
		this.queue = new ArrayDeque<>();
		this.delegate = delegate;
	}

	@Override
	public final synchronized void execute(Runnable command) {
		this.queue.offer(new Runnable() {
			@Override
			public void run() {
				try {
					command.run();
				} finally {
					// This runs in finally, so a task that throws still starts the next queued
					// one.
					SerialExecutor.this.runNext();
				}
			}
		});
		// current is non-null while a task is in flight, so a new task starts the chain only when
		// nothing is running.
		if(this.current == null) {
			this.runNext();
		}
	}

	public final synchronized void runNext() {
		this.current = this.queue.poll();
		if(this.current != null) {
			this.delegate.execute(this.current);
		}
	}
}
