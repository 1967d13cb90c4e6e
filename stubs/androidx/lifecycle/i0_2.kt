// Facade: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx) under R8's name; a = viewModelScope.
@file:JvmName("i0_2")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

fun a(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
