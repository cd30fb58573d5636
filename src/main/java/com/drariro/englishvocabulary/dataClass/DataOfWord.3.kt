package com.drariro.englishvocabulary.dataClass

/**
 * Kotlin creates this object once, on first access, and builds every list below at that point. The
 * lists are read-only, and each keeps its entries in the written order.
 */
object DataOfWord {
    /**
     * Each entry pairs an English word with its Hindi rendering in Devanagari. There are 20
     * entries, so valid indexes run from 0 to 19.
     */
    private val trees = listOf(
        WordData("Mango", "आम"),
        WordData("Banana", "केला"),
        WordData("Banyan", "बरगद"),
        WordData("Peepal", "पीपल"),
        WordData("Coconut", "नारियल"),
        WordData("Neem", "नीम"),
        WordData("Pine", "चीड़"),
        WordData("Oak", "ओक"),
        WordData("Maple", "मैपल"),
        WordData("Ash", "ऐश"),
        WordData("Birch", "बर्च"),
        WordData("Willow", "विद्रध"),
        WordData("Cedar", "देवदार"),
        WordData("Palm", "ताड़"),
        WordData("Cherry", "चेर्री"),
        WordData("Apple", "सेब"),
        WordData("Apricot", "खुबानी"),
        WordData("Walnut", "अखरोट"),
        WordData("Mulberry", "तूलसी"),
        WordData("Jackfruit", "कटहल")
    )

    /**
     * Some English words here contain spaces or a hyphen, such as "Power Bank" and "E-reader".
     * Code that matches or splits words must accept them. The list has 19 entries.
     */
    private val electronicGadgets = listOf(
        WordData("Smartphone", "स्मार्टफोन"),
        WordData("Laptop", "लैपटॉप"),
        WordData("Tablet", "टैबलेट"),
        WordData("Smartwatch", "स्मार्टवॉच"),
        WordData("Desktop Computer", "डेस्कटॉप कंप्यूटर"),
        WordData("Television", "टेलीविज़न"),
        WordData("Headphones", "हेडफोन"),
        WordData("Speakers", "स्पीकर"),
        WordData("Camera", "कैमरा"),
        WordData("Drone", "ड्रोन"),
        WordData("Fitness Tracker", "फिटनेस ट्रैकर"),
        WordData("Smart Speaker", "स्मार्ट स्पीकर"),
        WordData("E-reader", "ई-रीडर"),
        WordData("Power Bank", "पावर बैंक"),
        WordData("Game Console", "गेम कंसोल"),
        WordData("VR Headset", "वीआर हेडसेट"),
        WordData("Projector", "प्रोजेक्टर"),
        WordData("Router", "राउटर"),
        WordData("Smart Home Hub", "स्मार्ट होम हब")
    )

    /**
     * Some Hindi values hold two alternatives in one string, separated by "/", such as "मुख/मुंह".
     * Treat each as a single value unless it is split on purpose. The list has 31 entries.
     */
    private val bodyParts = listOf(
        WordData("Head", "सिर"),
        WordData("Face", "चेहरा"),
        WordData("Eye", "आँख"),
        WordData("Ear", "कान"),
        WordData("Nose", "नाक"),
        WordData("Mouth", "मुख/मुंह"),
        WordData("Tooth", "दांत"),
        WordData("Tongue", "जुबान/जीभ"),
        WordData("Neck", "गर्दन"),
        WordData("Shoulder", "कंधा"),
        WordData("Arm", "बाहू"),
        WordData("Elbow", "कोहनी"),
        WordData("Wrist", "कलाई"),
        WordData("Hand", "हाथ"),
        WordData("Finger", "उंगली"),
        WordData("Chest", "छाती"),
        WordData("Stomach", "पेट"),
        WordData("Back", "पीठ"),
        WordData("Leg", "टांग"),
        WordData("Knee", "घुटना"),
        WordData("Ankle", "टखना"),
        WordData("Foot", "पैर"),
        WordData("Toe", "पैर की अंगुली"),
        WordData("Hair", "बाल"),
        WordData("Skin", "त्वचा"),
        WordData("Liver", "जिगर"),
        WordData("Heart", "दिल/हृदय"),
        WordData("Lungs", "फेफड़े"),
        WordData("Brain", "मस्तिष्क"),
        WordData("Bone", "हड्डी"),
        WordData("Muscle", "पेशी")
    )

