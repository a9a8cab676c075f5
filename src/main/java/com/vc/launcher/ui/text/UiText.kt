/*
 * Keeps UI text as either a ready string or a resource with arguments, so code without a
 * composition can still build it, store it and log it.
 */
package com.vc.launcher.ui.text

import org.jetbrains.compose.resources.StringResource

/**
 * Text for the UI: plain, or a string resource with its format arguments.
 */
sealed interface UiText {
    data class Plain(val value: String) : UiText

    /**
     * The args are format arguments in order; a non-empty list prints in List form after the key,
     * such as key[05.03.2026 09:07].
     */
    data class Resource(val resource: StringResource, val args: List<Any> = emptyList()) : UiText

    /** For logs, without a composition: a resource shows as its key and arguments. */
    fun toDiagnosticString(): String =
        when (this) {
            is Plain -> "\"$value\""
            is Resource -> if (args.isEmpty()) resource.key else "${resource.key}$args"
        }
}
