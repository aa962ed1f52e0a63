/*
 * Provides an activity shell for subclasses. It applies the theme, colours the status bar and
 * installs a toolbar whose back button finishes the activity. It then inflates the subclass's
 * contentLayout() into the container and calls onContentReady with that view.
 */
package com.zaltabex.module_host.jsw.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.module_host.R
import com.zaltabex.module_host.databinding.JswActivityToolbarBinding
import com.google.android.material.appbar.MaterialToolbar

/** 通用页面壳：沉浸式顶栏 + 页面标题 + 内容插槽 */
abstract class JswBaseActivity : BaseActivity() {

    /**
     * Null until onCreate. findContentView throws before then, while setPageTitle does nothing and
     * toolbar() returns null.
     */
    private var toolbarBinding: JswActivityToolbarBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // 主题须在 super.onCreate(savedInstanceState) 之前设置
        setTheme(R.style.JswTheme)
        super.onCreate(savedInstanceState)
        MyStatusBarUtils.setStatusBar(this, "#0A1220")
        toolbarBinding = JswActivityToolbarBinding.inflate(layoutInflater)
        setContentView(toolbarBinding!!.root)
        toolbarBinding!!.toolbar.setNavigationOnClickListener { finish() }

        // The container is passed for its layout params only; the view is added explicitly on the
        // next step.
        val contentView = LayoutInflater.from(this).inflate(
            contentLayout(),
            toolbarBinding!!.contentContainer,
            false
        )
        toolbarBinding!!.contentContainer.addView(contentView)
        // Runs after the content is attached, so subclasses can already use findContentView here.
        onContentReady(contentView)
    }

    protected abstract fun contentLayout(): Int

    protected open fun onContentReady(root: View) {}

    protected fun setPageTitle(title: String) {
        toolbarBinding?.toolbar?.title = title
    }

    protected fun toolbar(): MaterialToolbar? = toolbarBinding?.toolbar

    /**
     * Searches only the content container. T is unchecked, so a wrong type fails at the call site.
     */
    fun <T : View?> findContentView(id: Int): T =
        toolbarBinding!!.contentContainer.findViewById(id)
}
