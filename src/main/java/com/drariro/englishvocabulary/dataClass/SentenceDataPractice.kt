package com.drariro.englishvocabulary.dataClass

// Practice sentences: each entry holds the shuffled words, the Hindi text and the correct English sentence.
object SentenceDataPractice {
    /**
     * Both lists live in a singleton object, built once on first access to SentenceDataPractice
     * and shared for the whole process. Each list and each inner word list is mutable, so
     * shuffling, removing or reordering tiles in place changes what every later reader sees; copy
     * an entry before altering it. Each of the 20 entries here is at index 0 to 19. Tiles are
     * stored in a scrambled order, and each tile holds one case-sensitive word. The kids entry
     * holds "The" and "the" as two separate tiles, so code that matches a tile only by its text
     * treats them as different words and cannot tell two equal tiles apart.
     */
    val data0 : MutableList<MySentenceData> = mutableListOf(
        MySentenceData(mutableListOf(WordsData("I"),WordsData("a"),WordsData("am"),WordsData("reading"),WordsData("book")), "मैं एक किताब पढ़ रहा हूँ", "I am reading a book"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("watching"),WordsData("is"),WordsData("TV")), "वह टीवी देख रहा है", "He is watching TV"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("cooking"),WordsData("is"),WordsData("dinner")), "वह रात का खाना बना रही है", "She is cooking dinner"),
        MySentenceData(mutableListOf(WordsData("They"),WordsData("football"),WordsData("with"),WordsData("are"),WordsData("playing"),WordsData("friends")), "वे फुटबॉल खेल रहे हैं", "They are playing football"),
        MySentenceData(mutableListOf(WordsData("We"),WordsData("to"),WordsData("the"),WordsData("are"),WordsData("going"),WordsData("market")), "हम बाजार जा रहे हैं", "We are going to the market"),
        MySentenceData(mutableListOf(WordsData("It"),WordsData("raining"),WordsData("is"),WordsData("outside")), "बाहर बारिश हो रही है", "It is raining outside"),
        MySentenceData(mutableListOf(WordsData("I"),WordsData("English"),WordsData("am"),WordsData("learning")), "मैं अंग्रेज़ी सीख रहा हूँ", "I am learning English"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("a"),WordsData("poem"),WordsData("is"),WordsData("writing")), "वह एक कविता लिख रही है", "She is writing a poem"),
        MySentenceData(mutableListOf(WordsData("The"),WordsData("playing"),WordsData("in"),WordsData("kids"),WordsData("are"),WordsData("the"),WordsData("garden")), "बच्चे बगीचे में खेल रहे हैं", "The kids are playing in the garden"),
        MySentenceData(mutableListOf(WordsData("You"),WordsData("kind"),WordsData("are"),WordsData("very")), "आप बहुत दयालु हैं", "You are very kind"),
        MySentenceData(mutableListOf(WordsData("We"),WordsData("today"),WordsData("are"),WordsData("happy")), "हम आज खुश हैं", "We are happy today"),
        MySentenceData(mutableListOf(WordsData("I"),WordsData("tired"),WordsData("am"),WordsData("feeling")), "मैं थका हुआ महसूस कर रहा हूँ", "I am feeling tired"),
        MySentenceData(mutableListOf(WordsData("The"),WordsData("beautiful"),WordsData("flowers"),WordsData("are")), "फूल सुंदर हैं", "The flowers are beautiful"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("very"),WordsData("intelligent"),WordsData("is")), "वह बहुत बुद्धिमान है", "He is very intelligent"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("doctor"),WordsData("is"),WordsData("a")), "वह एक डॉक्टर है", "She is a doctor"),
        MySentenceData(mutableListOf(WordsData("I"),WordsData("am"),WordsData("a"),WordsData("project"),WordsData("working"),WordsData("on")), "मैं एक प्रोजेक्ट पर काम कर रहा हूँ", "I am working on a project"),
        MySentenceData(mutableListOf(WordsData("You"),WordsData("great"),WordsData("are"),WordsData("looking")), "आप बहुत अच्छे लग रहे हैं", "You are looking great"),
        MySentenceData(mutableListOf(WordsData("It"),WordsData("is"),WordsData("day"),WordsData("a"),WordsData("sunny")), "यह एक धूप वाला दिन है", "It is a sunny day"),
        MySentenceData(mutableListOf(WordsData("We"),WordsData("friends"),WordsData("are")), "हम दोस्त हैं", "We are friends"),
        MySentenceData(mutableListOf(WordsData("They"),WordsData("the"),WordsData("poor"),WordsData("are"), WordsData("helping")), "वे गरीबों की मदद कर रहे हैं", "They are helping the poor")
    )
    /**
     * This is a second set of 20 entries in the same shape, at index 0 to 19. Every sentence
     * starts with "He" or "She" followed by "is". Each tile list has the same words as its English
     * sentence, only reordered, and the first word keeps its capital. Joining the tiles in the
     * right order with single spaces gives the third field exactly; for example, "He", "is",
     * "driving", "a" and "car" become "He is driving a car". Editing a tile's spelling or case
     * without editing the sentence, or the reverse, breaks that match.
     */
    val data1 : MutableList<MySentenceData> = mutableListOf(
        MySentenceData(mutableListOf(WordsData("He"),WordsData("a"),WordsData("car"),WordsData("is"),WordsData("driving")), "वह कार चला रहा है", "He is driving a car"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("math"),WordsData("to"),WordsData("is"),WordsData("teaching"),WordsData("students")), "वह छात्रों को गणित पढ़ा रही है", "She is teaching math to students"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("the"),WordsData("is"),WordsData("playing"),WordsData("guitar")), "वह गिटार बजा रहा है", "He is playing the guitar"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("a"),WordsData("movie"),WordsData("is"),WordsData("watching")), "वह एक फिल्म देख रही है", "She is watching a movie"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("an"),WordsData("email"),WordsData("is"),WordsData("writing")), "वह एक ईमेल लिख रहा है", "He is writing an email"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("red"),WordsData("dress"),WordsData("is"),WordsData("wearing"),WordsData("a")), "वह लाल ड्रेस पहन रही है", "She is wearing a red dress"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("fast"),WordsData("is"),WordsData("running")), "वह तेजी से दौड़ रहा है", "He is running fast"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("beautiful"),WordsData("picture"),WordsData("is"),WordsData("painting"),WordsData("a")), "वह एक सुंदर चित्र बना रही है", "She is painting a beautiful picture"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("the"),WordsData("bike"),WordsData("is"),WordsData("fixing")), "वह बाइक ठीक कर रहा है", "He is fixing the bike"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("dancing"),WordsData("gracefully"),WordsData("is")), "वह खूबसूरती से नृत्य कर रही है", "She is dancing gracefully"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("the"),WordsData("roof"),WordsData("is"),WordsData("repairing")), "वह छत की मरम्मत कर रहा है", "He is repairing the roof"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("is"),WordsData("a"),WordsData("novel"),WordsData("reading")), "वह एक उपन्यास पढ़ रही है", "She is reading a novel"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("is"),WordsData("the"),WordsData("house"),WordsData("decorating")), "वह घर सजा रहा है", "He is decorating the house"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("is"),WordsData("the"),WordsData("kitchen"),WordsData("cleaning")), "वह रसोई साफ कर रही है", "She is cleaning the kitchen"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("is"),WordsData("his"),WordsData("brother"),WordsData("helping")), "वह अपने भाई की मदद कर रहा है", "He is helping his brother"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("is"),WordsData("her"),WordsData("friend"),WordsData("calling")), "वह अपनी दोस्त को फोन कर रही है", "She is calling her friend"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("is"),WordsData("for"),WordsData("his"),WordsData("looking"),WordsData("keys")), "वह अपनी चाबी खोज रहा है", "He is looking for his keys"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("is"),WordsData("for"),WordsData("groceries"),WordsData("shopping")), "वह किराने का सामान खरीद रही है", "She is shopping for groceries"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("is"),WordsData("for"),WordsData("his"),WordsData("studying"),WordsData("exam")), "वह अपनी परीक्षा के लिए पढ़ाई कर रहा है", "He is studying for his exam"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("is"),WordsData("the"),WordsData("plants"),WordsData("watering")), "वह पौधों को पानी दे रही है", "She is watering the plants")
    )
}
