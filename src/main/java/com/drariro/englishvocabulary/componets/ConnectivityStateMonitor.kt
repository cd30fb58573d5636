/*
 * Exposes internet connectivity as LiveData that watches the system only while it has active
 * observers. On activation it seeds the value from the current active network, then registers a
 * callback for networks with internet capability. Deactivation unregisters that callback, so the
 * two steps stay paired.
 */
package com.drariro.englishvocabulary.componets

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData

class ConnectivityStateMonitor(context: Context) : LiveData<ConnectionState>() {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun onActive() {
        super.onActive()
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        // A missing active network gives null capabilities, which falls to Unavailable through the
        // == true check.
        value = if (networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            ConnectionState.Available
        } else {
            ConnectionState.Unavailable
        }
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * Created at construction, so it already exists when onActive first registers it.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue is used because network callbacks do not arrive on the main thread, where
            // setting value directly is required.
            postValue(ConnectionState.Available)
        }

        override fun onLost(network: Network) {
            postValue(ConnectionState.Unavailable)
        }

        override fun onUnavailable() {
            postValue(ConnectionState.Unavailable)
        }
    }
}
