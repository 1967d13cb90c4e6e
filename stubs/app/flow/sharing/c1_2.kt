// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled files use; made only by
// d1_2.a, it hands every member on to a real MutableStateFlow.
package app.flow.sharing

import kotlinx.coroutines.flow.MutableStateFlow

class c1_2<T>(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state
