// Stand-in for the kotlinx.serialization.Serializable annotation (not read at run time for Java classes).
package p5;

public @interface f_2 {}
