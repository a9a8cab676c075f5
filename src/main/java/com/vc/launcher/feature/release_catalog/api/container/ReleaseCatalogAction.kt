/*
 * Defines the one-shot effects the release catalog store can send out; the only one here asks the
 * UI to show a message.
 */
package com.vc.launcher.feature.release_catalog.api.container

import com.vc.launcher.ui.text.UiText
import pro.respawn.flowmvi.api.MVIAction

public sealed interface ReleaseCatalogAction : MVIAction {
    public data class ShowMessage(val message: UiText) : ReleaseCatalogAction {
        // Prints the diagnostic form of the message.
        override fun toString(): String = "ShowMessage(message=${message.toDiagnosticString()})"
    }
}
