// Stand-in for FlowMVI, which no registry here serves: only the members that this module calls.
package pro.respawn.flowmvi.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the current [state] and takes intents; what an intent does is the implementation's.
 */
public interface Store<S : MVIState, I : MVIIntent, A : MVIAction> {
    public val state: StateFlow<S>

    public fun intent(intent: I)
}

/** Owns the logic of a store; the host builds the store from it. */
public interface Container<S : MVIState, I : MVIIntent, A : MVIAction>
