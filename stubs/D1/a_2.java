// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope type).
package D1;

public final class a_2 extends a5.c_2 {
    public a_2(kotlin.coroutines.CoroutineContext context) { super(context); }
}
