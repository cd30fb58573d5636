/*
 * Two-state connectivity signal that ConnectivityStateMonitor emits to its observers.
 */
package com.drariro.englishvocabulary.componets

sealed class ConnectionState {
    object Available : ConnectionState()
    object Unavailable : ConnectionState()
}
