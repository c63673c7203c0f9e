// Stand-in for kotlinx.serialization.internal.EnumDescriptor.
package t5;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends c0_2 {
    public x_2(String serialName, int elementsCount) { super(serialName, null, elementsCount); }

    /**
     * Only getKind is overridden, whereas kotlinx's EnumDescriptor also supplies an element
     * descriptor for each constant.
     */
    public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
