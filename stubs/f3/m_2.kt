// Facade: kotlinx.coroutines.SupervisorKt under the name the decompiled files use: b = SupervisorJob().
@file:JvmName("m_2")

package f3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

fun b(): CompletableJob = SupervisorJob()
