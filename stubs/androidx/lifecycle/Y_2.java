// Stand-in for androidx.lifecycle.ViewModelStoreOwner (owned by core; minimal copy).
package androidx.lifecycle;

public interface Y_2 {
    Object d();
}
