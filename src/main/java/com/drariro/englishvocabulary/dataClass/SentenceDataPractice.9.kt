package com.drariro.englishvocabulary.dataClass

/**
 * Fixed practice data for negative sentences built with "shall not" or "should not", such as "We
 * shall not be late". The class has no instance state, so the data is reached through the
 * companion object.
 */
class SentenceDataPractice {
    companion object{
        // Practice sentences: shuffled words, Hindi translation, correct English sentence
        private val data16 = mutableListOf(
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
    }
}
