// Stand-in for org.koin.core.parameter.ParametersHolder (the values given to a definition).
package b6;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public final List values;
    public a_2(Object... values) { this.values = Arrays.asList(values); }
    public Object get(int index) { return values.get(index); }
    public int size() { return values.size(); }
}
