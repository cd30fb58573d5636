package com.drariro.englishvocabulary.dataClass

/**
 * Holds fixed word lists only; the shown members live in the companion object, so no per-instance
 * state exists and creating instances adds nothing.
 */
class DataOfWord {

    /**
     * The list is built once, when the companion object is first accessed, and is shared by every
     * caller. Because it is private, only code inside DataOfWord can reach it, and listOf gives a
     * read-only List, so entries cannot be added or removed. Order follows the source lines: 99
     * entries, indices 0 through 98, from "Continent" to "Cultural Heritage". Hindi values are not
     * unique ("Boundary" and "Border" share one), so a reverse lookup from Hindi to English cannot
     * be assumed to be one-to-one. Entries on both sides may contain spaces or a hyphen, as in
     * "Non-Renewable Resource", so code must not treat a term as a single token.
     */
    companion object {
        // Geography vocabulary terms, each paired with its Hindi equivalent.
        private val geographyTerms = listOf(
                WordData("Continent", "महाद्वीप"),
                WordData("Country", "देश"),
                WordData("City", "शहर"),
                WordData("Village", "गाँव"),
                WordData("River", "नदी"),
                WordData("Mountain", "पहाड़"),
                WordData("Valley", "घाटी"),
                WordData("Lake", "झील"),
                WordData("Ocean", "महासागर"),
                WordData("Sea", "सागर"),
                WordData("Island", "द्वीप"),
                WordData("Peninsula", "द्वीप"),
                WordData("Desert", "रेगिस्तान"),
                WordData("Forest", "जंगल"),
                WordData("Climate", "जलवायु"),
                WordData("Weather", "मौसम"),
                WordData("Terrain", "भूमि"),
                WordData("Plateau", "उपग्रह"),
                WordData("Swamp", "दलदल"),
                WordData("Coast", "तट"),
                WordData("Glacier", "ग्लेशियर"),
                WordData("Archipelago", "द्वीपसमूह"),
                WordData("Plain", "मैदान"),
                WordData("Basin", "जलाशय"),
                WordData("Estuary", "मुख"),
                WordData("Waterfall", "जलप्रपात"),
                WordData("Canyon", "गहरी घाटी"),
                WordData("Climate Zone", "जलवायु क्षेत्र"),
                WordData("Equator", "भूमध्य रेखा"),
                WordData("Latitude", "अक्षांश"),
                WordData("Longitude", "देशांतर"),
                WordData("Geographic Pole", "भौगोलिक ध्रुव"),
                WordData("Tropic", "उष्णकटिबंध"),
                WordData("Topography", "भूआकृति"),
                WordData("Geology", "भूविज्ञान"),
                WordData("Biodiversity", "जैव विविधता"),
                WordData("Ecosystem", "पारिस्थितिकी तंत्र"),
                WordData("Habitat", "आवास"),
                WordData("Natural Resource", "प्राकृतिक संसाधन"),
                WordData("Urban Area", "शहरी क्षेत्र"),
                WordData("Rural Area", "ग्रामीण क्षेत्र"),
                WordData("Population Density", "जनसंख्या घनत्व"),
                WordData("Migration", "प्रवासन"),
                WordData("Settlement", "निवास स्थान"),
                WordData("Cultural Geography", "सांस्कृतिक भूगोल"),
                WordData("Economy", "अर्थव्यवस्था"),
                WordData("Sustainability", "सततता"),
                WordData("Map", "नक्शा"),
                WordData("Atlas", "मानचित्र"),
                WordData("Cartography", "मानचित्रण"),
                WordData("Region", "क्षेत्र"),
                WordData("Boundary", "सीमा"),
                WordData("Border", "सीमा"),
                WordData("Infrastructure", "आधारभूत संरचना"),
                WordData("Transport", "परिवहन"),
                WordData("Trade", "व्यापार"),
                WordData("Globalization", "वैश्वीकरण"),
                WordData("Resource Management", "संसाधन प्रबंधन"),
                WordData("Natural Disaster", "प्राकृतिक आपदा"),
                WordData("Tsunami", "सूनामी"),
                WordData("Earthquake", "भूकंप"),
                WordData("Volcano", "अग्नि पर्वत"),
                WordData("Flood", "बाढ़"),
                WordData("Drought", "सूखा"),
                WordData("Tornado", "बवंडर"),
                WordData("Hurricane", "हरिकेन"),
                WordData("Biodiversity Hotspot", "जैव विविधता हॉटस्पॉट"),
                WordData("Wetland", "जलवृत्ति"),
                WordData("Desalination", "नमकीन पानी को मीठा करना"),
                WordData("Soil", "मिट्टी"),
                WordData("Agriculture", "कृषि"),
                WordData("Farming", "खेती"),
                WordData("Climate Change", "जलवायु परिवर्तन"),
                WordData("Environmental Impact", "पर्यावरणीय प्रभाव"),
                WordData("Pollution", "प्रदूषण"),
                WordData("Conservation", "संरक्षण"),
                WordData("Wildlife", "जंगली जीवन"),
                WordData("Greenhouse Effect", "ग्रीनहाउस प्रभाव"),
                WordData("Ozone Layer", "ओजोन परत"),
                WordData("Renewable Resource", "नवीकरणीय संसाधन"),
                WordData("Non-Renewable Resource", "अ-नवीकरणीय संसाधन"),
                WordData("Fossil Fuel", "जीवाश्म ईंधन"),
                WordData("Energy", "ऊर्जा"),
                WordData("Electricity", "बिजली"),
                WordData("Hydropower", "जल विद्युत"),
                WordData("Solar Energy", "सौर ऊर्जा"),
                WordData("Wind Energy", "पवन ऊर्जा"),
                WordData("Geothermal Energy", "भूतापीय ऊर्जा"),
                WordData("Energy Conservation", "ऊर्जा संरक्षण"),
                WordData("Urbanization", "शहरीकरण"),
                WordData("Suburb", "उपनगर"),
                WordData("Metropolis", "महानगर"),
                WordData("Urban Sprawl", "शहरी विस्तार"),
                WordData("Cultural Landscape", "सांस्कृतिक परिदृश्य"),
                WordData("Civic Planning", "नगर नियोजन"),
                WordData("Infrastructure Development", "आधारभूत संरचना विकास"),
                WordData("Public Transport", "जन परिवहन"),
                WordData("City Planning", "शहर नियोजन"),
                WordData("Cultural Heritage", "सांस्कृतिक धरोहर")
        )
    }
}
