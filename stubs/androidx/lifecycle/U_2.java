// Stand-in for androidx.lifecycle.ViewModel under its minified name: extends the real one (view models extend this).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
    public U_2() {}
}
