// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (c = rootScopeQualifier "_root_").
package d6;

public final class a_2 {
    public static final c6.a_2 c = c6.a_2.named("_root_");
    private a_2() {}
}
