package com.zaltabex.devtools

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

// Text that Compose draws, read and tapped through its semantics tree (merged, as a user sees it).

/** The nodes of the Compose semantics trees inside view. */
fun composeNodes(view: View): List<SemanticsNode> {
    fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
    val root = view as? RootForTest
    if (root != null) return root.semanticsOwner.rootSemanticsNode.all()
    return (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeNodes(g.getChildAt(it)) } }.orEmpty()
}

/** The texts a node shows. */
val SemanticsNode.texts: List<String> get() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The node inside view that shows text, on screen or not. */
fun composeNode(view: View, text: String): SemanticsNode? = composeNodes(view).firstOrNull { text in it.texts }

/** For a Compose view: the texts of its nodes on screen (one entry per text); else none. */
fun composeText(view: View): List<String> =
    if (view is RootForTest) composeNodes(view).filter { it.onScreen() }.flatMap { it.texts } else emptyList()

/** Taps the node on screen inside view that shows text, or the nearest clickable node around it; false when there is none. */
fun tapCompose(view: View, text: String): Boolean {
    var node = composeNodes(view).firstOrNull { text in it.texts && it.onScreen() } ?: return false
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: return false
    return node.config[SemanticsActions.OnClick].action?.invoke() != null
}

private fun SemanticsNode.onScreen() = boundsInWindow.width > 0 && boundsInWindow.height > 0
