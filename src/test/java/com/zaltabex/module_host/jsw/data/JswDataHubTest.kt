/*
 * Checks two JswPrefs rules through their effect on JswDataHub and JswDataProvider. The first is
 * how a stored local screenshot line splits into a name and a file path on the bar. The second is
 * how finishing lessons sets course progress and favourites each lesson's article.
 */
package com.zaltabex.module_host.jsw.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JswDataHubTest {

    @Test
    fun localScreenshotLineIsSplitOnBar() {
        JswPrefs.addLocalScreenshot("shot_1.jpg|/data/shot_1.jpg")
        val item = JswDataHub.unifiedScreenshotItems().single { it.name == "shot_1.jpg" }
        // The part before the bar becomes the item name used for lookup, and the part after it
        // becomes filePath.
        assertEquals("/data/shot_1.jpg", item.filePath)
    }

    @Test
    fun completingLessonsSetsCourseProgressAndFavouritesItsArticle() {
        JswPrefs.completeLesson("sc2_0", "sc2", 0)
        JswPrefs.completeLesson("sc2_1", "sc2", 1)
        // Two of the four sc2 lessons are done.
        assertEquals(50, JswPrefs.getCourseProgress("sc2"))
        assertEquals(true, JswPrefs.isFavorite(JswDataProvider.articleForLesson("sc2", 1)!!.id))
    }
}
