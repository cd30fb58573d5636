/*
 * Builds the vocabulary menu screen in Compose: a blue top bar with a share action, a scrolling
 * list of three cards that each open their own activity, and a banner ad kept below the list.
 * VocabularyScreen reads the Android context once and hands it to the share action and to each
 * card's click lambda. ListUi draws a single card and only forwards the tap to the lambda it
 * receives, so all navigation stays in VocabularyScreen.
 */
package com.drariro.englishvocabulary.screen

import android.content.Intent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.drariro.englishvocabulary.AToZVocabActivity
import com.drariro.englishvocabulary.BasicVocabActivity
import com.drariro.englishvocabulary.R
import com.drariro.englishvocabulary.VocabTestActivity
import com.drariro.englishvocabulary.componets.BannerAd
import com.drariro.englishvocabulary.shareApp

/**
 * The opt-in is required because Material3 marks TopAppBar as experimental; the caller's modifier
 * is applied only to the outer column, so any padding passed in wraps the bar, the list and the ad
 * together.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VocabularyScreen(modifier: Modifier) {
    val context= LocalContext.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // WindowInsets(left = 0.dp) leaves every other side at its 0.dp default, so the bar adds
        // no system-bar padding of its own and depends on the caller's modifier for spacing.
        TopAppBar(
            title = {
                Text("Vocabulary",
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    color= Color.White
                ) },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(0xFF006BB3)
            ),
            windowInsets = WindowInsets(left = 0.dp),
            actions = {
                IconButton(
                    onClick = { shareApp(context)},
                    modifier = Modifier.padding(end = 8.dp)
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.share),
                        contentDescription = "search",
                        modifier = Modifier
                            .size(18.dp),
                        tint = Color.White
                    )
                }
            }
        )
        // weight(1f) gives the list all height left over after the bar and the ad box take their
        // natural size, so the ad stays at the bottom however long the list grows.
        LazyColumn(modifier= Modifier
            .fillMaxWidth()
            .weight(1f)) {
            // All three cards sit in one lazy item inside a plain Column, so they are composed and
            // scrolled as a single block rather than as separate list entries.
            item {
                Column (
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ){
                    // Each trailing lambda builds an explicit Intent naming the target activity
                    // class and starts it from the captured context.
                    ListUi("Basic Vocabulary",
                        "Learn Hindi English Basic Vocabulary",
                    ) {
                        context.startActivity(Intent(context, BasicVocabActivity::class.java))
                    }
                    ListUi("A-Z Vocabulary",
                        "A-Z all hindi english word meaning",
                    ) {
                        context.startActivity(Intent(context, AToZVocabActivity::class.java))
                    }
                    ListUi("Vocabulary Test",
                        "Vocabulary Test",
                    ) {
                        context.startActivity(Intent(context, VocabTestActivity::class.java))
                    }
                }
            }
        }
        // The full-width box centers the banner horizontally whatever width the ad reports.
        Box(modifier= Modifier
            .fillMaxWidth()
            .background(Color.Transparent),
            contentAlignment = Alignment.Center){
            BannerAd()
        }
    }
}

/**
 * Draws one tappable card with a fixed language icon, a title, an optional subtitle and a trailing
 * chevron, and calls onClick whenever the card is tapped.
 */
@Composable
fun ListUi(
    text: String,
    subText:String,
    onClick: () -> Unit
) {
    Card (
        onClick= {
            onClick()
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFFF2F6F9)
        )
    ){
        // SpaceBetween pushes the icon-and-text group to the start and the chevron to the end,
        // with the 13.dp padding kept inside the card.
        Row(modifier= Modifier
            .fillMaxWidth()
            .padding(13.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ){
            Row(horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically){
                Icon(
                    painter = painterResource(id = R.drawable.language),
                    contentDescription = "study",
                    modifier = Modifier
                        .size(40.dp),
                    tint = Color(0xFF3F494B)
                )

                Column(modifier= Modifier.padding(start = 12.dp)){
                    Text(text = text,
                        color = Color.Black,
                        fontFamily = FontFamily(Font(R.font.roboto_medium))
                    )

                    // An empty subText skips the second line entirely. For example, ListUi("Test",
                    // "") shows only the title, which the row then centers vertically beside the
                    // 40.dp icon.
                    if(subText.length>0){
                        Text(text = subText,
                            color = Color(0xFF727B7D),
                            fontSize = 13.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_medium)))
                    }
                }
            }

            Icon(
                painter = painterResource(id = R.drawable.keyboard_arrow_right),
                contentDescription = "icon",
                modifier = Modifier
                    .size(18.dp),
                tint = Color(0xFF959998)
            )
        }
    }
}
