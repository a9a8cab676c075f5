/*
 * Names the store type that runs release catalog state, intents and actions.
 */
package com.vc.launcher.feature.release_catalog.api.container

import pro.respawn.flowmvi.api.Store

public typealias ReleaseCatalogStore = Store<ReleaseCatalogState, ReleaseCatalogIntent, ReleaseCatalogAction>
