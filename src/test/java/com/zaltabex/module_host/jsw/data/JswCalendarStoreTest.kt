package com.zaltabex.module_host.jsw.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JswCalendarStoreTest {
    @Before
    fun setUp() {
        MMKV.initialize(ApplicationProvider.getApplicationContext<Application>())
    }

    @Test
    fun markIsStoredReplacedAndRemoved() {
        JswCalendarStore.upsertMark(2026, 12, 15, "door check", 1)
        JswCalendarStore.upsertMark(2026, 12, 15, "window check", 2)
        val mark = JswCalendarStore.markForDay(2026, 12, 15)!!
        assertEquals("window check", mark.note)
        assertEquals(1, JswCalendarStore.marksForMonth(2026, 12).size)
        JswCalendarStore.removeMark(2026, 12, 15)
        assertNull(JswCalendarStore.markForDay(2026, 12, 15))
    }
}
