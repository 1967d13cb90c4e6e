/*
 * Decides, under the worker's lock, whether the worker's future is marked for retry because
 * constraints are unmet, or is handed the given future through setFuture.
 */
package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import concurrent.ListenableFuture;

public final class ConstraintCheckRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture completer;

    public ConstraintCheckRunnable(ConstraintTrackingWorker constraintTrackingWorker, ListenableFuture future) {
        this.worker = constraintTrackingWorker;
        this.completer = future;
    }

    @Override
    public final void run() {
        // Reading the flag and updating the future happen as one step for any other code that also
        // holds mLock.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(completer);
            }
        }
    }
}
