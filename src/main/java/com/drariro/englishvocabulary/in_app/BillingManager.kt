/*
 * Runs a one-item purchase in asynchronous steps: launchPurchaseFlow connects the client, queries
 * details for productId and opens the billing flow. Outcomes return through the client's listener,
 * which hands each purchase to handlePurchase. There a completed purchase is acknowledged if
 * needed, and RemoveAdData.value becomes 1, which Ads reads before every load and show.
 */
package com.drariro.englishvocabulary.in_app

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.drariro.englishvocabulary.Ads

/**
 * Buys the in-app product productId (the removal of ads) through Google Play Billing. A purchase
 * that completes is acknowledged and stored in RemoveAdData.
 */
class BillingManager(activity: Activity, private val productId: String, ad: Ads) {
    /**
     * Shares its preferences file with Ads, so the two classes need no reference to each other.
     */
    private val removeAdData = RemoveAdData(activity)

    // Built on the first purchase, not with the screen that holds this manager.
    private val billingClient by lazy {
        BillingClient.newBuilder(activity)
            .setListener { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Only an OK result goes on; a cancelled or failed purchase, or a null list,
                    // changes nothing.
                    purchases?.forEach(::handlePurchase)
                }
            }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
    }

    fun launchPurchaseFlow(activity: Activity) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // After a failed setup nothing else happens and no flow opens.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
                val query = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
                // An empty details list, as when productId is not found, ends here without a flow.
                billingClient.queryProductDetailsAsync(query) { _, details ->
                    val productDetails = details.firstOrNull() ?: return@queryProductDetailsAsync
                    val params = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(
                            listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetails)
                                    .build()
                            )
                        )
                        .build()
                    // launchBillingFlow is posted to the activity's UI thread, whichever thread
                    // this callback runs on.
                    activity.runOnUiThread { billingClient.launchBillingFlow(activity, params) }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun handlePurchase(purchase: Purchase) {
        // Pending purchases are skipped, so only a completed purchase can remove ads.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        if (purchase.isAcknowledged) {
            removeAdData.value = 1
            return
        }
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // The flag is stored only when acknowledgement succeeds; otherwise it stays 0 and ads keep
        // showing.
        billingClient.acknowledgePurchase(params) { result ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) removeAdData.value = 1
        }
    }
}
