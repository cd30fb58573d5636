/*
 * Asks Google Play whether a newer build exists and, when an immediate update is available and
 * allowed, starts the full-screen update flow on the given activity. The check is asynchronous, so
 * the result arrives in a listener on the returned task. An exception thrown while starting the
 * flow is shown as a short toast.
 */
package com.drariro.englishvocabulary.componets

import android.app.Activity
import android.widget.Toast
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

fun checkForAppUpdate(context: Activity) {
    val appUpdateManager = AppUpdateManagerFactory.create(context)
    val appUpdateInfoTask = appUpdateManager.appUpdateInfo

    // Both conditions must hold, so an update that allows only the flexible type does not start
    // any flow.
    appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        ) {
            val updateOptions = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
            try {
                appUpdateManager.startUpdateFlow(appUpdateInfo, context, updateOptions)
            } catch (e: Exception) {
                Toast.makeText(context, "Update failed: ${e.message}", Toast.LENGTH_SHORT).show()
            }
        }
    }.addOnFailureListener { exception ->

    }

}
