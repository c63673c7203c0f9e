package util.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Joins Set and Collection and declares no members of its own.
 */
public interface FixedSet extends Set, Collection, L4.a_2 {
}
