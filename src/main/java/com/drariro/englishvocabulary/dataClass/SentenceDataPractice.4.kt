package com.drariro.englishvocabulary.dataClass

/**
 * Singleton holding fixed sentence-ordering exercises. Kotlin initialises an object on first
 * access, so both lists are built once and then shared for the life of the process.
 */
object SentenceDataPractice {
    // Each entry holds the English words in scrambled order, the Hindi sentence and the English answer.
    private val data6: List<MySentenceData> = mutableListOf(
        MySentenceData(mutableListOf(WordsData("I"), WordsData("was"), WordsData("book"), WordsData("reading"), WordsData("a")), "मैं एक किताब पढ़ रहा था", "I was reading a book"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("watching"), WordsData("TV"), WordsData("was")), "वह टीवी देख रहा था", "He was watching TV"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("dinner"), WordsData("was"), WordsData("cooking")), "वह रात का खाना बना रही थी", "She was cooking dinner"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("were"), WordsData("cricket"), WordsData("playing")), "वे क्रिकेट खेल रहे थे", "They were playing cricket"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("were"), WordsData("in"), WordsData("the"), WordsData("walking"), WordsData("park")), "हम पार्क में चल रहे थे", "We were walking in the park"),
        MySentenceData(mutableListOf(WordsData("It"), WordsData("was"), WordsData("yesterday"), WordsData("raining")), "कल बारिश हो रही थी", "It was raining yesterday"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("was"), WordsData("for"), WordsData("the"), WordsData("studying"), WordsData("exam")), "मैं परीक्षा के लिए पढ़ाई कर रहा था", "I was studying for the exam"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("was"), WordsData("a"), WordsData("writing"), WordsData("story")), "वह एक कहानी लिख रही थी", "She was writing a story"),
        MySentenceData(mutableListOf(WordsData("The"), WordsData("kids"), WordsData("laughing"), WordsData("were"), WordsData("together")), "बच्चे एक साथ हंस रहे थे", "The kids were laughing together"),
        MySentenceData(mutableListOf(WordsData("You"), WordsData("were"), WordsData("the"), WordsData("talking"), WordsData("on"), WordsData("phone")), "आप फोन पर बात कर रहे थे", "You were talking on the phone"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("were"), WordsData("about"), WordsData("the"), WordsData("excited"), WordsData("trip")), "हम यात्रा के लिए उत्साहित थे", "We were excited about the trip"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("feeling"), WordsData("was"), WordsData("happy")), "मैं खुश महसूस कर रहा था", "I was feeling happy"),
        MySentenceData(mutableListOf(WordsData("The"), WordsData("were"), WordsData("flowers"), WordsData("blooming")), "फूल खिल रहे थे", "The flowers were blooming"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("very"), WordsData("was"), WordsData("angry")), "वह बहुत गुस्से में था", "He was very angry"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("a"), WordsData("was"), WordsData("teacher")), "वह एक अध्यापिका थी", "She was a teacher"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("was"), WordsData("working"), WordsData("a"), WordsData("on"), WordsData("presentation")), "मैं एक प्रस्तुति पर काम कर रहा था", "I was working on a presentation"),
        MySentenceData(mutableListOf(WordsData("You"), WordsData("were"), WordsData("your"), WordsData("friend"), WordsData("helping")), "आप अपने दोस्त की मदद कर रहे थे", "You were helping your friend"),
        MySentenceData(mutableListOf(WordsData("It"), WordsData("was"), WordsData("a"), WordsData("evening"), WordsData("beautiful")), "यह एक सुंदर शाम थी", "It was a beautiful evening"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("were"), WordsData("together")), "हम एक साथ थे", "We were together"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("were"), WordsData("the"), WordsData("enjoying"), WordsData("party")), "वे पार्टी का आनंद ले रहे थे", "They were enjoying the party")
    )

    /**
     * Twenty sentences built around "had" plus a past participle. They run from 5 words ("He had
     * forgotten his keys") to 10 words ("The train had already left when we reached the station"),
     * longer than the 3 to 6 words in data6.
     */
    private val data7: List<MySentenceData> = mutableListOf(
        MySentenceData(mutableListOf(WordsData("I"), WordsData("had"), WordsData("my"), WordsData("homework"), WordsData("before"), WordsData("completed"), WordsData("dinner")), "मैंने रात के खाने से पहले अपना होमवर्क पूरा कर लिया था", "I had completed my homework before dinner"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("had"), WordsData("left"), WordsData("when"), WordsData("already"), WordsData("I"), WordsData("arrived")), "जब मैं पहुँचा, तब वह पहले ही जा चुकी थी", "She had already left when I arrived"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("forgotten"), WordsData("had"), WordsData("his"), WordsData("keys")), "वह अपनी चाबियाँ भूल गया था", "He had forgotten his keys"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("countries"), WordsData("before"), WordsData("had"), WordsData("traveled"), WordsData("to"), WordsData("many"), WordsData("settling"), WordsData("here")), "उन्होंने यहां बसने से पहले कई देशों की यात्रा की थी", "They had traveled to many countries before settling here"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("a"), WordsData("beautiful"), WordsData("had"), WordsData("never"), WordsData("seen"), WordsData("such"), WordsData("place"), WordsData("before")), "हमने पहले कभी ऐसा सुंदर स्थान नहीं देखा था", "We had never seen such a beautiful place before"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("had"), WordsData("for"), WordsData("the"), WordsData("studied"), WordsData("hard"), WordsData("exam")), "मैंने परीक्षा के लिए कड़ी मेहनत की थी", "I had studied hard for the exam"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("before"), WordsData("we"), WordsData("had"), WordsData("prepared"), WordsData("lunch"), WordsData("arrived")), "उसने हमारे आने से पहले दोपहर का भोजन तैयार कर लिया था", "She had prepared lunch before we arrived"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("book"), WordsData("before"), WordsData("had"), WordsData("read"), WordsData("the"), WordsData("watching"), WordsData("the"), WordsData("movie")), "उसने फिल्म देखने से पहले किताब पढ़ ली थी", "He had read the book before watching the movie"),
        MySentenceData(mutableListOf(WordsData("The"), WordsData("train"), WordsData("we"), WordsData("reached"), WordsData("had"), WordsData("already"), WordsData("left"), WordsData("when"), WordsData("the"), WordsData("station")), "जब हम स्टेशन पहुंचे, तब ट्रेन पहले ही जा चुकी थी", "The train had already left when we reached the station"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("had"), WordsData("months"), WordsData("in"), WordsData("planned"), WordsData("the"), WordsData("trip"), WordsData("advance")), "उन्होंने महीनों पहले यात्रा की योजना बनाई थी", "They had planned the trip months in advance"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("expected"), WordsData("had"), WordsData("not"), WordsData("this")), "हमने यह उम्मीद नहीं की थी", "We had not expected this"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("place"), WordsData("had"), WordsData("visited"), WordsData("that"), WordsData("before")), "मैंने पहले उस जगह की यात्रा की थी", "I had visited that place before"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("the"), WordsData("guests"), WordsData("had"), WordsData("cleaned"), WordsData("the"), WordsData("room"), WordsData("before"), WordsData("arrived")), "मेहमानों के आने से पहले उसने कमरा साफ कर लिया था", "She had cleaned the room before the guests arrived"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("this"), WordsData("dish"), WordsData("had"), WordsData("never"), WordsData("tried"), WordsData("before")), "उसने पहले कभी यह व्यंजन नहीं चखा था", "He had never tried this dish before"),
        MySentenceData(mutableListOf(WordsData("The"), WordsData("before"), WordsData("the"), WordsData("team"), WordsData("had"), WordsData("practiced"), WordsData("well"), WordsData("match")), "टीम ने मैच से पहले अच्छी प्रैक्टिस की थी", "The team had practiced well before the match"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("heard"), WordsData("this"), WordsData("had"), WordsData("already"), WordsData("story")), "मैं यह कहानी पहले ही सुन चुका था", "I had already heard this story"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("had"), WordsData("years"), WordsData("built"), WordsData("the"), WordsData("house"), WordsData("ago")), "उन्होंने सालों पहले घर बनाया था", "They had built the house years ago"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("had"), WordsData("the"), WordsData("phone"), WordsData("just"), WordsData("finished"), WordsData("dinner"), WordsData("when"), WordsData("rang")), "हमने अभी खाना खत्म किया ही था कि फोन बजा", "We had just finished dinner when the phone rang"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("had"), WordsData("to"), WordsData("buy"), WordsData("saved"), WordsData("enough"), WordsData("money"), WordsData("a"), WordsData("car")), "उसने कार खरीदने के लिए पर्याप्त पैसे बचा लिए थे", "She had saved enough money to buy a car"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("to"), WordsData("see"), WordsData("had"), WordsData("waited"), WordsData("for"), WordsData("hours"), WordsData("the"), WordsData("doctor")), "वह डॉक्टर से मिलने के लिए घंटों तक इंतजार कर चुका था", "He had waited for hours to see the doctor")
    )

}
