package com.drariro.englishvocabulary.dataClass

// This file shows the last part of the SentenceDataPractice object. It declares the
// final sentence list, data19, which holds sentences about society and community.
// The lists declared in the other parts are used here but not declared in this file:
//   val data0: List<MySentenceData>
//   val data1: List<MySentenceData>
//   val data2: List<MySentenceData>
//   val data3: List<MySentenceData>
//   val data4: List<MySentenceData>
//   val data5: List<MySentenceData>
//   val data6: List<MySentenceData>
//   val data7: List<MySentenceData>
//   val data8: List<MySentenceData>
//   val data9: List<MySentenceData>
//   val data10: List<MySentenceData>
//   val data11: List<MySentenceData>
//   val data12: List<MySentenceData>
//   val data13: List<MySentenceData>
//   val data14: List<MySentenceData>
//   val data15: List<MySentenceData>
//   val data16: List<MySentenceData>
//   val data17: List<MySentenceData>
//   val data18: List<MySentenceData>
object SentenceDataPractice {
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
