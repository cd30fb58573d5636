package com.drariro.englishvocabulary.dataClass

/**
 * Each entry pairs a word list, a Hindi sentence and an English sentence. In every entry the word
 * list holds exactly the words of the English sentence, once each, but in a jumbled order. The
 * first word keeps its capital letter and stays first in most entries, but not in all of them. If
 * a sentence is edited, its word list has to be changed to match, word for word and letter case
 * included.
 */
object SentenceDataPractice {


    /**
     * Practice sentences built on "shall" and "should". Each English sentence ends without a full
     * stop, so the words in the list carry no punctuation either. The lists are mutable, so
     * anything that gets hold of them can reorder or change these entries.
     */
    private val data12 = mutableListOf(
    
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


    private val data13 = mutableListOf(
        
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
        
    
}
