// Stand-in for androidx.lifecycle.ViewModelStoreOwner (d = getViewModelStore): extends the real one.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    default ViewModelStore d() { return getViewModelStore(); }
}
