// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package L4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
