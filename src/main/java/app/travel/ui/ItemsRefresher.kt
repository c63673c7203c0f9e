package app.travel.ui

import androidx.compose.runtime.MutableState
import app.cart.CartItem
import app.cart.CartRepository

/**
 * Appends freshly loaded items after the ones currently held in [items] and keeps the
 * first 15.
 */
internal class ItemsRefresher(
    private val repository: CartRepository,
    private val items: MutableState<List<CartItem>>,
) {
    suspend operator fun invoke() {
        val current = items.value
        // Held items stay first: 10 held plus 8 loaded keeps all 10 and the first 5 loaded.
        items.value = (current + repository.loadItems(false)).take(15)
    }
}
