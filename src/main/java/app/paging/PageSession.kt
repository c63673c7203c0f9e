package app.paging

/** The message list's scroll position: [current] is the number of items laid out, [navigateTo] scrolls to an item. */
class PageSession(private val list: y.x_2) {
    class Position(val pageNumber: Int)

    fun current() = Position(list.h().m)

    fun navigateTo(index: Int) = list.requestScrollToItem(index)
}
