package com.drariro.englishvocabulary.dataClass

/**
 * Holds the vocabulary lists inside a companion object, so callers need no AtoZData instance, and
 * each list exists once for the whole class rather than once per object.
 */
class AtoZData {
    /**
     * The companion's properties are built once, on first access to the companion. qWords keeps
     * the exact order written below, since listOf preserves insertion order and does not sort. It
     * also keeps repeated entries (for example, "Quicksilver" appears twice), so its size counts
     * every line, not distinct words. The list is read-only through the List type, so entries
     * cannot be added or removed through it. Some English entries are multi-word phrases ("Quid
     * pro quo"), so an entry is not always a single word.
     */
    companion object {
        // Q words with their Hindi meanings
        private val qWords = listOf(
            WordData("Quality", "गुणवत्ता"),
            WordData("Question", "प्रश्न"),
            WordData("Quick", "तेज़"),
            WordData("Quiet", "शांत"),
            WordData("Quite", "बिल्कुल"),
            WordData("Queue", "कतार"),
            WordData("Quote", "उद्धरण"),
            WordData("Quench", "भूख मिटाना"),
            WordData("Quarter", "चौथाई"),
            WordData("Quarrel", "झगड़ा"),
            WordData("Quality control", "गुणवत्ता नियंत्रण"),
            WordData("Quest", "खोज"),
            WordData("Quickly", "जल्दी"),
            WordData("Quilt", "राजाई"),
            WordData("Quarantine", "अलगाव"),
            WordData("Quarry", "पत्थर का खदान"),
            WordData("Quench thirst", "प्यास बुझाना"),
            WordData("Quantum", "क्वांटम"),
            WordData("Quasar", "क्वासर"),
            WordData("Quizzical", "चौंकाने वाला"),
            WordData("Quadrant", "चतुर्थांश"),
            WordData("Qualification", "योग्यता"),
            WordData("Qualify", "योग्य बनाना"),
            WordData("Quarantine station", "अलगाव केंद्र"),
            WordData("Quibble", "चिढ़ाना"),
            WordData("Quicksand", "संदिग्ध"),
            WordData("Quixotic", "कल्पनात्मक"),
            WordData("Quirk", "विशेषता"),
            WordData("Quotient", "निष्कर्ष"),
            WordData("Quip", "टिप्पणी"),
            WordData("Quenchable", "प्यास बुझाने योग्य"),
            WordData("Quarrelsome", "झगड़ालू"),
            WordData("Quicksilver", "पारा"),
            WordData("Quantitative", "मात्रात्मक"),
            WordData("Quantum leap", "क्वांटम कूद"),
            WordData("Quietly", "शांतता से"),
            WordData("Quintessential", "आदर्श"),
            WordData("Quota", "कोटा"),
            WordData("Questionnaire", "प्रश्नावली"),
            WordData("Quibble over", "बातों पर झगड़ना"),
            WordData("Quash", "दबाना"),
            WordData("Quaff", "पीना"),
            WordData("Quack", "छल"),
            WordData("Quantify", "मात्रा निर्धारित करना"),
            WordData("Quagmire", "जंगल"),
            WordData("Qualitative", "गुणात्मक"),
            WordData("Quarrel over", "झगड़ना"),
            WordData("Quantum physics", "क्वांटम भौतिकी"),
            WordData("Quintuple", "पाँच गुना"),
            WordData("Quizzing", "परीक्षा लेना"),
            WordData("Quarterly", "त्रैमासिक"),
            WordData("Quality assurance", "गुणवत्ता आश्वासन"),
            WordData("Queue up", "कतार में खड़ा होना"),
            WordData("Quantum computing", "क्वांटम कंप्यूटिंग"),
            WordData("Quarreler", "झगड़ालू व्यक्ति"),
            WordData("Quarantine period", "अलगाव अवधि"),
            WordData("Quietness", "शांति"),
            WordData("Quirkiness", "विशिष्टता"),
            WordData("Quaint", "अजीब"),
            WordData("Qualm", "संकोच"),
            WordData("Quick-witted", "तेज दिमाग"),
            WordData("Questionable", "संदिग्ध"),
            WordData("Quicksilver", "पारा"),
            WordData("Quotable", "उद्धरण योग्य"),
            WordData("Quiver", "काँपना"),
            WordData("Quarantine facility", "अलगाव सुविधा"),
            WordData("Quizzical expression", "चौंकाने वाला अभिव्यक्ति"),
            WordData("Quest for knowledge", "ज्ञान की खोज"),
            WordData("Quarantine rules", "अलगाव के नियम"),
            WordData("Quilted", "राजाईदार"),
            WordData("Quicksilver fish", "पारदर्शी मछली"),
            WordData("Quadruple", "चार गुना"),
            WordData("Quintet", "पाँच"),
            WordData("Quarantine guidelines", "अलगाव के दिशा-निर्देश"),
            WordData("Quid pro quo", "बदले में"),
            WordData("Quack doctor", "धोखाधड़ी डॉक्टर"),
            WordData("Quicksand danger", "संदिग्ध खतरा"),
            WordData("Quisling", "देशद्रोही"),
            WordData("Quibbler", "चिढ़ाने वाला"),
            WordData("Quarantine law", "अलगाव का कानून"),
            WordData("Quintuplets", "पाँच बच्चों का जन्म एक साथ")
        )
    }
}
