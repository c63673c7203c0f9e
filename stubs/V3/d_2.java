// Stand-in for a ktor engine-side request object (only held by an engine state machine).
package V3;

public final class d_2 {}
