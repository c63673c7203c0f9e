// Stand-in for the platform object held by ExposedDropdownMenuBoxScope (owned by uirt; minimal copy).
package A0;

public interface e1_2 {}
