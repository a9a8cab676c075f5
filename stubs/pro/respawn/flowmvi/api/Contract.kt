// Stand-in for FlowMVI, which no registry here serves: only the members that this module calls.
package pro.respawn.flowmvi.api

/** Marker for a store's state. */
public interface MVIState

/** Marker for what the UI asks of a store. */
public interface MVIIntent

/** Marker for a one-shot side effect that a store sends to the UI. */
public interface MVIAction
