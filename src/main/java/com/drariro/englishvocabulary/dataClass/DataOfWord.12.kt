package com.drariro.englishvocabulary.dataClass

/**
 * The class holds no state of its own, and reading the word list needs no instance of it. Each
 * entry pairs an English word or phrase with its Hindi meaning. The word values include spaces and
 * hyphens, such as "Rain-fed Farming", so code that matches, splits or sorts on them should not
 * assume single-token words.
 */
class DataOfWord() {
    /**
     * Because the list lives in the companion, it is one shared value, read as
     * DataOfWord.agriculture. It is built once, when the class is first initialized, and every
     * caller then sees that same list. listOf returns a read-only List, so callers cannot add or
     * remove entries through it. Index order is exactly the order the entries are written in, so
     * inserting an entry shifts the index of every entry after it. Nothing checks for repeated
     * words, and a duplicate entry would simply appear twice. An empty list would also be
     * accepted, so callers that index into it or pick from it need their own guard for that case.
     */
    companion object {
        // Agriculture word list: English words paired with their Hindi meanings.
        val agriculture = listOf(
            WordData(word = "Agriculture", meaning = "कृषि"),
            WordData(word = "Farmer", meaning = "किसान"),
            WordData(word = "Crop", meaning = "फसल"),
            WordData(word = "Irrigation", meaning = "सिंचाई"),
            WordData(word = "Plough", meaning = "हल"),
            WordData(word = "Harvest", meaning = "कटाई"),
            WordData(word = "Soil", meaning = "मिट्टी"),
            WordData(word = "Fertilizer", meaning = "उर्वरक"),
            WordData(word = "Pesticide", meaning = "कीटनाशक"),
            WordData(word = "Tractor", meaning = "ट्रैक्टर"),
            WordData(word = "Seed", meaning = "बीज"),
            WordData(word = "Grain", meaning = "अन्न"),
            WordData(word = "Wheat", meaning = "गेंहू"),
            WordData(word = "Rice", meaning = "चावल"),
            WordData(word = "Maize", meaning = "मकई"),
            WordData(word = "Barley", meaning = "जौ"),
            WordData(word = "Millet", meaning = "बाजरा"),
            WordData(word = "Sugarcane", meaning = "गन्ना"),
            WordData(word = "Cotton", meaning = "कपास"),
            WordData(word = "Jute", meaning = "जूट"),
            WordData(word = "Livestock", meaning = "पशुधन"),
            WordData(word = "Dairy Farming", meaning = "दुग्ध कृषि"),
            WordData(word = "Poultry Farming", meaning = "मुर्गी पालन"),
            WordData(word = "Organic Farming", meaning = "जैविक कृषि"),
            WordData(word = "Greenhouse", meaning = "ग्रीनहाउस"),
            WordData(word = "Compost", meaning = "कम्पोस्ट"),
            WordData(word = "Manure", meaning = "खाद"),
            WordData(word = "Weeding", meaning = "निराई"),
            WordData(word = "Pruning", meaning = "काट-छाँट"),
            WordData(word = "Yield", meaning = "पैदावार"),
            WordData(word = "Farming Tools", meaning = "कृषि उपकरण"),
            WordData(word = "Agricultural Produce", meaning = "कृषि उत्पादन"),
            WordData(word = "Agroforestry", meaning = "कृषि वानिकी"),
            WordData(word = "Aquaculture", meaning = "मत्स्य पालन"),
            WordData(word = "Bee Farming", meaning = "मधुमक्खी पालन"),
            WordData(word = "Sericulture", meaning = "रेशम उत्पादन"),
            WordData(word = "Irrigation Canal", meaning = "सिंचाई नहर"),
            WordData(word = "Drip Irrigation", meaning = "ड्रिप सिंचाई"),
            WordData(word = "Rain-fed Farming", meaning = "वर्षा आधारित कृषि"),
            WordData(word = "Green Revolution", meaning = "हरित क्रांति"),
            WordData(word = "Agrochemicals", meaning = "कृषि रसायन"),
            WordData(word = "Mulching", meaning = "मल्चिंग"),
            WordData(word = "Soil Erosion", meaning = "मिट्टी का कटाव"),
            WordData(word = "Terrace Farming", meaning = "सीढ़ीदार खेती"),
            WordData(word = "Mixed Cropping", meaning = "मिश्रित खेती"),
            WordData(word = "Crop Rotation", meaning = "फसल चक्र"),
            WordData(word = "Sowing", meaning = "बुवाई"),
            WordData(word = "Land Preparation", meaning = "भूमि की तैयारी"),
            WordData(word = "Threshing", meaning = "दवनी"),
            WordData(word = "Grazing", meaning = "चराई"),
            WordData(word = "Fodder", meaning = "चारा"),
            WordData(word = "Water Table", meaning = "जल स्तर"),
            WordData(word = "Agronomy", meaning = "कृषि विज्ञान"),
            WordData(word = "Horticulture", meaning = "बागवानी"),
            WordData(word = "Silviculture", meaning = "वनरोपण"),
            WordData(word = "Vermicomposting", meaning = "केंचुआ खाद"),
            WordData(word = "Biodiversity", meaning = "जैव विविधता"),
            WordData(word = "Land Degradation", meaning = "भूमि का अवनयन"),
            WordData(word = "Sustainable Agriculture", meaning = "सतत कृषि"),
            WordData(word = "Food Security", meaning = "खाद्य सुरक्षा"),
            WordData(word = "Crop Insurance", meaning = "फसल बीमा"),
            WordData(word = "Climate Change", meaning = "जलवायु परिवर्तन"),
            WordData(word = "Agri-business", meaning = "कृषि व्यवसाय"),
            WordData(word = "Soil Fertility", meaning = "मिट्टी की उर्वरता"),
            WordData(word = "Pest Control", meaning = "कीट नियंत्रण"),
            WordData(word = "Germination", meaning = "अंकुरण"),
            WordData(word = "Fallow Land", meaning = "बंजर भूमि"),
            WordData(word = "Hydroponics", meaning = "हाइड्रोपोनिक्स"),
            WordData(word = "Plantation", meaning = "रोपण"),
            WordData(word = "Seedling", meaning = "पौध"),
            WordData(word = "Biodynamic Farming", meaning = "जैव-गतिशील खेती"),
            WordData(word = "Farm Subsidy", meaning = "कृषि सब्सिडी"),
            WordData(word = "Irrigation Pump", meaning = "सिंचाई पंप"),
            WordData(word = "Rainwater Harvesting", meaning = "वर्षा जल संचयन"),
            WordData(word = "Rural Development", meaning = "ग्रामीण विकास"),
            WordData(word = "Agricultural Extension", meaning = "कृषि विस्तार"),
            WordData(word = "Climate-smart Agriculture", meaning = "जलवायु अनुकूल कृषि"),
            WordData(word = "Mechanized Farming", meaning = "यंत्रीकृत कृषि"),
            WordData(word = "Precision Agriculture", meaning = "सटीक कृषि"),
            WordData(word = "Cash Crops", meaning = "नकदी फसलें"),
            WordData(word = "Subsistence Farming", meaning = "जीविका खेती"),
            WordData(word = "Crop Residue", meaning = "फसल अवशेष"),
            WordData(word = "Agro-industries", meaning = "कृषि उद्योग"),
            WordData(word = "Biotechnology in Agriculture", meaning = "कृषि में जैव प्रौद्योगिकी"),
            WordData(word = "Seed Bank", meaning = "बीज बैंक"),
            WordData(word = "Agroecology", meaning = "कृषि पारिस्थितिकी"),
            WordData(word = "Irrigated Crops", meaning = "सिंचित फसलें"),
            WordData(word = "Dryland Farming", meaning = "सूखा कृषि"),
            WordData(word = "Farming Community", meaning = "किसान समुदाय"),
            WordData(word = "Agricultural Machinery", meaning = "कृषि मशीनरी"),
            WordData(word = "Post-harvest Technology", meaning = "फसलोत्तर प्रौद्योगिकी"),
            WordData(word = "Water Conservation", meaning = "जल संरक्षण"),
            WordData(word = "Drought-resistant Crops", meaning = "सूखा प्रतिरोधी फसलें"),
            WordData(word = "Land Reclamation", meaning = "भूमि पुनरुद्धार"),
            WordData(word = "Soil Testing", meaning = "मिट्टी परीक्षण"),
        )

    }
}
