package com.drariro.englishvocabulary.dataClass

// Practice sentence sets: each MySentenceData entry pairs the shuffled words of a sentence
// with its Hindi translation and the correct English sentence.
class SentenceDataPractice {
    /**
     * Both lists and every inner word list are mutable and live in the companion object, so there
     * is one instance of each for the whole process. An in-place change, such as reordering a word
     * list or removing an entry, is seen by every later reader until the process ends.
     */
    companion object {
        /**
         * Twenty question entries. In each one the word list is the answer split on single spaces,
         * only reordered. Capitals and the question mark stay on their tokens ("Did",
         * "homework?"), so joining the tokens in the right order with single spaces gives back
         * exactly the third argument. The scrambled order is fixed here and is the same on every
         * run. "Did" is always the first token, and no two tokens in one entry share the same
         * text. Keep these rules when adding an entry. A missing, extra or misspelt token cannot
         * be rebuilt into the answer string.
         */
        val data8: MutableList<MySentenceData> = mutableListOf(
            //(Did)
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("your"),
                    WordsData("homework?"),
                    WordsData("you"),
                    WordsData("finish")
                ),
                "क्या आपने अपना होमवर्क पूरा किया?",
                "Did you finish your homework?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("she"),
                    WordsData("yesterday?"),
                    WordsData("call"),
                    WordsData("you")
                ),
                "क्या उसने आपको कल फोन किया?",
                "Did she call you yesterday?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("they"),
                    WordsData("the"),
                    WordsData("park?"),
                    WordsData("go"),
                    WordsData("to")
                ),
                "क्या वे पार्क गए थे?",
                "Did they go to the park?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("he"),
                    WordsData("buy"),
                    WordsData("car?"),
                    WordsData("a"),
                    WordsData("new")
                ),
                "क्या उसने नई कार खरीदी?",
                "Did he buy a new car?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("you"),
                    WordsData("eat"),
                    WordsData("morning?"),
                    WordsData("breakfast"),
                    WordsData("this")
                ),
                "क्या आपने आज सुबह नाश्ता किया?",
                "Did you eat breakfast this morning?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("it"),
                    WordsData("night?"),
                    WordsData("rain"),
                    WordsData("last")
                ),
                "क्या कल रात बारिश हुई?",
                "Did it rain last night?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("the"),
                    WordsData("match?"),
                    WordsData("we"),
                    WordsData("win")
                ),
                "क्या हमने मैच जीता?",
                "Did we win the match?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("you"),
                    WordsData("museum?"),
                    WordsData("visit"),
                    WordsData("the")
                ),
                "क्या आपने संग्रहालय का दौरा किया?",
                "Did you visit the museum?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("he"),
                    WordsData("his"),
                    WordsData("work?"),
                    WordsData("complete")
                ),
                "क्या उसने अपना काम पूरा किया?",
                "Did he complete his work?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("she"),
                    WordsData("the"),
                    WordsData("meeting?"),
                    WordsData("attend")
                ),
                "क्या वह बैठक में शामिल हुई?",
                "Did she attend the meeting?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("they"),
                    WordsData("you?"),
                    WordsData("help")
                ),
                "क्या उन्होंने आपकी मदद की?",
                "Did they help you?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("you"),
                    WordsData("the"),
                    WordsData("movie?"),
                    WordsData("like")
                ),
                "क्या आपको फिल्म पसंद आई?",
                "Did you like the movie?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("he"),
                    WordsData("abroad?"),
                    WordsData("travel")
                ),
                "क्या वह विदेश गया था?",
                "Did he travel abroad?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("we"),
                    WordsData("on"),
                    WordsData("time?"),
                    WordsData("arrive")
                ),
                "क्या हम समय पर पहुंचे?",
                "Did we arrive on time?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("they"),
                    WordsData("the"),
                    WordsData("know"),
                    WordsData("about"),
                    WordsData("event?")
                ),
                "क्या उन्हें घटना के बारे में पता था?",
                "Did they know about the event?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("prepare"),
                    WordsData("she"),
                    WordsData("the"),
                    WordsData("report?")
                ),
                "क्या उसने रिपोर्ट तैयार की?",
                "Did she prepare the report?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("the"),
                    WordsData("you"),
                    WordsData("enjoy"),
                    WordsData("party?")
                ),
                "क्या आपको पार्टी में मजा आया?",
                "Did you enjoy the party?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("the"),
                    WordsData("he"),
                    WordsData("answer"),
                    WordsData("question?")
                ),
                "क्या उसने सवाल का जवाब दिया?",
                "Did he answer the question?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("the"),
                    WordsData("we"),
                    WordsData("miss"),
                    WordsData("train?")
                ),
                "क्या हम ट्रेन से चूक गए?",
                "Did we miss the train?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Did"),
                    WordsData("clean"),
                    WordsData("the"),
                    WordsData("she"),
                    WordsData("room?")
                ),
                "क्या उसने कमरे को साफ किया?",
                "Did she clean the room?"
            )
        )

        /**
         * Twenty statement entries built the same way as data8: the tokens are the answer split on
         * single spaces, reordered, with the first word of the answer always first. Unlike data8,
         * the answers have no closing punctuation, so the last token carries none. Five entries
         * use "shall" instead of "will". Within one entry a word can repeat only with a different
         * case, as with "The" and "the" in "The team will win the match". A token can also be a
         * numeral, as with "5" in "She will be ready by 5".
         */
        val data9: MutableList<MySentenceData> = mutableListOf(
            //(will)
            MySentenceData(
                mutableListOf(
                    WordsData("I"),
                    WordsData("school"),
                    WordsData("tomorrow"),
                    WordsData("will"),
                    WordsData("go"),
                    WordsData("to")
                ),
                "मैं कल स्कूल जाऊंगा",
                "I will go to school tomorrow"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("He"),
                    WordsData("will"),
                    WordsData("you"),
                    WordsData("later"),
                    WordsData("call")
                ),
                "वह आपको बाद में फोन करेगा",
                "He will call you later"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("She"),
                    WordsData("will"),
                    WordsData("cake"),
                    WordsData("bring"),
                    WordsData("the")
                ),
                "वह केक लाएगी",
                "She will bring the cake"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("They"),
                    WordsData("us"),
                    WordsData("for"),
                    WordsData("will"),
                    WordsData("join"),
                    WordsData("dinner")
                ),
                "वे हमारे साथ रात के खाने में शामिल होंगे",
                "They will join us for dinner"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),
                    WordsData("the"),
                    WordsData("museum"),
                    WordsData("will"),
                    WordsData("visit")
                ),
                "हम संग्रहालय का दौरा करेंगे",
                "We will visit the museum"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("It"),
                    WordsData("rain"),
                    WordsData("will"),
                    WordsData("tonight")
                ),
                "आज रात बारिश होगी",
                "It will rain tonight"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("I"),
                    WordsData("shall"),
                    WordsData("book"),
                    WordsData("return"),
                    WordsData("the"),
                    WordsData("tomorrow")
                ),
                "मैं किताब कल वापस कर दूंगा",
                "I shall return the book tomorrow"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("You"),
                    WordsData("a"),
                    WordsData("shall"),
                    WordsData("get"),
                    WordsData("reward")
                ),
                "तुम्हें इनाम मिलेगा",
                "You shall get a reward"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"),
                    WordsData("sun"),
                    WordsData("rise"),
                    WordsData("early"),
                    WordsData("will"),
                    WordsData("tomorrow")
                ),
                "सूरज कल जल्दी उगेगा",
                "The sun will rise early tomorrow"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),
                    WordsData("shall"),
                    WordsData("work"),
                    WordsData("on"),
                    WordsData("this"),
                    WordsData("together")
                ),
                "हम इस पर साथ काम करेंगे",
                "We shall work together on this"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("He"),
                    WordsData("will"),
                    WordsData("be"),
                    WordsData("to"),
                    WordsData("see"),
                    WordsData("happy"),
                    WordsData("you")
                ),
                "वह आपको देखकर खुश होगा",
                "He will be happy to see you"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("She"),
                    WordsData("will"),
                    WordsData("her"),
                    WordsData("homework"),
                    WordsData("soon"),
                    WordsData("finish")
                ),
                "वह जल्दी अपना होमवर्क पूरा कर लेगी",
                "She will finish her homework soon"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("I"),
                    WordsData("will"),
                    WordsData("a"),
                    WordsData("write"),
                    WordsData("letter")
                ),
                "मैं एक पत्र लिखूंगा",
                "I will write a letter"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("They"),
                    WordsData("shall"),
                    WordsData("the"),
                    WordsData("support"),
                    WordsData("decision")
                ),
                "वे निर्णय का समर्थन करेंगे",
                "They shall support the decision"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("The"),
                    WordsData("team"),
                    WordsData("will"),
                    WordsData("the"),
                    WordsData("win"),
                    WordsData("match")
                ),
                "टीम मैच जीत जाएगी",
                "The team will win the match"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("You"),
                    WordsData("find"),
                    WordsData("the"),
                    WordsData("will"),
                    WordsData("key")
                ),
                "आप चाबी ढूंढ लेंगे",
                "You will find the key"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),
                    WordsData("will"),
                    WordsData("a"),
                    WordsData("meeting"),
                    WordsData("organize")
                ),
                "हम एक बैठक आयोजित करेंगे",
                "We will organize a meeting"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("I"),
                    WordsData("shall"),
                    WordsData("help"),
                    WordsData("this"),
                    WordsData("you"),
                    WordsData("with")
                ),
                "मैं इसमें आपकी मदद करूंगा",
                "I shall help you with this"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("She"),
                    WordsData("will"),
                    WordsData("be"),
                    WordsData("by"),
                    WordsData("5"),
                    WordsData("ready")
                ),
                "वह 5 बजे तक तैयार हो जाएगी",
                "She will be ready by 5"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("They"),
                    WordsData("will"),
                    WordsData("new"),
                    WordsData("places"),
                    WordsData("explore")
                ),
                "वे नई जगहों का पता लगाएंगे",
                "They will explore new places"
            )
        )
    }
}
