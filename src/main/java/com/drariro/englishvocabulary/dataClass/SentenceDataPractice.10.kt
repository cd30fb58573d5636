package com.drariro.englishvocabulary.dataClass

/**
 * Holds fixed practice data for sentence-ordering exercises. Every entry keeps one rule: its word
 * list holds exactly the words of the English answer, with the same spelling and case, in a
 * different order. No word is missing or added. For example, "Late night we shared funny stories"
 * is stored as Late, night, shared, funny, we, stories, so lowercase "we" stays lowercase even
 * though it is moved. The capitalised "Late" still comes first in the list only because this entry
 * happens to be scrambled that way. The English answers carry no final punctuation, so word tokens
 * carry none either. The Hindi text is the prompt for the same sentence. The words in each list
 * are all distinct, so an entry reads the same however equal words would be handled. When adding a
 * sentence, split its English answer on spaces and reorder the tokens. Editing an answer without
 * editing its word list breaks the rule above. Lists here hold five to eight words.
 */
class SentenceDataPractice {
    /**
     * The data sits in the companion object, so a single set of lists exists for the whole class
     * rather than one per instance. The sentence list and the word lists are built with
     * mutableListOf. That means their contents can be reordered or changed in place, and such
     * changes stay in this one shared set for as long as it is held.
     */
    companion object {

        // Practice sentences: each entry holds the sentence's words in scrambled order,
        // the Hindi text, and the correct English sentence.
        private val data17 = mutableListOf(
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData("planned"),
                    WordsData("together"),  WordsData("a"),WordsData("party")
                ),
                "हमने एक साथ पार्टी की योजना बनाई",
                "We planned a party together"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"), WordsData("amazing"),WordsData("and"),WordsData("decorations"), 
                    WordsData("looked"), WordsData("colorful")
                ),
                "सजावट शानदार और रंगीन दिख रही थी",
                "The decorations looked amazing and colorful"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData( "danced"),WordsData("music"),
                    WordsData("all"),WordsData("to"),WordsData("loud"),WordsData("night")
                ),
                "हमने रात भर जोरदार संगीत पर नृत्य किया",
                "We danced to loud music all night"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Everyone"),WordsData("food"),WordsData("to"),
                    WordsData("brought"),WordsData("delicious"),WordsData("share")
                ),
                "हर कोई साझा करने के लिए स्वादिष्ट भोजन लाया",
                "Everyone brought delicious food to share"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData( "We"),WordsData("games"),WordsData("like"),WordsData("played"),
                    WordsData("fun"),WordsData("charades")
                ),
                "हमने मस्ती भरे खेल खेले जैसे कि मूकाभिनय",
                "We played fun games like charades"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"),WordsData("and"),WordsData("cake"),
                    WordsData("was"),WordsData("huge"),WordsData("delicious")
                ),
                "केक बहुत बड़ा और स्वादिष्ट था",
                "The cake was huge and delicious"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData("photos"),WordsData("to"),WordsData("clicked"),
                    WordsData("many"),WordsData("remember"),WordsData("the"),WordsData("day")
                ),
                "हमने उस दिन को याद रखने के लिए कई तस्वीरें खींचीं",
                "We clicked many photos to remember the day"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Friends"),WordsData("and"),WordsData("sang"),
                    WordsData("karaoke"),WordsData("laughed"),WordsData("together")
                ),
                "दोस्तों ने कराओके गाया और साथ में हंसे",
                "Friends sang karaoke and laughed together"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"),WordsData("filled"),WordsData("party"),
                    WordsData("was"),WordsData("with"),WordsData("happiness")
                ),
                "पार्टी खुशी से भरी हुई थी",
                "The party was filled with happiness"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData("from"),WordsData("childhood"),
                    WordsData("shared"),WordsData("memories"),WordsData("days")
                ),
                "हमने बचपन के दिनों की यादें साझा कीं",
                "We shared memories from childhood days"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"),WordsData("playlist"),WordsData("was"),WordsData("awesome"),
                    WordsData("and"),WordsData("music"),WordsData("energetic")
                ),
                "संगीत प्लेलिस्ट शानदार और जोशीली थी",
                "The music playlist was awesome and energetic"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData("decorated"),WordsData("place"),WordsData("with"),
                    WordsData("the"),WordsData("balloons")
                ),
                "हमने जगह को गुब्बारों से सजाया",
                "We decorated the place with balloons"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"),WordsData("was"),WordsData("retro"),WordsData("and"),
                    WordsData("theme"),WordsData("unique")
                ),
                "थीम रेट्रो और अनोखी थी",
                "The theme was retro and unique"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData("exchanged"),WordsData("gifts"),
                    WordsData("with"),WordsData("each"),WordsData("small"),WordsData("other")
                ),
                "हमने एक-दूसरे के साथ छोटे उपहारों का आदान-प्रदान किया",
                "We exchanged small gifts with each other"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Everyone"),WordsData("wore"),WordsData("for"),WordsData("the"),
                    WordsData("fancy"),WordsData("outfits"),WordsData("occasion")
                ),
                "हर कोई मौके के लिए शानदार पोशाक पहनता था",
                "Everyone wore fancy outfits for the occasion"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData("enjoyed"),WordsData("in"),WordsData("the"),
                    WordsData("a"),WordsData("bonfire"),WordsData("backyard")
                ),
                "हमने पिछवाड़े में एक अलाव का आनंद लिया",
                "We enjoyed a bonfire in the backyard"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Late"),WordsData("night"),WordsData("shared"),WordsData("funny"),
                    WordsData("we"),WordsData("stories")
                ),
                "देर रात हमने मजेदार कहानियां साझा कीं",
                "Late night we shared funny stories"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"),WordsData("party"),WordsData("ended"),
                    WordsData("fireworks"),WordsData("with"),WordsData("display")
                ),
                "पार्टी आतिशबाजी प्रदर्शन के साथ समाप्त हुई",
                "The party ended with fireworks display"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),WordsData("had"),WordsData("time"),WordsData("a"),
                    WordsData("wonderful"),WordsData("together")
                ),
                "हमने एक साथ शानदार समय बिताया",
                "We had a wonderful time together"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("It"),WordsData("night"),WordsData("was"),
                    WordsData("a"),WordsData("to"),WordsData("remember")
                ),
                "यह याद रखने वाली रात थी",
                "It was a night to remember"
            )

        )
    }
}
