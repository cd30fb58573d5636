package com.drariro.englishvocabulary.dataClass

// Lists of English words and phrases paired with their Hindi translations.
class DataOfWord {

    /**
     * Companion members are created once, when DataOfWord is first used, and shared by every
     * instance. listOf gives a read-only List, so entries keep the order written here and cannot
     * be added or removed at runtime.
     */
    companion object{
         private val basicSentences = listOf(
            WordData("How are you?", "आप कैसे हैं?"),
            WordData("I am fine.", "मैं ठीक हूँ।"),
            WordData("What is this?", "यह क्या है?"),
            WordData("Where are you?", "आप कहाँ हैं?"),
            WordData("Who is he?", "वह कौन है?"),
            WordData("I love you.", "मैं तुमसे प्यार करता हूँ।"),
            WordData("She is happy.", "वह खुश है।"),
            WordData("It is raining.", "बारिश हो रही है।"),
            WordData("We are ready.", "हम तैयार हैं।"),
            WordData("They are coming.", "वे आ रहे हैं।"),
            WordData("Can you help?", "क्या आप मदद कर सकते हैं?"),
            WordData("I need this.", "मुझे यह चाहिए।"),
            WordData("Let us go.", "चलो चलते हैं।"),
            WordData("Take care, please.", "कृपया ध्यान रखना।"),
            WordData("I am hungry.", "मैं भूखा हूँ।"),
            WordData("Do you understand?", "क्या आप समझते हैं?"),
            WordData("He is tall.", "वह लंबा है।"),
            WordData("This is mine.", "यह मेरा है।"),
            WordData("I am busy.", "मैं व्यस्त हूँ।"),
            WordData("You look great.", "आप बहुत अच्छे लग रहे हैं।"),
            WordData("Stay with me.", "मेरे साथ रहो।"),
            WordData("I will try.", "मैं कोशिश करूंगा।"),
            WordData("I forgot everything.", "मैं सब कुछ भूल गया।"),
            WordData("I am tired.", "मैं थका हुआ हूँ।"),
            WordData("Please sit down.", "कृपया बैठ जाइए।"),
            WordData("This is easy.", "यह आसान है।"),
            WordData("I need help.", "मुझे मदद चाहिए।"),
            WordData("Can I come?", "क्या मैं आ सकता हूँ?"),
            WordData("Please wait here.", "कृपया यहाँ प्रतीक्षा करें।"),
            WordData("What happened next?", "इसके बाद क्या हुआ?"),
            WordData("This looks interesting.", "यह रोचक लगता है।"),
            WordData("I don't know.", "मुझे नहीं पता।"),
            WordData("I am learning.", "मैं सीख रहा हूँ।"),
            WordData("Where is he?", "वह कहाँ है?"),
            WordData("I am waiting.", "मैं इंतज़ार कर रहा हूँ।"),
            WordData("She is beautiful.", "वह खूबसूरत है।"),
            WordData("We will win.", "हम जीतेंगे।"),
            WordData("I feel great.", "मैं अच्छा महसूस कर रहा हूँ।"),
            WordData("This is fun.", "यह मजेदार है।"),
            WordData("I am sorry.", "मैं क्षमा चाहता हूँ।"),
            WordData("That is wrong.", "वह गलत है।"),
            WordData("Can we play?", "क्या हम खेल सकते हैं?"),
            WordData("It is cold.", "यह ठंडा है।"),
            WordData("He is my friend.", "वह मेरा दोस्त है।"),
            WordData("We are family.", "हम परिवार हैं।"),
            WordData("I need coffee.", "मुझे कॉफी चाहिए।"),
            WordData("You are amazing.", "आप अद्भुत हैं।"),
            WordData("Help me, please.", "कृपया मेरी मदद करें।"),
            WordData("Let’s have fun.", "चलो मज़े करें।"),
            WordData("I am happy.", "मैं खुश हूँ।"),
            WordData("I am afraid.", "मैं डरा हुआ हूँ।"),
            WordData("They are nice.", "वे अच्छे हैं।"),
            WordData("Can you see?", "क्या आप देख सकते हैं?"),
            WordData("I want more.", "मुझे और चाहिए।"),
            WordData("It is beautiful.", "यह सुंदर है।"),
            WordData("You did well.", "आपने अच्छा किया।"),
            WordData("I am cold.", "मैं ठंडा हूँ।"),
            WordData("I am excited.", "मैं उत्साहित हूँ।"),
            WordData("What is wrong?", "क्या गलत है?"),
            WordData("Please come back.", "कृपया वापस आओ।"),
            WordData("I will help.", "मैं मदद करूंगा।"),
            WordData("She is mine.", "वह मेरी है।"),
            WordData("We are together.", "हम साथ हैं।"),
            WordData("Do you know?", "क्या आप जानते हैं?"),
            WordData("I will leave.", "मैं चला जाऊँगा।"),
            WordData("You are right.", "आप सही हैं।"),
            WordData("This is true.", "यह सच है।"),
            WordData("I am excited.", "मैं उत्साहित हूँ।"),
            WordData("Can I help?", "क्या मैं मदद कर सकता हूँ?"),
            WordData("I feel tired.", "मैं थका हुआ महसूस कर रहा हूँ।"),
            WordData("I want that.", "मुझे वह चाहिए।"),
            WordData("What do you?", "आप क्या करते हैं?"),
            WordData("Is it yours?", "क्या यह आपका है?"),
            WordData("Can you tell?", "क्या आप बता सकते हैं?"),
            WordData("It is my turn.", "यह मेरी बारी है।"),
            WordData("I am learning.", "मैं सीख रहा हूँ।"),
            WordData("We are together.", "हम एक साथ हैं।"),
            WordData("This is important.", "यह महत्वपूर्ण है।"),
            WordData("Can you drive?", "क्या आप गाड़ी चला सकते हैं?"),
            WordData("I will wait.", "मैं इंतज़ार करूंगा।"),
            WordData("This is delicious.", "यह स्वादिष्ट है।"),
            WordData("You are late.", "आप देर हो गए।"),
            WordData("I have time.", "मेरे पास समय है।"),
            WordData("It is your turn.", "यह आपकी बारी है।"),
            WordData("I understand now.", "अब मैं समझता हूँ।"),
            WordData("What time is it?", "क्या समय हुआ है?"),
            WordData("I am lost.", "मैं खो गया हूँ।"),
            WordData("You are lucky.", "आप भाग्यशाली हैं।"),
            WordData("It is noisy.", "यह शोर है।"),
            WordData("I feel safe.", "मैं सुरक्षित महसूस कर रहा हूँ."),
            WordData("Can I try?", "क्या मैं कोशिश कर सकता हूँ?"),
            WordData("I will call.", "मैं फोन करूंगा."),
            WordData("Where is it?", "यह कहाँ है?"),
            WordData("You look tired.", "आप थके हुए लगते हैं."),
            WordData("It is sunny.", "यह धूप है."),
            WordData("I need water.", "मुझे पानी चाहिए."),
            WordData("We are happy.", "हम खुश हैं."),
            WordData("She is working.", "वह काम कर रही है.")
        )

         /**
          * Holds 21 pairs. Some Hindi values pack two alternatives into one string joined by a
          * slash, as in "पाना/रिंच". A single entry can therefore hold more than one acceptable
          * answer, and an exact string comparison would reject either half on its own.
          */
         private val tools = listOf(
            WordData("Hammer", "हथौड़ा"),
            WordData("Screwdriver", "पेंचकस"),
            WordData("Wrench", "पाना/रिंच"),
            WordData("Pliers", "प्लास"),
            WordData("Saw", "आरा"),
            WordData("Drill", "ड्रिल"),
            WordData("Tape Measure", "फीता"),
            WordData("Level", "स्तर यंत्र"),
            WordData("Chisel", "छेनी"),
            WordData("File", "रेती"),
            WordData("Clamp", "क्लैंप"),
            WordData("Spanner", "स्पैनर"),
            WordData("Axe", "कुल्हाड़ी"),
            WordData("Shovel", "फावड़ा"),
            WordData("Rake", "कुलाठी/रैक"),
            WordData("Pickaxe", "गैंती"),
            WordData("Mallet", "मुलायम हथौड़ा"),
            WordData("Sledgehammer", "बड़ा हथौड़ा"),
            WordData("Trowel", "कन्नी"),
            WordData("Wire Cutter", "तार काटने वाला"),
            WordData("Allen Key", "एलन कुंजी")
        )

         /**
          * Holds 20 pairs. Hindi to English is not one-to-one here. "Roof" maps to "छत", while
          * "Terrace" maps to "छत (बाहरी)", which adds a bracketed qualifier, and "Ceiling" also
          * contains "छत". A reverse lookup by substring could therefore return several English
          * words for one Hindi term.
          */
         private val ourHouse = listOf(
            WordData("House", "घर"),
            WordData("Living Room", "बैठक कक्ष"),
            WordData("Bedroom", "शयनकक्ष"),
            WordData("Bathroom", "बाथरूम"),
            WordData("Kitchen", "रसोई"),
            WordData("Dining Room", "भोजन कक्ष"),
            WordData("Balcony", "बालकनी"),
            WordData("Garden", "बगीचा"),
            WordData("Roof", "छत"),
            WordData("Wall", "दीवार"),
            WordData("Window", "खिड़की"),
            WordData("Door", "दरवाज़ा"),
            WordData("Floor", "फर्श"),
            WordData("Stairs", "सीढ़ियाँ"),
            WordData("Ceiling", "छत का अंदरूनी हिस्सा"),
            WordData("Garage", "गैरेज"),
            WordData("Hall", "हॉल"),
            WordData("Terrace", "छत (बाहरी)"),
            WordData("Closet", "अलमारी"),
            WordData("Corridor", "गलियारा")
        )

    }











}
