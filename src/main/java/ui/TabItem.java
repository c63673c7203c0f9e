package ui;

/** A tab of a tab row: its title. */
public final class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }
}
