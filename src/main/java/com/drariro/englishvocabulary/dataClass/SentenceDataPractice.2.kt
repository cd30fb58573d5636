package com.drariro.englishvocabulary.dataClass

// Practice sentences: each entry pairs a list of words with a Hindi sentence
// and its English form.
object SentenceDataPractice {

    /**
     * Each entry holds the words of its English sentence in shuffled order, one WordsData per
     * word, with no punctuation. Every word appears exactly as often as in the sentence, so "We
     * are going to the park" has 6 words and 6 entries. A repeated word gets its own entry: "The
     * birds are flying in the sky" has 7, with both "The" and "the". Case is kept, so only the
     * first word is capitalised, and that word stays first in the list. Any check that joins the
     * words with single spaces must match the third argument exactly, so an edited sentence needs
     * its word list edited to the same words and case. Every sentence here is built on "We are" or
     * "The ... are".
     */
    private val data2 = mutableListOf(

        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("are"), WordsData("to"), WordsData("the"), WordsData("park"), WordsData("going")),
            "हम पार्क जा रहे हैं", "We are going to the park"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("birds"), WordsData("in"), WordsData("the"), WordsData("sky"), WordsData("are"), WordsData("flying")),
            "पक्षी आकाश में उड़ रहे हैं", "The birds are flying in the sky"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("are"), WordsData("the"), WordsData("trip"), WordsData("ready"), WordsData("for")),
            "हम यात्रा के लिए तैयार हैं", "We are ready for the trip"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("studying"), WordsData("in"), WordsData("the"), WordsData("children"), WordsData("are"), WordsData("classroom")),
            "बच्चे कक्षा में पढ़ रहे हैं", "The children are studying in the classroom"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("are"), WordsData("forever"), WordsData("friends")),
            "हम हमेशा के लिए दोस्त हैं", "We are friends forever"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("parked"), WordsData("outside"), WordsData("cars"), WordsData("are")),
            "गाड़ियाँ बाहर खड़ी हैं", "The cars are parked outside"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("a"), WordsData("game"), WordsData("are"), WordsData("playing")),
            "हम एक खेल खेल रहे हैं", "We are playing a game"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("are"), WordsData("glowing"), WordsData("brightly"), WordsData("lights")),
            "लाइट्स तेज़ी से चमक रही हैं", "The lights are glowing brightly"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("are"), WordsData("something"), WordsData("new"), WordsData("learning")),
            "हम कुछ नया सीख रहे हैं", "We are learning something new"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("are"), WordsData("blooming"), WordsData("in"), WordsData("the"), WordsData("garden"), WordsData("flowers")),
            "फूल बगीचे में खिल रहे हैं", "The flowers are blooming in the garden"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("discussing"), WordsData("are"), WordsData("the"), WordsData("project")),
            "हम परियोजना पर चर्चा कर रहे हैं", "We are discussing the project"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("are"), WordsData("writing"), WordsData("exams"), WordsData("students")),
            "छात्र परीक्षा लिख रहे हैं", "The students are writing exams"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("of"), WordsData("our"), WordsData("team"), WordsData("are"), WordsData("proud")),
            "हमें अपनी टीम पर गर्व है", "We are proud of our team"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("built"), WordsData("beautifully"), WordsData("houses"), WordsData("are")),
            "मकान खूबसूरती से बनाए गए हैं", "The houses are built beautifully"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("are"), WordsData("the"), WordsData("party"), WordsData("invited"), WordsData("to")),
            "हमें पार्टी में आमंत्रित किया गया है", "We are invited to the party"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("neatly"), WordsData("books"), WordsData("are"), WordsData("arranged")),
            "किताबें व्यवस्थित रूप से रखी गई हैं", "The books are arranged neatly"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("are"), WordsData("a"), WordsData("festival"), WordsData("celebrating")),
            "हम एक त्योहार मना रहे हैं", "We are celebrating a festival"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("roads"), WordsData("are"), WordsData("and"), WordsData("clear"), WordsData("clean")),
            "सड़कें साफ और स्पष्ट हैं", "The roads are clean and clear"
        ),
        MySentenceData(
            mutableListOf(WordsData("We"), WordsData("are"), WordsData("for"), WordsData("the"), WordsData("train"), WordsData("waiting")),
            "हम ट्रेन का इंतजार कर रहे हैं", "We are waiting for the train"
        ),
        MySentenceData(
            mutableListOf(WordsData("The"), WordsData("are"), WordsData("entertaining"), WordsData("movies")),
            "फिल्में मनोरंजक हैं", "The movies are entertaining"
        )
    )

    /**
     * The same rules as data2 hold here: the words of the English sentence, shuffled, with the
     * same count, case and no punctuation. The capitalised opening word stays first, so "This is
     * my book" is listed as This, my, is, book. Every sentence here is built on "This is", "That
     * is" or "It is", and most swap "is" out of second place. "It is time to go home" keeps "is"
     * in place but moves the later words. The Hindi text is free wording and is not split into
     * words, so it need not match the English word for word.
     */
    private val data3 = mutableListOf(
        MySentenceData(
            mutableListOf(WordsData("This"), WordsData("my"), WordsData("is"), WordsData("book")),
            "यह मेरी किताब है", "This is my book"
        ),
        MySentenceData(
            mutableListOf(WordsData("That"), WordsData("his"), WordsData("is"), WordsData("car")),
            "वह उसकी कार है", "That is his car"
        ),
        MySentenceData(
            mutableListOf(WordsData("It"), WordsData("a"), WordsData("beautiful"), WordsData("is"), WordsData("day")),
            "यह एक खूबसूरत दिन है", "It is a beautiful day"
        ),
        MySentenceData(
            mutableListOf(WordsData("This"), WordsData("gift"), WordsData("for"), WordsData("is"), WordsData("a"), WordsData("you")),
            "यह तुम्हारे लिए एक उपहार है", "This is a gift for you"
        ),
        MySentenceData(
            mutableListOf(WordsData("That"), WordsData("not"), WordsData("is"), WordsData("true")),
            "वह सच नहीं है", "That is not true"
        ),
        MySentenceData(
            mutableListOf(WordsData("It"), WordsData("raining"), WordsData("is"), WordsData("outside")),
            "बाहर बारिश हो रही है", "It is raining outside"
        ),
        MySentenceData(
            mutableListOf(WordsData("This"), WordsData("interesting"), WordsData("is"), WordsData("an"), WordsData("story")),
            "यह एक दिलचस्प कहानी है", "This is an interesting story"
        ),
        MySentenceData(
            mutableListOf(WordsData("That"), WordsData("my"), WordsData("is"), WordsData("house")),
            "वह मेरा घर है", "That is my house"
        ),
        MySentenceData(
            mutableListOf(WordsData("It"), WordsData("big"), WordsData("is"), WordsData("a"), WordsData("problem")),
            "यह एक बड़ी समस्या है", "It is a big problem"
        ),
        MySentenceData(
            mutableListOf(WordsData("This"), WordsData("favorite"), WordsData("is"), WordsData("my"), WordsData("movie")),
            "यह मेरी पसंदीदा फिल्म है", "This is my favorite movie"
        ),
        MySentenceData(
            mutableListOf(WordsData("That"), WordsData("the"), WordsData("wrong"), WordsData("is"), WordsData("answer")),
            "वह गलत उत्तर है", "That is the wrong answer"
        ),
        MySentenceData(
            mutableListOf(WordsData("It"), WordsData("is"), WordsData("go"), WordsData("time"), WordsData("to"), WordsData("home")),
            "घर जाने का समय हो गया है", "It is time to go home"
        ),
        MySentenceData(
            mutableListOf(WordsData("This"), WordsData("is"), WordsData("place"), WordsData("a"), WordsData("wonderful")),
            "यह एक अद्भुत जगह है", "This is a wonderful place"
        ),
        MySentenceData(
            mutableListOf(WordsData("That"), WordsData("friend"), WordsData("is"), WordsData("my")),
            "वह मेरा दोस्त है", "That is my friend"
        ),
        MySentenceData(
            mutableListOf(WordsData("It"), WordsData("small"), WordsData("is"), WordsData("a"), WordsData("mistake")),
            "यह एक छोटी सी गलती है", "It is a small mistake"
        ),
        MySentenceData(
            mutableListOf(WordsData("This"), WordsData("your"), WordsData("is"), WordsData("pen")),
            "यह तुम्हारा पेन है", "This is your pen"
        ),
        MySentenceData(
            mutableListOf(WordsData("That"), WordsData("is"), WordsData("question"), WordsData("a"), WordsData("difficult")),
            "वह एक कठिन सवाल है", "That is a difficult question"
        ),
        MySentenceData(
            mutableListOf(WordsData("It"), WordsData("is"), WordsData("today"), WordsData("cold")),
            "आज ठंड है", "It is cold today"
        ),
        MySentenceData(
            mutableListOf(WordsData("This"), WordsData("is"), WordsData("a"), WordsData("idea"), WordsData("good")),
            "यह एक अच्छा विचार है", "This is a good idea"
        ),
        MySentenceData(
            mutableListOf(WordsData("That"), WordsData("not"), WordsData("necessary"), WordsData("is")),
            "वह आवश्यक नहीं है", "That is not necessary"
        )
    )
}
