// Stand-in for FlowMVI, which no registry here serves: only the members that this module calls.
package pro.respawn.flowmvi.compose.dsl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import pro.respawn.flowmvi.api.MVIAction
import pro.respawn.flowmvi.api.MVIIntent
import pro.respawn.flowmvi.api.MVIState
import pro.respawn.flowmvi.api.Store

/** The store's state as Compose [State], so the caller recomposes on each new state. */
@Composable
public fun <S : MVIState, I : MVIIntent, A : MVIAction> Store<S, I, A>.subscribe(): State<S> =
    state.collectAsState()
