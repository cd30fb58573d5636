package com.drariro.englishvocabulary.dataClass

// Lists of practice sentences, each pairing its shuffled word list with a Hindi translation and the English sentence.
class SentenceDataPractice {



    /**
     * The companion object holds one copy of each list for the whole process, built the first time
     * the companion is touched. Every element is a MutableList of MySentenceData, and each of
     * those holds its own MutableList of WordsData. Anything that reorders or removes tokens in
     * place therefore changes the entry for every later reader of the same list. Both lists are
     * private, so they can only be reached through members of this class.
     */
    companion object {


        private val data4: MutableList<MySentenceData> = mutableListOf(
            MySentenceData(
                mutableListOf(
                    WordsData("I"),
                    WordsData("a"),
                    WordsData("have"),
                    WordsData("dog")
                ),
                "मेरे पास एक कुत्ता है",
                "I have a dog"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("He"),
                    WordsData("has"),
                    WordsData("car"),
                    WordsData("a")
                ),
                "उसके पास एक कार है",
                "He has a car"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("She"),
                    WordsData("has"),
                    WordsData("a"),
                    WordsData("house"),
                    WordsData("beautiful")
                ),
                "उसके पास एक सुंदर घर है",
                "She has a beautiful house"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("They"),
                    WordsData("have"),
                    WordsData("garden"),
                    WordsData("a"),
                    WordsData("big")
                ),
                "उनके पास एक बड़ा बगीचा है",
                "They have a big garden"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("We"),
                    WordsData("have"),
                    WordsData("an"),
                    WordsData("meeting"),
                    WordsData("important")
                ),
                "हमारी एक महत्वपूर्ण बैठक है",
                "We have an important meeting"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("The"),
                    WordsData("book"),
                    WordsData("200"),
                    WordsData("has"),
                    WordsData("pages")
                ),
                "इस किताब में 200 पृष्ठ हैं",
                "The book has 200 pages"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("You"),
                    WordsData("good"),
                    WordsData("idea"),
                    WordsData("have"),
                    WordsData("a")
                ),
                "आपके पास एक अच्छा विचार है",
                "You have a good idea"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("He"),
                    WordsData("has"),
                    WordsData("sisters"),
                    WordsData("two")
                ), "उसके पास दो बहनें हैं",
                "He has two sisters"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("I"),
                    WordsData("have"),
                    WordsData("a"),
                    WordsData("work"),
                    WordsData("lot"),
                    WordsData("of"),
                ),
                "मेरे पास बहुत सारा काम है",
                "I have a lot of work"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("The"),
                    WordsData("tree"),
                    WordsData("branches"),
                    WordsData("has"),
                    WordsData("many")
                ), "इस पेड़ में कई शाखाएँ हैं",
                "The tree has many branches"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("She"),
                    WordsData("has"),
                    WordsData("a"),
                    WordsData("dress"),
                    WordsData("beautiful")
                ), "उसके पास एक सुंदर पोशाक है",
                "She has a beautiful dress"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("They"),
                    WordsData("have"),
                    WordsData("furniture"),
                    WordsData("new")
                ), "उनके पास नया फर्नीचर है",
                "They have new furniture"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),
                    WordsData("have"),
                    WordsData("for"),
                    WordsData("the"),
                    WordsData("tickets"),
                    WordsData("movie"),
                ), "हमारे पास फिल्म के टिकट हैं",
                "We have tickets for the movie"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("You"),
                    WordsData("bright"),
                    WordsData("future"),
                    WordsData("have"),
                    WordsData("a")
                ), "आपका भविष्य उज्ज्वल है",
                "You have a bright future"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("I"),
                    WordsData("have"),
                    WordsData("tomorrow"),
                    WordsData("a"),
                    WordsData("meeting")
                ), "मेरी कल एक बैठक है",
                "I have a meeting tomorrow"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("She"),
                    WordsData("has"),
                    WordsData("voice"),
                    WordsData("a"),
                    WordsData("beautiful")
                ), "उसकी आवाज़ बहुत सुंदर है",
                "She has a beautiful voice"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("He"),
                    WordsData("has"),
                    WordsData("bicycle"),
                    WordsData("an"),
                    WordsData("old")
                ), "उसके पास एक पुरानी साइकिल है",
                "He has an old bicycle"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("They"),
                    WordsData("pet"),
                    WordsData("cat"),
                    WordsData("have"),
                    WordsData("a")
                ), "उनके पास एक पालतू बिल्ली है",
                "They have a pet cat"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("We"),
                    WordsData("have"),
                    WordsData("project"),
                    WordsData("a"),
                    WordsData("new")
                ), "हमारे पास एक नया प्रोजेक्ट है",
                "We have a new project"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("He"),
                    WordsData("has"),
                    WordsData("heart"),
                    WordsData("a"),
                    WordsData("kind")
                ), "उसके पास एक दयालु दिल है",
                "He has a kind heart"
            )
        )
        /**
         * data5 holds 20 questions that open with "Do" or "Does" and end with a question mark. The
         * mark is never a token of its own. It stays attached to the last word, as in "coffee?" or
         * "them?", so the tokens match the English string's space-separated words exactly. For
         * example, "Does he go to school daily?" has six words and six tokens: Does, he, school,
         * go, to, daily?. An entry that split the mark into its own token would have one more
         * token than the sentence has words. Like data4, every entry keeps its capitalised "Do" or
         * "Does" as the first token, and only the rest of the words are shuffled. As in data4, the
         * Hindi text comes before the English sentence in each constructor call. The list ends
         * with a trailing comma after the last entry, which adds no element.
         */
        private val data5: MutableList<MySentenceData> = mutableListOf(
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("you"),
                    WordsData("coffee?"),
                    WordsData("like"),
                ), "क्या आपको कॉफी पसंद है?",
                "Do you like coffee?"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("Does"),
                    WordsData("he"),
                    WordsData("school"),
                    WordsData("go"),
                    WordsData("to"),
                    WordsData("daily?"),
                ), "क्या वह रोज स्कूल जाता है?",
                "Does he go to school daily?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("they"),
                    WordsData("other?"),
                    WordsData("know"),
                    WordsData("each")
                ), "क्या वे एक दूसरे को जानते हैं?",
                "Do they know each other?"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("Does"),
                    WordsData("reading"),
                    WordsData("books?"),
                    WordsData("she"),
                    WordsData("like")
                ), "क्या उसे किताबें पढ़ना पसंद है?",
                "Does she like reading books?"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("Do"),
                    WordsData("we"),
                    WordsData("time?"),
                    WordsData("have"),
                    WordsData("enough"),
                ), "क्या हमारे पास पर्याप्त समय है?",
                "Do we have enough time?"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("Does"),
                    WordsData("it"),
                    WordsData("properly?"),
                    WordsData("work")
                ), "क्या यह सही से काम करता है?",
                "Does it work properly?"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("Do"),
                    WordsData("you"),
                    WordsData("on"),
                    WordsData("weekends?"),
                    WordsData("watch"),
                    WordsData("movies")
                ), "क्या आप सप्ताहांत में फिल्में देखते हैं?",
                "Do you watch movies on weekends?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Does"),
                    WordsData("English?"),
                    WordsData("he"),
                    WordsData("speak")
                ), "क्या वह अंग्रेजी बोलता है?",
                "Does he speak English?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("in"),
                    WordsData("this"),
                    WordsData("they"),
                    WordsData("live"),
                    WordsData("city?")

                ), "क्या वे इस शहर में रहते हैं?",
                "Do they live in this city?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Does"),
                    WordsData("the"),
                    WordsData("she"),
                    WordsData("know"),
                    WordsData("truth?"),
                ), "क्या उसे सच्चाई पता है?",
                "Does she know the truth?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("you"),
                    WordsData("music?"),
                    WordsData("like"),
                    WordsData("listening"),
                    WordsData("to")
                ), "क्या आपको संगीत सुनना पसंद है?",
                "Do you like listening to music?"
            ),
            MySentenceData(
                mutableListOf(

                    WordsData("Does"),
                    WordsData("he"),
                    WordsData("every"),
                    WordsData("play"),
                    WordsData("football"),
                    WordsData("evening?")
                ), "क्या वह हर शाम फुटबॉल खेलता है?",
                "Does he play football every evening?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("need"),
                    WordsData("we"),
                    WordsData("to"),
                    WordsData("call"),
                    WordsData("them?")
                ), "क्या हमें उन्हें फोन करना चाहिए?",
                "Do we need to call them?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Does"),
                    WordsData("the"),
                    WordsData("train"),
                    WordsData("time?"),
                    WordsData("arrive"),
                    WordsData("on")
                ), "क्या ट्रेन समय पर आती है?",
                "Does the train arrive on time?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("enjoy"),
                    WordsData("traveling?"),
                    WordsData("you")
                ), "क्या आपको यात्रा करना पसंद है?",
                "Do you enjoy traveling?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Does"),
                    WordsData("a"),
                    WordsData("car?"),
                    WordsData("he"),
                    WordsData("own")
                ), "क्या उसके पास कार है?",
                "Does he own a car?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("they"),
                    WordsData("class"),
                    WordsData("regularly?"),
                    WordsData("attend"),
                    WordsData("this")
                ), "क्या वे इस कक्षा में नियमित रूप से आते हैं?",
                "Do they attend this class regularly?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Does"),
                    WordsData("sing"),
                    WordsData("well?"),
                    WordsData("she")
                ), "क्या वह अच्छा गाती है?",
                "Does she sing well?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Do"),
                    WordsData("need"),
                    WordsData("more"),
                    WordsData("resources?"),
                    WordsData("we")
                ), "क्या हमें और संसाधनों की आवश्यकता है?",
                "Do we need more resources?"
            ),
            MySentenceData(
                mutableListOf(
                    WordsData("Does"),
                    WordsData("make"),
                    WordsData("it"),
                    WordsData("sense?")
                ), "क्या यह समझ में आता है?",
                "Does it make sense?"
            ),

            )
    }

}
