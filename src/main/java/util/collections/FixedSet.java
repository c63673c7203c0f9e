/*
 * Marker interface that joins Set and Collection with KMappedMarker and declares no members of its
 * own.
 */
package util.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface FixedSet extends Set, Collection, KMappedMarker {
}