    /**
     * This list has 48 entries, and some are repeated. "Tuberculosis" appears twice with the same
     * Hindi. "Rabies" appears twice with different Hindi spellings. Lookups by English word find
     * the first match, while counts and indexes include every copy. "HIV/AIDS" has a "/" in the
     * English word itself.
     */
    private val diseases = listOf(
        WordData("Diabetes", "मधुमेह"),
        WordData("Hypertension", "उच्च रक्तचाप"),
        WordData("Asthma", "अस्थमा"),
        WordData("Cancer", "कैंसर"),
        WordData("Influenza", "इन्फ्लूएंजा"),
        WordData("Tuberculosis", "तपेदिक"),
        WordData("Malaria", "मलेरिया"),
        WordData("HIV/AIDS", "एचआईवी/एड्स"),
        WordData("Heart Disease", "दिल की बीमारी"),
        WordData("Arthritis", "आर्थराइटिस"),
        WordData("Stroke", "स्ट्रोक"),
        WordData("Pneumonia", "निमोनिया"),
        WordData("Hepatitis", "हेपेटाइटिस"),
        WordData("Kidney Disease", "गुर्दे की बीमारी"),
        WordData("Allergy", "एलर्जी"),
        WordData("Cholera", "कोलरा"),
        WordData("Dengue", "डेंगू"),
        WordData("Psoriasis", "सोरोसिस"),
        WordData("Epilepsy", "मिर्गी"),
        WordData("Celiac Disease", "सीलिएक रोग"),
        WordData("Multiple Sclerosis", "बहु-केंद्रित स्क्लेरोसिस"),
        WordData("Parkinson's Disease", "पार्किंसन रोग"),
        WordData("Anemia", "खून की कमी"),
        WordData("Tuberculosis", "तपेदिक"),
        WordData("Zika Virus", "ज़िका वायरस"),
        WordData("Chronic Obstructive Pulmonary Disease (COPD)", "क्रॉनिक ऑब्सट्रक्टिव पल्मोनरी डिजीज"),
        WordData("Gout", "गठिया"),
        WordData("Lupus", "लुपस"),
        WordData("Crohn's Disease", "क्रोहन रोग"),
        WordData("Cystic Fibrosis", "सिस्टिक फाइब्रोसिस"),
        WordData("Schizophrenia", "स्किज़ोफ्रेनिया"),
        WordData("Bipolar Disorder", "बाइपोलर विकार"),
        WordData("Osteoporosis", "ऑस्टियोपोरोसिस"),
        WordData("Sickle Cell Anemia", "सिकल सेल एनीमिया"),
        WordData("Tinnitus", "टिनिटस"),
        WordData("Rabies", "रेबिज"),
        WordData("Ebola", "एबोला"),
        WordData("COVID-19", "कोविड-19"),
        WordData("Herpes", "हर्पीज"),
        WordData("Fungal Infection", "फंगस का संक्रमण"),
        WordData("Chlamydia", "क्लैमिडिया"),
        WordData("Syphilis", "सिफिलिस"),
        WordData("Gonorrhea", "गोनोरिया"),
        WordData("Rabies", "रेबीज़"),
        WordData("SARS", "सार्स"),
        WordData("Botulism", "बोटुलिज़्म"),
        WordData("Huntington's Disease", "हंटिंग्टन रोग"),
        WordData("Chronic Fatigue Syndrome", "क्रॉनिक थकान सिंड्रोम")
    )

    /**
     * "Cricket" appears first and last, so the 21 entries hold 20 distinct words.
     */
    private val sports = listOf(
        WordData("Cricket", "क्रिकेट"),
        WordData("Football", "फुटबॉल"),
        WordData("Basketball", "बास्केटबॉल"),
        WordData("Tennis", "टेनिस"),
        WordData("Badminton", "बैडमिंटन"),
        WordData("Hockey", "हॉकी"),
        WordData("Baseball", "बेसबॉल"),
        WordData("Golf", "गोल्फ"),
        WordData("Rugby", "रग्बी"),
        WordData("Volleyball", "वॉलीबॉल"),
        WordData("Table Tennis", "टेबल टेनिस"),
        WordData("Swimming", "तैराकी"),
        WordData("Athletics", "एथलेटिक्स"),
        WordData("Boxing", "मुक्केबाज़ी"),
        WordData("Wrestling", "कुश्ती"),
        WordData("Gymnastics", "जिम्नास्टिक्स"),
        WordData("Cycling", "साइकिल चलाना"),
        WordData("Skiing", "स्कीइंग"),
        WordData("Surfing", "सर्फिंग"),
        WordData("Skateboarding", "स्केटबोर्डिंग"),
        WordData("Cricket", "क्रिकेट")
    )

}
