/*
 * Lazy-list item content that loads the string at the given index as an image model with Coil's
 * AsyncImage.
 */
package com.zaltabex.module_user.vip

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

class CommonImageItemContent(private val items: List<String>) :
    @Composable
    LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The null contentDescription gives the image no accessibility label, and an out-of-range
        // index throws.
        AsyncImage(
            model = items[index],
            contentDescription = null,
        )
    }
}
