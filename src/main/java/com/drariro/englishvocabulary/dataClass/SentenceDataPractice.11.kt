package com.drariro.englishvocabulary.dataClass

/**
 * The class holds no instance state. Everything sits in the companion object, so every instance
 * and every caller sees the same lists.
 */
class SentenceDataPractice {
/**
 * The companion's list is built once, when the class is first loaded. It then lives for the whole
 * process, so any change made to it is still there on later reads.
 */
companion object {
/**
 * Each entry pairs a word list with two strings: a Hindi sentence and the English sentence it
 * matches. The word list must hold exactly the words of the English string, each used once, with
 * the same capitals and no punctuation, in a mixed order. For example, "We planned a trip to the
 * mountains" has seven words, so its list holds the same seven words, beginning "We", "to", "the",
 * "planned". Entries run from six to eight words. Only the first word of each sentence is
 * capitalised, so "The" and "the" count as different words where both could appear. Keep this rule
 * when adding or editing an entry: a missing, extra or misspelt word leaves the list unable to
 * rebuild the sentence. Both the outer list and each word list are mutable and shared, so
 * reordering one in place changes it for every later reader.
 */
private val data18 = mutableListOf(
    MySentenceData(
        mutableListOf(
            WordsData("We"), WordsData("to"),
            WordsData("the"), WordsData("planned"),
            WordsData("a"), WordsData("trip"),
            WordsData("mountains")
        ),
        "हमने पहाड़ों की यात्रा की योजना बनाई",
        "We planned a trip to the mountains"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"), WordsData("scenery"),
            WordsData("and"), WordsData("was"),
            WordsData("breathtaking"), WordsData("peaceful")
        ),
        "दृश्य अद्भुत और शांतिपूर्ण था",
        "The scenery was breathtaking and peaceful"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"), WordsData("bus"),
            WordsData("to"), WordsData("traveled"),
            WordsData("by"), WordsData("the"),
            WordsData("destination")
        ),
        "हम बस से गंतव्य तक यात्रा की",
        "We traveled by bus to the destination"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"), WordsData("weather"),
            WordsData("for"), WordsData("was"),
            WordsData("perfect"), WordsData("exploration")
        ),
        "मौसम अन्वेषण के लिए बिल्कुल सही था",
        "The weather was perfect for exploration"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"), WordsData("of"),
            WordsData("photos"), WordsData("clicked"),
            WordsData("lots"), WordsData("together")
        ),
        "हमने एक साथ ढेर सारी तस्वीरें खींची",
        "We clicked lots of photos together"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("Camping"), WordsData("stars"),
            WordsData("was"), WordsData("under"),
            WordsData("the"), WordsData("magical")
        ),
        "सितारों के नीचे कैंपिंग करना जादुई था",
        "Camping under the stars was magical"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"), WordsData("around"),
            WordsData("the"), WordsData("shared"),
            WordsData("stories"), WordsData("bonfire")
        ),
        "हमने अलाव के चारों ओर कहानियां साझा कीं",
        "We shared stories around the bonfire"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"),
            WordsData("challenging"), WordsData("but"),
            WordsData("trek"),
            WordsData("was"),
            WordsData("rewarding")
        ),
        "ट्रेकिंग चुनौतीपूर्ण लेकिन पुरस्कृत करने वाला था",
        "The trek was challenging but rewarding"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"), WordsData("enjoyed"),
            WordsData("a"), WordsData("small"),
            WordsData("local"), WordsData("food"),
            WordsData("at"), WordsData("cafe")
        ),
        "हमने एक छोटे कैफे में स्थानीय भोजन का आनंद लिया",
        "We enjoyed local food at a small cafe"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"), WordsData("sunrise"),
            WordsData("view"), WordsData("was"),
            WordsData("and"), WordsData("beautiful"),
            WordsData("unforgettable")
        ),
        "सूर्योदय का दृश्य अविस्मरणीय और खूबसूरत था",
        "The sunrise view was unforgettable and beautiful"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"),
            WordsData("played"),
            WordsData("outdoor"),
            WordsData("near"),
            WordsData("the"),
            WordsData("games"),
            WordsData("lake")
        ),
        "हमने झील के पास आउटडोर खेल खेले",
        "We played outdoor games near the lake"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("Boating"),
            WordsData("in"),
            WordsData("the"),
            WordsData("so"),
            WordsData("much"),
            WordsData("river"),
            WordsData("was"),
            WordsData("fun")
        ),
        "नदी में नौका विहार करना बहुत मजेदार था",
        "Boating in the river was so much fun"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"),
            WordsData("visited"),
            WordsData("a"),
            WordsData("on"),
            WordsData("the"),
            WordsData("famous"),
            WordsData("temple"),
            WordsData("way")
        ),
        "हम रास्ते में एक प्रसिद्ध मंदिर गए",
        "We visited a famous temple on the way"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"),
            WordsData("group"),
            WordsData("bonded"),
            WordsData("on"),
            WordsData("this"),
            WordsData("closer"),
            WordsData("trip")
        ),
        "समूह इस यात्रा पर और करीब आया",
        "The group bonded closer on this trip"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"),
            WordsData("explored"),
            WordsData("in"),
            WordsData("the"),
            WordsData("hidden"),
            WordsData("waterfalls"),
            WordsData("forest")
        ),
        "हमने जंगल में छुपे हुए झरनों की खोज की",
        "We explored hidden waterfalls in the forest"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"),
            WordsData("journey"),
            WordsData("was"),
            WordsData("but"),
            WordsData("long"),
            WordsData("exciting")
        ),
        "यात्रा लंबी लेकिन रोमांचक थी",
        "The journey was long but exciting"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"),
            WordsData("saw"),
            WordsData("wild"),
            WordsData("our"),
            WordsData("animals"),
            WordsData("during"),
            WordsData("hike")
        ),
        "हमने अपनी पैदल यात्रा के दौरान जंगली जानवर देखे",
        "We saw wild animals during our hike"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"),
            WordsData("trip"),
            WordsData("gave"),
            WordsData("us"),
            WordsData("for"),
            WordsData("a"),
            WordsData("memories"),
            WordsData("lifetime")
        ),
        "यात्रा ने हमें जीवन भर की यादें दीं",
        "The trip gave us memories for a lifetime"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("We"),
            WordsData("had"),
            WordsData("and"),
            WordsData("adventures"),
            WordsData("lots"),
            WordsData("of"),
            WordsData("laughter")
        ),
        "हमने रोमांच और ढेर सारी हंसी का अनुभव किया",
        "We had adventures and lots of laughter"
    ),
    MySentenceData(
        mutableListOf(
            WordsData("The"),
            WordsData("trip"),
            WordsData("unforgettable"),
            WordsData("and"),
            WordsData("was"),
            WordsData("truly"),
            WordsData("joyful")
        ),
        "यात्रा वास्तव में अविस्मरणीय और आनंदमय थी",
        "The trip was truly unforgettable and joyful"
    )
        )
    }
}
