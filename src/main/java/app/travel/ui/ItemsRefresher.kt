package app.travel.ui

import androidx.compose.runtime.MutableState
import app.cart.CartItem
import app.cart.CartRepository

/**
 * Appends freshly loaded items after the ones currently held in [items] and keeps the
 * first 15.
 */
class ItemsRefresher(
    private val repository: CartRepository,
    private val items: MutableState<List<CartItem>>,
) : app.traveller.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    constructor(repository: CartRepository, items: runtime.MutableValue, c: kotlin.coroutines.Continuation<*>?) : this(repository, items as MutableState<List<CartItem>>)

    override suspend operator fun invoke() {
        val current = items.value
        // Held items stay first: 10 held plus 8 loaded keeps all 10 and the first 5 loaded.
        items.value = (current + repository.loadItems(false)).take(15)
    }
}
