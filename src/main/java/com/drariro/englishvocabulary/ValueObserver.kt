/*
 * Wraps a lambda as a LiveData Observer that passes each changed value straight to it, exposing
 * that lambda for equality checks.
 */
package com.drariro.englishvocabulary

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ValueObserver(private val function: (Any?) -> Unit):Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that also implements FunctionAdapter can match, not only another
        // ValueObserver.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the wrapped function so that observers equal under equals share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
