/*
 * Holds one lookup entry with an integer id, a name and an optional extra, built from a presence
 * bitmask instead of plain arguments. The constructor rejects any mask that lacks the id or name
 * bit, and keeps extra only when its bit is set. equals and hashCode both use all three fields, so
 * equal items hash alike.
 */
package app.data;

import cloud.shipmanagement.vebs.data.LookupItem$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class LookupItem {
    public static final LookupItem$Companion Companion;
    public final int id;
    public final String name;
    public final String extra;
    
    static {
        Companion = new LookupItem$Companion();
    }
    
    public LookupItem(final int n, final int id, final String name, final String extra) {
        super();
        // bits 0 and 1 (id, name) are required
        if (0x3 != (n & 0x3)) {
            t5.a0_2.j(n, 3, LookupItemSerializer.INSTANCE.e());
            // If the reporting call returns, throwing null raises NullPointerException, so no item
            // is built without both required bits.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 decides extra: mask 7 keeps the passed value, while mask 3 stores null even if a
        // string was passed.
        if ((n & 0x4) == 0x0) {
            this.extra = null;
        }
        else {
            this.extra = extra;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this != o) {
            if (!(o instanceof LookupItem)) {
                return false;
            }
            final LookupItem LookupItem = (LookupItem)o;
            if (this.id != LookupItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.name, (Object)LookupItem.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.extra, (Object)LookupItem.extra)) {
                return false;
            }
        }
        return b;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb;
        sb = new StringBuilder("LookupItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", extra=");
        return A.u_2.k(sb, this.extra, ")");
    }
    
    @Override
    public final int hashCode() {
        final int module;
        final int n;
        int n2;
        String extra;
        module = Integer.hashCode(this.id);
        n = 31;
        n2 = A.u_2.b(this.name, module * n, n);
        extra = this.extra;
        int hashCode;
        // A null extra adds 0, which matches equals, where two null extras count as equal.
        if (extra == null) {
            hashCode = 0;
        }
        else {
            hashCode = extra.hashCode();
        }
        return n2 + hashCode;
    }
}
