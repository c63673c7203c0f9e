// Stand-in for androidx.lifecycle.ViewModelKt (h = viewModelScope): a scope over the real viewModelScope's context.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {}
    public static D1.a_2 h(ViewModel viewModel) { return new D1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()); }
}
