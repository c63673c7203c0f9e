// Stand-in for org.koin.core.instance.SingleInstanceFactory: builds the instance once (a new one each time for Factory definitions).
package Y5;

public final class d_2 {
    public final W5.a_2 definition;
    private Object value;
    private boolean created;

    public d_2(W5.a_2 definition) { this.definition = definition; }

    public synchronized Object get(e6.a_2 scope, b6.a_2 parameters) {
        if (definition.kind == W5.b_2.Factory) return definition.definition.invoke(scope, parameters);
        if (!created) {
            value = definition.definition.invoke(scope, parameters);
            created = true;
        }
        return value;
    }

    public synchronized boolean isCreated() { return created; }

    /** dropAll: stopKoin forgets the instance, so a restarted container builds a new one. */
    public synchronized void drop() {
        value = null;
        created = false;
    }
}
