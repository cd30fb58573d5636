package com.drariro.englishvocabulary.dataClass

/**
 * Private word lists (daily-use words, colors, fruits, calendar and time terms,
 * vegetables, birds, animals and flowers), each as a list of WordData entries.
 */
object DataOfWord {


    /**
     * English words are not unique even within this list. "Then" appears twice with different
     * Hindi text, so a map keyed by the English word would keep only one of them. "Tomorrow" and
     * "Yesterday" share the same Hindi word, so looking up English from Hindi is ambiguous. Some
     * Hindi values hold alternatives joined by "/", such as "यदि/अगर", and the slash is part of
     * the stored string. The object builds every list here together on its first access, and each
     * listOf result is read-only.
     */
    private val dailyUseWords = listOf(
        WordData("Because", "क्योंकि"),
        WordData("But", "लेकिन"),
        WordData("And", "और"),
        WordData("If", "यदि/अगर"),
        WordData("Then", "तब"),
        WordData("Also", "भी"),
        WordData("Only", "सिर्फ/केवल"),
        WordData("Very", "बहुत"),
        WordData("So", "तो/इसलिए"),
        WordData("Please", "कृपया"),
        WordData("Thank you", "धन्यवाद"),
        WordData("Yes", "हाँ"),
        WordData("No", "नहीं"),
        WordData("Excuse me", "मुझे माफ़ करें"),
        WordData("Sorry", "माफ़ कीजिये"),
        WordData("Really", "वास्तव में/सचमुच"),

        // Common adverbs
        WordData("Always", "हमेशा"),
        WordData("Never", "कभी नहीं"),
        WordData("Sometimes", "कभी-कभी"),
        WordData("Often", "अक्सर"),
        WordData("Maybe", "शायद"),
        WordData("Sure", "ज़रूर"),
        WordData("Soon", "जल्द"),
        WordData("Later", "बाद में"),
        WordData("Today", "आज"),
        WordData("Tomorrow", "कल"),
        WordData("Yesterday", "कल"),

        WordData("Here", "यहाँ"),
        WordData("There", "वहाँ"),
        WordData("Before", "पहले"),
        WordData("After", "बाद में"),
        WordData("Now", "अभी"),
        WordData("Then", "फिर"),
        WordData("Already", "पहले से"),
        WordData("Almost", "लगभग"),
        WordData("Again", "फिर से"),
        WordData("Anyway", "वैसे भी"),
        WordData("Probably", "शायद"),
        WordData("Exactly", "बिलकुल"),
        WordData("Enough", "पर्याप्त"),
        WordData("Few", "कुछ"),
        WordData("Many", "बहुत से"),
        WordData("Little", "थोड़ा"),
        WordData("More", "और"),
        WordData("Less", "कम"),
        WordData("Together", "साथ में"),
        WordData("Alone", "अकेला"),
        WordData("Up", "ऊपर"),
        WordData("Down", "नीचे"),
        WordData("In", "अंदर"),
        WordData("Out", "बाहर"),
        WordData("On", "पर"),
        WordData("Off", "बंद"),
        WordData("Over", "ऊपर से"),
        WordData("Under", "नीचे"),
        WordData("Beside", "बगल में"),
        WordData("Behind", "पीछे"),
        WordData("Next", "अगला"),
        WordData("First", "पहला"),
        WordData("Last", "अंतिम"),

        // Everyday adjectives
        WordData("Early", "जल्दी"),
        WordData("Late", "देर"),
        WordData("Fast", "तेज़"),
        WordData("Slow", "धीमा"),
        WordData("Hot", "गरम"),
        WordData("Cold", "ठंडा"),
        WordData("Hard", "कठिन"),
        WordData("Soft", "नरम"),
        WordData("Big", "बड़ा"),
        WordData("Small", "छोटा"),
        WordData("Long", "लंबा"),
        WordData("Short", "छोटा"),
        WordData("Happy", "खुश"),
        WordData("Sad", "उदास"),
        WordData("Beautiful", "सुंदर"),
        WordData("Ugly", "बदसूरत"),
        WordData("Difficult", "मुश्किल"),
        WordData("Easy", "आसान"),
        WordData("Near", "पास"),
        WordData("Far", "दूर"),
        WordData("Heavy", "भारी"),
        WordData("Light", "हल्का"),
        WordData("Clean", "साफ़"),
        WordData("Dirty", "गंदा"),
        WordData("Strong", "मज़बूत"),
        WordData("Weak", "कमज़ोर"),
        WordData("Full", "पूरा"),
        WordData("Empty", "खाली"),
    )


