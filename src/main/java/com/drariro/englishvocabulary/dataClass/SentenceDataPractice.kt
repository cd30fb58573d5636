/*
 * Supplies fixed word-ordering exercises as lists of MySentenceData. Each entry is built from a
 * mutable list of WordsData tokens, a Hindi sentence, and the English sentence those tokens should
 * form. All the lists live in one Kotlin object, so they are built together the first time any
 * property of SentenceDataPractice is read. After that they are shared by every caller for the
 * rest of the process. Each list centres on one English pattern, such as an auxiliary, a tense or
 * a theme. Because both the outer lists and the token lists are mutable, any reorder, add or
 * remove made by one caller is seen by every later reader.
 */
package com.drariro.englishvocabulary.dataClass

// Practice sentences: each entry holds the shuffled words, the Hindi text and the correct English sentence.
object SentenceDataPractice {
    val data0 : MutableList<MySentenceData> = mutableListOf(
        MySentenceData(mutableListOf(WordsData("I"),WordsData("a"),WordsData("am"),WordsData("reading"),WordsData("book")), "मैं एक किताब पढ़ रहा हूँ", "I am reading a book"),
        MySentenceData(mutableListOf(WordsData("He"),WordsData("watching"),WordsData("is"),WordsData("TV")), "वह टीवी देख रहा है", "He is watching TV"),
        MySentenceData(mutableListOf(WordsData("She"),WordsData("cooking"),WordsData("is"),WordsData("dinner")), "वह रात का खाना बना रही है", "She is cooking dinner"),
        MySentenceData(mutableListOf(WordsData("They"),WordsData("football"),WordsData("are"),WordsData("playing")), "वे फुटबॉल खेल रहे हैं", "They are playing football"),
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
     * Twenty "He is" or "She is" sentences, each with an -ing verb. Splitting any answer here on
     * single spaces gives exactly the stored token texts in a different order. For example, "He is
     * driving a car" splits into He, is, driving, a, car, while the stored order is He, a, car,
     * is, driving. From "She is reading a novel" to the end, the last nine entries already have
     * their first two tokens in answer order. Only the later tokens are scrambled in those
     * entries.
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

    /**
     * The element type is inferred as MutableList<MySentenceData> from the initialiser. The twenty
     * entries alternate strictly between sentences opening with "We" and sentences opening with
     * "The", starting with "We". Every answer uses "are". In "The children are studying in the
     * classroom", the stored tokens are The, studying, in, the, children, are, classroom. The two
     * articles differ only in capitalisation, so the capitalised one can be placed correctly only
     * at the front.
     */
    val data2 = mutableListOf(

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
     * Twenty entries that rotate in a fixed cycle through "This is", "That is" and "It is",
     * beginning with "This" and ending on "That". Two "That" entries add "not": "That is not true"
     * and "That is not necessary". The answer "It is raining outside" and its token order, It,
     * raining, is, outside, are identical to an entry in data0. Code that removes duplicates
     * across lists by answer text would therefore drop one of them.
     */
    val data3 = mutableListOf(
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

    /**
     * Twenty possession sentences. Subjects I, We, You and They take "have", while He, She and any
     * "The ..." subject take "has". "The book has 200 pages" carries the number as the token text
     * "200", written the same way in the answer. Two inner token lists end with a trailing comma,
     * which Kotlin accepts in an argument list. The blank lines inside some token lists have no
     * effect on content.
     */
    val data4: MutableList<MySentenceData> = mutableListOf(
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
     * Twenty yes/no questions that alternate strictly between "Do" and "Does", starting with "Do".
     * "Does" goes with he, she, it and "the train"; "Do" goes with I, you, we and they. The
     * question mark is part of the final word's token, so "Do you like coffee?" is stored as Do,
     * you, coffee?, like. The token carrying the mark is often not last in the stored order.
     * Splitting an answer on spaces gives the same "coffee?" form as that token. The trailing
     * comma and blank line before the closing parenthesis are accepted by Kotlin.
     */
    val data5: MutableList<MySentenceData> = mutableListOf(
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

    // Each entry holds the English words in scrambled order, the Hindi sentence and the English answer.
    val data6: List<MySentenceData> = mutableListOf(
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
     * Twenty past-perfect sentences built on "had" plus a past participle. The property is
     * declared as List, so holders of this reference see only the read-only interface, even though
     * mutableListOf builds it. These entries run longer than most: "The train had already left
     * when we reached the station" has ten tokens, and several others have nine. "He had read the
     * book before watching the movie" holds two tokens with identical text "the", so only their
     * position in the list tells them apart.
     */
    val data7: List<MySentenceData> = mutableListOf(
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

    /**
     * Twenty past-tense questions, each starting with the token "Did" followed by a subject and a
     * base-form verb. As in data5, the question mark is attached to the last word's token. For
     * example, "Did it rain last night?" is stored as Did, it, night?, rain, last, so the marked
     * token sits in the middle. Because "Did" is always first here, only the remaining tokens
     * carry the reordering.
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

    /**
     * Twenty ability sentences: twelve with "can" and eight with "could". Three of the "could"
     * entries are negative and carry a separate "not" token, for example "She could not find her
     * keys". "He could help if he wanted" holds both "He" and "he". Those two tokens differ only
     * in case, so comparing tokens case-insensitively would make them swappable. The element type
     * is inferred from the initialiser.
     */
    val data10 = mutableListOf(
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


    val data11 = mutableListOf(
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

    val data12 = mutableListOf(

    MySentenceData(mutableListOf(WordsData("I"), WordsData("the"), WordsData("shall"), WordsData("go"), WordsData("to"), WordsData("office")),"मैं ऑफिस जाऊँगा","I shall go to the office",),
    MySentenceData(mutableListOf(WordsData("You"), WordsData("hard"), WordsData("should"), WordsData("study")),"तुम्हें कठिनाई से पढ़ाई करनी चाहिए","You should study hard",),
    MySentenceData(mutableListOf(WordsData("She"), WordsData("soon"), WordsData("shall"), WordsData("arrive")),"वह जल्दी आ जाएगी","She shall arrive soon",),
    MySentenceData(mutableListOf(WordsData("They"), WordsData("an"), WordsData("should"), WordsData("take"), WordsData("umbrella")),"उन्हें एक छाता लेना चाहिए","They should take an umbrella",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("you"), WordsData("shall"), WordsData("help")),"मैं आपकी मदद करूंगा","I shall help you",),
    MySentenceData(mutableListOf(WordsData("You"), WordsData("speak"), WordsData("should"), WordsData("not"), WordsData("loudly")),"आपको जोर से बात नहीं करनी चाहिए","You should not speak loudly",),
    MySentenceData(mutableListOf(WordsData("He"), WordsData("his"), WordsData("shall"), WordsData("meet"), WordsData("friend")),"वह अपने दोस्त से मिलेगा","He shall meet his friend",),
    MySentenceData(mutableListOf(WordsData("We"), WordsData("should"), WordsData("early"), WordsData("arrive")),"हमें जल्दी पहुँच जाना चाहिए","We should arrive early",),
    MySentenceData(mutableListOf(WordsData("She"), WordsData("should"), WordsData("careful"), WordsData("be")),"उसे सावधान रहना चाहिए","She should be careful",),
    MySentenceData(mutableListOf(WordsData("They"), WordsData("shall"), WordsData("the"), WordsData("book"), WordsData("return")),"वे किताब लौटाएंगे","They shall return the book",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("call"), WordsData("her"), WordsData("should")),"मुझे उसे कॉल करना चाहिए","I should call her",),
    MySentenceData(mutableListOf(WordsData("You"), WordsData("should"), WordsData("healthy"), WordsData("eat")),"तुम्हें स्वस्थ खाना खाना चाहिए","You should eat healthy",),
    MySentenceData(mutableListOf(WordsData("We"), WordsData("organize"), WordsData("the"), WordsData("shall"), WordsData("event")),"हम कार्यक्रम का आयोजन करेंगे","We shall organize the event",),
    MySentenceData(mutableListOf(WordsData("He"), WordsData("apologize"), WordsData("for"), WordsData("his"), WordsData("should"), WordsData("mistake")),"उसे अपनी गलती के लिए माफी माँगनी चाहिए","He should apologize for his mistake",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("stay"), WordsData("shall"), WordsData("home")),"मैं घर पर रहूँगा","I shall stay home",),
    MySentenceData(mutableListOf(WordsData("You"), WordsData("try"), WordsData("should"), WordsData("harder")),"तुम्हें और मेहनत करनी चाहिए","You should try harder",),
    MySentenceData(mutableListOf(WordsData("She"), WordsData("leave"), WordsData("should"), WordsData("now")),"उसे अब छोड़ देना चाहिए","She should leave now",),
    MySentenceData(mutableListOf(WordsData("We"), WordsData("shall"), WordsData("this"), WordsData("later"), WordsData("discuss")),"हम इस पर बाद में चर्चा करेंगे","We shall discuss this later",),
    MySentenceData(mutableListOf(WordsData("They"), WordsData("should"), WordsData("the"), WordsData("house"), WordsData("clean")),"उन्हें घर को साफ करना चाहिए","They should clean the house",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("shall"), WordsData("for"), WordsData("you"), WordsData("wait")),"मैं तुम्हारा इंतजार करूंगा","I shall wait for you",),

    )


    val data13 = mutableListOf(

    MySentenceData(mutableListOf(WordsData("I"), WordsData("will"), WordsData("store"), WordsData("go"), WordsData("to"), WordsData("the")),"मैं स्टोर जाऊँगा","I will go to the store",),
    MySentenceData(mutableListOf(WordsData("She"), WordsData("will"), WordsData("hard"), WordsData("study")),"वह कठिनाई से पढ़ाई करेगी","She will study hard",),
    MySentenceData(mutableListOf(WordsData("They"), WordsData("will"), WordsData("to"), WordsData("come"), WordsData("the"), WordsData("party")),"वे पार्टी में आएंगे","They will come to the party",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("help"), WordsData("will"), WordsData("you")),"मैं आपकी मदद करूंगा","I will help you",),
    MySentenceData(mutableListOf(WordsData("He"), WordsData("call"), WordsData("will"), WordsData("you")),"वह आपको कॉल करेगा","He will call you",),
    MySentenceData(mutableListOf(WordsData("We"), WordsData("travel"), WordsData("will"), WordsData("tomorrow")),"हम कल यात्रा करेंगे","We will travel tomorrow",),
    MySentenceData(mutableListOf(WordsData("She"), WordsData("visit"), WordsData("her"), WordsData("grandparents"), WordsData("will")),"वह अपने दादा-दादी से मिलने जाएगी","She will visit her grandparents",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("finish"), WordsData("the"), WordsData("will"), WordsData("work")),"मैं काम खत्म करूंगा","I will finish the work",),
    MySentenceData(mutableListOf(WordsData("They"), WordsData("arrive"), WordsData("will"), WordsData("soon")),"वे जल्द ही आ जाएंगे","They will arrive soon",),
    MySentenceData(mutableListOf(WordsData("We"), WordsData("would"), WordsData("to"), WordsData("like"), WordsData("have"), WordsData("dinner")),"हम रात का खाना खाना चाहेंगे","We would like to have dinner",),
    MySentenceData(mutableListOf(WordsData("He"), WordsData("would"), WordsData("prefer"), WordsData("stay"), WordsData("at"), WordsData("to"), WordsData("home")),"वह घर पर रहना पसंद करेगा","He would prefer to stay at home",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("would"), WordsData("like"), WordsData("a"), WordsData("of"), WordsData("cup"), WordsData("tea")),"मुझे एक कप चाय चाहिए","I would like a cup of tea",),
    MySentenceData(mutableListOf(WordsData("She"), WordsData("would"), WordsData("she"), WordsData("help"), WordsData("if"), WordsData("can")),"वह मदद करेगी अगर वह कर सके","She would help if she can",),
    MySentenceData(mutableListOf(WordsData("They"), WordsData("would"), WordsData("not"), WordsData("to"), WordsData("like"), WordsData("wait")),"वे इंतजार नहीं करना चाहेंगे","They would not like to wait",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("will"), WordsData("buy"), WordsData("new"), WordsData("a"), WordsData("car")),"मैं एक नई कार खरीदूंगा","I will buy a new car",),
    MySentenceData(mutableListOf(WordsData("She"), WordsData("call"), WordsData("you"), WordsData("will"), WordsData("later")),"वह आपको बाद में कॉल करेगी","She will call you later",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("would"), WordsData("you"), WordsData("visit"), WordsData("suggest"), WordsData("the"), WordsData("museum")),"मैं आपको संग्रहालय जाने की सलाह दूंगा","I would suggest you visit the museum",),
    MySentenceData(mutableListOf(WordsData("You"), WordsData("enjoy"), WordsData("the"), WordsData("would"), WordsData("movie")),"आप फिल्म का आनंद लेंगे","You would enjoy the movie",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("will"), WordsData("you"), WordsData("see"), WordsData("tomorrow")),"मैं आपको कल देखूंगा","I will see you tomorrow",),
    MySentenceData(mutableListOf(WordsData("We"), WordsData("will"), WordsData("a"), WordsData("break"), WordsData("take"), WordsData("now")),"हम अब एक ब्रेक लेंगे","We will take a break now",),
    MySentenceData(mutableListOf(WordsData("They"), WordsData("have"), WordsData("would"), WordsData("been"), WordsData("waiting"), WordsData("for"), WordsData("an"), WordsData("hour")),"वे एक घंटे से इंतजार कर रहे होंगे","They would have been waiting for an hour",),
    MySentenceData(mutableListOf(WordsData("I"), WordsData("will"), WordsData("sure"), WordsData("to"), WordsData("finish"), WordsData("make"), WordsData("the"), WordsData("task")),"मैं सुनिश्चित करूंगा कि कार्य पूरा हो जाए","I will make sure to finish the task",),

    )

    /**
     * Twenty obligation sentences, each using "must". Subjects cycle through You, He, We, They,
     * She and I. "You must not lie" is the one entry with a separate "not" token. A trailing comma
     * follows the final entry, which Kotlin allows. The element type is inferred from the
     * initialiser, as for data2 and data10 to data13.
     */
    val data14 = mutableListOf(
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
    val data15 = mutableListOf(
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

    // Practice sentences: shuffled words, Hindi translation, correct English sentence
    val data16 = mutableListOf(
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("smoke"),
                WordsData("shall"),
                WordsData("not"),
                WordsData("here")
            ),
            "आप यहाँ धूम्रपान नहीं करेंगे",
            "You shall not smoke here"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("should"),
                WordsData("to"),
                WordsData("his"),
                WordsData("not"),
                WordsData("lie"),
                WordsData("friends")
            ),
            "उसे अपने दोस्तों से झूठ नहीं बोलना चाहिए",
            "He should not lie to his friends"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("shall"),
                WordsData("not"),
                WordsData("restricted"),
                WordsData("enter"),
                WordsData("the"),
                WordsData("area")
            ),
            "वे प्रतिबंधित क्षेत्र में प्रवेश नहीं करेंगे",
            "They shall not enter the restricted area"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("eat"),
                WordsData("too"),
                WordsData("much"),
                WordsData("should"),
                WordsData("not"),
                WordsData("sugar")
            ),
            "आपको ज्यादा चीनी नहीं खानी चाहिए",
            "You should not eat too much sugar"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("be"),
                WordsData("shall"),
                WordsData("not"),
                WordsData("late")
            ),
            "हम देर नहीं करेंगे",
            "We shall not be late"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("ignore"),
                WordsData("his"),
                WordsData("should"),
                WordsData("not"),
                WordsData("responsibilities")
            ),
            "उसे अपनी जिम्मेदारियों की अनदेखी नहीं करनी चाहिए",
            "He should not ignore his responsibilities"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("not"),
                WordsData("speak"),
                WordsData("shall"),
                WordsData("loudly")
            ),
            "आप जोर से नहीं बोलेंगे",
            "You shall not speak loudly"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("go"),
                WordsData("out"),
                WordsData("should"),
                WordsData("not"),
                WordsData("alone")
            ),
            "उसे अकेले बाहर नहीं जाना चाहिए",
            "She should not go out alone"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("shall"),
                WordsData("during"),
                WordsData("the"),
                WordsData("not"),
                WordsData("use"),
                WordsData("your"),
                WordsData("phone"),
                WordsData("meeting")
            ),
            "आप बैठक के दौरान फोन का उपयोग नहीं करेंगे",
            "You shall not use your phone during the meeting"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("up"),
                WordsData("too"),
                WordsData("should"),
                WordsData("not"),
                WordsData("stay"),
                WordsData("late")
            ),
            "उन्हें बहुत देर तक जागना नहीं चाहिए",
            "They should not stay up too late"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("I"),
                WordsData("shall"),
                WordsData("disturb"),
                WordsData("not"),
                WordsData("you")
            ),
            "मैं आपको परेशान नहीं करूंगा",
            "I shall not disturb you"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("should"),
                WordsData("not"),
                WordsData("alcohol"),
                WordsData("while"),
                WordsData("drink"),
                WordsData("driving")
            ),
            "आपको गाड़ी चलाते समय शराब नहीं पीनी चाहिए",
            "You should not drink alcohol while driving"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("be"),
                WordsData("should"),
                WordsData("not"),
                WordsData("late")
            ),
            "उसे देर नहीं करनी चाहिए",
            "She should not be late"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("shall"),
                WordsData("this"),
                WordsData("not"),
                WordsData("allow"),
                WordsData("behavior")
            ),
            "हम इस व्यवहार की अनुमति नहीं देंगे",
            "We shall not allow this behavior"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("junk"),
                WordsData("should"),
                WordsData("not"),
                WordsData("eat"),
                WordsData("food")
            ),
            "उसे जंक फूड नहीं खाना चाहिए",
            "He should not eat junk food"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("They"),
                WordsData("shall"),
                WordsData("noise"),
                WordsData("during"),
                WordsData("not"),
                WordsData("make"),
                WordsData("the"),
                WordsData("exam")
            ),
            "वे परीक्षा के दौरान शोर नहीं करेंगे",
            "They shall not make noise during the exam"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("should"),
                WordsData("not"),
                WordsData("others"),
                WordsData("disrespect")
            ),
            "आपको दूसरों का अनादर नहीं करना चाहिए",
            "You should not disrespect others"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("shall"),
                WordsData("not"),
                WordsData("practice"),
                WordsData("allow"),
                WordsData("this")
            ),
            "हम इस प्रथा की अनुमति नहीं देंगे",
            "We shall not allow this practice"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("You"),
                WordsData("should"),
                WordsData("in"),
                WordsData("class"),
                WordsData("not"),
                WordsData("speak")
            ),
            "आपको कक्षा में नहीं बोलना चाहिए",
            "You should not speak in class"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("He"),
                WordsData("be"),
                WordsData("shall"),
                WordsData("not"),
                WordsData("allowed"),
                WordsData("to"),
                WordsData("leave"),
                WordsData("early")
            ),
            "उसे जल्दी जाने की अनुमति नहीं दी जाएगी",
            "He shall not be allowed to leave early"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("She"),
                WordsData("eat"),
                WordsData("should"),
                WordsData("not"),
                WordsData("too"),
                WordsData("many"),
                WordsData("sweets")
            ),
            "उसे बहुत सारी मिठाई नहीं खानी चाहिए",
            "She should not eat too many sweets"
        )
    )

    // Practice sentences: each entry holds the sentence's words in scrambled order,
    // the Hindi text, and the correct English sentence.
    val data17 = mutableListOf(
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

    /**
     * Twenty past-tense sentences that narrate a single trip, from planning it to looking back on
     * it. Their tokens are spread over two per line in some entries and one per line in others,
     * which does not affect the data. The longest entries have eight tokens, such as "Boating in
     * the river was so much fun" and "The trip gave us memories for a lifetime". The "was ... and"
     * pattern recurs, for example in "The scenery was breathtaking and peaceful".
     */
    val data18 = mutableListOf(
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

    // Each entry holds the shuffled words, the Hindi sentence and the correct English sentence.
    val data19: List<MySentenceData> = mutableListOf(
        MySentenceData(
            mutableListOf(
                WordsData("Our"),
                WordsData("society"),
                WordsData("and"),
                WordsData("values"),
                WordsData("kindness"),
                WordsData("respect")
            ),
            "हमारा समाज दया और सम्मान को महत्व देता है",
            "Our society values kindness and respect"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("cultures"),
                WordsData("in"),
                WordsData("our"),
                WordsData("celebrate"),
                WordsData("diverse"),
                WordsData("community")
            ),
            "हम अपने समाज में विविध संस्कृतियों का जश्न मनाते हैं",
            "We celebrate diverse cultures in our community"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Neighbors"),
                WordsData("other"),
                WordsData("in"),
                WordsData("times"),
                WordsData("support"),
                WordsData("each"),
                WordsData("of"),
                WordsData("need")
            ),
            "पड़ोसी जरूरत के समय एक-दूसरे का समर्थन करते हैं",
            "Neighbors support each other in times of need"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Children"),
                WordsData("in"),
                WordsData("the"),
                WordsData("play"),
                WordsData("together"),
                WordsData("park")
            ),
            "बच्चे पार्क में एक साथ खेलते हैं",
            "Children play together in the park"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Our"),
                WordsData("society"),
                WordsData("festivals"),
                WordsData("and"),
                WordsData("organizes"),
                WordsData("events")
            ),
            "हमारा समाज त्योहार और कार्यक्रम आयोजित करता है",
            "Our society organizes festivals and events"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("maintain"),
                WordsData("keep"),
                WordsData("our"),
                WordsData("cleanliness"),
                WordsData("to"),
                WordsData("area"),
                WordsData("beautiful")
            ),
            "हम अपनी जगह को सुंदर रखने के लिए सफाई बनाए रखते हैं",
            "We maintain cleanliness to keep our area beautiful"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Elders"),
                WordsData("share"),
                WordsData("wisdom"),
                WordsData("with"),
                WordsData("their"),
                WordsData("younger"),
                WordsData("generations")
            ),
            "बुजुर्ग अपनी बुद्धिमत्ता युवा पीढ़ी के साथ साझा करते हैं",
            "Elders share their wisdom with younger generations"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Our"),
                WordsData("community"),
                WordsData("education"),
                WordsData("focuses"),
                WordsData("on"),
                WordsData("for"),
                WordsData("all")
            ),
            "हमारा समाज सभी के लिए शिक्षा पर ध्यान केंद्रित करता है",
            "Our community focuses on education for all"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("People"),
                WordsData("gather"),
                WordsData("important"),
                WordsData("to"),
                WordsData("discuss"),
                WordsData("issues")
            ),
            "लोग महत्वपूर्ण मुद्दों पर चर्चा करने के लिए एकत्र होते हैं",
            "People gather to discuss important issues"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("activities"),
                WordsData("participate"),
                WordsData("in"),
                WordsData("volunteer"),
                WordsData("frequently")
            ),
            "हम अक्सर स्वयंसेवा गतिविधियों में भाग लेते हैं",
            "We participate in volunteer activities frequently"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Our"),
                WordsData("society"),
                WordsData("values"),
                WordsData("for"),
                WordsData("equal"),
                WordsData("opportunities"),
                WordsData("everyone")
            ),
            "हमारा समाज सभी के लिए समान अवसरों को महत्व देता है",
            "Our society values equal opportunities for everyone"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Youth"),
                WordsData("are"),
                WordsData("social"),
                WordsData("active"),
                WordsData("in"),
                WordsData("initiatives")
            ),
            "युवा सामाजिक पहल में सक्रिय हैं",
            "Youth are active in social initiatives"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("plant"),
                WordsData("the"),
                WordsData("trees"),
                WordsData("to"),
                WordsData("protect"),
                WordsData("environment")
            ),
            "हम पर्यावरण की रक्षा के लिए पेड़ लगाते हैं",
            "We plant trees to protect the environment"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Our"),
                WordsData("the"),
                WordsData("society"),
                WordsData("provides"),
                WordsData("help"),
                WordsData("to"),
                WordsData("needy")
            ),
            "हमारा समाज जरूरतमंदों को सहायता प्रदान करता है",
            "Our society provides help to the needy"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("We"),
                WordsData("encourage"),
                WordsData("people"),
                WordsData("stay"),
                WordsData("healthy"),
                WordsData("to"),
                WordsData("and"),
                WordsData("fit")
            ),
            "हम लोगों को स्वस्थ और फिट रहने के लिए प्रोत्साहित करते हैं",
            "We encourage people to stay healthy and fit"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Our"),
                WordsData("community"),
                WordsData("has"),
                WordsData("library"),
                WordsData("a"),
                WordsData("for"),
                WordsData("everyone")
            ),
            "हमारे समाज में सभी के लिए एक पुस्तकालय है",
            "Our community has a library for everyone"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("People"),
                WordsData("come"),
                WordsData("together"),
                WordsData("to"),
                WordsData("problems"),
                WordsData("solve")
            ),
            "लोग समस्याओं को हल करने के लिए एक साथ आते हैं",
            "People come together to solve problems"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Festivals"),
                WordsData("are"),
                WordsData("celebrated"),
                WordsData("and"),
                WordsData("joy"),
                WordsData("with"),
                WordsData("unity")
            ),
            "त्योहार एकता और खुशी के साथ मनाए जाते हैं",
            "Festivals are celebrated with unity and joy"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Our"),
                WordsData("society"),
                WordsData("and"),
                WordsData("promotes"),
                WordsData("harmony"),
                WordsData("peace")
            ),
            "हमारा समाज सद्भाव और शांति को बढ़ावा देता है",
            "Our society promotes harmony and peace"
        ),
        MySentenceData(
            mutableListOf(
                WordsData("Everyone"),
                WordsData("our"),
                WordsData("shared"),
                WordsData("takes"),
                WordsData("pride"),
                WordsData("in"),
                WordsData("values")
            ),
            "हर कोई हमारे साझा मूल्यों पर गर्व करता है",
            "Everyone takes pride in our shared values"
        ),
    )
}
