// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extends the real one, reading through the extras it wraps.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) { this.extras = extras; }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
}