    /**
     * Hindi values are not unique here. Purple and Violet share "बैंगनी", and Gray's value begins
     * with Brown's "भूरा" followed by a "/" alternative.
     */
    private val colorsName = listOf(
        WordData("Red","लाल"),
        WordData("Blue","नीला"),
        WordData("Green","हरा"),
        WordData("Yellow","पीला"),
        WordData("Black","काला"),
        WordData("White","सफेद"),
        WordData("Orange","नारंगी"),
        WordData("Pink","गुलाबी"),
        WordData("Purple","बैंगनी"),
        WordData("Brown","भूरा"),
        WordData("Gray","भूरा/सलेटी"),
        WordData("Cyan","साइअन"),
        WordData("Magenta","मैजेंटा"),
        WordData("Gold","सोना"),
        WordData("Silver","चाँदी"),
        WordData("Violet","बैंगनी"),
        WordData("Indigo","इंडिगो"),
        WordData("Turquoise","टर्क्वॉइज़"),
        WordData("Lavender","लैवेंडर")

    )

    /**
     * "Orange" also appears in colorsName with a different Hindi value. Across lists, the English
     * word alone does not identify an entry; the list it belongs to is needed as well.
     */
    private val fruits = listOf(
        WordData("Apple","सेब"),
        WordData("Banana","केला"),
        WordData("Orange","संतरा"),
        WordData("Mango","आम"),
        WordData("Grapes","अंगूर"),
        WordData("Pineapple","अनानास"),
        WordData("Strawberry","स्ट्रॉबेरी"),
        WordData("Watermelon","तरबूज"),
        WordData("Peach","आड़ू"),
        WordData("Cherry","चेरी"),
        WordData("Lemon","नींबू"),
        WordData("Papaya","पपीता"),
        WordData("Guava","अमरूद"),
        WordData("Kiwi","कीवी"),
        WordData("Pomegranate","अनार"),
        WordData("Blueberry","ब्लूबेरी"),
        WordData("Raspberry","रास्पबेरी"),
        WordData("Coconut","नारियल"),
        WordData("Fig","अंजीर")

    )

    /**
     * Entries are positional: Sunday to Saturday at indexes 0 to 6, January to December at 7 to
     * 18, then Week through Yesterday at 19 to 25, for 26 entries in all. Inserting an entry
     * shifts every index after it.
     */
    private val calendarTerms = listOf(
        WordData("Sunday", "रविवार"),
        WordData("Monday", "सोमवार"),
        WordData("Tuesday", "मंगलवार"),
        WordData("Wednesday", "बुधवार"),
        WordData("Thursday", "गुरुवार"),
        WordData("Friday", "शुक्रवार"),
        WordData("Saturday", "शनिवार"),
        WordData("January", "जनवरी"),
        WordData("February", "फरवरी"),
        WordData("March", "मार्च"),
        WordData("April", "अप्रैल"),
        WordData("May", "मई"),
        WordData("June", "जून"),
        WordData("July", "जुलाई"),
        WordData("August", "अगस्त"),
        WordData("September", "सितंबर"),
        WordData("October", "अक्टूबर"),
        WordData("November", "नवंबर"),
        WordData("December", "दिसंबर"),
        WordData("Week", "सप्ताह"),
        WordData("Month", "महीना"),
        WordData("Year", "साल"),
        WordData("Date", "तारीख"),
        WordData("Today", "आज"),
        WordData("Tomorrow", "कल"),
        WordData("Yesterday", "कल")
    )

    /**
     * Today, Tomorrow and Yesterday repeat entries from dailyUseWords and calendarTerms. Late, Now
     * and Soon repeat words from dailyUseWords but carry different Hindi text, so the Hindi for an
     * English word depends on which list it came from. The Noon entry holds the digits "12" inside
     * its Hindi text.
     */
    private val timeTerms = listOf(
        WordData("Hour", "घंटा"),
        WordData("Minute", "मिनट"),
        WordData("Second", "सेकंड"),
        WordData("Morning", "सुबह"),
        WordData("Afternoon", "दोपहर"),
        WordData("Evening", "शाम"),
        WordData("Night", "रात"),
        WordData("Midnight", "मध्यरात्री"),
        WordData("Noon", "दोपहर 12 बजे"),
        WordData("Today", "आज"),
        WordData("Tomorrow", "कल"),
        WordData("Yesterday", "कल"),
        WordData("Late", "देरी"),
        WordData("Early", "जल्दी"),
        WordData("Now", "अब"),
        WordData("Later", "बाद में"),
        WordData("Soon", "जल्द ही"),
        WordData("Duration", "अवधि"),
        WordData("Schedule", "कार्यक्रम"),
        WordData("Timetable", "तालिका")
    )

