/*
 * Removes every item decoration, going from the last index to the first so that a removal never
 * shifts an index still to be visited.
 */
package com.quarevex.zysdaw.utils

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.removeAllItemDecorations() {
    for (i in itemDecorationCount - 1 downTo 0) {
        removeItemDecorationAt(i)
    }
}
