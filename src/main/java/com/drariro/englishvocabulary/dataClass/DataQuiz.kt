/*
 * Builds the fixed item bank for a Hindi-to-English multiple-choice vocabulary drill as
 * twenty-three read-only lists, data0 through data22, held by one singleton. Every item is a Word
 * whose title holds Hindi text and whose expectedReply holds the English answer. Its options hold
 * four WordsData choices, and exactly one of them has a name equal to expectedReply. The lists
 * share no state, and nothing here reads, shuffles or scores them, so they always yield the same
 * entries in the same order. The answer's slot moves between indices 0 and 3 from item to item, so
 * the correct choice is found by its name string, not by its position.
 */
package com.drariro.englishvocabulary.dataClass

/**
 * Kotlin initializes all of an object's properties together on first access. Reading any single
 * list, say data7, therefore constructs all 23 lists and 462 Word entries: 21 lists of 20, plus
 * data10 and data22 with 21 each. listOf gives read-only List views and every property is a val,
 * so no list is ever replaced. The object holds no map from a number to its list. The numeric
 * suffix exists only in the property names, so a caller that wants a list by number has to do that
 * mapping itself.
 */
object DataQuiz {

   /**
    * Twenty items of everyday words, from Sun and Water to Umbrella and Medicine. The answer sits
    * at index 0 three times, index 1 five times, index 2 nine times and index 3 three times. For
    * example, the सूरज item lists Moon, Star, Sun, Planet, so the name equal to expectedReply is
    * at index 2. Book is the reply twice, for पुस्तक and for किताब, so within this list
    * expectedReply alone does not identify an item, while title does. Several titles come back
    * later with the same reply: चाँद in data15, पानी in data14, आसमान in data9 and data11, and
    * पर्वत in data15 and data17.
    */
   val data0 = listOf(
       Word(
        title = "हमेशा के लिए",  // Hindi for "Forever"
        expectedReply = "Forever",
        options = listOf(
            WordsData(name = "For a short time"),
            WordsData(name = "Forever"),
            WordsData(name = "Sometimes"),
            WordsData(name = "Rarely")
        )
    ),
    Word(
        title = "सूरज",  // Hindi for "Sun"
        expectedReply = "Sun",
        options = listOf(
            WordsData(name = "Moon"),
            WordsData(name = "Star"),
            WordsData(name = "Sun"),
            WordsData(name = "Planet")
        )
    ),
    Word(
        title = "चाँद",  // Hindi for "Moon"
        expectedReply = "Moon",
        options = listOf(
            WordsData(name = "Earth"),
            WordsData(name = "Sun"),
            WordsData(name = "Moon"),
            WordsData(name = "Star")
        )
    ),
    Word(
        title = "पानी",  // Hindi for "Water"
        expectedReply = "Water",
        options = listOf(
            WordsData(name = "Juice"),
            WordsData(name = "Milk"),
            WordsData(name = "Oil"),
            WordsData(name = "Water")
        )
    ),
    Word(
        title = "आसमान",  // Hindi for "Sky"
        expectedReply = "Sky",
        options = listOf(
            WordsData(name = "Ground"),
            WordsData(name = "Sky"),
            WordsData(name = "Sea"),
            WordsData(name = "Forest")
        )
    ),
    Word(
        title = "पुस्तक",  // Hindi for "Book"
        expectedReply = "Book",
        options = listOf(
            WordsData(name = "Book"),
            WordsData(name = "Notebook"),
            WordsData(name = "Paper"),
            WordsData(name = "Pen")
        )
    ),
    Word(
        title = "खुश",  // Hindi for "Happy"
        expectedReply = "Happy",
        options = listOf(
            WordsData(name = "Sad"),
            WordsData(name = "Angry"),
            WordsData(name = "Happy"),
            WordsData(name = "Tired")
        )
    ),
    Word(
        title = "बगीचा",  // Hindi for "Garden"
        expectedReply = "Garden",
        options = listOf(
            WordsData(name = "Park"),
            WordsData(name = "Garden"),
            WordsData(name = "Farm"),
            WordsData(name = "Field")
        )
    ),
    Word(
        title = "पर्वत",  // Hindi for "Mountain"
        expectedReply = "Mountain",
        options = listOf(
            WordsData(name = "Mountain"),
            WordsData(name = "Hill"),
            WordsData(name = "Valley"),
            WordsData(name = "Plain")
        )
    ),
    Word(
        title = "दोस्त",  // Hindi for "Friend"
        expectedReply = "Friend",
        options = listOf(
            WordsData(name = "Enemy"),
            WordsData(name = "Neighbor"),
            WordsData(name = "Friend"),
            WordsData(name = "Colleague")
        )
    ),
    Word(
        title = "सपना",  // Hindi for "Dream"
        expectedReply = "Dream",
        options = listOf(
            WordsData(name = "Reality"),
            WordsData(name = "Dream"),
            WordsData(name = "Wish"),
            WordsData(name = "Hope")
        )
    ),
    Word(
        title = "सूरजमुखी",  // Hindi for "Sunflower"
        expectedReply = "Sunflower",
        options = listOf(
            WordsData(name = "Rose"),
            WordsData(name = "Tulip"),
            WordsData(name = "Sunflower"),
            WordsData(name = "Lily")
        )
    ),
    Word(
        title = "छाता",  // Hindi for "Umbrella"
        expectedReply = "Umbrella",
        options = listOf(
            WordsData(name = "Coat"),
            WordsData(name = "Hat"),
            WordsData(name = "Umbrella"),
            WordsData(name = "Scarf")
        )
    ),
    Word(
        title = "खेल",  // Hindi for "Game"
        expectedReply = "Game",
        options = listOf(
            WordsData(name = "Match"),
            WordsData(name = "Game"),
            WordsData(name = "Competition"),
            WordsData(name = "Tournament")
        )
    ),
    Word(
        title = "किताब",  // Hindi for "Book"
        expectedReply = "Book",
        options = listOf(
            WordsData(name = "Novel"),
            WordsData(name = "Magazine"),
            WordsData(name = "Newspaper"),
            WordsData(name = "Book")
        )
    ),
    Word(
        title = "गाड़ी",  // Hindi for "Car"
        expectedReply = "Car",
        options = listOf(
            WordsData(name = "Bike"),
            WordsData(name = "Truck"),
            WordsData(name = "Car"),
            WordsData(name = "Bus")
        )
    ),
    Word(
        title = "दवा",  // Hindi for "Medicine"
        expectedReply = "Medicine",
        options = listOf(
            WordsData(name = "Medicine"),
            WordsData(name = "Syrup"),
            WordsData(name = "Bandage"),
            WordsData(name = "Injection")
        )
    ),
    Word(
        title = "घर",  // Hindi for "Home"
        expectedReply = "Home",
        options = listOf(
            WordsData(name = "Building"),
            WordsData(name = "House"),
            WordsData(name = "Home"),
            WordsData(name = "Apartment")
        )
    ),
    Word(
        title = "खाना",  // Hindi for "Food"
        expectedReply = "Food",
        options = listOf(
            WordsData(name = "Drink"),
            WordsData(name = "Meal"),
            WordsData(name = "Food"),
            WordsData(name = "Snack")
        )
    ),
    Word(
        title = "बच्चा",  // Hindi for "Child"
        expectedReply = "Child",
        options = listOf(
            WordsData(name = "Adult"),
            WordsData(name = "Kid"),
            WordsData(name = "Teenager"),
            WordsData(name = "Child")
        )
    )
)
  /**
   * Twenty English question words and phrases, from Who to Who else, with all titles and all
   * replies distinct. No item puts its answer at index 3; it sits at index 0 four times, index 1
   * nine times and index 2 seven times. Choices often differ only by a trailing word. The Who else
   * item offers both Who and Who else, and the How many item offers How often and How much beside
   * How many. Only a comparison of the whole string separates them, since a starts-with test on
   * Who would accept both. Titles nest the same way, as कौन inside कौन सा and और कौन, and कितने
   * inside कितने बजे.
   */
  val data1 = listOf(
      Word(
          title = "कौन",  // Hindi for "Who"
          expectedReply = "Who",
          options = listOf(
              WordsData(name = "What"),
              WordsData(name = "Where"),
              WordsData(name = "Who"),
              WordsData(name = "Why")
          )
      ),
      Word(
          title = "क्या",  // Hindi for "What"
          expectedReply = "What",
          options = listOf(
              WordsData(name = "When"),
              WordsData(name = "What"),
              WordsData(name = "Which"),
              WordsData(name = "Who")
          )
      ),
      Word(
          title = "कहाँ",  // Hindi for "Where"
          expectedReply = "Where",
          options = listOf(
              WordsData(name = "What"),
              WordsData(name = "Who"),
              WordsData(name = "Where"),
              WordsData(name = "Why")
          )
      ),
      Word(
          title = "कब",  // Hindi for "When"
          expectedReply = "When",
          options = listOf(
              WordsData(name = "What"),
              WordsData(name = "Where"),
              WordsData(name = "When"),
              WordsData(name = "How")
          )
      ),
      Word(
          title = "क्यों",  // Hindi for "Why"
          expectedReply = "Why",
          options = listOf(
              WordsData(name = "Where"),
              WordsData(name = "Why"),
              WordsData(name = "What"),
              WordsData(name = "Which")
          )
      ),
      Word(
          title = "कौन सा",  // Hindi for "Which"
          expectedReply = "Which",
          options = listOf(
              WordsData(name = "What"),
              WordsData(name = "Why"),
              WordsData(name = "Which"),
              WordsData(name = "How")
          )
      ),
      Word(
          title = "कैसे",  // Hindi for "How"
          expectedReply = "How",
          options = listOf(
              WordsData(name = "How"),
              WordsData(name = "Where"),
              WordsData(name = "Why"),
              WordsData(name = "What")
          )
      ),
      Word(
          title = "किसका",  // Hindi for "Whose"
          expectedReply = "Whose",
          options = listOf(
              WordsData(name = "Who"),
              WordsData(name = "Whom"),
              WordsData(name = "Whose"),
              WordsData(name = "Which")
          )
      ),
      Word(
          title = "किसे",  // Hindi for "Whom"
          expectedReply = "Whom",
          options = listOf(
              WordsData(name = "What"),
              WordsData(name = "Where"),
              WordsData(name = "Whom"),
              WordsData(name = "Why")
          )
      ),
      Word(
          title = "कितने बजे",  // Hindi for "What time"
          expectedReply = "What time",
          options = listOf(
              WordsData(name = "How long"),
              WordsData(name = "What time"),
              WordsData(name = "Where"),
              WordsData(name = "Why")
          )
      ),
      Word(
          title = "कितने",  // Hindi for "How many"
          expectedReply = "How many",
          options = listOf(
              WordsData(name = "How often"),
              WordsData(name = "How much"),
              WordsData(name = "How many"),
              WordsData(name = "Which")
          )
      ),
      Word(
          title = "कितना",  // Hindi for "How much"
          expectedReply = "How much",
          options = listOf(
              WordsData(name = "How many"),
              WordsData(name = "How much"),
              WordsData(name = "Which"),
              WordsData(name = "Who")
          )
      ),
      Word(
          title = "कितनी देर",  // Hindi for "How long"
          expectedReply = "How long",
          options = listOf(
              WordsData(name = "How often"),
              WordsData(name = "How long"),
              WordsData(name = "What time"),
              WordsData(name = "Where")
          )
      ),
      Word(
          title = "कितनी बार",  // Hindi for "How often"
          expectedReply = "How often",
          options = listOf(
              WordsData(name = "How often"),
              WordsData(name = "How long"),
              WordsData(name = "How much"),
              WordsData(name = "Why")
          )
      ),
      Word(
          title = "किस प्रकार का",  // Hindi for "What kind"
          expectedReply = "What kind",
          options = listOf(
              WordsData(name = "What kind"),
              WordsData(name = "Which"),
              WordsData(name = "How much"),
              WordsData(name = "What time")
          )
      ),
      Word(
          title = "कहाँ से",  // Hindi for "Where from"
          expectedReply = "Where from",
          options = listOf(
              WordsData(name = "Who"),
              WordsData(name = "Where from"),
              WordsData(name = "How long"),
              WordsData(name = "Which")
          )
      ),
      Word(
          title = "क्यों नहीं",  // Hindi for "Why not"
          expectedReply = "Why not",
          options = listOf(
              WordsData(name = "How"),
              WordsData(name = "Why not"),
              WordsData(name = "What for"),
              WordsData(name = "Where")
          )
      ),
      Word(
          title = "किस लिए",  // Hindi for "What for"
          expectedReply = "What for",
          options = listOf(
              WordsData(name = "What time"),
              WordsData(name = "What for"),
              WordsData(name = "Which"),
              WordsData(name = "Why not")
          )
      ),
      Word(
          title = "कैसे हो सकता है",  // Hindi for "How come"
          expectedReply = "How come",
          options = listOf(
              WordsData(name = "How come"),
              WordsData(name = "Why not"),
              WordsData(name = "How often"),
              WordsData(name = "Which")
          )
      ),
      Word(
          title = "और कौन",  // Hindi for "Who else"
          expectedReply = "Who else",
          options = listOf(
              WordsData(name = "Who"),
              WordsData(name = "Who else"),
              WordsData(name = "Where"),
              WordsData(name = "Why")
          )
      )
  )
    /**
     * Prepositions, 20 entries with four options each. Titles repeat with different replies: "के
     * नीचे" is asked for "Under" and again for "Below", and "के पास" for "Near" and again for
     * "Beside". In each of these pairs, the other reading is kept out of the options. The "Under"
     * entry offers no "Below", the "Below" entry offers no "Under", and the same holds for "Near"
     * and "Beside", "Over" and "Above" ("के ऊपर"), and "With" and "Along with" ("के साथ"). Each such entry therefore has a single option equal to its reply. A title on
     * its own does not identify an entry here; its index, or title and reply together, do. The
     * answer sits at index 0 six times, index 1 four times, index 2 nine times and index 3 once
     * ("From").
     */
    val data2= listOf(
        Word(
            title = "में",  // Hindi for "In"
            expectedReply = "In",
            options = listOf(
                WordsData(name = "At"),
                WordsData(name = "In"),
                WordsData(name = "On"),
                WordsData(name = "Under")
            )
        ),Word(
            title = "पर",  // Hindi for "On"
            expectedReply = "On",
            options = listOf(
                WordsData(name = "On"),
                WordsData(name = "Between"),
                WordsData(name = "In"),
                WordsData(name = "Beside")
            )
        ),
        Word(
            title = "के नीचे",  // Hindi for "Under"
            expectedReply = "Under",
            options = listOf(
                WordsData(name = "Under"),
                WordsData(name = "Over"),
                WordsData(name = "In"),
                WordsData(name = "Through")
            )
        ),
        Word(
            title = "के बीच",  // Hindi for "Between"
            expectedReply = "Between",
            options = listOf(
                WordsData(name = "Among"),
                WordsData(name = "Between"),
                WordsData(name = "Around"),
                WordsData(name = "Through")
            )
        ),
        Word(
            title = "के लिए",  // Hindi for "For"
            expectedReply = "For",
            options = listOf(
                WordsData(name = "To"),
                WordsData(name = "With"),
                WordsData(name = "For"),
                WordsData(name = "From")
            )
        ),
        Word(
            title = "के साथ",  // Hindi for "With"
            expectedReply = "With",
            options = listOf(
                WordsData(name = "From"),
                WordsData(name = "To"),
                WordsData(name = "With"),
                WordsData(name = "By")
            )
        ),
        Word(
            title = "के बिना",  // Hindi for "Without"
            expectedReply = "Without",
            options = listOf(
                WordsData(name = "Without"),
                WordsData(name = "Through"),
                WordsData(name = "In"),
                WordsData(name = "Around")
            )
        ),
        Word(
            title = "के ऊपर",  // Hindi for "Over"
            expectedReply = "Over",
            options = listOf(
                WordsData(name = "At"),
                WordsData(name = "Under"),
                WordsData(name = "Over"),
                WordsData(name = "To")
            )
        ),
        Word(
            title = "के नीचे",  // Hindi for "Below"
            expectedReply = "Below",
            options = listOf(
                WordsData(name = "By"),
                WordsData(name = "Through"),
                WordsData(name = "Below"),
                WordsData(name = "On")
            )
        ),
        Word(
            title = "के पास",  // Hindi for "Near"
            expectedReply = "Near",
            options = listOf(
                WordsData(name = "With"),
                WordsData(name = "Near"),
                WordsData(name = "From"),
                WordsData(name = "Among")
            )
        ),
        Word(
            title = "तक",  // Hindi for "Until"
            expectedReply = "Until",
            options = listOf(
                WordsData(name = "Until"),
                WordsData(name = "By"),
                WordsData(name = "Around"),
                WordsData(name = "Across")
            )
        ),
        Word(
            title = "के खिलाफ",  // Hindi for "Against"
            expectedReply = "Against",
            options = listOf(
                WordsData(name = "With"),
                WordsData(name = "To"),
                WordsData(name = "Against"),
                WordsData(name = "Among")
            )
        ),
        Word(
            title = "द्वारा",  // Hindi for "By"
            expectedReply = "By",
            options = listOf(
                WordsData(name = "Between"),
                WordsData(name = "Among"),
                WordsData(name = "By"),
                WordsData(name = "To")
            )
        ),
        Word(
            title = "के पास",  // Hindi for "Beside"
            expectedReply = "Beside",
            options = listOf(
                WordsData(name = "By"),
                WordsData(name = "On"),
                WordsData(name = "Beside"),
                WordsData(name = "In")
            )
        ),
        Word(
            title = "से",  // Hindi for "From"
            expectedReply = "From",
            options = listOf(
                WordsData(name = "To"),
                WordsData(name = "With"),
                WordsData(name = "For"),
                WordsData(name = "From")
            )
        ),
        Word(
            title = "के माध्यम से",  // Hindi for "Through"
            expectedReply = "Through",
            options = listOf(
                WordsData(name = "Through"),
                WordsData(name = "In"),
                WordsData(name = "With"),
                WordsData(name = "Over")
            )
        ),
        Word(
            title = "के चारों ओर",  // Hindi for "Around"
            expectedReply = "Around",
            options = listOf(
                WordsData(name = "At"),
                WordsData(name = "Over"),
                WordsData(name = "Around"),
                WordsData(name = "Between")
            )
        ),
        Word(
            title = "के साथ",  // Hindi for "Along with"
            expectedReply = "Along with",
            options = listOf(
                WordsData(name = "Through"),
                WordsData(name = "Without"),
                WordsData(name = "Along with"),
                WordsData(name = "Under")
            )
        ),
        Word(
            title = "के ऊपर",  // Hindi for "Above"
            expectedReply = "Above",
            options = listOf(
                WordsData(name = "Below"),
                WordsData(name = "Above"),
                WordsData(name = "By"),
                WordsData(name = "Near")
            )
        ),
        Word(
            title = "के भीतर",  // Hindi for "Inside"
            expectedReply = "Inside",
            options = listOf(
                WordsData(name = "Inside"),
                WordsData(name = "Through"),
                WordsData(name = "Among"),
                WordsData(name = "By")
            )
        )
    )
    /**
     * Twenty more prepositions and prepositional phrases, including the multi-word replies Away
     * from, Instead of and According to. Two titles repeat with different replies: तक for To and
     * for Till, and के बाद for After and for Since. Each of these four items leaves the other
     * reading out of its options; the To item offers From, To, In, At and no Till. तक also appears
     * in data2 with the reply Until, so the same Hindi text has three English answers across the
     * two lists. The answer is at index 0 four times, 1 seven times, 2 seven times and 3 twice (के
     * अंदर, आस-पास).
     */
    val data3= listOf(
        Word(
            title = "से पहले",  // Hindi for "Before"
            expectedReply = "Before",
            options = listOf(
                WordsData(name = "Before"),
                WordsData(name = "After"),
                WordsData(name = "With"),
                WordsData(name = "Beside")
            )
        ),Word(
            title = "के बाद",  // Hindi for "After"
            expectedReply = "After",
            options = listOf(
                WordsData(name = "Before"),
                WordsData(name = "Until"),
                WordsData(name = "After"),
                WordsData(name = "From")
            )
        ),
        Word(
            title = "के विपरीत",  // Hindi for "Opposite"
            expectedReply = "Opposite",
            options = listOf(
                WordsData(name = "With"),
                WordsData(name = "Opposite"),
                WordsData(name = "Around"),
                WordsData(name = "Under")
            )
        ),
        Word(
            title = "के अंदर",  // Hindi for "Within"
            expectedReply = "Within",
            options = listOf(
                WordsData(name = "Beside"),
                WordsData(name = "Without"),
                WordsData(name = "Over"),
                WordsData(name = "Within")
            )
        ),
        Word(
            title = "के बाहर",  // Hindi for "Outside"
            expectedReply = "Outside",
            options = listOf(
                WordsData(name = "On"),
                WordsData(name = "Outside"),
                WordsData(name = "Over"),
                WordsData(name = "Above")
            )
        ),
        Word(
            title = "तक",  // Hindi for "To"
            expectedReply = "To",
            options = listOf(
                WordsData(name = "From"),
                WordsData(name = "To"),
                WordsData(name = "In"),
                WordsData(name = "At")
            )
        ),
        Word(
            title = "तक",  // Hindi for "Till"
            expectedReply = "Till",
            options = listOf(
                WordsData(name = "Till"),
                WordsData(name = "For"),
                WordsData(name = "With"),
                WordsData(name = "Around")
            )
        ),
        Word(
            title = "से दूर",  // Hindi for "Away from"
            expectedReply = "Away from",
            options = listOf(
                WordsData(name = "Into"),
                WordsData(name = "Away from"),
                WordsData(name = "From"),
                WordsData(name = "To")
            )
        ),
        Word(
            title = "के बाद",  // Hindi for "Since"
            expectedReply = "Since",
            options = listOf(
                WordsData(name = "From"),
                WordsData(name = "By"),
                WordsData(name = "Since"),
                WordsData(name = "With")
            )
        ),
        Word(
            title = "माध्यम से",  // Hindi for "Via"
            expectedReply = "Via",
            options = listOf(
                WordsData(name = "For"),
                WordsData(name = "With"),
                WordsData(name = "Via"),
                WordsData(name = "In")
            )
        ),
        Word(
            title = "परन्तु",  // Hindi for "Except"
            expectedReply = "Except",
            options = listOf(
                WordsData(name = "Since"),
                WordsData(name = "Against"),
                WordsData(name = "Except"),
                WordsData(name = "At")
            )
        ),
        Word(
            title = "बिना",  // Hindi for "Minus"
            expectedReply = "Minus",
            options = listOf(
                WordsData(name = "Minus"),
                WordsData(name = "Within"),
                WordsData(name = "Without"),
                WordsData(name = "Against")
            )
        ),
        Word(
            title = "बजाय",  // Hindi for "Instead of"
            expectedReply = "Instead of",
            options = listOf(
                WordsData(name = "Before"),
                WordsData(name = "Over"),
                WordsData(name = "Instead of"),
                WordsData(name = "At")
            )
        ),
        Word(
            title = "अनुसार",  // Hindi for "According to"
            expectedReply = "According to",
            options = listOf(
                WordsData(name = "By"),
                WordsData(name = "According to"),
                WordsData(name = "For"),
                WordsData(name = "Over")
            )
        ),
        Word(
            title = "संबंधित",  // Hindi for "Concerning"
            expectedReply = "Concerning",
            options = listOf(
                WordsData(name = "Beside"),
                WordsData(name = "For"),
                WordsData(name = "Concerning"),
                WordsData(name = "Since")
            )
        ),
        Word(
            title = "संबंध में",  // Hindi for "Regarding"
            expectedReply = "Regarding",
            options = listOf(
                WordsData(name = "Regarding"),
                WordsData(name = "Over"),
                WordsData(name = "In"),
                WordsData(name = "With")
            )
        ),
        Word(
            title = "आस-पास",  // Hindi for "Nearby"
            expectedReply = "Nearby",
            options = listOf(
                WordsData(name = "From"),
                WordsData(name = "About"),
                WordsData(name = "After"),
                WordsData(name = "Nearby")
            )
        ),
        Word(
            title = "बीच में",  // Hindi for "Among"
            expectedReply = "Among",
            options = listOf(
                WordsData(name = "Around"),
                WordsData(name = "Under"),
                WordsData(name = "Among"),
                WordsData(name = "Through")
            )
        ),
        Word(
            title = "समेत",  // Hindi for "Including"
            expectedReply = "Including",
            options = listOf(
                WordsData(name = "Without"),
                WordsData(name = "Including"),
                WordsData(name = "Over"),
                WordsData(name = "Across")
            )
        ),
        Word(
            title = "आर-पार",  // Hindi for "Across"
            expectedReply = "Across",
            options = listOf(
                WordsData(name = "Through"),
                WordsData(name = "Across"),
                WordsData(name = "With"),
                WordsData(name = "Without")
            )
        )
    )
    /**
     * Twenty money and banking terms, with all titles distinct. The answer is never at index 3:
     * six times at 0, seven at 1 and seven at 2. Distractors are drawn largely from the list's own
     * replies. Debt is offered in twelve items and is the answer of only one, कर्ज, so a choice
     * name does not point back to a single item. The characters of कर (Tax) begin कर्ज (Debt).
     * Several titles recur with the same reply: ब्याज, बैंक, निवेश, लाभ, आय, कर and ऋण in data19,
     * and ऋण and बाज़ार in data20. संपत्ति, however, is Wealth here and Asset in data20.
     */
    val data4= listOf(
        Word(
            title = "पैसा",  // Hindi for "Money"
            expectedReply = "Money",
            options = listOf(
                WordsData(name = "Credit"),
                WordsData(name = "Loan"),
                WordsData(name = "Money"),
                WordsData(name = "Debt")
            )
        ),
        Word(
            title = "ऋण",  // Hindi for "Loan"
            expectedReply = "Loan",
            options = listOf(
                WordsData(name = "Loan"),
                WordsData(name = "Tax"),
                WordsData(name = "Profit"),
                WordsData(name = "Wealth")
            )
        ),
        Word(
            title = "ब्याज",  // Hindi for "Interest"
            expectedReply = "Interest",
            options = listOf(
                WordsData(name = "Savings"),
                WordsData(name = "Interest"),
                WordsData(name = "Profit"),
                WordsData(name = "Debt")
            )
        ),
        Word(
            title = "कर",  // Hindi for "Tax"
            expectedReply = "Tax",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Loan"),
                WordsData(name = "Tax"),
                WordsData(name = "Share")
            )
        ),
        Word(
            title = "बैंक",  // Hindi for "Bank"
            expectedReply = "Bank",
            options = listOf(
                WordsData(name = "Bank"),
                WordsData(name = "Wealth"),
                WordsData(name = "Market"),
                WordsData(name = "Investment")
            )
        ),
        Word(
            title = "बचत",  // Hindi for "Savings"
            expectedReply = "Savings",
            options = listOf(
                WordsData(name = "Profit"),
                WordsData(name = "Savings"),
                WordsData(name = "Debt"),
                WordsData(name = "Credit")
            )
        ),
        Word(
            title = "निवेश",  // Hindi for "Investment"
            expectedReply = "Investment",
            options = listOf(
                WordsData(name = "Interest"),
                WordsData(name = "Loan"),
                WordsData(name = "Investment"),
                WordsData(name = "Share")
            )
        ),
        Word(
            title = "कर्ज",  // Hindi for "Debt"
            expectedReply = "Debt",
            options = listOf(
                WordsData(name = "Wealth"),
                WordsData(name = "Credit"),
                WordsData(name = "Debt"),
                WordsData(name = "Profit")
            )
        ),
        Word(
            title = "मूलधन",  // Hindi for "Principal"
            expectedReply = "Principal",
            options = listOf(
                WordsData(name = "Principal"),
                WordsData(name = "Interest"),
                WordsData(name = "Loan"),
                WordsData(name = "Debt")
            )
        ),
        Word(
            title = "शेयर",  // Hindi for "Share"
            expectedReply = "Share",
            options = listOf(
                WordsData(name = "Share"),
                WordsData(name = "Savings"),
                WordsData(name = "Profit"),
                WordsData(name = "Tax")
            )
        ),
        Word(
            title = "लाभ",  // Hindi for "Profit"
            expectedReply = "Profit",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Interest"),
                WordsData(name = "Profit"),
                WordsData(name = "Loan")
            )
        ),
        Word(
            title = "खर्च",  // Hindi for "Expense"
            expectedReply = "Expense",
            options = listOf(
                WordsData(name = "Profit"),
                WordsData(name = "Expense"),
                WordsData(name = "Savings"),
                WordsData(name = "Wealth")
            )
        ),
        Word(
            title = "पूंजी",  // Hindi for "Capital"
            expectedReply = "Capital",
            options = listOf(
                WordsData(name = "Capital"),
                WordsData(name = "Tax"),
                WordsData(name = "Debt"),
                WordsData(name = "Loan")
            )
        ),
        Word(
            title = "क्रेडिट",  // Hindi for "Credit"
            expectedReply = "Credit",
            options = listOf(
                WordsData(name = "Loan"),
                WordsData(name = "Credit"),
                WordsData(name = "Share"),
                WordsData(name = "Savings")
            )
        ),
        Word(
            title = "बाज़ार",  // Hindi for "Market"
            expectedReply = "Market",
            options = listOf(
                WordsData(name = "Wealth"),
                WordsData(name = "Bank"),
                WordsData(name = "Market"),
                WordsData(name = "Debt")
            )
        ),
        Word(
            title = "आय",  // Hindi for "Income"
            expectedReply = "Income",
            options = listOf(
                WordsData(name = "Profit"),
                WordsData(name = "Income"),
                WordsData(name = "Debt"),
                WordsData(name = "Savings")
            )
        ),
        Word(
            title = "संपत्ति",  // Hindi for "Wealth"
            expectedReply = "Wealth",
            options = listOf(
                WordsData(name = "Investment"),
                WordsData(name = "Wealth"),
                WordsData(name = "Expense"),
                WordsData(name = "Debt")
            )
        ),
        Word(
            title = "बीमा",  // Hindi for "Insurance"
            expectedReply = "Insurance",
            options = listOf(
                WordsData(name = "Credit"),
                WordsData(name = "Savings"),
                WordsData(name = "Insurance"),
                WordsData(name = "Investment")
            )
        ),
        Word(
            title = "मूल्य",  // Hindi for "Value"
            expectedReply = "Value",
            options = listOf(
                WordsData(name = "Capital"),
                WordsData(name = "Value"),
                WordsData(name = "Loan"),
                WordsData(name = "Tax")
            )
        ),
        Word(
            title = "नकद",  // Hindi for "Cash"
            expectedReply = "Cash",
            options = listOf(
                WordsData(name = "Cash"),
                WordsData(name = "Investment"),
                WordsData(name = "Savings"),
                WordsData(name = "Debt")
            )
        )
    )

    /**
     * Twenty further finance and accounting terms, two of them with two-word replies (Net Worth,
     * Tax Collection). No answer is at index 3; seven are at 0, ten at 1 and three at 2 (खाता,
     * डिपॉजिट, भुगतान). Some titles begin with a data4 title that stands for another word. ऋण पत्र
     * (Bond) starts with ऋण (Loan), कर संग्रह (Tax Collection) with कर (Tax), and मूल्यांकन
     * (Valuation) with मूल्य (Value). Matching on a leading part of the title would therefore mix
     * them up. Replies here recur as distractors, such as Account and Balance in the Audit item
     * and Bond in the Ownership and Security items. वित्त and बजट recur in data19 with the same
     * replies.
     */
    val data5= listOf(
        Word(
            title = "बैलेंस",  // Hindi for "Balance"
            expectedReply = "Balance",
            options = listOf(
                WordsData(name = "Balance"),
                WordsData(name = "Loan"),
                WordsData(name = "Interest"),
                WordsData(name = "Share")
            )
        ),
        Word(
            title = "वित्त",  // Hindi for "Finance"
            expectedReply = "Finance",
            options = listOf(
                WordsData(name = "Investment"),
                WordsData(name = "Finance"),
                WordsData(name = "Profit"),
                WordsData(name = "Credit")
            )
        ),
        Word(
            title = "खाता",  // Hindi for "Account"
            expectedReply = "Account",
            options = listOf(
                WordsData(name = "Bank"),
                WordsData(name = "Market"),
                WordsData(name = "Account"),
                WordsData(name = "Wealth")
            )
        ),
        Word(
            title = "ऋण पत्र",  // Hindi for "Bond"
            expectedReply = "Bond",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Bond"),
                WordsData(name = "Share"),
                WordsData(name = "Credit")
            )
        ),
        Word(
            title = "निवल मूल्य",  // Hindi for "Net Worth"
            expectedReply = "Net Worth",
            options = listOf(
                WordsData(name = "Profit"),
                WordsData(name = "Net Worth"),
                WordsData(name = "Savings"),
                WordsData(name = "Tax")
            )
        ),
        Word(
            title = "चेक",  // Hindi for "Cheque"
            expectedReply = "Cheque",
            options = listOf(
                WordsData(name = "Cheque"),
                WordsData(name = "Cash"),
                WordsData(name = "Loan"),
                WordsData(name = "Credit")
            )
        ),
        Word(
            title = "डिपॉजिट",  // Hindi for "Deposit"
            expectedReply = "Deposit",
            options = listOf(
                WordsData(name = "Loan"),
                WordsData(name = "Savings"),
                WordsData(name = "Deposit"),
                WordsData(name = "Interest")
            )
        ),
        Word(
            title = "निधि",  // Hindi for "Fund"
            expectedReply = "Fund",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Fund"),
                WordsData(name = "Savings"),
                WordsData(name = "Credit")
            )
        ),
        Word(
            title = "लेखा परीक्षा",  // Hindi for "Audit"
            expectedReply = "Audit",
            options = listOf(
                WordsData(name = "Account"),
                WordsData(name = "Audit"),
                WordsData(name = "Market"),
                WordsData(name = "Balance")
            )
        ),
        Word(
            title = "बजट",  // Hindi for "Budget"
            expectedReply = "Budget",
            options = listOf(
                WordsData(name = "Budget"),
                WordsData(name = "Wealth"),
                WordsData(name = "Tax"),
                WordsData(name = "Loan")
            )
        ),
        Word(
            title = "तरलता",  // Hindi for "Liquidity"
            expectedReply = "Liquidity",
            options = listOf(
                WordsData(name = "Credit"),
                WordsData(name = "Liquidity"),
                WordsData(name = "Debt"),
                WordsData(name = "Savings")
            )
        ),
        Word(
            title = "लाभांश",  // Hindi for "Dividend"
            expectedReply = "Dividend",
            options = listOf(
                WordsData(name = "Dividend"),
                WordsData(name = "Share"),
                WordsData(name = "Loan"),
                WordsData(name = "Tax")
            )
        ),
        Word(
            title = "इक्विटी",  // Hindi for "Equity"
            expectedReply = "Equity",
            options = listOf(
                WordsData(name = "Equity"),
                WordsData(name = "Profit"),
                WordsData(name = "Loan"),
                WordsData(name = "Capital")
            )
        ),
        Word(
            title = "भुगतान",  // Hindi for "Payment"
            expectedReply = "Payment",
            options = listOf(
                WordsData(name = "Loan"),
                WordsData(name = "Interest"),
                WordsData(name = "Payment"),
                WordsData(name = "Investment")
            )
        ),
        Word(
            title = "स्वामित्व",  // Hindi for "Ownership"
            expectedReply = "Ownership",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Ownership"),
                WordsData(name = "Bond"),
                WordsData(name = "Profit")
            )
        ),
        Word(
            title = "कर संग्रह",  // Hindi for "Tax Collection"
            expectedReply = "Tax Collection",
            options = listOf(
                WordsData(name = "Income"),
                WordsData(name = "Tax Collection"),
                WordsData(name = "Savings"),
                WordsData(name = "Credit")
            )
        ),
        Word(
            title = "मूल्यांकन",  // Hindi for "Valuation"
            expectedReply = "Valuation",
            options = listOf(
                WordsData(name = "Valuation"),
                WordsData(name = "Audit"),
                WordsData(name = "Profit"),
                WordsData(name = "Balance")
            )
        ),
        Word(
            title = "व्यय",  // Hindi for "Expenditure"
            expectedReply = "Expenditure",
            options = listOf(
                WordsData(name = "Income"),
                WordsData(name = "Expenditure"),
                WordsData(name = "Profit"),
                WordsData(name = "Savings")
            )
        ),
        Word(
            title = "सिक्योरिटी",  // Hindi for "Security"
            expectedReply = "Security",
            options = listOf(
                WordsData(name = "Credit"),
                WordsData(name = "Security"),
                WordsData(name = "Bond"),
                WordsData(name = "Loan")
            )
        ),
        Word(
            title = "रिटर्न",  // Hindi for "Return"
            expectedReply = "Return",
            options = listOf(
                WordsData(name = "Return"),
                WordsData(name = "Income"),
                WordsData(name = "Debt"),
                WordsData(name = "Profit")
            )
        )
    )

    /**
     * Twenty parts of a house, rooms and furniture. Answers sit at index 0 eight times, index 1
     * ten times, index 2 twice (कपाट, शयनकक्ष) and never at index 3. Items reuse one another's
     * replies as distractors. The छत item offers Wall, Roof, Window and Door, and all four are
     * replies somewhere in this list. Living room has a lower-case r both as a reply and in all
     * four items that offer it, so the string matches throughout the list. Ceiling, Shelf, Stool,
     * Bench, Attic, Sink and Microwave occur only as distractors. Garden is the reply for बाग here
     * and for बगीचा in data0.
     */
    val data6= listOf(
        Word(
            title = "दरवाजा",  // Hindi for "Door"
            expectedReply = "Door",
            options = listOf(
                WordsData(name = "Window"),
                WordsData(name = "Door"),
                WordsData(name = "Wall"),
                WordsData(name = "Roof")
            )
        ),
        Word(
            title = "खिड़की",  // Hindi for "Window"
            expectedReply = "Window",
            options = listOf(
                WordsData(name = "Window"),
                WordsData(name = "Door"),
                WordsData(name = "Floor"),
                WordsData(name = "Ceiling")
            )
        ),
        Word(
            title = "फर्श",  // Hindi for "Floor"
            expectedReply = "Floor",
            options = listOf(
                WordsData(name = "Floor"),
                WordsData(name = "Wall"),
                WordsData(name = "Stairs"),
                WordsData(name = "Garden")
            )
        ),
        Word(
            title = "छत",  // Hindi for "Roof"
            expectedReply = "Roof",
            options = listOf(
                WordsData(name = "Wall"),
                WordsData(name = "Roof"),
                WordsData(name = "Window"),
                WordsData(name = "Door")
            )
        ),
        Word(
            title = "बिस्तर",  // Hindi for "Bed"
            expectedReply = "Bed",
            options = listOf(
                WordsData(name = "Table"),
                WordsData(name = "Bed"),
                WordsData(name = "Chair"),
                WordsData(name = "Sofa")
            )
        ),
        Word(
            title = "मेज़",  // Hindi for "Table"
            expectedReply = "Table",
            options = listOf(
                WordsData(name = "Bed"),
                WordsData(name = "Table"),
                WordsData(name = "Shelf"),
                WordsData(name = "Stool")
            )
        ),
        Word(
            title = "कुर्सी",  // Hindi for "Chair"
            expectedReply = "Chair",
            options = listOf(
                WordsData(name = "Chair"),
                WordsData(name = "Sofa"),
                WordsData(name = "Shelf"),
                WordsData(name = "Bench")
            )
        ),
        Word(
            title = "सोफ़ा",  // Hindi for "Sofa"
            expectedReply = "Sofa",
            options = listOf(
                WordsData(name = "Sofa"),
                WordsData(name = "Bed"),
                WordsData(name = "Table"),
                WordsData(name = "Chair")
            )
        ),
        Word(
            title = "दीवार",  // Hindi for "Wall"
            expectedReply = "Wall",
            options = listOf(
                WordsData(name = "Wall"),
                WordsData(name = "Floor"),
                WordsData(name = "Ceiling"),
                WordsData(name = "Window")
            )
        ),
        Word(
            title = "रसोई",  // Hindi for "Kitchen"
            expectedReply = "Kitchen",
            options = listOf(
                WordsData(name = "Bathroom"),
                WordsData(name = "Kitchen"),
                WordsData(name = "Bedroom"),
                WordsData(name = "Living room")
            )
        ),
        Word(
            title = "बाथरूम",  // Hindi for "Bathroom"
            expectedReply = "Bathroom",
            options = listOf(
                WordsData(name = "Kitchen"),
                WordsData(name = "Bathroom"),
                WordsData(name = "Bedroom"),
                WordsData(name = "Garden")
            )
        ),
        Word(
            title = "बाग",  // Hindi for "Garden"
            expectedReply = "Garden",
            options = listOf(
                WordsData(name = "Garage"),
                WordsData(name = "Garden"),
                WordsData(name = "Stairs"),
                WordsData(name = "Living room")
            )
        ),
        Word(
            title = "गैरेज",  // Hindi for "Garage"
            expectedReply = "Garage",
            options = listOf(
                WordsData(name = "Garden"),
                WordsData(name = "Garage"),
                WordsData(name = "Attic"),
                WordsData(name = "Bedroom")
            )
        ),
        Word(
            title = "छज्जा",  // Hindi for "Balcony"
            expectedReply = "Balcony",
            options = listOf(
                WordsData(name = "Balcony"),
                WordsData(name = "Stairs"),
                WordsData(name = "Roof"),
                WordsData(name = "Garden")
            )
        ),
        Word(
            title = "कपाट",  // Hindi for "Cupboard"
            expectedReply = "Cupboard",
            options = listOf(
                WordsData(name = "Table"),
                WordsData(name = "Chair"),
                WordsData(name = "Cupboard"),
                WordsData(name = "Sofa")
            )
        ),
        Word(
            title = "शयनकक्ष",  // Hindi for "Bedroom"
            expectedReply = "Bedroom",
            options = listOf(
                WordsData(name = "Living room"),
                WordsData(name = "Bathroom"),
                WordsData(name = "Bedroom"),
                WordsData(name = "Garage")
            )
        ),
        Word(
            title = "बैठक",  // Hindi for "Living room"
            expectedReply = "Living room",
            options = listOf(
                WordsData(name = "Living room"),
                WordsData(name = "Kitchen"),
                WordsData(name = "Bedroom"),
                WordsData(name = "Bathroom")
            )
        ),
        Word(
            title = "सीढ़ियाँ",  // Hindi for "Stairs"
            expectedReply = "Stairs",
            options = listOf(
                WordsData(name = "Garden"),
                WordsData(name = "Stairs"),
                WordsData(name = "Wall"),
                WordsData(name = "Garage")
            )
        ),
        Word(
            title = "चूल्हा",  // Hindi for "Stove"
            expectedReply = "Stove",
            options = listOf(
                WordsData(name = "Sink"),
                WordsData(name = "Stove"),
                WordsData(name = "Fridge"),
                WordsData(name = "Cupboard")
            )
        ),
        Word(
            title = "फ्रिज",  // Hindi for "Fridge"
            expectedReply = "Fridge",
            options = listOf(
                WordsData(name = "Fridge"),
                WordsData(name = "Microwave"),
                WordsData(name = "Stove"),
                WordsData(name = "Sink")
            )
        )
    )


    /**
     * Twenty words around a birthday or celebration. Answers are at index 0 six times, 1 ten
     * times, 2 four times and never 3. The only title with a slash is याद / स्मृति, so the slash
     * and the spaces around it are part of that title string. खेल is asked for Games here but for
     * Game in data0, the replies differing by a final s. Replies recur as distractors: Joy is
     * offered in the खुशियाँ item and answers आनंद, and Celebration is offered in the जन्मदिन item
     * and answers उत्सव. पार्टी, सजावट, संगीत, नृत्य, भोजन, केक, उपहार and उत्सव return in data18
     * with the same replies.
     */
    val data7= listOf(
        Word(
            title = "जन्मदिन",  // Hindi for "Birthday"
            expectedReply = "Birthday",
            options = listOf(
                WordsData(name = "Anniversary"),
                WordsData(name = "Birthday"),
                WordsData(name = "Celebration"),
                WordsData(name = "Festival")
            )
        ),
        Word(
            title = "पार्टी",  // Hindi for "Party"
            expectedReply = "Party",
            options = listOf(
                WordsData(name = "Gathering"),
                WordsData(name = "Event"),
                WordsData(name = "Party"),
                WordsData(name = "Meeting")
            )
        ),
        Word(
            title = "केक",  // Hindi for "Cake"
            expectedReply = "Cake",
            options = listOf(
                WordsData(name = "Pastry"),
                WordsData(name = "Cake"),
                WordsData(name = "Dessert"),
                WordsData(name = "Snack")
            )
        ),
        Word(
            title = "उपहार",  // Hindi for "Gift"
            expectedReply = "Gift",
            options = listOf(
                WordsData(name = "Surprise"),
                WordsData(name = "Gift"),
                WordsData(name = "Present"),
                WordsData(name = "Reward")
            )
        ),
        Word(
            title = "सजावट",  // Hindi for "Decoration"
            expectedReply = "Decoration",
            options = listOf(
                WordsData(name = "Decoration"),
                WordsData(name = "Arrangement"),
                WordsData(name = "Design"),
                WordsData(name = "Setup")
            )
        ),
        Word(
            title = "मौज",  // Hindi for "Fun"
            expectedReply = "Fun",
            options = listOf(
                WordsData(name = "Enjoyment"),
                WordsData(name = "Fun"),
                WordsData(name = "Entertainment"),
                WordsData(name = "Amusement")
            )
        ),
        Word(
            title = "खेल",  // Hindi for "Games"
            expectedReply = "Games",
            options = listOf(
                WordsData(name = "Activities"),
                WordsData(name = "Games"),
                WordsData(name = "Sports"),
                WordsData(name = "Competitions")
            )
        ),
        Word(
            title = "संगीत",  // Hindi for "Music"
            expectedReply = "Music",
            options = listOf(
                WordsData(name = "Rhythm"),
                WordsData(name = "Melody"),
                WordsData(name = "Music"),
                WordsData(name = "Song")
            )
        ),
        Word(
            title = "नृत्य",  // Hindi for "Dance"
            expectedReply = "Dance",
            options = listOf(
                WordsData(name = "Dance"),
                WordsData(name = "Movement"),
                WordsData(name = "Performance"),
                WordsData(name = "Act")
            )
        ),
        Word(
            title = "मिठाई",  // Hindi for "Sweets"
            expectedReply = "Sweets",
            options = listOf(
                WordsData(name = "Sweets"),
                WordsData(name = "Snacks"),
                WordsData(name = "Dessert"),
                WordsData(name = "Savory")
            )
        ),
        Word(
            title = "दोस्त",  // Hindi for "Friend"
            expectedReply = "Friend",
            options = listOf(
                WordsData(name = "Acquaintance"),
                WordsData(name = "Colleague"),
                WordsData(name = "Friend"),
                WordsData(name = "Buddy")
            )
        ),
        Word(
            title = "परिवार",  // Hindi for "Family"
            expectedReply = "Family",
            options = listOf(
                WordsData(name = "Family"),
                WordsData(name = "Relatives"),
                WordsData(name = "Friends"),
                WordsData(name = "Clan")
            )
        ),
        Word(
            title = "भोजन",  // Hindi for "Food"
            expectedReply = "Food",
            options = listOf(
                WordsData(name = "Cuisine"),
                WordsData(name = "Food"),
                WordsData(name = "Dish"),
                WordsData(name = "Meal")
            )
        ),
        Word(
            title = "याद / स्मृति",  // Hindi for "Memory"
            expectedReply = "Memory",
            options = listOf(
                WordsData(name = "Memory"),
                WordsData(name = "Reminder"),
                WordsData(name = "Thought"),
                WordsData(name = "Nostalgia")
            )
        ),
        Word(
            title = "फूल",  // Hindi for "Flowers"
            expectedReply = "Flowers",
            options = listOf(
                WordsData(name = "Plants"),
                WordsData(name = "Flowers"),
                WordsData(name = "Bouquet"),
                WordsData(name = "Blossoms")
            )
        ),
        Word(
            title = "तस्वीरें",  // Hindi for "Pictures"
            expectedReply = "Pictures",
            options = listOf(
                WordsData(name = "Photos"),
                WordsData(name = "Pictures"),
                WordsData(name = "Images"),
                WordsData(name = "Snapshots")
            )
        ),
        Word(
            title = "खुशियाँ",  // Hindi for "Happiness"
            expectedReply = "Happiness",
            options = listOf(
                WordsData(name = "Joy"),
                WordsData(name = "Sorrow"),
                WordsData(name = "Happiness"),
                WordsData(name = "Sadness")
            )
        ),
        Word(
            title = "आमंत्रण",  // Hindi for "Invitation"
            expectedReply = "Invitation",
            options = listOf(
                WordsData(name = "Notification"),
                WordsData(name = "Invitation"),
                WordsData(name = "Request"),
                WordsData(name = "Announcement")
            )
        ),
        Word(
            title = "उत्सव",  // Hindi for "Celebration"
            expectedReply = "Celebration",
            options = listOf(
                WordsData(name = "Ceremony"),
                WordsData(name = "Celebration"),
                WordsData(name = "Event"),
                WordsData(name = "Gathering")
            )
        ),
        Word(
            title = "आनंद",  // Hindi for "Joy"
            expectedReply = "Joy",
            options = listOf(
                WordsData(name = "Joy"),
                WordsData(name = "Sadness"),
                WordsData(name = "Surprise"),
                WordsData(name = "Disappointment")
            )
        )
    )


    /**
     * Twenty travel words. The answer is at index 2 in twelve items, at index 3 in three (सड़क,
     * होटल, अनुसूची), at index 1 in four, and at index 0 only once (भ्रमण). Several titles contain
     * another: सड़क begins सड़क यात्रा and सड़क संकेत, यात्रा ends हवाई यात्रा and सड़क यात्रा,
     * and सफर begins सफर करना. In the सफर करना item every choice starts with To, so only the
     * following word separates To travel from To tour, To visit and To explore. यात्रा, सड़क,
     * होटल, टिकट, वीज़ा and सफर return in data22 with the same replies. प्रवास is Migration here
     * but Stay there.
     */
    val data8= listOf(
        Word(
            title = "यात्रा",  // Hindi for "Travel"
            expectedReply = "Travel",
            options = listOf(
                WordsData(name = "Tour"),
                WordsData(name = "Journey"),
                WordsData(name = "Travel"),
                WordsData(name = "Trip")
            )
        ),
        Word(
            title = "सड़क",  // Hindi for "Road"
            expectedReply = "Road",
            options = listOf(
                WordsData(name = "Street"),
                WordsData(name = "Route"),
                WordsData(name = "Highway"),
                WordsData(name = "Road")
            )
        ),
        Word(
            title = "हवाई यात्रा",  // Hindi for "Air travel"
            expectedReply = "Air travel",
            options = listOf(
                WordsData(name = "Airplane"),
                WordsData(name = "Flight"),
                WordsData(name = "Air travel"),
                WordsData(name = "Airport")
            )
        ),
        Word(
            title = "टिकट",  // Hindi for "Ticket"
            expectedReply = "Ticket",
            options = listOf(
                WordsData(name = "Voucher"),
                WordsData(name = "Pass"),
                WordsData(name = "Ticket"),
                WordsData(name = "Receipt")
            )
        ),
        Word(
            title = "भ्रमण",  // Hindi for "Tour"
            expectedReply = "Tour",
            options = listOf(
                WordsData(name = "Tour"),
                WordsData(name = "Travel"),
                WordsData(name = "Voyage"),
                WordsData(name = "Excursion")
            )
        ),
        Word(
            title = "सड़क यात्रा",  // Hindi for "Road trip"
            expectedReply = "Road trip",
            options = listOf(
                WordsData(name = "Journey"),
                WordsData(name = "Expedition"),
                WordsData(name = "Road trip"),
                WordsData(name = "Drive")
            )
        ),
        Word(
            title = "होटल",  // Hindi for "Hotel"
            expectedReply = "Hotel",
            options = listOf(
                WordsData(name = "Motel"),
                WordsData(name = "Lodge"),
                WordsData(name = "Hostel"),
                WordsData(name = "Hotel")
            )
        ),
        Word(
            title = "यात्री",  // Hindi for "Traveler"
            expectedReply = "Traveler",
            options = listOf(
                WordsData(name = "Tourist"),
                WordsData(name = "Explorer"),
                WordsData(name = "Traveler"),
                WordsData(name = "Commuter")
            )
        ),
        Word(
            title = "सड़क संकेत",  // Hindi for "Road sign"
            expectedReply = "Road sign",
            options = listOf(
                WordsData(name = "Signboard"),
                WordsData(name = "Indicator"),
                WordsData(name = "Road sign"),
                WordsData(name = "Symbol")
            )
        ),
        Word(
            title = "सफर",  // Hindi for "Journey"
            expectedReply = "Journey",
            options = listOf(
                WordsData(name = "Voyage"),
                WordsData(name = "Adventure"),
                WordsData(name = "Journey"),
                WordsData(name = "Expedition")
            )
        ),
        Word(
            title = "चालक",  // Hindi for "Driver"
            expectedReply = "Driver",
            options = listOf(
                WordsData(name = "Conductor"),
                WordsData(name = "Pilot"),
                WordsData(name = "Driver"),
                WordsData(name = "Operator")
            )
        ),
        Word(
            title = "सफर करना",  // Hindi for "To travel"
            expectedReply = "To travel",
            options = listOf(
                WordsData(name = "To tour"),
                WordsData(name = "To visit"),
                WordsData(name = "To travel"),
                WordsData(name = "To explore")
            )
        ),
        Word(
            title = "सैर",  // Hindi for "Excursion"
            expectedReply = "Excursion",
            options = listOf(
                WordsData(name = "Trip"),
                WordsData(name = "Excursion"),
                WordsData(name = "Journey"),
                WordsData(name = "Tour")
            )
        ),
        Word(
            title = "वीज़ा",  // Hindi for "Visa"
            expectedReply = "Visa",
            options = listOf(
                WordsData(name = "Passport"),
                WordsData(name = "Visa"),
                WordsData(name = "Permit"),
                WordsData(name = "License")
            )
        ),
        Word(
            title = "स्थान",  // Hindi for "Destination"
            expectedReply = "Destination",
            options = listOf(
                WordsData(name = "Site"),
                WordsData(name = "Location"),
                WordsData(name = "Destination"),
                WordsData(name = "Venue")
            )
        ),
        Word(
            title = "फ्लाइट",  // Hindi for "Flight"
            expectedReply = "Flight",
            options = listOf(
                WordsData(name = "Journey"),
                WordsData(name = "Travel"),
                WordsData(name = "Flight"),
                WordsData(name = "Connection")
            )
        ),
        Word(
            title = "अनुसूची",  // Hindi for "Schedule"
            expectedReply = "Schedule",
            options = listOf(
                WordsData(name = "Timetable"),
                WordsData(name = "Agenda"),
                WordsData(name = "Plan"),
                WordsData(name = "Schedule")
            )
        ),
        Word(
            title = "पर्यटन",  // Hindi for "Tourism"
            expectedReply = "Tourism",
            options = listOf(
                WordsData(name = "Sightseeing"),
                WordsData(name = "Tourism"),
                WordsData(name = "Travel"),
                WordsData(name = "Exploration")
            )
        ),
        Word(
            title = "बंदूक",  // Hindi for "Gear"
            expectedReply = "Gear",
            options = listOf(
                WordsData(name = "Equipment"),
                WordsData(name = "Tools"),
                WordsData(name = "Gear"),
                WordsData(name = "Accessories")
            )
        ),
        Word(
            title = "प्रवास",  // Hindi for "Migration"
            expectedReply = "Migration",
            options = listOf(
                WordsData(name = "Movement"),
                WordsData(name = "Migration"),
                WordsData(name = "Travel"),
                WordsData(name = "Journey")
            )
        )
    )


    /**
     * Twenty general words whose titles all begin with अ or आ. The answer is at index 1 in
     * seventeen items and at index 0 in the other three (आसमान, आधार, अवधि); no item puts it at
     * index 2 or 3. Titles recur later with other replies. अवसर is Opportunity here and Chance in
     * data11, आश्रय is Shelter here and Refuge in data11, and आधार is Base here and Basis and
     * Foundation in data12. आवाज़ here has the dotted ज़ while data11's आवाज has plain ज, so the
     * two are different strings. The आग item's choices match those of अग्नि in data11, in the same
     * order.
     */
    val data9= listOf(
        Word(
            title = "आम",  // Hindi for "Mango"
            expectedReply = "Mango",
            options = listOf(
                WordsData(name = "Apple"),
                WordsData(name = "Mango"),
                WordsData(name = "Banana"),
                WordsData(name = "Orange")
            )
        ),
        Word(
            title = "आसमान",  // Hindi for "Sky"
            expectedReply = "Sky",
            options = listOf(
                WordsData(name = "Sky"),
                WordsData(name = "Earth"),
                WordsData(name = "Sun"),
                WordsData(name = "Moon")
            )
        ),
        Word(
            title = "आग",  // Hindi for "Fire"
            expectedReply = "Fire",
            options = listOf(
                WordsData(name = "Water"),
                WordsData(name = "Fire"),
                WordsData(name = "Air"),
                WordsData(name = "Earth")
            )
        ),
        Word(
            title = "आधार",  // Hindi for "Base"
            expectedReply = "Base",
            options = listOf(
                WordsData(name = "Base"),
                WordsData(name = "Top"),
                WordsData(name = "Middle"),
                WordsData(name = "Side")
            )
        ),
        Word(
            title = "अच्छा",  // Hindi for "Good"
            expectedReply = "Good",
            options = listOf(
                WordsData(name = "Bad"),
                WordsData(name = "Good"),
                WordsData(name = "Better"),
                WordsData(name = "Best")
            )
        ),
        Word(
            title = "अगला",  // Hindi for "Next"
            expectedReply = "Next",
            options = listOf(
                WordsData(name = "Previous"),
                WordsData(name = "Next"),
                WordsData(name = "First"),
                WordsData(name = "Last")
            )
        ),
        Word(
            title = "अलार्म",  // Hindi for "Alarm"
            expectedReply = "Alarm",
            options = listOf(
                WordsData(name = "Clock"),
                WordsData(name = "Alarm"),
                WordsData(name = "Timer"),
                WordsData(name = "Bell")
            )
        ),
        Word(
            title = "अवसर",  // Hindi for "Opportunity"
            expectedReply = "Opportunity",
            options = listOf(
                WordsData(name = "Threat"),
                WordsData(name = "Opportunity"),
                WordsData(name = "Challenge"),
                WordsData(name = "Risk")
            )
        ),
        Word(
            title = "आहार",  // Hindi for "Diet"
            expectedReply = "Diet",
            options = listOf(
                WordsData(name = "Exercise"),
                WordsData(name = "Diet"),
                WordsData(name = "Food"),
                WordsData(name = "Nutrition")
            )
        ),
        Word(
            title = "अर्थ",  // Hindi for "Meaning"
            expectedReply = "Meaning",
            options = listOf(
                WordsData(name = "Definition"),
                WordsData(name = "Meaning"),
                WordsData(name = "Value"),
                WordsData(name = "Purpose")
            )
        ),
        Word(
            title = "अधिकार",  // Hindi for "Right"
            expectedReply = "Right",
            options = listOf(
                WordsData(name = "Wrong"),
                WordsData(name = "Right"),
                WordsData(name = "Permission"),
                WordsData(name = "Obligation")
            )
        ),
        Word(
            title = "आशा",  // Hindi for "Hope"
            expectedReply = "Hope",
            options = listOf(
                WordsData(name = "Despair"),
                WordsData(name = "Hope"),
                WordsData(name = "Fear"),
                WordsData(name = "Doubt")
            )
        ),
        Word(
            title = "अवधि",  // Hindi for "Duration"
            expectedReply = "Duration",
            options = listOf(
                WordsData(name = "Duration"),
                WordsData(name = "Time"),
                WordsData(name = "Period"),
                WordsData(name = "Instant")
            )
        ),
        Word(
            title = "अंश",  // Hindi for "Part"
            expectedReply = "Part",
            options = listOf(
                WordsData(name = "Whole"),
                WordsData(name = "Part"),
                WordsData(name = "Fraction"),
                WordsData(name = "Total")
            )
        ),
        Word(
            title = "आवाज़",  // Hindi for "Voice"
            expectedReply = "Voice",
            options = listOf(
                WordsData(name = "Sound"),
                WordsData(name = "Voice"),
                WordsData(name = "Noise"),
                WordsData(name = "Silence")
            )
        ),
        Word(
            title = "असली",  // Hindi for "Real"
            expectedReply = "Real",
            options = listOf(
                WordsData(name = "Fake"),
                WordsData(name = "Real"),
                WordsData(name = "Imaginary"),
                WordsData(name = "Fictional")
            )
        ),
        Word(
            title = "आदर्श",  // Hindi for "Ideal"
            expectedReply = "Ideal",
            options = listOf(
                WordsData(name = "Model"),
                WordsData(name = "Ideal"),
                WordsData(name = "Typical"),
                WordsData(name = "Average")
            )
        ),
        Word(
            title = "आश्रय",  // Hindi for "Shelter"
            expectedReply = "Shelter",
            options = listOf(
                WordsData(name = "Danger"),
                WordsData(name = "Shelter"),
                WordsData(name = "Home"),
                WordsData(name = "Place")
            )
        ),
        Word(
            title = "अध्याय",  // Hindi for "Chapter"
            expectedReply = "Chapter",
            options = listOf(
                WordsData(name = "Section"),
                WordsData(name = "Chapter"),
                WordsData(name = "Page"),
                WordsData(name = "Volume")
            )
        ),
        Word(
            title = "आधुनिक",  // Hindi for "Modern"
            expectedReply = "Modern",
            options = listOf(
                WordsData(name = "Ancient"),
                WordsData(name = "Modern"),
                WordsData(name = "Old"),
                WordsData(name = "Traditional")
            )
        )
    )


    /**
     * Twenty-one abstract and general words, one item more than most lists, with every title again
     * starting with अ or आ. No answer is at index 0: nine are at 1, nine at 2 and three at 3
     * (आदमी, आँख, आत्मा). Unimportance is offered beside Importance and Nonexistence beside
     * Existence, so the reply must be compared as a whole string. Concept is the reply of अवधारणा
     * and also a distractor in the अभ्यास item, which offers Theory in both. अर्थशास्त्र is
     * Economics here and again in data11. Its title begins with अर्थ, the Meaning title in data9
     * and data12.
     */
    val data10= listOf(
        Word(
            title = "आदमी",  // Hindi for "Man"
            expectedReply = "Man",
            options = listOf(
                WordsData(name = "Woman"),
                WordsData(name = "Person"),
                WordsData(name = "Child"),
                WordsData(name = "Man")
            )
        ),
        Word(
            title = "आँख",  // Hindi for "Eye"
            expectedReply = "Eye",
            options = listOf(
                WordsData(name = "Nose"),
                WordsData(name = "Ear"),
                WordsData(name = "Mouth"),
                WordsData(name = "Eye")
            )
        ),
        Word(
            title = "आसानी",  // Hindi for "Ease"
            expectedReply = "Ease",
            options = listOf(
                WordsData(name = "Difficulty"),
                WordsData(name = "Ease"),
                WordsData(name = "Hardship"),
                WordsData(name = "Effort")
            )
        ),
        Word(
            title = "अहमियत",  // Hindi for "Importance"
            expectedReply = "Importance",
            options = listOf(
                WordsData(name = "Significance"),
                WordsData(name = "Unimportance"),
                WordsData(name = "Importance"),
                WordsData(name = "Negligence")
            )
        ),
        Word(
            title = "अवशेष",  // Hindi for "Remains"
            expectedReply = "Remains",
            options = listOf(
                WordsData(name = "Part"),
                WordsData(name = "Whole"),
                WordsData(name = "Remains"),
                WordsData(name = "Leftovers")
            )
        ),
        Word(
            title = "आवश्यकता",  // Hindi for "Necessity"
            expectedReply = "Necessity",
            options = listOf(
                WordsData(name = "Luxury"),
                WordsData(name = "Need"),
                WordsData(name = "Necessity"),
                WordsData(name = "Desire")
            )
        ),
        Word(
            title = "आधारभूत",  // Hindi for "Fundamental"
            expectedReply = "Fundamental",
            options = listOf(
                WordsData(name = "Advanced"),
                WordsData(name = "Fundamental"),
                WordsData(name = "Complex"),
                WordsData(name = "Obsolete")
            )
        ),
        Word(
            title = "आत्मा",  // Hindi for "Soul"
            expectedReply = "Soul",
            options = listOf(
                WordsData(name = "Body"),
                WordsData(name = "Mind"),
                WordsData(name = "Spirit"),
                WordsData(name = "Soul")
            )
        ),
        Word(
            title = "अजनबी",  // Hindi for "Stranger"
            expectedReply = "Stranger",
            options = listOf(
                WordsData(name = "Friend"),
                WordsData(name = "Acquaintance"),
                WordsData(name = "Stranger"),
                WordsData(name = "Relative")
            )
        ),
        Word(
            title = "अभ्यास",  // Hindi for "Practice"
            expectedReply = "Practice",
            options = listOf(
                WordsData(name = "Theory"),
                WordsData(name = "Practice"),
                WordsData(name = "Concept"),
                WordsData(name = "Lesson")
            )
        ),
        Word(
            title = "आधुनिकता",  // Hindi for "Modernity"
            expectedReply = "Modernity",
            options = listOf(
                WordsData(name = "Tradition"),
                WordsData(name = "Modernity"),
                WordsData(name = "Antiquity"),
                WordsData(name = "Old-fashioned")
            )
        ),
        Word(
            title = "अवधारणा",  // Hindi for "Concept"
            expectedReply = "Concept",
            options = listOf(
                WordsData(name = "Idea"),
                WordsData(name = "Concept"),
                WordsData(name = "Belief"),
                WordsData(name = "Theory")
            )
        ),
        Word(
            title = "अभिव्यक्ति",  // Hindi for "Expression"
            expectedReply = "Expression",
            options = listOf(
                WordsData(name = "Silence"),
                WordsData(name = "Communication"),
                WordsData(name = "Expression"),
                WordsData(name = "Suppression")
            )
        ),
        Word(
            title = "आधारित",  // Hindi for "Based"
            expectedReply = "Based",
            options = listOf(
                WordsData(name = "Derived"),
                WordsData(name = "Based"),
                WordsData(name = "Original"),
                WordsData(name = "Altered")
            )
        ),
        Word(
            title = "अस्तित्व",  // Hindi for "Existence"
            expectedReply = "Existence",
            options = listOf(
                WordsData(name = "Reality"),
                WordsData(name = "Absence"),
                WordsData(name = "Existence"),
                WordsData(name = "Nonexistence")
            )
        ),
        Word(
            title = "आभा",  // Hindi for "Aura"
            expectedReply = "Aura",
            options = listOf(
                WordsData(name = "Light"),
                WordsData(name = "Shadow"),
                WordsData(name = "Aura"),
                WordsData(name = "Reflection")
            )
        ),
        Word(
            title = "अर्थशास्त्र",  // Hindi for "Economics"
            expectedReply = "Economics",
            options = listOf(
                WordsData(name = "Commerce"),
                WordsData(name = "Finance"),
                WordsData(name = "Economics"),
                WordsData(name = "Accountancy")
            )
        ),
        Word(
            title = "आचरण",  // Hindi for "Conduct"
            expectedReply = "Conduct",
            options = listOf(
                WordsData(name = "Behavior"),
                WordsData(name = "Conduct"),
                WordsData(name = "Mannerism"),
                WordsData(name = "Discipline")
            )
        ),
        Word(
            title = "आकर्षण",  // Hindi for "Attraction"
            expectedReply = "Attraction",
            options = listOf(
                WordsData(name = "Repulsion"),
                WordsData(name = "Attraction"),
                WordsData(name = "Disinterest"),
                WordsData(name = "Indifference")
            )
        ),
        Word(
            title = "आश्रित",  // Hindi for "Dependent"
            expectedReply = "Dependent",
            options = listOf(
                WordsData(name = "Independent"),
                WordsData(name = "Dependent"),
                WordsData(name = "Self-sufficient"),
                WordsData(name = "Sustaining")
            )
        ),
        Word(
            title = "अभिनव",  // Hindi for "Innovative"
            expectedReply = "Innovative",
            options = listOf(
                WordsData(name = "Old"),
                WordsData(name = "Traditional"),
                WordsData(name = "Innovative"),
                WordsData(name = "Common")
            )
        )
    )


    /**
     * Twenty general words, with titles again starting with अ or आ. Twelve answers are at index 1,
     * six at 2, two at 0 (अर्थव्यवस्था, अर्थशास्त्र) and none at 3. Official and Officialdom are
     * both replies, under आधिकारिक and आधिकारिकता, where the first title is the start of the
     * second. The Officialdom item offers Unofficial, Casual and Informal but not Official. The
     * आश्रय item answers Refuge while offering Shelter, which data9 gives as the reply for the
     * same title. Likewise, the अवसर item offers Opportunity beside Chance. Hard work here has a
     * lower-case w, unlike the Hard Work reply in data21.
     */
    val data11= listOf(
        Word(
            title = "आलू",  // Hindi for "Potato"
            expectedReply = "Potato",
            options = listOf(
                WordsData(name = "Tomato"),
                WordsData(name = "Onion"),
                WordsData(name = "Potato"),
                WordsData(name = "Carrot")
            )
        ),
        Word(
            title = "आकृति",  // Hindi for "Shape"
            expectedReply = "Shape",
            options = listOf(
                WordsData(name = "Size"),
                WordsData(name = "Shape"),
                WordsData(name = "Color"),
                WordsData(name = "Texture")
            )
        ),
        Word(
            title = "अक्षर",  // Hindi for "Letter"
            expectedReply = "Letter",
            options = listOf(
                WordsData(name = "Word"),
                WordsData(name = "Sentence"),
                WordsData(name = "Letter"),
                WordsData(name = "Paragraph")
            )
        ),
        Word(
            title = "आधिकारिक",  // Hindi for "Official"
            expectedReply = "Official",
            options = listOf(
                WordsData(name = "Unofficial"),
                WordsData(name = "Informal"),
                WordsData(name = "Official"),
                WordsData(name = "Casual")
            )
        ),
        Word(
            title = "आस-पास",  // Hindi for "Nearby"
            expectedReply = "Nearby",
            options = listOf(
                WordsData(name = "Far away"),
                WordsData(name = "Nearby"),
                WordsData(name = "Distant"),
                WordsData(name = "Remote")
            )
        ),
        Word(
            title = "अधिकारिता",  // Hindi for "Authority"
            expectedReply = "Authority",
            options = listOf(
                WordsData(name = "Power"),
                WordsData(name = "Authority"),
                WordsData(name = "Control"),
                WordsData(name = "Dominance")
            )
        ),
        Word(
            title = "अर्थव्यवस्था",  // Hindi for "Economy"
            expectedReply = "Economy",
            options = listOf(
                WordsData(name = "Economy"),
                WordsData(name = "Business"),
                WordsData(name = "Industry"),
                WordsData(name = "Trade")
            )
        ),
        Word(
            title = "आसमान",  // Hindi for "Sky"
            expectedReply = "Sky",
            options = listOf(
                WordsData(name = "Ground"),
                WordsData(name = "Earth"),
                WordsData(name = "Sky"),
                WordsData(name = "Ocean")
            )
        ),
        Word(
            title = "अवसर",  // Hindi for "Chance"
            expectedReply = "Chance",
            options = listOf(
                WordsData(name = "Opportunity"),
                WordsData(name = "Chance"),
                WordsData(name = "Risk"),
                WordsData(name = "Threat")
            )
        ),
        Word(
            title = "आवाज",  // Hindi for "Sound"
            expectedReply = "Sound",
            options = listOf(
                WordsData(name = "Silence"),
                WordsData(name = "Sound"),
                WordsData(name = "Noise"),
                WordsData(name = "Echo")
            )
        ),
        Word(
            title = "अथवा",  // Hindi for "Or"
            expectedReply = "Or",
            options = listOf(
                WordsData(name = "And"),
                WordsData(name = "But"),
                WordsData(name = "Or"),
                WordsData(name = "So")
            )
        ),
        Word(
            title = "अकादमी",  // Hindi for "Academy"
            expectedReply = "Academy",
            options = listOf(
                WordsData(name = "University"),
                WordsData(name = "Academy"),
                WordsData(name = "School"),
                WordsData(name = "Institute")
            )
        ),
        Word(
            title = "आगमन",  // Hindi for "Arrival"
            expectedReply = "Arrival",
            options = listOf(
                WordsData(name = "Departure"),
                WordsData(name = "Stay"),
                WordsData(name = "Arrival"),
                WordsData(name = "Travel")
            )
        ),
        Word(
            title = "अध्ययन",  // Hindi for "Study"
            expectedReply = "Study",
            options = listOf(
                WordsData(name = "Teaching"),
                WordsData(name = "Study"),
                WordsData(name = "Learning"),
                WordsData(name = "Examination")
            )
        ),
        Word(
            title = "आश्रय",  // Hindi for "Refuge"
            expectedReply = "Refuge",
            options = listOf(
                WordsData(name = "Shelter"),
                WordsData(name = "Refuge"),
                WordsData(name = "Safety"),
                WordsData(name = "Home")
            )
        ),
        Word(
            title = "अग्नि",  // Hindi for "Fire"
            expectedReply = "Fire",
            options = listOf(
                WordsData(name = "Water"),
                WordsData(name = "Fire"),
                WordsData(name = "Air"),
                WordsData(name = "Earth")
            )
        ),
        Word(
            title = "आलस्य",  // Hindi for "Laziness"
            expectedReply = "Laziness",
            options = listOf(
                WordsData(name = "Diligence"),
                WordsData(name = "Laziness"),
                WordsData(name = "Hard work"),
                WordsData(name = "Industriousness")
            )
        ),
        Word(
            title = "अक्षय",  // Hindi for "Eternal"
            expectedReply = "Eternal",
            options = listOf(
                WordsData(name = "Temporary"),
                WordsData(name = "Eternal"),
                WordsData(name = "Finite"),
                WordsData(name = "Limited")
            )
        ),
        Word(
            title = "आधिकारिकता",  // Hindi for "Officialdom"
            expectedReply = "Officialdom",
            options = listOf(
                WordsData(name = "Unofficial"),
                WordsData(name = "Officialdom"),
                WordsData(name = "Casual"),
                WordsData(name = "Informal")
            )
        ),
        Word(
            title = "अर्थशास्त्र",  // Hindi for "Economics"
            expectedReply = "Economics",
            options = listOf(
                WordsData(name = "Economics"),
                WordsData(name = "Commerce"),
                WordsData(name = "Finance"),
                WordsData(name = "Statistics")
            )
        )
    )


    /**
     * Twenty words, all titles but सजावट starting with अ or आ. Fifteen answers are at index 1,
     * three at 2, one at 0 (अर्थ) and one at 3 (अनिवार्य). आधार appears twice, for Basis and for
     * Foundation, and neither item offers the other's reply, so the title alone does not pick an
     * item. Insecurity is the reply of असुरक्षा and also a distractor in the आत्मविश्वास item,
     * whose reply is Confidence. Ordinary is offered beside Extraordinary, and Security beside
     * Insecurity. आस is the first part of longer titles, such as आसान here and आसमान and आस-पास in
     * data11.
     */
    val data12= listOf(
        Word(
            title = "आग",  // Hindi for "Fire"
            expectedReply = "Fire",
            options = listOf(
                WordsData(name = "Water"),
                WordsData(name = "Fire"),
                WordsData(name = "Smoke"),
                WordsData(name = "Heat")
            )
        ),
        Word(
            title = "आस",  // Hindi for "Hope"
            expectedReply = "Hope",
            options = listOf(
                WordsData(name = "Despair"),
                WordsData(name = "Fear"),
                WordsData(name = "Hope"),
                WordsData(name = "Doubt")
            )
        ),
        Word(
            title = "आधार",  // Hindi for "Basis"
            expectedReply = "Basis",
            options = listOf(
                WordsData(name = "Conclusion"),
                WordsData(name = "Result"),
                WordsData(name = "Basis"),
                WordsData(name = "Assumption")
            )
        ),
        Word(
            title = "अवसाद",  // Hindi for "Depression"
            expectedReply = "Depression",
            options = listOf(
                WordsData(name = "Joy"),
                WordsData(name = "Depression"),
                WordsData(name = "Excitement"),
                WordsData(name = "Happiness")
            )
        ),
        Word(
            title = "अनिवार्य",  // Hindi for "Mandatory"
            expectedReply = "Mandatory",
            options = listOf(
                WordsData(name = "Optional"),
                WordsData(name = "Inevitable"),
                WordsData(name = "Avoidable"),
                WordsData(name = "Mandatory")
            )
        ),
        Word(
            title = "आविष्कार",  // Hindi for "Invention"
            expectedReply = "Invention",
            options = listOf(
                WordsData(name = "Discovery"),
                WordsData(name = "Invention"),
                WordsData(name = "Innovation"),
                WordsData(name = "Creation")
            )
        ),
        Word(
            title = "सजावट",  // Hindi for "Decoration"
            expectedReply = "Decoration",
            options = listOf(
                WordsData(name = "Simplicity"),
                WordsData(name = "Decoration"),
                WordsData(name = "Plainness"),
                WordsData(name = "Minimalism")
            )
        ),
        Word(
            title = "अर्थ",  // Hindi for "Meaning"
            expectedReply = "Meaning",
            options = listOf(
                WordsData(name = "Meaning"),
                WordsData(name = "Definition"),
                WordsData(name = "Interpretation"),
                WordsData(name = "Translation")
            )
        ),
        Word(
            title = "आनंद",  // Hindi for "Joy"
            expectedReply = "Joy",
            options = listOf(
                WordsData(name = "Sorrow"),
                WordsData(name = "Joy"),
                WordsData(name = "Sadness"),
                WordsData(name = "Anger")
            )
        ),
        Word(
            title = "अभिवादन",  // Hindi for "Greeting"
            expectedReply = "Greeting",
            options = listOf(
                WordsData(name = "Farewell"),
                WordsData(name = "Greeting"),
                WordsData(name = "Departure"),
                WordsData(name = "Invitation")
            )
        ),
        Word(
            title = "आत्मविश्वास",  // Hindi for "Confidence"
            expectedReply = "Confidence",
            options = listOf(
                WordsData(name = "Doubt"),
                WordsData(name = "Confidence"),
                WordsData(name = "Insecurity"),
                WordsData(name = "Fear")
            )
        ),
        Word(
            title = "आधार",  // Hindi for "Foundation"
            expectedReply = "Foundation",
            options = listOf(
                WordsData(name = "Superstructure"),
                WordsData(name = "Foundation"),
                WordsData(name = "Roof"),
                WordsData(name = "Walls")
            )
        ),
        Word(
            title = "अधिकतम",  // Hindi for "Maximum"
            expectedReply = "Maximum",
            options = listOf(
                WordsData(name = "Minimum"),
                WordsData(name = "Maximum"),
                WordsData(name = "Average"),
                WordsData(name = "Standard")
            )
        ),
        Word(
            title = "अवसरवादी",  // Hindi for "Opportunist"
            expectedReply = "Opportunist",
            options = listOf(
                WordsData(name = "Idealist"),
                WordsData(name = "Opportunist"),
                WordsData(name = "Pessimist"),
                WordsData(name = "Realist")
            )
        ),
        Word(
            title = "आकर्षक",  // Hindi for "Attractive"
            expectedReply = "Attractive",
            options = listOf(
                WordsData(name = "Ugly"),
                WordsData(name = "Attractive"),
                WordsData(name = "Plain"),
                WordsData(name = "Boring")
            )
        ),
        Word(
            title = "असाधारण",  // Hindi for "Extraordinary"
            expectedReply = "Extraordinary",
            options = listOf(
                WordsData(name = "Ordinary"),
                WordsData(name = "Mundane"),
                WordsData(name = "Extraordinary"),
                WordsData(name = "Commonplace")
            )
        ),
        Word(
            title = "असुरक्षा",  // Hindi for "Insecurity"
            expectedReply = "Insecurity",
            options = listOf(
                WordsData(name = "Security"),
                WordsData(name = "Insecurity"),
                WordsData(name = "Safety"),
                WordsData(name = "Protection")
            )
        ),
        Word(
            title = "अभिनंदन",  // Hindi for "Congratulations"
            expectedReply = "Congratulations",
            options = listOf(
                WordsData(name = "Sympathy"),
                WordsData(name = "Congratulations"),
                WordsData(name = "Condolences"),
                WordsData(name = "Encouragement")
            )
        ),
        Word(
            title = "आसान",  // Hindi for "Easy"
            expectedReply = "Easy",
            options = listOf(
                WordsData(name = "Difficult"),
                WordsData(name = "Easy"),
                WordsData(name = "Complicated"),
                WordsData(name = "Complex")
            )
        ),
        Word(
            title = "आस्था",  // Hindi for "Faith"
            expectedReply = "Faith",
            options = listOf(
                WordsData(name = "Doubt"),
                WordsData(name = "Faith"),
                WordsData(name = "Skepticism"),
                WordsData(name = "Cynicism")
            )
        )
    )

    /**
     * Twenty health and medicine words. Answers are at index 1 eleven times, 2 four times, 0 three
     * times and 3 twice (तनाव, औषधि). The चिकित्सक item offers Doctor, the reply of the next item
     * डॉक्टर. The फिजियोथेरेपी item offers Surgery, the reply of सर्जरी, and Therapy. Each item
     * still has exactly one choice equal to its own reply. रोग and रोगी are separate titles for
     * Disease and Patient, though the first is the start of the second. Medicine is the reply for
     * औषधि here and for दवा in data0.
     */
    val data13= listOf(
        Word(
            title = "स्वास्थ्य",  // Hindi for "Health"
            expectedReply = "Health",
            options = listOf(
                WordsData(name = "Disease"),
                WordsData(name = "Health"),
                WordsData(name = "Weakness"),
                WordsData(name = "Unhealthy")
            )
        ),
        Word(
            title = "चिकित्सा",  // Hindi for "Medical"
            expectedReply = "Medical",
            options = listOf(
                WordsData(name = "Medical"),
                WordsData(name = "Surgical"),
                WordsData(name = "Injury"),
                WordsData(name = "Treatment")
            )
        ),
        Word(
            title = "रोग",  // Hindi for "Disease"
            expectedReply = "Disease",
            options = listOf(
                WordsData(name = "Wellness"),
                WordsData(name = "Healthy"),
                WordsData(name = "Disease"),
                WordsData(name = "Care")
            )
        ),
        Word(
            title = "पोषण",  // Hindi for "Nutrition"
            expectedReply = "Nutrition",
            options = listOf(
                WordsData(name = "Nutrition"),
                WordsData(name = "Fasting"),
                WordsData(name = "Hunger"),
                WordsData(name = "Weakness")
            )
        ),
        Word(
            title = "उपचार",  // Hindi for "Treatment"
            expectedReply = "Treatment",
            options = listOf(
                WordsData(name = "Cure"),
                WordsData(name = "Treatment"),
                WordsData(name = "Sickness"),
                WordsData(name = "Medicine")
            )
        ),
        Word(
            title = "प्रतिरक्षा",  // Hindi for "Immunity"
            expectedReply = "Immunity",
            options = listOf(
                WordsData(name = "Infection"),
                WordsData(name = "Weakness"),
                WordsData(name = "Immunity"),
                WordsData(name = "Disease")
            )
        ),
        Word(
            title = "व्यायाम",  // Hindi for "Exercise"
            expectedReply = "Exercise",
            options = listOf(
                WordsData(name = "Eating"),
                WordsData(name = "Exercise"),
                WordsData(name = "Sleeping"),
                WordsData(name = "Resting")
            )
        ),
        Word(
            title = "संक्रमण",  // Hindi for "Infection"
            expectedReply = "Infection",
            options = listOf(
                WordsData(name = "Immunity"),
                WordsData(name = "Infection"),
                WordsData(name = "Disease"),
                WordsData(name = "Prevention")
            )
        ),
        Word(
            title = "चिकित्सक",  // Hindi for "Physician"
            expectedReply = "Physician",
            options = listOf(
                WordsData(name = "Doctor"),
                WordsData(name = "Physician"),
                WordsData(name = "Nurse"),
                WordsData(name = "Surgeon")
            )
        ),
        Word(
            title = "डॉक्टर",  // Hindi for "Doctor"
            expectedReply = "Doctor",
            options = listOf(
                WordsData(name = "Engineer"),
                WordsData(name = "Doctor"),
                WordsData(name = "Teacher"),
                WordsData(name = "Driver")
            )
        ),
        Word(
            title = "मोटापा",  // Hindi for "Obesity"
            expectedReply = "Obesity",
            options = listOf(
                WordsData(name = "Slimness"),
                WordsData(name = "Obesity"),
                WordsData(name = "Disease"),
                WordsData(name = "Health")
            )
        ),
        Word(
            title = "तनाव",  // Hindi for "Stress"
            expectedReply = "Stress",
            options = listOf(
                WordsData(name = "Relaxation"),
                WordsData(name = "Happiness"),
                WordsData(name = "Calmness"),
                WordsData(name = "Stress")
            )
        ),
        Word(
            title = "लक्षण",  // Hindi for "Symptom"
            expectedReply = "Symptom",
            options = listOf(
                WordsData(name = "Treatment"),
                WordsData(name = "Symptom"),
                WordsData(name = "Diagnosis"),
                WordsData(name = "Cure")
            )
        ),
        Word(
            title = "सर्जरी",  // Hindi for "Surgery"
            expectedReply = "Surgery",
            options = listOf(
                WordsData(name = "Medicine"),
                WordsData(name = "Surgery"),
                WordsData(name = "Therapy"),
                WordsData(name = "Disease")
            )
        ),
        Word(
            title = "रोगी",  // Hindi for "Patient"
            expectedReply = "Patient",
            options = listOf(
                WordsData(name = "Patient"),
                WordsData(name = "Doctor"),
                WordsData(name = "Nurse"),
                WordsData(name = "Pharmacist")
            )
        ),
        Word(
            title = "गर्भावस्था",  // Hindi for "Pregnancy"
            expectedReply = "Pregnancy",
            options = listOf(
                WordsData(name = "Sickness"),
                WordsData(name = "Pregnancy"),
                WordsData(name = "Illness"),
                WordsData(name = "Disease")
            )
        ),
        Word(
            title = "फिजियोथेरेपी",  // Hindi for "Physiotherapy"
            expectedReply = "Physiotherapy",
            options = listOf(
                WordsData(name = "Surgery"),
                WordsData(name = "Therapy"),
                WordsData(name = "Physiotherapy"),
                WordsData(name = "Infection")
            )
        ),
        Word(
            title = "मल्टीविटामिन",  // Hindi for "Multivitamin"
            expectedReply = "Multivitamin",
            options = listOf(
                WordsData(name = "Antibiotic"),
                WordsData(name = "Multivitamin"),
                WordsData(name = "Vaccine"),
                WordsData(name = "Mineral")
            )
        ),
        Word(
            title = "प्रतिरक्षण",  // Hindi for "Vaccination"
            expectedReply = "Vaccination",
            options = listOf(
                WordsData(name = "Infection"),
                WordsData(name = "Disease"),
                WordsData(name = "Vaccination"),
                WordsData(name = "Nutrition")
            )
        ),
        Word(
            title = "औषधि",  // Hindi for "Medicine"
            expectedReply = "Medicine",
            options = listOf(
                WordsData(name = "Food"),
                WordsData(name = "Drink"),
                WordsData(name = "Exercise"),
                WordsData(name = "Medicine")
            )
        )
    )

    /**
     * Twenty food and drink words. Answers are at index 2 ten times, 1 six times, 3 three times
     * (पानी, चाय, मक्खन) and 0 once (दूध). Rice, Bread, Soup, Pasta and Salad are replies and also
     * serve as one another's distractors. Milkshake is offered in the Coffee item while Milk is a
     * reply, the one being the other with a suffix. पानी appears in data0 too, there with Juice,
     * Milk, Oil, Water and the answer also at index 3. केक is Cake here, in data7 and in data18.
     */
    val data14= listOf(
        Word(
            title = "पानी",  // Hindi for "Water"
            expectedReply = "Water",
            options = listOf(
                WordsData(name = "Juice"),
                WordsData(name = "Soda"),
                WordsData(name = "Milk"),
                WordsData(name = "Water")
            )
        ),
        Word(
            title = "दूध",  // Hindi for "Milk"
            expectedReply = "Milk",
            options = listOf(
                WordsData(name = "Milk"),
                WordsData(name = "Yogurt"),
                WordsData(name = "Cheese"),
                WordsData(name = "Butter")
            )
        ),
        Word(
            title = "फल",  // Hindi for "Fruit"
            expectedReply = "Fruit",
            options = listOf(
                WordsData(name = "Vegetable"),
                WordsData(name = "Grain"),
                WordsData(name = "Fruit"),
                WordsData(name = "Meat")
            )
        ),
        Word(
            title = "चाय",  // Hindi for "Tea"
            expectedReply = "Tea",
            options = listOf(
                WordsData(name = "Coffee"),
                WordsData(name = "Juice"),
                WordsData(name = "Water"),
                WordsData(name = "Tea")
            )
        ),
        Word(
            title = "कॉफी",  // Hindi for "Coffee"
            expectedReply = "Coffee",
            options = listOf(
                WordsData(name = "Tea"),
                WordsData(name = "Coffee"),
                WordsData(name = "Soda"),
                WordsData(name = "Milkshake")
            )
        ),
        Word(
            title = "रोटी",  // Hindi for "Bread"
            expectedReply = "Bread",
            options = listOf(
                WordsData(name = "Rice"),
                WordsData(name = "Pasta"),
                WordsData(name = "Bread"),
                WordsData(name = "Soup")
            )
        ),
        Word(
            title = "चॉकलेट",  // Hindi for "Chocolate"
            expectedReply = "Chocolate",
            options = listOf(
                WordsData(name = "Vanilla"),
                WordsData(name = "Chocolate"),
                WordsData(name = "Strawberry"),
                WordsData(name = "Banana")
            )
        ),
        Word(
            title = "आइसक्रीम",  // Hindi for "Ice Cream"
            expectedReply = "Ice Cream",
            options = listOf(
                WordsData(name = "Cake"),
                WordsData(name = "Pudding"),
                WordsData(name = "Ice Cream"),
                WordsData(name = "Candy")
            )
        ),
        Word(
            title = "जूस",  // Hindi for "Juice"
            expectedReply = "Juice",
            options = listOf(
                WordsData(name = "Water"),
                WordsData(name = "Juice"),
                WordsData(name = "Soda"),
                WordsData(name = "Beer")
            )
        ),
        Word(
            title = "सब्जी",  // Hindi for "Vegetable"
            expectedReply = "Vegetable",
            options = listOf(
                WordsData(name = "Fruit"),
                WordsData(name = "Snack"),
                WordsData(name = "Vegetable"),
                WordsData(name = "Meat")
            )
        ),
        Word(
            title = "मांस",  // Hindi for "Meat"
            expectedReply = "Meat",
            options = listOf(
                WordsData(name = "Rice"),
                WordsData(name = "Bread"),
                WordsData(name = "Meat"),
                WordsData(name = "Salad")
            )
        ),
        Word(
            title = "सूप",  // Hindi for "Soup"
            expectedReply = "Soup",
            options = listOf(
                WordsData(name = "Salad"),
                WordsData(name = "Soup"),
                WordsData(name = "Pasta"),
                WordsData(name = "Cereal")
            )
        ),
        Word(
            title = "चावल",  // Hindi for "Rice"
            expectedReply = "Rice",
            options = listOf(
                WordsData(name = "Bread"),
                WordsData(name = "Pasta"),
                WordsData(name = "Rice"),
                WordsData(name = "Soup")
            )
        ),
        Word(
            title = "सलाद",  // Hindi for "Salad"
            expectedReply = "Salad",
            options = listOf(
                WordsData(name = "Soup"),
                WordsData(name = "Salad"),
                WordsData(name = "Pasta"),
                WordsData(name = "Fruit")
            )
        ),
        Word(
            title = "पास्ता",  // Hindi for "Pasta"
            expectedReply = "Pasta",
            options = listOf(
                WordsData(name = "Rice"),
                WordsData(name = "Soup"),
                WordsData(name = "Pasta"),
                WordsData(name = "Bread")
            )
        ),
        Word(
            title = "केक",  // Hindi for "Cake"
            expectedReply = "Cake",
            options = listOf(
                WordsData(name = "Pastry"),
                WordsData(name = "Bread"),
                WordsData(name = "Cake"),
                WordsData(name = "Biscuit")
            )
        ),
        Word(
            title = "बिस्किट",  // Hindi for "Biscuit"
            expectedReply = "Biscuit",
            options = listOf(
                WordsData(name = "Cake"),
                WordsData(name = "Bread"),
                WordsData(name = "Biscuit"),
                WordsData(name = "Cookie")
            )
        ),
        Word(
            title = "पेय",  // Hindi for "Drink"
            expectedReply = "Drink",
            options = listOf(
                WordsData(name = "Food"),
                WordsData(name = "Snack"),
                WordsData(name = "Drink"),
                WordsData(name = "Dessert")
            )
        ),
        Word(
            title = "अंडा",  // Hindi for "Egg"
            expectedReply = "Egg",
            options = listOf(
                WordsData(name = "Meat"),
                WordsData(name = "Egg"),
                WordsData(name = "Milk"),
                WordsData(name = "Cheese")
            )
        ),
        Word(
            title = "मक्खन",  // Hindi for "Butter"
            expectedReply = "Butter",
            options = listOf(
                WordsData(name = "Cheese"),
                WordsData(name = "Cream"),
                WordsData(name = "Milk"),
                WordsData(name = "Butter")
            )
        )
    )


    /**
     * Twenty nature words. Answers are at index 1 eight times, 2 six times, 3 four times and 0
     * twice (वृक्ष, चाँद). पर्वत is the start of पर्वत शिखर, whose reply is Peak, and the two are
     * separate items. Sky is asked under आकाश here but under आसमान in data0, data9 and data11. Sun
     * is under सूर्य here and सूरज in data0. नदी, वन, पर्वत, रेगिस्तान and ज्वालामुखी return in
     * data17 with the same replies. घास is the start of data16's घास का मैदान, whose reply is
     * Meadow.
     */
    val data15= listOf(
        Word(
            title = "प्रकृति",  // Hindi for "Nature"
            expectedReply = "Nature",
            options = listOf(
                WordsData(name = "Animal"),
                WordsData(name = "Forest"),
                WordsData(name = "Nature"),
                WordsData(name = "Plant")
            )
        ),
        Word(
            title = "वृक्ष",  // Hindi for "Tree"
            expectedReply = "Tree",
            options = listOf(
                WordsData(name = "Tree"),
                WordsData(name = "Flower"),
                WordsData(name = "Seed"),
                WordsData(name = "Fruit")
            )
        ),
        Word(
            title = "पर्वत",  // Hindi for "Mountain"
            expectedReply = "Mountain",
            options = listOf(
                WordsData(name = "River"),
                WordsData(name = "Hill"),
                WordsData(name = "Mountain"),
                WordsData(name = "Rock")
            )
        ),
        Word(
            title = "नदी",  // Hindi for "River"
            expectedReply = "River",
            options = listOf(
                WordsData(name = "Ocean"),
                WordsData(name = "River"),
                WordsData(name = "Pond"),
                WordsData(name = "Lake")
            )
        ),
        Word(
            title = "वन",  // Hindi for "Forest"
            expectedReply = "Forest",
            options = listOf(
                WordsData(name = "Field"),
                WordsData(name = "Desert"),
                WordsData(name = "Garden"),
                WordsData(name = "Forest")
            )
        ),
        Word(
            title = "सूर्य",  // Hindi for "Sun"
            expectedReply = "Sun",
            options = listOf(
                WordsData(name = "Moon"),
                WordsData(name = "Star"),
                WordsData(name = "Planet"),
                WordsData(name = "Sun")
            )
        ),
        Word(
            title = "चाँद",  // Hindi for "Moon"
            expectedReply = "Moon",
            options = listOf(
                WordsData(name = "Moon"),
                WordsData(name = "Sun"),
                WordsData(name = "Cloud"),
                WordsData(name = "Sky")
            )
        ),
        Word(
            title = "फूल",  // Hindi for "Flower"
            expectedReply = "Flower",
            options = listOf(
                WordsData(name = "Leaf"),
                WordsData(name = "Petal"),
                WordsData(name = "Flower"),
                WordsData(name = "Tree")
            )
        ),
        Word(
            title = "पत्ती",  // Hindi for "Leaf"
            expectedReply = "Leaf",
            options = listOf(
                WordsData(name = "Stem"),
                WordsData(name = "Root"),
                WordsData(name = "Leaf"),
                WordsData(name = "Branch")
            )
        ),
        Word(
            title = "जंगल",  // Hindi for "Jungle"
            expectedReply = "Jungle",
            options = listOf(
                WordsData(name = "Grassland"),
                WordsData(name = "Jungle"),
                WordsData(name = "Field"),
                WordsData(name = "Plain")
            )
        ),
        Word(
            title = "समुद्र",  // Hindi for "Ocean"
            expectedReply = "Ocean",
            options = listOf(
                WordsData(name = "Sea"),
                WordsData(name = "Ocean"),
                WordsData(name = "River"),
                WordsData(name = "Lake")
            )
        ),
        Word(
            title = "पर्वत शिखर",  // Hindi for "Peak"
            expectedReply = "Peak",
            options = listOf(
                WordsData(name = "Cliff"),
                WordsData(name = "Base"),
                WordsData(name = "Peak"),
                WordsData(name = "Cave")
            )
        ),
        Word(
            title = "चट्टान",  // Hindi for "Rock"
            expectedReply = "Rock",
            options = listOf(
                WordsData(name = "Sand"),
                WordsData(name = "Rock"),
                WordsData(name = "Mud"),
                WordsData(name = "Water")
            )
        ),
        Word(
            title = "रेगिस्तान",  // Hindi for "Desert"
            expectedReply = "Desert",
            options = listOf(
                WordsData(name = "Oasis"),
                WordsData(name = "Desert"),
                WordsData(name = "River"),
                WordsData(name = "Jungle")
            )
        ),
        Word(
            title = "बादल",  // Hindi for "Cloud"
            expectedReply = "Cloud",
            options = listOf(
                WordsData(name = "Sky"),
                WordsData(name = "Rain"),
                WordsData(name = "Cloud"),
                WordsData(name = "Wind")
            )
        ),
        Word(
            title = "तारा",  // Hindi for "Star"
            expectedReply = "Star",
            options = listOf(
                WordsData(name = "Planet"),
                WordsData(name = "Star"),
                WordsData(name = "Moon"),
                WordsData(name = "Comet")
            )
        ),
        Word(
            title = "आकाश",  // Hindi for "Sky"
            expectedReply = "Sky",
            options = listOf(
                WordsData(name = "Ground"),
                WordsData(name = "Water"),
                WordsData(name = "Earth"),
                WordsData(name = "Sky")
            )
        ),
        Word(
            title = "घास",  // Hindi for "Grass"
            expectedReply = "Grass",
            options = listOf(
                WordsData(name = "Flower"),
                WordsData(name = "Weed"),
                WordsData(name = "Bush"),
                WordsData(name = "Grass")
            )
        ),
        Word(
            title = "ज्वालामुखी",  // Hindi for "Volcano"
            expectedReply = "Volcano",
            options = listOf(
                WordsData(name = "Mountain"),
                WordsData(name = "Volcano"),
                WordsData(name = "Hill"),
                WordsData(name = "Cave")
            )
        ),
        Word(
            title = "झरना",  // Hindi for "Waterfall"
            expectedReply = "Waterfall",
            options = listOf(
                WordsData(name = "Stream"),
                WordsData(name = "Waterfall"),
                WordsData(name = "River"),
                WordsData(name = "Pond")
            )
        )
    )


    /**
     * Twenty landform, water and weather words. No answer is at index 3; six are at 0, eight at 1
     * and six at 2. ज्वार is Tide and ज्वार भाटा is High Tide. The Tide item offers Wave, Storm
     * and Rain but not High Tide, and the High Tide item offers Low Tide but not Tide. तट (Shore)
     * is the end of समुद्र तट (Beach), and the तट item offers Beach. Storm is the reply of तूफान
     * and a distractor in both tide items. समुद्र तट, झील and घाटी return in data17 with the same
     * replies.
     */
    val data16= listOf(
        Word(
            title = "फसल",  // Hindi for "Crop"
            expectedReply = "Crop",
            options = listOf(
                WordsData(name = "Crop"),
                WordsData(name = "Plant"),
                WordsData(name = "Animal"),
                WordsData(name = "Tree")
            )
        ),
        Word(
            title = "समुद्र तट",  // Hindi for "Beach"
            expectedReply = "Beach",
            options = listOf(
                WordsData(name = "Forest"),
                WordsData(name = "Mountain"),
                WordsData(name = "Beach"),
                WordsData(name = "Field")
            )
        ),
        Word(
            title = "झील",  // Hindi for "Lake"
            expectedReply = "Lake",
            options = listOf(
                WordsData(name = "Pond"),
                WordsData(name = "Lake"),
                WordsData(name = "River"),
                WordsData(name = "Stream")
            )
        ),
        Word(
            title = "दलदल",  // Hindi for "Swamp"
            expectedReply = "Swamp",
            options = listOf(
                WordsData(name = "Swamp"),
                WordsData(name = "Desert"),
                WordsData(name = "Valley"),
                WordsData(name = "Canyon")
            )
        ),
        Word(
            title = "ज्वार",  // Hindi for "Tide"
            expectedReply = "Tide",
            options = listOf(
                WordsData(name = "Tide"),
                WordsData(name = "Wave"),
                WordsData(name = "Storm"),
                WordsData(name = "Rain")
            )
        ),
        Word(
            title = "बर्फ़",  // Hindi for "Snow"
            expectedReply = "Snow",
            options = listOf(
                WordsData(name = "Frost"),
                WordsData(name = "Ice"),
                WordsData(name = "Snow"),
                WordsData(name = "Rain")
            )
        ),
        Word(
            title = "पृथ्वी",  // Hindi for "Earth"
            expectedReply = "Earth",
            options = listOf(
                WordsData(name = "Sun"),
                WordsData(name = "Earth"),
                WordsData(name = "Sky"),
                WordsData(name = "Moon")
            )
        ),
        Word(
            title = "ज्वार भाटा",  // Hindi for "High Tide"
            expectedReply = "High Tide",
            options = listOf(
                WordsData(name = "Low Tide"),
                WordsData(name = "High Tide"),
                WordsData(name = "Wave"),
                WordsData(name = "Storm")
            )
        ),
        Word(
            title = "कोहरा",  // Hindi for "Fog"
            expectedReply = "Fog",
            options = listOf(
                WordsData(name = "Haze"),
                WordsData(name = "Smoke"),
                WordsData(name = "Fog"),
                WordsData(name = "Mist")
            )
        ),
        Word(
            title = "ओला",  // Hindi for "Hail"
            expectedReply = "Hail",
            options = listOf(
                WordsData(name = "Hail"),
                WordsData(name = "Rain"),
                WordsData(name = "Dew"),
                WordsData(name = "Snow")
            )
        ),
        Word(
            title = "खाई",  // Hindi for "Trench"
            expectedReply = "Trench",
            options = listOf(
                WordsData(name = "Cave"),
                WordsData(name = "Trench"),
                WordsData(name = "Valley"),
                WordsData(name = "Hill")
            )
        ),
        Word(
            title = "घाटी",  // Hindi for "Valley"
            expectedReply = "Valley",
            options = listOf(
                WordsData(name = "Mountain"),
                WordsData(name = "Hill"),
                WordsData(name = "Valley"),
                WordsData(name = "Peak")
            )
        ),
        Word(
            title = "कंकड़",  // Hindi for "Pebble"
            expectedReply = "Pebble",
            options = listOf(
                WordsData(name = "Rock"),
                WordsData(name = "Pebble"),
                WordsData(name = "Boulder"),
                WordsData(name = "Sand")
            )
        ),
        Word(
            title = "घास का मैदान",  // Hindi for "Meadow"
            expectedReply = "Meadow",
            options = listOf(
                WordsData(name = "Forest"),
                WordsData(name = "Meadow"),
                WordsData(name = "Desert"),
                WordsData(name = "Swamp")
            )
        ),
        Word(
            title = "तूफान",  // Hindi for "Storm"
            expectedReply = "Storm",
            options = listOf(
                WordsData(name = "Breeze"),
                WordsData(name = "Storm"),
                WordsData(name = "Drizzle"),
                WordsData(name = "Hail")
            )
        ),
        Word(
            title = "झाड़ी",  // Hindi for "Bush"
            expectedReply = "Bush",
            options = listOf(
                WordsData(name = "Bush"),
                WordsData(name = "Tree"),
                WordsData(name = "Flower"),
                WordsData(name = "Grass")
            )
        ),
        Word(
            title = "लता",  // Hindi for "Vine"
            expectedReply = "Vine",
            options = listOf(
                WordsData(name = "Branch"),
                WordsData(name = "Trunk"),
                WordsData(name = "Vine"),
                WordsData(name = "Root")
            )
        ),
        Word(
            title = "गुफा",  // Hindi for "Cave"
            expectedReply = "Cave",
            options = listOf(
                WordsData(name = "Cave"),
                WordsData(name = "Mountain"),
                WordsData(name = "Valley"),
                WordsData(name = "Cliff")
            )
        ),
        Word(
            title = "तट",  // Hindi for "Shore"
            expectedReply = "Shore",
            options = listOf(
                WordsData(name = "Beach"),
                WordsData(name = "Shore"),
                WordsData(name = "Valley"),
                WordsData(name = "Hill")
            )
        ),
        Word(
            title = "अंतरीप",  // Hindi for "Cape"
            expectedReply = "Cape",
            options = listOf(
                WordsData(name = "Peninsula"),
                WordsData(name = "Island"),
                WordsData(name = "Cape"),
                WordsData(name = "Continent")
            )
        )
    )

    /**
     * Twenty geography words. Answers are at index 0 five times, 1 six times, 2 five times and 3
     * four times. The पर्वत item has the same four choices, in the same order, as data0's पर्वत
     * item: Mountain, Hill, Valley, Plain. The two are separate instances carrying the same data.
     * सागर (Sea) is the ending of महासागर (Ocean), and the सागर item offers River, Lake, Sea and
     * Pond without Ocean. Eight titles also appear in data15 or data16 with the same reply: नदी,
     * वन, पर्वत, रेगिस्तान, ज्वालामुखी, घाटी, झील and समुद्र तट.
     */
    val data17= listOf(
        Word(
            title = "महाद्वीप",  // Hindi for "Continent"
            expectedReply = "Continent",
            options = listOf(
                WordsData(name = "Country"),
                WordsData(name = "City"),
                WordsData(name = "Island"),
                WordsData(name = "Continent")
            )
        ),
        Word(
            title = "प्रायद्वीप",  // Hindi for "Peninsula"
            expectedReply = "Peninsula",
            options = listOf(
                WordsData(name = "Peninsula"),
                WordsData(name = "Mountain"),
                WordsData(name = "Desert"),
                WordsData(name = "Forest")
            )
        ),
        Word(
            title = "देश",  // Hindi for "Country"
            expectedReply = "Country",
            options = listOf(
                WordsData(name = "Village"),
                WordsData(name = "Country"),
                WordsData(name = "Continent"),
                WordsData(name = "Ocean")
            )
        ),
        Word(
            title = "महासागर",  // Hindi for "Ocean"
            expectedReply = "Ocean",
            options = listOf(
                WordsData(name = "Sea"),
                WordsData(name = "River"),
                WordsData(name = "Lake"),
                WordsData(name = "Ocean")
            )
        ),
        Word(
            title = "पर्वत",  // Hindi for "Mountain"
            expectedReply = "Mountain",
            options = listOf(
                WordsData(name = "Mountain"),
                WordsData(name = "Hill"),
                WordsData(name = "Valley"),
                WordsData(name = "Plain")
            )
        ),
        Word(
            title = "घाटी",  // Hindi for "Valley"
            expectedReply = "Valley",
            options = listOf(
                WordsData(name = "Plateau"),
                WordsData(name = "Valley"),
                WordsData(name = "Mountain"),
                WordsData(name = "Canyon")
            )
        ),
        Word(
            title = "नदी",  // Hindi for "River"
            expectedReply = "River",
            options = listOf(
                WordsData(name = "Lake"),
                WordsData(name = "Stream"),
                WordsData(name = "Ocean"),
                WordsData(name = "River")
            )
        ),
        Word(
            title = "ज्वालामुखी",  // Hindi for "Volcano"
            expectedReply = "Volcano",
            options = listOf(
                WordsData(name = "Geyser"),
                WordsData(name = "Volcano"),
                WordsData(name = "Mountain"),
                WordsData(name = "Crater")
            )
        ),
        Word(
            title = "रेगिस्तान",  // Hindi for "Desert"
            expectedReply = "Desert",
            options = listOf(
                WordsData(name = "Forest"),
                WordsData(name = "Jungle"),
                WordsData(name = "Desert"),
                WordsData(name = "Swamp")
            )
        ),
        Word(
            title = "ग्लेशियर",  // Hindi for "Glacier"
            expectedReply = "Glacier",
            options = listOf(
                WordsData(name = "Lake"),
                WordsData(name = "Glacier"),
                WordsData(name = "River"),
                WordsData(name = "Ocean")
            )
        ),
        Word(
            title = "टापू",  // Hindi for "Island"
            expectedReply = "Island",
            options = listOf(
                WordsData(name = "Island"),
                WordsData(name = "Beach"),
                WordsData(name = "Continent"),
                WordsData(name = "Mountain")
            )
        ),
        Word(
            title = "वन",  // Hindi for "Forest"
            expectedReply = "Forest",
            options = listOf(
                WordsData(name = "Desert"),
                WordsData(name = "Forest"),
                WordsData(name = "Canyon"),
                WordsData(name = "Ocean")
            )
        ),
        Word(
            title = "पठार",  // Hindi for "Plateau"
            expectedReply = "Plateau",
            options = listOf(
                WordsData(name = "Plain"),
                WordsData(name = "Plateau"),
                WordsData(name = "Valley"),
                WordsData(name = "Desert")
            )
        ),
        Word(
            title = "जलप्रपात",  // Hindi for "Waterfall"
            expectedReply = "Waterfall",
            options = listOf(
                WordsData(name = "Lake"),
                WordsData(name = "River"),
                WordsData(name = "Stream"),
                WordsData(name = "Waterfall")
            )
        ),
        Word(
            title = "समुद्र तट",  // Hindi for "Beach"
            expectedReply = "Beach",
            options = listOf(
                WordsData(name = "Beach"),
                WordsData(name = "Desert"),
                WordsData(name = "Island"),
                WordsData(name = "Ocean")
            )
        ),
        Word(
            title = "भूगोल",  // Hindi for "Geography"
            expectedReply = "Geography",
            options = listOf(
                WordsData(name = "History"),
                WordsData(name = "Science"),
                WordsData(name = "Geography"),
                WordsData(name = "Literature")
            )
        ),
        Word(
            title = "सागर",  // Hindi for "Sea"
            expectedReply = "Sea",
            options = listOf(
                WordsData(name = "River"),
                WordsData(name = "Lake"),
                WordsData(name = "Sea"),
                WordsData(name = "Pond")
            )
        ),
        Word(
            title = "झील",  // Hindi for "Lake"
            expectedReply = "Lake",
            options = listOf(
                WordsData(name = "Stream"),
                WordsData(name = "Ocean"),
                WordsData(name = "Lake"),
                WordsData(name = "Waterfall")
            )
        ),
        Word(
            title = "भूमध्य रेखा",  // Hindi for "Equator"
            expectedReply = "Equator",
            options = listOf(
                WordsData(name = "Equator"),
                WordsData(name = "Longitude"),
                WordsData(name = "Latitude"),
                WordsData(name = "Meridian")
            )
        ),
        Word(
            title = "उष्णकटिबंधीय",  // Hindi for "Tropical"
            expectedReply = "Tropical",
            options = listOf(
                WordsData(name = "Tundra"),
                WordsData(name = "Arctic"),
                WordsData(name = "Tropical"),
                WordsData(name = "Desert")
            )
        )
    )


    /**
     * Twenty party and event words. Thirteen answers are at index 1, six at 2, one at 0 (पार्टी)
     * and none at 3. Eight titles repeat from data7 with identical replies: पार्टी, सजावट, संगीत,
     * नृत्य, भोजन, केक, उपहार and उत्सव. Their choices differ, though. data7's उत्सव item offers
     * Ceremony, Celebration, Event, Gathering, while this one offers Quiet, Silence, Celebration,
     * Mourning. Invitation is under निमंत्रण here and आमंत्रण in data7. The बुफे item's choices
     * include the multi-word Set Menu and A La Carte.
     */
    val data18= listOf(
        Word(
            title = "पार्टी",  // Hindi for "Party"
            expectedReply = "Party",
            options = listOf(
                WordsData(name = "Party"),
                WordsData(name = "Group"),
                WordsData(name = "Meeting"),
                WordsData(name = "Function")
            )
        ),
        Word(
            title = "निमंत्रण",  // Hindi for "Invitation"
            expectedReply = "Invitation",
            options = listOf(
                WordsData(name = "Refusal"),
                WordsData(name = "Invitation"),
                WordsData(name = "Guest"),
                WordsData(name = "Celebration")
            )
        ),
        Word(
            title = "सजावट",  // Hindi for "Decoration"
            expectedReply = "Decoration",
            options = listOf(
                WordsData(name = "Food"),
                WordsData(name = "Decoration"),
                WordsData(name = "Music"),
                WordsData(name = "Lighting")
            )
        ),
        Word(
            title = "संगीत",  // Hindi for "Music"
            expectedReply = "Music",
            options = listOf(
                WordsData(name = "Decoration"),
                WordsData(name = "Music"),
                WordsData(name = "Dance"),
                WordsData(name = "Invitation")
            )
        ),
        Word(
            title = "नृत्य",  // Hindi for "Dance"
            expectedReply = "Dance",
            options = listOf(
                WordsData(name = "Singing"),
                WordsData(name = "Dance"),
                WordsData(name = "Cooking"),
                WordsData(name = "Eating")
            )
        ),
        Word(
            title = "मेजबान",  // Hindi for "Host"
            expectedReply = "Host",
            options = listOf(
                WordsData(name = "Guest"),
                WordsData(name = "Chef"),
                WordsData(name = "Host"),
                WordsData(name = "Manager")
            )
        ),
        Word(
            title = "मेहमान",  // Hindi for "Guest"
            expectedReply = "Guest",
            options = listOf(
                WordsData(name = "Servant"),
                WordsData(name = "Host"),
                WordsData(name = "Guest"),
                WordsData(name = "Friend")
            )
        ),
        Word(
            title = "भोजन",  // Hindi for "Food"
            expectedReply = "Food",
            options = listOf(
                WordsData(name = "Music"),
                WordsData(name = "Food"),
                WordsData(name = "Drink"),
                WordsData(name = "Dance")
            )
        ),
        Word(
            title = "पेय",  // Hindi for "Drink"
            expectedReply = "Drink",
            options = listOf(
                WordsData(name = "Meal"),
                WordsData(name = "Drink"),
                WordsData(name = "Dance"),
                WordsData(name = "Toast")
            )
        ),
        Word(
            title = "केक",  // Hindi for "Cake"
            expectedReply = "Cake",
            options = listOf(
                WordsData(name = "Bread"),
                WordsData(name = "Cake"),
                WordsData(name = "Cookie"),
                WordsData(name = "Pie")
            )
        ),
        Word(
            title = "उपहार",  // Hindi for "Gift"
            expectedReply = "Gift",
            options = listOf(
                WordsData(name = "Prize"),
                WordsData(name = "Gift"),
                WordsData(name = "Money"),
                WordsData(name = "Card")
            )
        ),
        Word(
            title = "उत्सव",  // Hindi for "Celebration"
            expectedReply = "Celebration",
            options = listOf(
                WordsData(name = "Quiet"),
                WordsData(name = "Silence"),
                WordsData(name = "Celebration"),
                WordsData(name = "Mourning")
            )
        ),
        Word(
            title = "समारोह",  // Hindi for "Ceremony"
            expectedReply = "Ceremony",
            options = listOf(
                WordsData(name = "Party"),
                WordsData(name = "Meeting"),
                WordsData(name = "Ceremony"),
                WordsData(name = "Festival")
            )
        ),
        Word(
            title = "तोहफा",  // Hindi for "Present"
            expectedReply = "Present",
            options = listOf(
                WordsData(name = "Past"),
                WordsData(name = "Future"),
                WordsData(name = "Present"),
                WordsData(name = "Event")
            )
        ),
        Word(
            title = "मंच",  // Hindi for "Stage"
            expectedReply = "Stage",
            options = listOf(
                WordsData(name = "Audience"),
                WordsData(name = "Stage"),
                WordsData(name = "Ground"),
                WordsData(name = "Screen")
            )
        ),
        Word(
            title = "स्मरणोत्सव",  // Hindi for "Remembrance"
            expectedReply = "Remembrance",
            options = listOf(
                WordsData(name = "Forgetting"),
                WordsData(name = "Remembrance"),
                WordsData(name = "Ceremony"),
                WordsData(name = "Dance")
            )
        ),
        Word(
            title = "फोटोशूट",  // Hindi for "Photoshoot"
            expectedReply = "Photoshoot",
            options = listOf(
                WordsData(name = "Dance"),
                WordsData(name = "Photoshoot"),
                WordsData(name = "Cooking"),
                WordsData(name = "Music")
            )
        ),
        Word(
            title = "आयोजन",  // Hindi for "Event"
            expectedReply = "Event",
            options = listOf(
                WordsData(name = "Game"),
                WordsData(name = "Event"),
                WordsData(name = "Exercise"),
                WordsData(name = "Rest")
            )
        ),
        Word(
            title = "बुफे",  // Hindi for "Buffet"
            expectedReply = "Buffet",
            options = listOf(
                WordsData(name = "Set Menu"),
                WordsData(name = "Buffet"),
                WordsData(name = "A La Carte"),
                WordsData(name = "Appetizer")
            )
        ),
        Word(
            title = "जश्न",  // Hindi for "Festivity"
            expectedReply = "Festivity",
            options = listOf(
                WordsData(name = "Sadness"),
                WordsData(name = "Gloom"),
                WordsData(name = "Festivity"),
                WordsData(name = "Boredom")
            )
        )
    )


    /**
     * Twenty economics terms. Answers are at index 1 eight times, 2 eight times, 0 three times and
     * 3 once (आय). Several titles begin with another title in this list. आय (Income) starts आयात
     * (Import), मुद्रा (Currency) starts मुद्रास्फीति (Inflation), व्यापार (Trade) starts व्यापार
     * घाटा (Trade Deficit), and वित्त (Finance) starts वित्तीय वर्ष (Fiscal Year). Replies nest
     * too. The Trade Deficit item offers Trade Surplus and Surplus, and the Fiscal Year item
     * offers Financial Year, Calendar Year and Tax Year. Saving is singular here, where data4 and
     * data20 use Savings.
     */
    val data19= listOf(
        Word(
            title = "अर्थव्यवस्था",  // Hindi for "Economy"
            expectedReply = "Economy",
            options = listOf(
                WordsData(name = "Economics"),
                WordsData(name = "Economy"),
                WordsData(name = "Business"),
                WordsData(name = "Finance")
            )
        ),
        Word(
            title = "मुद्रा",  // Hindi for "Currency"
            expectedReply = "Currency",
            options = listOf(
                WordsData(name = "Investment"),
                WordsData(name = "Currency"),
                WordsData(name = "Wealth"),
                WordsData(name = "Bank")
            )
        ),
        Word(
            title = "बजट",  // Hindi for "Budget"
            expectedReply = "Budget",
            options = listOf(
                WordsData(name = "Loan"),
                WordsData(name = "Debt"),
                WordsData(name = "Budget"),
                WordsData(name = "Deposit")
            )
        ),
        Word(
            title = "निवेश",  // Hindi for "Investment"
            expectedReply = "Investment",
            options = listOf(
                WordsData(name = "Investment"),
                WordsData(name = "Expense"),
                WordsData(name = "Loss"),
                WordsData(name = "Saving")
            )
        ),
        Word(
            title = "लाभ",  // Hindi for "Profit"
            expectedReply = "Profit",
            options = listOf(
                WordsData(name = "Loss"),
                WordsData(name = "Debt"),
                WordsData(name = "Profit"),
                WordsData(name = "Budget")
            )
        ),
        Word(
            title = "बैंक",  // Hindi for "Bank"
            expectedReply = "Bank",
            options = listOf(
                WordsData(name = "Account"),
                WordsData(name = "Bank"),
                WordsData(name = "Cash"),
                WordsData(name = "ATM")
            )
        ),
        Word(
            title = "शेयर बाजार",  // Hindi for "Stock Market"
            expectedReply = "Stock Market",
            options = listOf(
                WordsData(name = "Stock Market"),
                WordsData(name = "Banking"),
                WordsData(name = "Investment"),
                WordsData(name = "Wealth")
            )
        ),
        Word(
            title = "ऋण",  // Hindi for "Loan"
            expectedReply = "Loan",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Income"),
                WordsData(name = "Loan"),
                WordsData(name = "Credit")
            )
        ),
        Word(
            title = "मुद्रास्फीति",  // Hindi for "Inflation"
            expectedReply = "Inflation",
            options = listOf(
                WordsData(name = "Growth"),
                WordsData(name = "Deflation"),
                WordsData(name = "Inflation"),
                WordsData(name = "Profit")
            )
        ),
        Word(
            title = "वित्त",  // Hindi for "Finance"
            expectedReply = "Finance",
            options = listOf(
                WordsData(name = "Economy"),
                WordsData(name = "Finance"),
                WordsData(name = "Tax"),
                WordsData(name = "Market")
            )
        ),
        Word(
            title = "ब्याज",  // Hindi for "Interest"
            expectedReply = "Interest",
            options = listOf(
                WordsData(name = "Principal"),
                WordsData(name = "Interest"),
                WordsData(name = "Investment"),
                WordsData(name = "Dividend")
            )
        ),
        Word(
            title = "व्यापार",  // Hindi for "Trade"
            expectedReply = "Trade",
            options = listOf(
                WordsData(name = "Budget"),
                WordsData(name = "Trade"),
                WordsData(name = "Investment"),
                WordsData(name = "Wealth")
            )
        ),
        Word(
            title = "आय",  // Hindi for "Income"
            expectedReply = "Income",
            options = listOf(
                WordsData(name = "Expense"),
                WordsData(name = "Saving"),
                WordsData(name = "Debt"),
                WordsData(name = "Income")
            )
        ),
        Word(
            title = "कर",  // Hindi for "Tax"
            expectedReply = "Tax",
            options = listOf(
                WordsData(name = "Loan"),
                WordsData(name = "Revenue"),
                WordsData(name = "Tax"),
                WordsData(name = "Profit")
            )
        ),
        Word(
            title = "निर्यात",  // Hindi for "Export"
            expectedReply = "Export",
            options = listOf(
                WordsData(name = "Export"),
                WordsData(name = "Import"),
                WordsData(name = "Trade"),
                WordsData(name = "Tax")
            )
        ),
        Word(
            title = "आयात",  // Hindi for "Import"
            expectedReply = "Import",
            options = listOf(
                WordsData(name = "Profit"),
                WordsData(name = "Loss"),
                WordsData(name = "Import"),
                WordsData(name = "Export")
            )
        ),
        Word(
            title = "खपत",  // Hindi for "Consumption"
            expectedReply = "Consumption",
            options = listOf(
                WordsData(name = "Production"),
                WordsData(name = "Saving"),
                WordsData(name = "Consumption"),
                WordsData(name = "Investment")
            )
        ),
        Word(
            title = "संघ",  // Hindi for "Union"
            expectedReply = "Union",
            options = listOf(
                WordsData(name = "Association"),
                WordsData(name = "Union"),
                WordsData(name = "Bank"),
                WordsData(name = "Market")
            )
        ),
        Word(
            title = "व्यापार घाटा",  // Hindi for "Trade Deficit"
            expectedReply = "Trade Deficit",
            options = listOf(
                WordsData(name = "Surplus"),
                WordsData(name = "Trade Surplus"),
                WordsData(name = "Trade Deficit"),
                WordsData(name = "Profit")
            )
        ),
        Word(
            title = "वित्तीय वर्ष",  // Hindi for "Fiscal Year"
            expectedReply = "Fiscal Year",
            options = listOf(
                WordsData(name = "Financial Year"),
                WordsData(name = "Fiscal Year"),
                WordsData(name = "Calendar Year"),
                WordsData(name = "Tax Year")
            )
        )
    )


    /**
     * Twenty business terms. Twelve answers are at index 1, four at 2, three at 3 (निवेश, ऋण,
     * परियोजना) and one at 0 (पारिश्रमिक). Salary, the reply of वेतन, is also a choice in the
     * पारिश्रमिक item. Agreement, the reply of सहमति, is a choice in the पात्रता item, and the
     * सहमति item offers Disagreement beside it. ग्राहक is Customer here but Client in data21, and
     * संपत्ति is Asset here but Wealth in data4; neither item offers the other list's reply.
     * व्यवसाय, वेतन and परियोजना return in data21 with the same replies.
     */
    val data20 = listOf(
        Word(
            title = "व्यवसाय",  // Hindi for "Business"
            expectedReply = "Business",
            options = listOf(
                WordsData(name = "Profit"),
                WordsData(name = "Employee"),
                WordsData(name = "Business"),
                WordsData(name = "Company")
            )
        ),
        Word(
            title = "बाज़ार",  // Hindi for "Market"
            expectedReply = "Market",
            options = listOf(
                WordsData(name = "Office"),
                WordsData(name = "Market"),
                WordsData(name = "Profit"),
                WordsData(name = "Investment")
            )
        ),
        Word(
            title = "निवेश",  // Hindi for "Investment"
            expectedReply = "Investment",
            options = listOf(
                WordsData(name = "Capital"),
                WordsData(name = "Expense"),
                WordsData(name = "Loss"),
                WordsData(name = "Investment")
            )
        ),
        Word(
            title = "लाभ",  // Hindi for "Profit"
            expectedReply = "Profit",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Revenue"),
                WordsData(name = "Profit"),
                WordsData(name = "Cost")
            )
        ),
        Word(
            title = "विक्रय",  // Hindi for "Sales"
            expectedReply = "Sales",
            options = listOf(
                WordsData(name = "Purchase"),
                WordsData(name = "Sales"),
                WordsData(name = "Supplier"),
                WordsData(name = "Consumer")
            )
        ),
        Word(
            title = "ग्राहक",  // Hindi for "Customer"
            expectedReply = "Customer",
            options = listOf(
                WordsData(name = "Seller"),
                WordsData(name = "Customer"),
                WordsData(name = "Market"),
                WordsData(name = "Manager")
            )
        ),
        Word(
            title = "वेतन",  // Hindi for "Salary"
            expectedReply = "Salary",
            options = listOf(
                WordsData(name = "Bonus"),
                WordsData(name = "Salary"),
                WordsData(name = "Commission"),
                WordsData(name = "Loss")
            )
        ),
        Word(
            title = "संचालन",  // Hindi for "Operation"
            expectedReply = "Operation",
            options = listOf(
                WordsData(name = "Profit"),
                WordsData(name = "Operation"),
                WordsData(name = "Management"),
                WordsData(name = "Meeting")
            )
        ),
        Word(
            title = "लागत",  // Hindi for "Cost"
            expectedReply = "Cost",
            options = listOf(
                WordsData(name = "Revenue"),
                WordsData(name = "Cost"),
                WordsData(name = "Profit"),
                WordsData(name = "Expense")
            )
        ),
        Word(
            title = "राजस्व",  // Hindi for "Revenue"
            expectedReply = "Revenue",
            options = listOf(
                WordsData(name = "Debt"),
                WordsData(name = "Revenue"),
                WordsData(name = "Loss"),
                WordsData(name = "Market")
            )
        ),
        Word(
            title = "व्यापारिक",  // Hindi for "Commercial"
            expectedReply = "Commercial",
            options = listOf(
                WordsData(name = "Casual"),
                WordsData(name = "Commercial"),
                WordsData(name = "Private"),
                WordsData(name = "Simple")
            )
        ),
        Word(
            title = "मालिक",  // Hindi for "Owner"
            expectedReply = "Owner",
            options = listOf(
                WordsData(name = "Employee"),
                WordsData(name = "Owner"),
                WordsData(name = "Manager"),
                WordsData(name = "Customer")
            )
        ),
        Word(
            title = "शेयरधारक",  // Hindi for "Shareholder"
            expectedReply = "Shareholder",
            options = listOf(
                WordsData(name = "Investor"),
                WordsData(name = "Buyer"),
                WordsData(name = "Shareholder"),
                WordsData(name = "Seller")
            )
        ),
        Word(
            title = "ऋण",  // Hindi for "Loan"
            expectedReply = "Loan",
            options = listOf(
                WordsData(name = "Interest"),
                WordsData(name = "Equity"),
                WordsData(name = "Debt"),
                WordsData(name = "Loan")
            )
        ),
        Word(
            title = "संपत्ति",  // Hindi for "Asset"
            expectedReply = "Asset",
            options = listOf(
                WordsData(name = "Liability"),
                WordsData(name = "Profit"),
                WordsData(name = "Asset"),
                WordsData(name = "Debt")
            )
        ),
        Word(
            title = "बजट",  // Hindi for "Budget"
            expectedReply = "Budget",
            options = listOf(
                WordsData(name = "Savings"),
                WordsData(name = "Budget"),
                WordsData(name = "Tax"),
                WordsData(name = "Loan")
            )
        ),
        Word(
            title = "सहमति",  // Hindi for "Agreement"
            expectedReply = "Agreement",
            options = listOf(
                WordsData(name = "Disagreement"),
                WordsData(name = "Agreement"),
                WordsData(name = "Document"),
                WordsData(name = "Transaction")
            )
        ),
        Word(
            title = "पारिश्रमिक",  // Hindi for "Remuneration"
            expectedReply = "Remuneration",
            options = listOf(
                WordsData(name = "Remuneration"),
                WordsData(name = "Deduction"),
                WordsData(name = "Salary"),
                WordsData(name = "Bonus")
            )
        ),
        Word(
            title = "पात्रता",  // Hindi for "Eligibility"
            expectedReply = "Eligibility",
            options = listOf(
                WordsData(name = "Agreement"),
                WordsData(name = "Eligibility"),
                WordsData(name = "Membership"),
                WordsData(name = "Contract")
            )
        ),
        Word(
            title = "परियोजना",  // Hindi for "Project"
            expectedReply = "Project",
            options = listOf(
                WordsData(name = "Task"),
                WordsData(name = "Deal"),
                WordsData(name = "Proposal"),
                WordsData(name = "Project")
            )
        )
    )

    /**
     * Twenty workplace words. Nine answers are at index 1, six at 2, four at 0 and one at 3
     * (मुलाजिम). The मुलाजिम item offers Manager and Client, the replies of प्रबंधक and ग्राहक in
     * this list. The सेवानिवृत्ति item offers Promotion and Salary, the replies of two other
     * items. Each item still has exactly one choice equal to its own reply. Employer and Employee,
     * offered together in the कर्मचारी item, differ only in the last letter. Hard Work has a
     * capital W here, while data11 offers Hard work with a lower-case w.
     */
    val data21 = listOf(
        Word(
            title = "नौकरी",  // Hindi for "Job"
            expectedReply = "Job",
            options = listOf(
                WordsData(name = "Job"),
                WordsData(name = "Hobby"),
                WordsData(name = "Rest"),
                WordsData(name = "Play")
            )
        ),
        Word(
            title = "वेतन",  // Hindi for "Salary"
            expectedReply = "Salary",
            options = listOf(
                WordsData(name = "Loan"),
                WordsData(name = "Salary"),
                WordsData(name = "Debt"),
                WordsData(name = "Income")
            )
        ),
        Word(
            title = "कार्यालय",  // Hindi for "Office"
            expectedReply = "Office",
            options = listOf(
                WordsData(name = "Office"),
                WordsData(name = "School"),
                WordsData(name = "House"),
                WordsData(name = "Hospital")
            )
        ),
        Word(
            title = "साक्षात्कार",  // Hindi for "Interview"
            expectedReply = "Interview",
            options = listOf(
                WordsData(name = "Meeting"),
                WordsData(name = "Interview"),
                WordsData(name = "Discussion"),
                WordsData(name = "Conference")
            )
        ),
        Word(
            title = "प्रबंधक",  // Hindi for "Manager"
            expectedReply = "Manager",
            options = listOf(
                WordsData(name = "Worker"),
                WordsData(name = "Manager"),
                WordsData(name = "Assistant"),
                WordsData(name = "Technician")
            )
        ),
        Word(
            title = "कर्मचारी",  // Hindi for "Employee"
            expectedReply = "Employee",
            options = listOf(
                WordsData(name = "Employer"),
                WordsData(name = "Employee"),
                WordsData(name = "Boss"),
                WordsData(name = "Leader")
            )
        ),
        Word(
            title = "पदोन्नति",  // Hindi for "Promotion"
            expectedReply = "Promotion",
            options = listOf(
                WordsData(name = "Demotion"),
                WordsData(name = "Bonus"),
                WordsData(name = "Promotion"),
                WordsData(name = "Transfer")
            )
        ),
        Word(
            title = "कार्यभार",  // Hindi for "Workload"
            expectedReply = "Workload",
            options = listOf(
                WordsData(name = "Holiday"),
                WordsData(name = "Vacation"),
                WordsData(name = "Workload"),
                WordsData(name = "Salary")
            )
        ),
        Word(
            title = "अनुबंध",  // Hindi for "Contract"
            expectedReply = "Contract",
            options = listOf(
                WordsData(name = "Contract"),
                WordsData(name = "Policy"),
                WordsData(name = "Report"),
                WordsData(name = "Rule")
            )
        ),
        Word(
            title = "प्रशिक्षण",  // Hindi for "Training"
            expectedReply = "Training",
            options = listOf(
                WordsData(name = "Teaching"),
                WordsData(name = "Training"),
                WordsData(name = "Exam"),
                WordsData(name = "Testing")
            )
        ),
        Word(
            title = "सहकर्मी",  // Hindi for "Colleague"
            expectedReply = "Colleague",
            options = listOf(
                WordsData(name = "Friend"),
                WordsData(name = "Colleague"),
                WordsData(name = "Relative"),
                WordsData(name = "Partner")
            )
        ),
        Word(
            title = "परियोजना",  // Hindi for "Project"
            expectedReply = "Project",
            options = listOf(
                WordsData(name = "Proposal"),
                WordsData(name = "Plan"),
                WordsData(name = "Project"),
                WordsData(name = "Design")
            )
        ),
        Word(
            title = "मुलाजिम",  // Hindi for "Staff"
            expectedReply = "Staff",
            options = listOf(
                WordsData(name = "Guard"),
                WordsData(name = "Manager"),
                WordsData(name = "Client"),
                WordsData(name = "Staff")
            )
        ),
        Word(
            title = "ग्राहक",  // Hindi for "Client"
            expectedReply = "Client",
            options = listOf(
                WordsData(name = "Employee"),
                WordsData(name = "Client"),
                WordsData(name = "Boss"),
                WordsData(name = "Manager")
            )
        ),
        Word(
            title = "व्यवसाय",  // Hindi for "Business"
            expectedReply = "Business",
            options = listOf(
                WordsData(name = "Leisure"),
                WordsData(name = "Business"),
                WordsData(name = "Party"),
                WordsData(name = "Holiday")
            )
        ),
        Word(
            title = "आवेदन",  // Hindi for "Application"
            expectedReply = "Application",
            options = listOf(
                WordsData(name = "Invitation"),
                WordsData(name = "Application"),
                WordsData(name = "Document"),
                WordsData(name = "Request")
            )
        ),
        Word(
            title = "सेवानिवृत्ति",  // Hindi for "Retirement"
            expectedReply = "Retirement",
            options = listOf(
                WordsData(name = "Promotion"),
                WordsData(name = "Salary"),
                WordsData(name = "Retirement"),
                WordsData(name = "Hiring")
            )
        ),
        Word(
            title = "पदवी",  // Hindi for "Position"
            expectedReply = "Position",
            options = listOf(
                WordsData(name = "Position"),
                WordsData(name = "Field"),
                WordsData(name = "Rank"),
                WordsData(name = "Type")
            )
        ),
        Word(
            title = "कठिन परिश्रम",  // Hindi for "Hard Work"
            expectedReply = "Hard Work",
            options = listOf(
                WordsData(name = "Relaxation"),
                WordsData(name = "Play"),
                WordsData(name = "Hard Work"),
                WordsData(name = "Joy")
            )
        ),
        Word(
            title = "आजीविका",  // Hindi for "Livelihood"
            expectedReply = "Livelihood",
            options = listOf(
                WordsData(name = "Hobby"),
                WordsData(name = "Career"),
                WordsData(name = "Livelihood"),
                WordsData(name = "Wealth")
            )
        )
    )

    /**
     * Twenty-one travel words, one more than most lists. No answer is at index 0: fourteen are at
     * 1, six at 2 and one at 3 (सफर). Six titles repeat data8 with the same reply: यात्रा, सड़क,
     * होटल, टिकट, वीज़ा and सफर. By contrast, प्रवास is Stay here and Migration there, and
     * Destination is under गंतव्य here and स्थान there. The यात्रा item offers Journey and the सफर
     * item offers Travel, each the other's reply. Multi-word choices include Travel Permit,
     * Boarding Pass and Tour Guide, and यात्रा is the start of यात्रा गाइड.
     */
    val data22 = listOf(
        Word(
            title = "यात्रा",  // Hindi for "Travel"
            expectedReply = "Travel",
            options = listOf(
                WordsData(name = "Tour"),
                WordsData(name = "Travel"),
                WordsData(name = "Journey"),
                WordsData(name = "Expedition")
            )
        ),
        Word(
            title = "हवाई जहाज",  // Hindi for "Aeroplane"
            expectedReply = "Aeroplane",
            options = listOf(
                WordsData(name = "Train"),
                WordsData(name = "Bus"),
                WordsData(name = "Aeroplane"),
                WordsData(name = "Ship")
            )
        ),
        Word(
            title = "गंतव्य",  // Hindi for "Destination"
            expectedReply = "Destination",
            options = listOf(
                WordsData(name = "Departure"),
                WordsData(name = "Destination"),
                WordsData(name = "Journey"),
                WordsData(name = "Arrival")
            )
        ),
        Word(
            title = "सड़क",  // Hindi for "Road"
            expectedReply = "Road",
            options = listOf(
                WordsData(name = "Street"),
                WordsData(name = "Highway"),
                WordsData(name = "Road"),
                WordsData(name = "Path")
            )
        ),
        Word(
            title = "होटल",  // Hindi for "Hotel"
            expectedReply = "Hotel",
            options = listOf(
                WordsData(name = "Hostel"),
                WordsData(name = "Motel"),
                WordsData(name = "Hotel"),
                WordsData(name = "Inn")
            )
        ),
        Word(
            title = "सवारी",  // Hindi for "Transport"
            expectedReply = "Transport",
            options = listOf(
                WordsData(name = "Walking"),
                WordsData(name = "Transport"),
                WordsData(name = "Biking"),
                WordsData(name = "Traveling")
            )
        ),
        Word(
            title = "पर्यटक",  // Hindi for "Tourist"
            expectedReply = "Tourist",
            options = listOf(
                WordsData(name = "Traveler"),
                WordsData(name = "Tourist"),
                WordsData(name = "Visitor"),
                WordsData(name = "Explorer")
            )
        ),
        Word(
            title = "वीज़ा",  // Hindi for "Visa"
            expectedReply = "Visa",
            options = listOf(
                WordsData(name = "Passport"),
                WordsData(name = "Visa"),
                WordsData(name = "Ticket"),
                WordsData(name = "Travel Permit")
            )
        ),
        Word(
            title = "टिकट",  // Hindi for "Ticket"
            expectedReply = "Ticket",
            options = listOf(
                WordsData(name = "Pass"),
                WordsData(name = "Ticket"),
                WordsData(name = "Boarding Pass"),
                WordsData(name = "Voucher")
            )
        ),
        Word(
            title = "दूरी",  // Hindi for "Distance"
            expectedReply = "Distance",
            options = listOf(
                WordsData(name = "Time"),
                WordsData(name = "Distance"),
                WordsData(name = "Route"),
                WordsData(name = "Speed")
            )
        ),
        Word(
            title = "संग्रहालय",  // Hindi for "Museum"
            expectedReply = "Museum",
            options = listOf(
                WordsData(name = "Library"),
                WordsData(name = "Museum"),
                WordsData(name = "Gallery"),
                WordsData(name = "Park")
            )
        ),
        Word(
            title = "प्रवास",  // Hindi for "Stay"
            expectedReply = "Stay",
            options = listOf(
                WordsData(name = "Leave"),
                WordsData(name = "Stay"),
                WordsData(name = "Visit"),
                WordsData(name = "Stopover")
            )
        ),
        Word(
            title = "नक्शा",  // Hindi for "Map"
            expectedReply = "Map",
            options = listOf(
                WordsData(name = "Chart"),
                WordsData(name = "Map"),
                WordsData(name = "Guide"),
                WordsData(name = "Route")
            )
        ),
        Word(
            title = "यात्रा गाइड",  // Hindi for "Tour Guide"
            expectedReply = "Tour Guide",
            options = listOf(
                WordsData(name = "Leader"),
                WordsData(name = "Tour Guide"),
                WordsData(name = "Coordinator"),
                WordsData(name = "Agent")
            )
        ),
        Word(
            title = "समुद्र",  // Hindi for "Ocean"
            expectedReply = "Ocean",
            options = listOf(
                WordsData(name = "Lake"),
                WordsData(name = "Ocean"),
                WordsData(name = "Sea"),
                WordsData(name = "River")
            )
        ),
        Word(
            title = "हवाई अड्डा",  // Hindi for "Airport"
            expectedReply = "Airport",
            options = listOf(
                WordsData(name = "Port"),
                WordsData(name = "Harbor"),
                WordsData(name = "Airport"),
                WordsData(name = "Dock")
            )
        ),
        Word(
            title = "कैम्पिंग",  // Hindi for "Camping"
            expectedReply = "Camping",
            options = listOf(
                WordsData(name = "Trekking"),
                WordsData(name = "Camping"),
                WordsData(name = "Hiking"),
                WordsData(name = "Exploring")
            )
        ),
        Word(
            title = "स्मारक",  // Hindi for "Monument"
            expectedReply = "Monument",
            options = listOf(
                WordsData(name = "Building"),
                WordsData(name = "Temple"),
                WordsData(name = "Monument"),
                WordsData(name = "Park")
            )
        ),
        Word(
            title = "सफर",  // Hindi for "Journey"
            expectedReply = "Journey",
            options = listOf(
                WordsData(name = "Expedition"),
                WordsData(name = "Travel"),
                WordsData(name = "Trip"),
                WordsData(name = "Journey")
            )
        ),
        Word(
            title = "विदेश",  // Hindi for "Foreign"
            expectedReply = "Foreign",
            options = listOf(
                WordsData(name = "Domestic"),
                WordsData(name = "Foreign"),
                WordsData(name = "Local"),
                WordsData(name = "Nearby")
            )
        ),
        Word(
            title = "सुरक्षा",  // Hindi for "Security"
            expectedReply = "Security",
            options = listOf(
                WordsData(name = "Protection"),
                WordsData(name = "Safety"),
                WordsData(name = "Security"),
                WordsData(name = "Risk")
            )
        )
    )


}
