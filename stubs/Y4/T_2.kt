// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (k = compareAndSet): a real MutableStateFlow handing on to one.
package Y4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class T_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
