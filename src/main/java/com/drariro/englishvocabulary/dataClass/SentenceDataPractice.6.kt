package com.drariro.englishvocabulary.dataClass

// Practice sentences: each entry pairs its word tokens with a Hindi translation and the English text.
object SentenceDataPractice {

    private val data10 = mutableListOf(
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("can"),
                WordsData("guitar"),
                WordsData("play")
            ),
            "मैं गिटार बजा सकता हूँ",
            "I can play guitar"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("can"),
                WordsData("English"),
                WordsData("speak")
            ),
            "वह अंग्रेजी बोल सकती है",
            "She can speak English"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("can"),
                WordsData("fast"),
                WordsData("run")
            ),
            "वह तेज दौड़ सकता है",
            "He can run fast"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("can"),
                WordsData("this"),
                WordsData("problem"),
                WordsData("solve")
            ),
            "वे इस समस्या को हल कर सकते हैं",
            "They can solve this problem"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("can"),
                WordsData("you"),
                WordsData("help")
            ),
            "हम आपकी मदद कर सकते हैं",
            "We can help you"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("me"),
                WordsData("can"),
                WordsData("call"),
                WordsData("later")
            ),
            "आप मुझे बाद में कॉल कर सकते हैं",
            "You can call me later"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("mountains"),
                WordsData("from"),
                WordsData("could"),
                WordsData("see"),
                WordsData("the"),
                WordsData("my"),
                WordsData("window")
            ),
            "मैं अपनी खिड़की से पहाड़ देख सकता था",
            "I could see the mountains from my window"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("find"),
                WordsData("could"),
                WordsData("not"),
                WordsData("her"),
                WordsData("keys")
            ),
            "वह अपनी चाबियाँ नहीं ढूंढ पाई",
            "She could not find her keys"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("if"),
                WordsData("he"),
                WordsData("could"),
                WordsData("help"),
                WordsData("wanted")
            ),
            "वह मदद कर सकता था अगर वह चाहता",
            "He could help if he wanted"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("work"),
                WordsData("can"),
                WordsData("finish"),
                WordsData("this"),
                WordsData("today")
            ),
            "हम यह काम आज खत्म कर सकते हैं",
            "We can finish this work today"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("attend"),
                WordsData("the"),
                WordsData("could"),
                WordsData("not"),
                WordsData("meeting")
            ),
            "वे बैठक में शामिल नहीं हो सके",
            "They could not attend the meeting"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("ask"),
                WordsData("can"),
                WordsData("questions")
            ),
            "आप सवाल पूछ सकते हैं",
            "You can ask questions"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("could"),
                WordsData("heavy"),
                WordsData("lift"),
                WordsData("weights")
            ),
            "वह भारी वजन उठा सकता था",
            "He could lift heavy weights"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("can"),
                WordsData("this"),
                WordsData("fix")
            ),
            "मैं इसे ठीक कर सकता हूँ",
            "I can fix this"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("beautifully"),
                WordsData("could"),
                WordsData("dance")
            ),
            "वह खूबसूरती से नृत्य कर सकती थी",
            "She could dance beautifully"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("can"),
                WordsData("to"),
                WordsData("any"),
                WordsData("country"),
                WordsData("travel")
            ),
            "वे किसी भी देश की यात्रा कर सकते हैं",
            "They can travel to any country"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("could"),
                WordsData("not"),
                WordsData("speaker"),
                WordsData("hear"),
                WordsData("the")
            ),
            "हम वक्ता को नहीं सुन सके",
            "We could not hear the speaker"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("can"),
                WordsData("computer"),
                WordsData("use"),
                WordsData("this")
            ),
            "आप इस कंप्यूटर का उपयोग कर सकते हैं",
            "You can use this computer"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("could"),
                WordsData("reach"),
                WordsData("the"),
                WordsData("on"),
                WordsData("time"),
                WordsData("station")
            ),
            "मैं समय पर स्टेशन पहुंच सकता था",
            "I could reach the station on time"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("can"),
                WordsData("in"),
                WordsData("the"),
                WordsData("pool"),
                WordsData("swim")
            ),
            "वे स्विमिंग पूल में तैर सकते हैं",
            "They can swim in the pool"
        )
    )


    private val data11 = mutableListOf(
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("go"),
                WordsData("to"),
                WordsData("may"),
                WordsData("the"),
                WordsData("park")
            ),
            "मैं पार्क जा सकता हूँ",
            "I may go to the park"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("arrive"),
                WordsData("might"),
                WordsData("late")
            ),
            "वह देर से आ सकती है",
            "She might arrive late"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("may"),
                WordsData("attend"),
                WordsData("the"),
                WordsData("not"),
                WordsData("meeting")
            ),
            "वे बैठक में नहीं आ सकते",
            "They may not attend the meeting"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("might"),
                WordsData("in"),
                WordsData("the"),
                WordsData("be"),
                WordsData("interested"),
                WordsData("job")
            ),
            "वह नौकरी में रुचि रख सकता है",
            "He might be interested in the job"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("the"),
                WordsData("movie"),
                WordsData("may"),
                WordsData("go"),
                WordsData("to")
            ),
            "हम सिनेमा जा सकते हैं",
            "We may go to the movie"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("with"),
                WordsData("your"),
                WordsData("might"),
                WordsData("help"),
                WordsData("you"),
                WordsData("homework")
            ),
            "मैं तुम्हारी होमवर्क में मदद कर सकता हूँ",
            "I might help you with your homework"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("their"),
                WordsData("friends"),
                WordsData("may"),
                WordsData("bring")
            ),
            "वे अपने दोस्तों को ला सकते हैं",
            "They may bring their friends"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("to"),
                WordsData("try"),
                WordsData("might"),
                WordsData("want"),
                WordsData("this")
            ),
            "तुम्हें यह आजमाना चाहिए",
            "You might want to try this"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("the"),
                WordsData("party"),
                WordsData("may"),
                WordsData("be"),
                WordsData("at")
            ),
            "वह पार्टी में हो सकती है",
            "She may be at the party"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("might"),
                WordsData("longer"),
                WordsData("stay")
            ),
            "हम और देर तक रुक सकते हैं",
            "We might stay longer"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("may"),
                WordsData("a"),
                WordsData("go"),
                WordsData("for"),
                WordsData("walk")
            ),
            "मैं टहलील करने जा सकता हूँ",
            "I may go for a walk"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("might"),
                WordsData("have"),
                WordsData("the"),
                WordsData("forgotten"),
                WordsData("meeting")
            ),
            "वह बैठक भूल सकता है",
            "He might have forgotten the meeting"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("might"),
                WordsData("be"),
                WordsData("to"),
                WordsData("able"),
                WordsData("help")
            ),
            "वे मदद करने में सक्षम हो सकते हैं",
            "They might be able to help"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("have"),
                WordsData("already"),
                WordsData("left"),
                WordsData("may")
            ),
            "वह पहले ही जा चुकी हो सकती है",
            "She may have already left"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("more"),
                WordsData("may"),
                WordsData("need"),
                WordsData("time")
            ),
            "हमें और समय की आवश्यकता हो सकती है",
            "We may need more time"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("might"),
                WordsData("not"),
                WordsData("able"),
                WordsData("be"),
                WordsData("to"),
                WordsData("attend"),
                WordsData("the"),
                WordsData("event")
            ),
            "मैं इस इवेंट में भाग नहीं ले सकता",
            "I might not be able to attend the event"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("find"),
                WordsData("this"),
                WordsData("may"),
                WordsData("information"),
                WordsData("useful")
            ),
            "आपको यह जानकारी उपयोगी मिल सकती है",
            "You may find this information useful"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("be"),
                WordsData("might"),
                WordsData("late")
            ),
            "वे देर से हो सकते हैं",
            "They might be late"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("you"),
                WordsData("may"),
                WordsData("ask"),
                WordsData("for"),
                WordsData("help")
            ),
            "वह आपसे मदद मांग सकता है",
            "He may ask you for help"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("them"),
                WordsData("might"),
                WordsData("visit"),
                WordsData("tomorrow")
            ),
            "मैं कल उनसे मिल सकता हूँ",
            "I might visit them tomorrow"
        )
    )
}
