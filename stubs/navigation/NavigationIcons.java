// Stand-in for material-icons getters (readable alias): Icons.AutoMirrored.Filled.ArrowBack and the Search cache.
package navigation;

public final class NavigationIcons {
    public static vector.VectorImage cachedSearch;
    private static vector.VectorImage back;

    public static vector.VectorImage back() {
        if (back == null) back = new vector.VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, true, 96).build();
        return back;
    }
}
