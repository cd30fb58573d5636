/*
 * Shows the app's home screen: a blue top bar with a purchase star button above a scrolling list
 * of twenty lesson levels. HomeScreen builds the fixed level list and hands each entry's text to
 * HomeListUi, which draws one clickable card per level. Tapping a card calls goToActivity with
 * that card's list position, which opens TestActivity and then calls into the shared Ads object.
 * The same Activity and Ads instances flow from HomeScreen into both the BillingManager and every
 * card's click handler.
 */
package com.drariro.englishvocabulary.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishvocabulary.Ads
import com.drariro.englishvocabulary.R
import com.drariro.englishvocabulary.TestActivity
import com.drariro.englishvocabulary.dataClass.HomeData
import com.drariro.englishvocabulary.in_app.BillingManager

/**
 * Root composable for the home screen; context must be an Activity because the purchase button
 * passes it to the billing manager's purchase flow as well as using it to start TestActivity.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    context: Activity,
    ad: Ads
) {
    // Built from the same activity and ads object that the list clicks use; the star button in the
    // top bar is its only caller here.
    val billingManager = BillingManager(context, "learn1234",ad)

    // Order matters: a card's position in this list, not the number in its label, is what reaches
    // TestActivity, so "Level 1" sends 0 and "Level 20" sends 19, and reordering or inserting
    // entries shifts every later level's value.
    val dataList = listOf(
        HomeData(R.drawable.study, "Level 1", "Am / Is / Are"),
        HomeData(R.drawable.study, "Level 2", "He, She"),
        HomeData(R.drawable.study, "Level 3", "We, The, Are"),
        HomeData(R.drawable.study, "Level 4", "This, That and It"),
        HomeData(R.drawable.study, "Level 5", "Have / Has"),
        HomeData(R.drawable.study, "Level 6", "Do / Does"),
        HomeData(R.drawable.study, "Level 7", "Was / Were"),
        HomeData(R.drawable.study, "Level 8", "Had"),
        HomeData(R.drawable.study, "Level 9", "Did"),
        HomeData(R.drawable.study, "Level 10", "Will / Shall"),
        HomeData(R.drawable.study, "Level 11", "Can / Could"),
        HomeData(R.drawable.study, "Level 12", "May / Might"),
        HomeData(R.drawable.study, "Level 13", "Shall / Should"),
        HomeData(R.drawable.study, "Level 14", "Will / Would"),
        HomeData(R.drawable.study, "Level 15", "Must"),
        HomeData(R.drawable.study, "Level 16", "Being / Been"),
        HomeData(R.drawable.study, "Level 17", "Shall not / Should not"),
        HomeData(R.drawable.study, "Level 18", "A party with friends"),
        HomeData(R.drawable.study, "Level 19", "A trip with friends"),
        HomeData(R.drawable.study, "Level 20", "Our Society")
    )


    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0xFFF5FBFB)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
            // The actions slot holds the only purchase entry point on this screen: tapping the
            // amber star calls launchPurchaseFlow with the current activity.
            TopAppBar(
                title = { Text(
                    text = "Tenses",
                    fontFamily = FontFamily(
                        Font(R.font.montserrat_bold)
                    ),
                    color = Color.White
                )
                },
                windowInsets = WindowInsets(0.dp),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(0xFF006BB3)
            )
            , actions = {
                    IconButton(
                        onClick = {
                            billingManager.launchPurchaseFlow(context)
                        },
                        content = { Icon(Icons.Default.Star, contentDescription = "purchase",tint = Color(
                            0xFFFFC107
                        )
                        ) }
                    )
                }
            )

        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // items(size) supplies zero-based indices, which both look up the row's text and
            // become the value sent on click.
            items(dataList.size) { index ->
                HomeListUi(
                    text = dataList[index].text,
                    subText = dataList[index].subText,
                    onClick = { goToActivity(index,context,ad) }
                )
            }
        }
    }
}

/**
 * word is the zero-based list position from HomeScreen, put into the intent under the "word" key
 * for TestActivity to read.
 */
fun goToActivity(word: Int,context: Context, ad: Ads) {
    val intent = Intent(context, TestActivity::class.java)
    intent.putExtra("word", word)
    // The activity start is requested before either Ads call, so the navigation is requested
    // before showAd and loadAd run.
    context.startActivity(intent)
    // showAd is called before loadAd on the same Ads instance for every card tap.
    ad.showAd()
    ad.loadAd()
}


/**
 * One level row: a card whose whole surface runs onClick, with the level title and subtitle on the
 * left and a play icon on the right; subText is optional and defaults when omitted.
 */
@Composable
fun HomeListUi(text: String, subText: String = "", onClick: () -> Unit) {
    Card(
        onClick = {
            onClick()
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFFE9EEF1)
        )
    ) {
        // SpaceBetween pushes the icon-and-text group to the start and the play icon to the end of
        // the full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(13.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.quiz),
                    contentDescription = "",
                    modifier = Modifier.size(40.dp),
                    tint = Color(0xFF3F494B)
                )
                // The 12dp start padding separates the two stacked labels from the 40dp icon; the
                // subtitle uses a smaller 13sp grey style under the black title.
                Column(modifier = Modifier.padding(start = 12.dp)) {
                    Text(
                        text = text,
                        color = Color.Black, fontFamily = FontFamily(Font(R.font.poppins_medium))
                    )
                    Text(
                        text = subText,
                        color = Color(0xFF727B7D), fontSize = 13.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium))
                    )
                }
            }


            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Drawn only as a visual cue; it has no click handler of its own, so taps on it
                // are handled by the card's onClick.
                Icon(
                    painter = painterResource(id = R.drawable.play_arrow_24),
                    contentDescription = "PLAY",
                    modifier = Modifier
                        .size(20.dp),
                    tint = Color(0xFF006BB3)
                )
            }
        }
    }
}
