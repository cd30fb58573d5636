package com.drariro.englishvocabulary.dataClass

// Practice sentence lists data14 and data15; each entry pairs English words with a Hindi sentence and its English text.
class SentenceDataPractice {

    /**
     * Both lists live in the companion object, so the whole process shares one copy. Because they
     * are mutable lists, any change made to them is seen by every user until the process ends.
     */
    companion object {
    /**
     * Every entry's word list holds exactly the tokens of its English text, split on spaces, in a
     * scrambled order. Case is kept and there is no punctuation. For example, "He must study hard"
     * is stored as He, study, must, hard. Rebuilding the English text in the right order uses
     * every token once, so an edit to either the word list or the English text must be made to the
     * other as well.
     */
    private val data14 = mutableListOf(
        MySentenceData(mutableListOf(WordsData("You"), WordsData("must"), WordsData("your"), WordsData("finish"), WordsData("homework")), "तुम्हें अपना होमवर्क खत्म करना चाहिए", "You must finish your homework"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("study"), WordsData("must"), WordsData("hard")), "उसे कड़ी मेहनत करनी चाहिए", "He must study hard"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("must"), WordsData("careful"), WordsData("while"), WordsData("be"), WordsData("driving")), "हमें गाड़ी चलाते समय सावधान रहना चाहिए", "We must be careful while driving"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("arrive"), WordsData("on"), WordsData("must"), WordsData("time")), "उन्हें समय पर पहुंचना चाहिए", "They must arrive on time"),
        MySentenceData(mutableListOf(WordsData("You"), WordsData("not"), WordsData("must"), WordsData("lie")), "तुम्हें झूठ नहीं बोलना चाहिए", "You must not lie"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("rules"), WordsData("must"), WordsData("follow"), WordsData("the")), "उसे नियमों का पालन करना चाहिए", "She must follow the rules"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("must"), WordsData("my"), WordsData("medicine"), WordsData("take")), "मुझे अपनी दवाई लेनी चाहिए", "I must take my medicine"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("must"), WordsData("help"), WordsData("in"), WordsData("need"), WordsData("those")), "हमें जरूरतमंदों की मदद करनी चाहिए", "We must help those in need"),
        MySentenceData(mutableListOf(WordsData("You"), WordsData("respect"), WordsData("your"), WordsData("elders"), WordsData("must")), "तुम्हें अपने बुजुर्गों का सम्मान करना चाहिए", "You must respect your elders"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("complete"), WordsData("this"), WordsData("must"), WordsData("task")), "मुझे यह कार्य पूरा करना चाहिए", "I must complete this task"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("work"), WordsData("together"), WordsData("must")), "उन्हें मिलकर काम करना चाहिए", "They must work together"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("clean"), WordsData("the"), WordsData("must"), WordsData("house")), "उसे घर साफ करना चाहिए", "She must clean the house"),
        MySentenceData(mutableListOf(WordsData("You"), WordsData("practice"), WordsData("every"), WordsData("must"), WordsData("day")), "तुम्हें हर दिन अभ्यास करना चाहिए", "You must practice every day"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("wear"), WordsData("a"), WordsData("must"), WordsData("helmet")), "उसे हेलमेट पहनना चाहिए", "He must wear a helmet"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("get"), WordsData("must"), WordsData("up"), WordsData("early")), "मुझे जल्दी उठना चाहिए", "I must get up early"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("the"), WordsData("must"), WordsData("save"), WordsData("environment")), "हमें पर्यावरण को बचाना चाहिए", "We must save the environment"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("must"), WordsData("regularly"), WordsData("exercise")), "उन्हें नियमित रूप से व्यायाम करना चाहिए", "They must exercise regularly"),
        MySentenceData(mutableListOf(WordsData("You"), WordsData("must"), WordsData("eat"), WordsData("food"), WordsData("healthy")), "तुम्हें स्वस्थ भोजन खाना चाहिए", "You must eat healthy food"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("on"), WordsData("must"), WordsData("be"), WordsData("time")), "मुझे समय पर होना चाहिए", "I must be on time"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("avoid"), WordsData("must"), WordsData("procrastination")), "हमें टालमटोल से बचना चाहिए", "We must avoid procrastination"),
    )
    /**
     * These 20 entries each use "been" or "being", and they keep the same rule: the word list is a
     * reordering of the English text's words. Tokens that differ only in case stay as separate
     * words. For example, "The students have been studying for the exam" lists both "The" and
     * "the", 8 tokens in all. Exact repeats of the same token inside one sentence do not occur
     * here. If a sentence with repeated words is added, those tokens cannot be told apart by text
     * alone.
     */
    private val data15 = mutableListOf(
        MySentenceData(mutableListOf(WordsData("I"), WordsData("have"), WordsData("waiting"), WordsData("for"), WordsData("been"), WordsData("you")), "मैं तुम्हारा इंतजार कर रहा हूँ", "I have been waiting for you"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("has"), WordsData("working"), WordsData("here"), WordsData("for"), WordsData("been"), WordsData("five"), WordsData("years")), "वह यहाँ पांच साल से काम कर रही है", "She has been working here for five years"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("have"), WordsData("living"), WordsData("in"), WordsData("been"), WordsData("Delhi")), "वे दिल्ली में रह रहे हैं", "They have been living in Delhi"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("is"), WordsData("treated"), WordsData("for"), WordsData("being"), WordsData("his"), WordsData("illness")), "उसे अपनी बीमारी का इलाज किया जा रहा है", "He is being treated for his illness"),
        MySentenceData(mutableListOf(WordsData("The"), WordsData("been"), WordsData("growing"), WordsData("company"), WordsData("has"), WordsData("rapidly")), "कंपनी तेजी से बढ़ रही है", "The company has been growing rapidly"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("been"), WordsData("reading"), WordsData("have"), WordsData("this"), WordsData("book")), "मैं यह किताब पढ़ रहा हूँ", "I have been reading this book"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("have"), WordsData("for"), WordsData("the"), WordsData("been"), WordsData("waiting"), WordsData("bus")), "हम बस का इंतजार कर रहे हैं", "We have been waiting for the bus"),
        MySentenceData(mutableListOf(WordsData("It"), WordsData("has"), WordsData("for"), WordsData("hours"), WordsData("been"), WordsData("raining")), "घंटों से बारिश हो रही है", "It has been raining for hours"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("is"), WordsData("very"), WordsData("helpful"), WordsData("being")), "वह बहुत मददगार बन रही है", "She is being very helpful"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("working"), WordsData("on"), WordsData("a"), WordsData("have"), WordsData("been"), WordsData("new"), WordsData("project")), "वे एक नए प्रोजेक्ट पर काम कर रहे हैं", "They have been working on a new project"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("been"), WordsData("have"), WordsData("feeling"), WordsData("tired")), "मैं थका हुआ महसूस कर रहा हूँ", "I have been feeling tired"),
        MySentenceData(mutableListOf(WordsData("You"), WordsData("too"), WordsData("are"), WordsData("being"), WordsData("noisy")), "तुम बहुत शोर कर रहे हो", "You are being too noisy"),
        MySentenceData(mutableListOf(WordsData("We"), WordsData("for"), WordsData("a"), WordsData("have"), WordsData("been"), WordsData("traveling"), WordsData("week")), "हम एक हफ्ते से यात्रा कर रहे हैं", "We have been traveling for a week"),
        MySentenceData(mutableListOf(WordsData("The"), WordsData("being"), WordsData("baby"), WordsData("is"), WordsData("fed")), "शिशु को आहार दिया जा रहा है", "The baby is being fed"),
        MySentenceData(mutableListOf(WordsData("She"), WordsData("has"), WordsData("learn"), WordsData("been"), WordsData("trying"), WordsData("to"), WordsData("English")), "वह अंग्रेजी सीखने की कोशिश कर रही है", "She has been trying to learn English"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("have"), WordsData("about"), WordsData("been"), WordsData("thinking"), WordsData("you")), "मैं तुम्हारे बारे में सोच रहा हूँ", "I have been thinking about you"),
        MySentenceData(mutableListOf(WordsData("He"), WordsData("being"), WordsData("is"), WordsData("punished")), "उसे सजा दी जा रही है", "He is being punished"),
        MySentenceData(mutableListOf(WordsData("The"), WordsData("students"), WordsData("for"), WordsData("the"), WordsData("have"), WordsData("been"), WordsData("studying"), WordsData("exam")), "विद्यार्थी परीक्षा के लिए पढ़ाई कर रहे हैं", "The students have been studying for the exam"),
        MySentenceData(mutableListOf(WordsData("I"), WordsData("being"), WordsData("am"), WordsData("careful")), "मैं सावधान हो रहा हूँ", "I am being careful"),
        MySentenceData(mutableListOf(WordsData("They"), WordsData("have"), WordsData("been"), WordsData("the"), WordsData("park"), WordsData("running"), WordsData("in")), "वे पार्क में दौड़ रहे हैं", "They have been running in the park"),
    )

}

}
