// Facade: com.google.android.gms.tasks.Tasks under the name the decompiled files use.
@file:JvmName("TaskCalls")

package taskutils

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Callable
import java.util.concurrent.Executor

fun <T> call(executor: Executor, callable: Callable<T>): Task<T> = Tasks.call(executor, callable)

fun <T> forResult(value: T): Task<T> = Tasks.forResult(value)
