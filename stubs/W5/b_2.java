// Stand-in for org.koin.core.definition.Kind.
package W5;

public enum b_2 { Singleton, Factory, Scoped }
