// Stand-in for kotlinx.serialization.internal.ObjectSerializer (only cast here).
package t5;

public final class Y_2 {}
