/*
 * A read-only window over source. Indexes 0 to size-1 map to source positions offset to
 * offset+size-1, and each read goes through source.get. Calling subList on it builds a new window
 * on the same source with the offsets added, not a window on this window.
 */
package util.collections;

import F5.l_2;

import T.c_2;

import java.util.List;

import w4.d_2;

public final class SubList extends d_2 {
    public final int offset;
    public final c_2 source;
    public final int size;

    public SubList(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // l_2.p receives the range and source.b() before size is stored; size is not recomputed if
        // source changes later.
        l_2.p(fromIndex, toIndex, source.b());
        this.size = toIndex - fromIndex;
    }

    @Override // w4.d_2
    public final int b() {
        return this.size;
    }

    @Override // w4.d_2, java.util.List
    public final Object get(int index) {
        l_2.m(index, this.size);
        // For example, with offset 2, index 1 reads source position 3.
        return this.source.get(this.offset + index);
    }

    @Override // w4.d_2, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        l_2.p(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // For example, with offset 2, subList(1, 3) covers source positions 3 and 4.
        return new SubList(this.source, fromIndex + offset, offset + toIndex);
    }
}
