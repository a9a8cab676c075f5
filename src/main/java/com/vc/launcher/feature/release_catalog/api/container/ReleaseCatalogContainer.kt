/*
 * Binds the release catalog state, intent and action types into one container type, with a factory
 * that builds new containers.
 */
package com.vc.launcher.feature.release_catalog.api.container

import pro.respawn.flowmvi.api.Container

public interface ReleaseCatalogContainer :
    Container<ReleaseCatalogState, ReleaseCatalogIntent, ReleaseCatalogAction> {

    public interface Factory {
        public fun create(): ReleaseCatalogContainer
    }
}
