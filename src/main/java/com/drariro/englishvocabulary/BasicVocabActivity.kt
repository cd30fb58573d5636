/*
 * Shows a scrollable list of vocabulary topic cards, each pairing an English title with a Hindi
 * one. onCreate switches the window to edge-to-edge drawing and hands the Compose tree to the app
 * theme and BasicVocabActivityContent. MyApp builds the topic list and one Ads object, then gives
 * each lazy row the whole list, that Ads object and the row's index through BasicVocabItem.
 * BasicVocabListUi wraps a caller-supplied click action in a full-width card and delegates its
 * text layout to BasicVocabListUiContent.
 */
package com.drariro.englishvocabulary

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.drariro.englishvocabulary.dataClass.WordData
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme

class BasicVocabActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both bars are transparent so content draws behind them; the dark status style keeps its
        // icons light, while the light navigation style asks for dark icons and uses white as the
        // scrim where the platform cannot draw dark icons.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(
                Color.Transparent.toArgb()
            ),
            navigationBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(), Color.White.toArgb()
            )
        )
        setContent {
            EnglishVocabularyTheme {
              // BasicVocabActivityContent is given this activity, and the value it returns is
              // invoked at once inside the theme.
              BasicVocabActivityContent(this)()
            }
        }
    }




    @Composable
    fun MyApp(modifier: Modifier) {

        // A new Ads object is created and loadAd is called whenever MyApp composes; within one
        // composition, every row receives this same instance.
        val ad= Ads(this)
        ad.loadAd()

        // List order is display order, and rows get only an index into it, so inserting, removing
        // or reordering entries changes which topic each position shows. There are 55 entries,
        // each holding an English title first and its Hindi title second.
        val list= listOf(
            WordData("Numbers" , "नंबर"),
            WordData("Basic Important words" , "बुनियादी महत्वपूर्ण शब्द"),
            WordData("Daily Use Words" , "दैनिक उपयोग के शब्द"),
            WordData("Basic Sentences" , "मूल वाक्य"),
            WordData("Calendar" , "कैलेंडर"),
            WordData("Time" , "समय"),
            WordData("Colors Name" , "रंगो का नाम"),
            WordData("Fruits Name" , "फलों का नाम"),
            WordData("Vegetables Name" , "सब्जियों का नाम"),
            WordData("Flowers Name" , "फूलों का नाम"),
            WordData("Trees Name" , "पे\u0921\u093cों का नाम"),
            WordData("Birds Name" , "पक्षियों का नाम"),
            WordData("Animals Name" , "जानवरों का नाम"),
            WordData("Sports Name" , "खेलों का नाम"),
            WordData("Body Parts Name" , "शरीर के अंगों का नाम"),
            WordData("Disease Name" , "बीमारियों का नाम"),
            WordData("Electronic Gadgets" , "इलेक्ट्रॉनिक गैजेट्स"),
            WordData("Tools" , "औजार"),
            WordData("Our House" , "हमारा घर"),
            WordData("Household Articles" , "घरेलू सामान"),
            WordData("Relatives" , "रिश्तेदार"),
            WordData("Education" , "शिक्षा"),
            WordData("Chemistry" , "रसायन विज्ञान"),
            WordData("Physics" , "भौतिक विज्ञान"),
            WordData("Mathematics" , "गणित"),
            WordData("Biology" , "जीव विज्ञान"),
            WordData("Geography" , "भूगोल"),
            WordData("Politics" , "राजनीति"),
            WordData("History" , "इतिहास"),
            WordData("Agriculture" , "कृषि"),
            WordData("Space Science" , "अंतरिक्ष विज्ञान"),
            WordData("Commerce" , "वाणिज्य"),
            WordData("Metals and Minerals" , "धातु और खनिज"),
            WordData("Crops Name" , "फसलों के नाम"),
            WordData("Worm and Insect" , "की\u0921\u093cे और पतंगे"),
            WordData("Weather" , "मौसम"),
            WordData("Nature and Object" , "प्रकृति और वस्तु"),
            WordData("Foods And Drinks" , "खाद्य और पेय"),
            WordData("Spices" , "मसाले"),
            WordData("Dried Foods" , "सूखे खाद्य पदार्थ"),
            WordData("Traveling" , "यात्रा"),
            WordData("Road Safety" , "स\u0921\u093cक सुरक्षा"),
            WordData("Fashion And Jewelry" , "फैशन और आभूषण"),
            WordData("Enjoyment" , "आनंद"),
            WordData("Feelings And Emotions" , "भावनाएँ और एहसास"),
            WordData("Health" , "स्वास्थ्य"),
            WordData("Hospital" , "अस्पताल"),
            WordData("Doctor Tools" , "डॉक्टर के औ\u091c\u093cार"),
            WordData("Religion" , "धर्म"),
            WordData("Law And Court" , "कानून और न्यायालय"),
            WordData("Administration" , "प्रशासन"),
            WordData("Our Society" , "हमारा समाज"),
            WordData("Finance and Economy" , "वित्त और अर्थव्यवस्था"),
            WordData("Friendship" , "मित्रता"),
            WordData("Wild Life" , "वन्य जीवन"))





        // The column fills the screen on a white background and starts its content at the
        // top-left; its only child is the scrolling list.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {


            LazyColumn {

                // items is given a count rather than the list, so each row is built from the full
                // list plus its index; index 0 gets the Numbers entry and index 54 gets Wild Life.
                items(list.size) { index ->

                    BasicVocabItem(context = this@BasicVocabActivity,
                        list=list,
                        ad=ad,
                        index = index)

                }


            }

        }


    }

    @Composable
    fun BasicVocabListUi(text: String, subText: String, onClick: () -> Unit) {
        // A tap anywhere on the card runs onClick. The card fills the width minus 20dp on each
        // side, and its 10dp top and bottom padding leaves 20dp between neighbouring cards.
        Card(
            onClick = { onClick() },
            colors = CardDefaults.cardColors(
                containerColor = Color(color = 0xFFF2F6F9)
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 10.dp)
            ) {
            BasicVocabListUiContent(text, subText)
        }

    }
}
