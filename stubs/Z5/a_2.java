// Stand-in for org.koin.core.logger.Level.
package Z5;

public enum a_2 { DEBUG, INFO, WARNING, ERROR, NONE }
