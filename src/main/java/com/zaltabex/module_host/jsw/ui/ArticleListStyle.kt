/*
 * Names the seven row layouts ArticleAdapter can use. forCategory maps a ContentCategory to the
 * style of the same name.
 */
package com.zaltabex.module_host.jsw.ui

import com.zaltabex.module_host.jsw.data.ContentCategory

enum class ArticleListStyle {
    DEFAULT,
    LAW,
    EMERGENCY,
    REAL_CASE,
    ACCIDENT,
    ANTI_THEFT,
    FIRE_ESCAPE;

    companion object {
        fun forCategory(category: ContentCategory): ArticleListStyle = when (category) {
            ContentCategory.LAW -> LAW
            ContentCategory.EMERGENCY -> EMERGENCY
            ContentCategory.REAL_CASE -> REAL_CASE
            ContentCategory.ACCIDENT -> ACCIDENT
            ContentCategory.ANTI_THEFT -> ANTI_THEFT
            ContentCategory.FIRE_ESCAPE -> FIRE_ESCAPE
            else -> DEFAULT
        }
    }
}
