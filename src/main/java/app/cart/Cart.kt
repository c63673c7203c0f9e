/*
 * Adds cart-facing aliases only; CartItem and CartRepository are the file types themselves.
 */
package app.cart

typealias CartItem = app.files.PickedFile
typealias CartRepository = app.files.ProjectRepository