    /**
     * "Bell Pepper" is a two-word English entry, so entries are not limited to single words
     * without spaces.
     */
    private val vegetables = listOf(
        WordData("Potato", "आलू"),
        WordData("Tomato", "टमाटर"),
        WordData("Onion", "प्याज"),
        WordData("Garlic", "लहसुन"),
        WordData("Ginger", "अदरक"),
        WordData("Carrot", "गाजर"),
        WordData("Cabbage", "पत्ता गोभी"),
        WordData("Cauliflower", "फूलगोभी"),
        WordData("Spinach", "पालक"),
        WordData("Broccoli", "ब्रोकली"),
        WordData("Peas", "मटर"),
        WordData("Radish", "मूली"),
        WordData("Pumpkin", "कद्दू"),
        WordData("Bell Pepper", "शिमला मिर्च"),
        WordData("Cucumber", "खीरा"),
        WordData("Zucchini", "जुकीनी"),
        WordData("Eggplant", "बैंगन"),
        WordData("Beetroot", "चुकंदर"),
        WordData("Lettuce", "सलाद पत्ते"),
        WordData("Turnip", "शलजम")
    )

    private val birds = listOf(
        WordData("Sparrow", "गौरैया"),
        WordData("Crow", "कौआ"),
        WordData("Pigeon", "कबूतर"),
        WordData("Parrot", "तोता"),
        WordData("Eagle", "गिद्ध"),
        WordData("Hawk", "बाज"),
        WordData("Peacock", "मोर"),
        WordData("Flamingo", "फ्लेमिंगो"),
        WordData("Owl", "उल्लू"),
        WordData("Canary", "कनारी"),
        WordData("Woodpecker", "गिलहरी"),
        WordData("Penguin", "पेंगुइन"),
        WordData("Dove", "दौरा"),
        WordData("Robin", "रोबिन"),
        WordData("Kingfisher", "बीतर"),
        WordData("Swallow", "स्वालो"),
        WordData("Quail", "बटेर"),
        WordData("Falcon", "फाल्कन"),
        WordData("Stork", "हंस")

    )

    private val animals = listOf(
        WordData("Dog", "कुत्ता"),
        WordData("Cat", "बिल्ली"),
        WordData("Elephant", "हाथी"),
        WordData("Tiger", "बाघ"),
        WordData("Lion", "शेर"),
        WordData("Monkey", "बंदर"),
        WordData("Horse", "घोड़ा"),
        WordData("Cow", "गाय"),
        WordData("Buffalo", "भैंस"),
        WordData("Goat", "बकरी"),
        WordData("Sheep", "भेड़"),
        WordData("Rabbit", "खरगोश"),
        WordData("Deer", "हरिण"),
        WordData("Bear", "भालू"),
        WordData("Wolf", "भेड़िया"),
        WordData("Fox", "गिलहरी"),
        WordData("Frog", "मेंढक"),
        WordData("Fish", "मछली"),
        WordData("Bird", "पक्षी"),
        WordData("Snake", "नाग")


    )


    /**
     * "Lavender" also appears in colorsName with the same Hindi text. "Forget-me-not" keeps its
     * hyphens, and its Hindi value contains spaces.
     */
    private val flowers = listOf(
        WordData("Rose", "गुलाब"),
        WordData("Lily", "कुमुदिनी"),
        WordData("Tulip", "ट्यूलिप"),
        WordData("Daisy", "गुलबहार"),
        WordData("Sunflower", "सूरजमुखी"),
        WordData("Marigold", "गेंदा"),
        WordData("Orchid", "आर्किड"),
        WordData("Jasmine", "चमेली"),
        WordData("Chrysanthemum", "गुड़हल"),
        WordData("Lotus", "कमल"),
        WordData("Hibiscus", "जौहर"),
        WordData("Pansy", "पैंसी"),
        WordData("Peony", "पीओनी"),
        WordData("Carnation", "कार्नेशन"),
        WordData("Hydrangea", "हाइड्रेंजिया"),
        WordData("Lavender", "लैवेंडर"),
        WordData("Forget-me-not", "मुझे मत भूलना")
    )

}
