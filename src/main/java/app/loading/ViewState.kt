/*
 * The four display states a page can show, ending with its content.
 */
package app.loading

enum class ViewState {
    LOADING,
    EMPTY,
    ERROR,
    CONTENT
}
