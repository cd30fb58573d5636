package com.drariro.englishvocabulary.dataClass

/**
 * Holds no instance state. The word list lives in the companion, so callers read it as
 * DataOfWord.historyVocabulary without creating an instance.
 */
class DataOfWord {

    /**
     * The companion's list is built once, the first time the class is used, and every caller then
     * shares that same list. It is typed as a read-only List, so callers cannot add or remove
     * entries through this reference. Entries keep the order they are written in, so anything that
     * shows or indexes them follows this order. The English entries are all different, but the
     * Hindi meanings are not: Uprising and Rebellion share one meaning, and so do Partition and
     * Diaspora. A lookup from meaning back to word can therefore match more than one entry. Some
     * English entries are phrases with spaces, such as Primary Source and Civil War.
     */
    companion object {

        // English history words paired with their Hindi meanings
        val historyVocabulary: List<WordData> = listOf(
            WordData("History", "इतिहास"),
            WordData("Ancient", "प्राचीन"),
            WordData("Civilization", "सभ्यता"),
            WordData("Culture", "संस्कृति"),
            WordData("Empire", "साम्राज्य"),
            WordData("Dynasty", "वंश"),
            WordData("Monarchy", "राजतंत्र"),
            WordData("Revolution", "क्रांति"),
            WordData("War", "युद्ध"),
            WordData("Battle", "लड़ाई"),
            WordData("Conquest", "विजय"),
            WordData("Colonization", "औपनिवेशिकरण"),
            WordData("Trade", "व्यापार"),
            WordData("Diplomacy", "राजनयिकता"),
            WordData("Alliance", "गठबंधन"),
            WordData("Treaty", "संधि"),
            WordData("Invasion", "आक्रमण"),
            WordData("Resistance", "प्रतिरोध"),
            WordData("Reform", "सुधार"),
            WordData("Legacy", "विरासत"),
            WordData("Chronology", "कालक्रम"),
            WordData("Artifact", "कलाकृति"),
            WordData("Excavation", "खुदाई"),
            WordData("Fossil", "जीवाश्म"),
            WordData("Anthropology", "मानवशास्त्र"),
            WordData("Archaeology", "पुरातत्वशास्त्र"),
            WordData("Document", "दस्तावेज"),
            WordData("Manuscript", "हस्तलिपि"),
            WordData("Primary Source", "प्राथमिक स्रोत"),
            WordData("Secondary Source", "द्वितीयक स्रोत"),
            WordData("Chronicle", "इतिहासग्रंथ"),
            WordData("Historian", "इतिहासकार"),
            WordData("Period", "काल"),
            WordData("Era", "युग"),
            WordData("Timeline", "कालरेखा"),
            WordData("Event", "घटना"),
            WordData("Impact", "प्रभाव"),
            WordData("Change", "परिवर्तन"),
            WordData("Development", "विकास"),
            WordData("Society", "समाज"),
            WordData("Class", "वर्ग"),
            WordData("Economy", "अर्थव्यवस्था"),
            WordData("Political", "राजनीतिक"),
            WordData("Cultural", "सांस्कृतिक"),
            WordData("Philosophy", "दार्शनिकता"),
            WordData("Religion", "धर्म"),
            WordData("Spirituality", "आध्यात्मिकता"),
            WordData("Mythology", "पुराण"),
            WordData("Tradition", "परंपरा"),
            WordData("Ritual", "अनुष्ठान"),
            WordData("Civil Rights", "नागरिक अधिकार"),
            WordData("Human Rights", "मानवाधिकार"),
            WordData("Suffrage", "मताधिकार"),
            WordData("Independence", "स्वतंत्रता"),
            WordData("Revolutionary", "क्रांतिकारी"),
            WordData("Patriotism", "देशभक्ति"),
            WordData("Nationalism", "राष्ट्रवाद"),
            WordData("Colonial", "औपनिवेशिक"),
            WordData("Sovereignty", "सार्वभौमित्व"),
            WordData("Uprising", "विद्रोह"),
            WordData("Coup", "अभूतपूर्व परिवर्तन"),
            WordData("Resistance Movement", "प्रतिरोध आंदोलन"),
            WordData("Political Party", "राजनीतिक दल"),
            WordData("Movement", "आंदोलन"),
            WordData("Rebellion", "विद्रोह"),
            WordData("Dictatorship", "तानाशाही"),
            WordData("Democracy", "लोकतंत्र"),
            WordData("Totalitarianism", "पूर्णतावाद"),
            WordData("Civil War", "नागरिक युद्ध"),
            WordData("World War", "विश्व युद्ध"),
            WordData("Cold War", "शीत युद्ध"),
            WordData("Genocide", "नरसंहार"),
            WordData("Holocaust", "होलोकॉस्ट"),
            WordData("Colonialism", "औपनिवेशिकता"),
            WordData("Imperialism", "साम्राज्यवाद"),
            WordData("Partition", "विभाजन"),
            WordData("Migration", "प्रवासन"),
            WordData("Exile", "निर्वासन"),
            WordData("Diaspora", "विभाजन"),
            WordData("Cultural Exchange", "सांस्कृतिक आदान-प्रदान"),
            WordData("Slavery", "गुलामी"),
            WordData("Civil Liberties", "नागरिक स्वतंत्रताएँ"),
            WordData("Poverty", "गरीबी"),
            WordData("Education", "शिक्षा"),
            WordData("Innovation", "नवाचार"),
            WordData("Technology", "प्रौद्योगिकी"),
            WordData("Science", "विज्ञान"),
            WordData("Discovery", "खोज"),
            WordData("Invention", "आविष्कार"),
            WordData("Exploration", "अन्वेषण"),
            WordData("Adventure", "साहसिकता"),
            WordData("Expedition", "अन्वेषण अभियान"),
            WordData("Voyage", "यात्रा"),
            WordData("Trade Route", "व्यापार मार्ग"),
            WordData("Silk Road", "रेशमी मार्ग"),
            WordData("Ancient Greece", "प्राचीन ग्रीस"),
            WordData("Roman Empire", "रोमन साम्राज्य"),
            WordData("Medieval", "मध्यकालीन"),
            WordData("Renaissance", "पुनर्जागरण"),
            WordData("Enlightenment", "प्रबोधन"),
            WordData("Industrial Revolution", "औद्योगिक क्रांति"),
            WordData("Modern Era", "आधुनिक युग"),
            WordData("Postmodernism", "पोस्टमॉडर्निज्म")
        )
    }
}
