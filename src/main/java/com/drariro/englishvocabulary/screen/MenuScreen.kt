/*
 * Builds a menu screen in Jetpack Compose: a fixed list of icon and label rows, each drawn by
 * MenuUi as a clickable card. ProfileScreen picks each row's action by its list index, which can
 * open a web page through openUrl, share through the context's shareApp, compose a feedback email,
 * or start a purchase on a BillingManager. Only position links a label to its action, so the order
 * of dataList and the branches of the when block must stay in step.
 */
package com.drariro.englishvocabulary.screen

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishvocabulary.Ads
import com.drariro.englishvocabulary.R
import com.drariro.englishvocabulary.dataClass.HomeData
import com.drariro.englishvocabulary.in_app.BillingManager
import com.drariro.englishvocabulary.openUrl
import com.drariro.englishvocabulary.shareApp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(modifier: Modifier, activity: Activity, ad: Ads) {
    val context = LocalContext.current
    // Built from the activity, a fixed product string and the ads object; only the last row's
    // branch uses it.
    val billingManager = BillingManager(activity, "learn1234",ad)
    // Seven entries at indices 0 to 6, which the when block below matches on, so inserting or
    // reordering an entry here shifts which action each label triggers; the third field is empty
    // for all of them.
    val dataList = listOf(
        HomeData(R.drawable.rate_24,"Rate Us",""),
        HomeData(R.drawable.share_24,"Share App",""),
        HomeData(R.drawable.policy_24,"Privacy Policy",""),
        HomeData(R.drawable.more,"More Apps",""),
        HomeData(R.drawable.feedback_24,"Feedback",""),
        HomeData(R.drawable.instagram,"Follow Us",""),
        HomeData(R.drawable.remove,"Remove Ads",""),
    )
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.onPrimary)
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LazyColumn {
            item {
            }
            item {

            }
            // items passes the row index as it, and the click lambda captures that same index, so
            // tapping the fifth row (index 4) runs the email branch.
            items(dataList.size) {
                val text = dataList[it].text
                val img = dataList[it].img
                MenuUi(text, img) {
                    // The when is a statement with no else, so an index with no branch, such as an
                    // eighth row added to dataList, does nothing when tapped.
                    when (it) {
                        0 -> {
                            openUrl("https://play.google.com/store/apps/details?id=com.drariro.englishvocabulary", context)
                        }

                        1 -> {
                            context.shareApp()
                        }

                        2 -> {
                            openUrl("https://policy.example/home", context)
                        }

                        3 -> {
                            openUrl("https://play.google.com/store/apps/developer?id=Example+Developer", context)
                        }

                        4 -> {
                            try {
                                // ACTION_SENDTO with a mailto URI limits matching apps to those
                                // that handle email, and the subject and body are passed as
                                // pre-filled extras.
                                val intent = Intent(Intent.ACTION_SENDTO).apply {
                                    data = Uri.parse("mailto:feedback@mail.example")
                                    putExtra(Intent.EXTRA_SUBJECT, "English Hindi Meaning App")
                                    putExtra(Intent.EXTRA_TEXT, "Body of the email")
                                }
                                // resolveActivity returns null when no installed app can handle
                                // the intent, so the user sees a toast instead of a failed launch;
                                // the catch shows a second toast if startActivity still throws
                                // ActivityNotFoundException.
                                if (intent.resolveActivity(context.packageManager) != null) {
                                    context.startActivity(intent)
                                } else {
                                    Toast.makeText(context, "No email app found", Toast.LENGTH_LONG).show()
                                }
                            } catch (e: ActivityNotFoundException) {
                                Toast.makeText(context, "Error: Cannot open Gmail", Toast.LENGTH_LONG).show()
                            }
                        }

                        5 -> {
                            openUrl("https://www.instagram.com/example.account", context)
                        }

                        6 -> {
                            // Starts the purchase flow on the manager built above, passing the
                            // same activity the screen received.
                            billingManager.launchPurchaseFlow(activity)
                        }
                    }
                }
            }
        }

    }
}

/**
 * Draws one menu row as a flat white card that fills the width and runs onClick when tapped; icon
 * is a drawable resource id resolved through painterResource.
 */
@Composable
fun MenuUi(text: String, icon: Int, onClick: () -> Unit) {
    Card(
        onClick = onClick, modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 0.dp
        )
    ) {
        // SpaceBetween places the icon and label group at the start and the chevron at the end,
        // and CenterVertically lines them up on one axis.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = "icon",
                    modifier = Modifier.size(24.dp),
                    tint = Color(0xff959998)
                )
                // The third positional argument fills Text's color parameter, and the label sits
                // 12 dp after the 24 dp icon.
                Text(
                    text, modifier = Modifier.padding(start = 12.dp), Color(0xff141414),
                    fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.roboto_medium))
                )
            }
            Icon(
                painter = painterResource(R.drawable.keyboard_arrow_right),
                contentDescription = "icon",
                modifier = Modifier.size(18.dp),
                tint = Color(0xff959998)
            )
        }
    }
}
