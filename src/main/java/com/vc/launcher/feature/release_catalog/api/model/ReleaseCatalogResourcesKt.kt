package com.vc.launcher.feature.release_catalog.api.model
