/*
 * Declares a component contract that is at once a Decompose ComponentContext and a FlowMVI store
 * over release catalog state, intents and actions.
 */
package com.vc.launcher.feature.release_catalog.api.component

import com.arkivanov.decompose.ComponentContext
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogAction
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogIntent
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogState
import pro.respawn.flowmvi.api.Store

interface ReleaseCatalogComponent : ComponentContext, Store<
        ReleaseCatalogState,
        ReleaseCatalogIntent,
        ReleaseCatalogAction,
        > {
    /**
     * Instances are built through this factory, which receives the parent ComponentContext for the
     * new component.
     */
    interface Factory {
        fun create(context: ComponentContext): ReleaseCatalogComponent
    }
}
