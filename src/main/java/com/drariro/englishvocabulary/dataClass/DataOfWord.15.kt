package com.drariro.englishvocabulary.dataClass

/**
 * A Kotlin object is built on first access, so every list below is created together at that point
 * and then shared. Each WordData gets the English word first and the Hindi meaning second, and
 * every list keeps that order.
 */
object DataOfWord {

    /**
     * Words are not unique across lists: "Fish" is here and in foodsAndDrinks with the same Hindi,
     * so any list joined from these holds it twice. The Hindi is not unique either: Snow and Ice
     * both give "बर्फ", and Rock and Stone both give "पत्थर". A lookup from Hindi back to English
     * can therefore match more than one entry.
     */
    private val natureAndObjects = listOf(
        WordData("Tree", "पेड़"),
        WordData("Flower", "फूल"),
        WordData("Leaf", "पत्ता"),
        WordData("Grass", "घास"),
        WordData("Mountain", "पहाड़"),
        WordData("River", "नदी"),
        WordData("Lake", "झील"),
        WordData("Ocean", "महासागर"),
        WordData("Sky", "आसमान"),
        WordData("Sun", "सूरज"),
        WordData("Moon", "चाँद"),
        WordData("Star", "तारा"),
        WordData("Rock", "पत्थर"),
        WordData("Sand", "रेत"),
        WordData("Rain", "बारिश"),
        WordData("Snow", "बर्फ"),
        WordData("Cloud", "बादल"),
        WordData("Wind", "हवा"),
        WordData("Lightning", "बिजली"),
        WordData("Thunder", "गरज"),
        WordData("Earth", "पृथ्वी"),
        WordData("Volcano", "ज्वालामुखी"),
        WordData("Desert", "रेगिस्तान"),
        WordData("Forest", "जंगल"),
        WordData("Cave", "गुफा"),
        WordData("Waterfall", "झरना"),
        WordData("Island", "द्वीप"),
        WordData("Beach", "समुद्र तट"),
        WordData("Breeze", "ठंडी हवा"),
        WordData("Fog", "कोहरा"),
        WordData("Ice", "बर्फ"),
        WordData("Pebble", "कंकड़"),
        WordData("Stone", "पत्थर"),
        WordData("Hill", "पर्वत"),
        WordData("Branch", "शाखा"),
        WordData("Root", "जड़"),
        WordData("Bark", "छाल"),
        WordData("Wave", "लहर"),
        WordData("Thunderstorm", "आंधी"),
        WordData("Tornado", "बवंडर"),
        WordData("Rainbow", "इंद्रधनुष"),
        WordData("Sea", "समुद्र"),
        WordData("Foggy", "धुंधला"),
        WordData("Meadow", "घास का मैदान"),
        WordData("Animal", "जानवर"),
        WordData("Bird", "पक्षी"),
        WordData("Insect", "कीड़ा"),
        WordData("Fish", "मछली"),
        WordData("Shell", "शंख"),
        WordData("Coral", "प्रवाल"),
        WordData("Leafy Plant", "पत्तेदार पौधा")
    )

    /**
     * listOf gives a read-only list, and it is private, so it can only be changed by editing these
     * entries. Some English entries are plural (Eggs, Cookies, Lentils) and others are not, so
     * matching on the English text must use the exact form written here.
     */
    private val foodsAndDrinks = listOf(
        WordData("Rice", "चावल"),
        WordData("Bread", "रोटी"),
        WordData("Chapati", "चपाती"),
        WordData("Curry", "करी"),
        WordData("Lentils", "दाल"),
        WordData("Pasta", "पास्ता"),
        WordData("Pizza", "पिज़्ज़ा"),
        WordData("Burger", "बर्गर"),
        WordData("Sandwich", "सैंडविच"),
        WordData("Samosa", "समोसा"),
        WordData("Pakora", "पकोड़ा"),
        WordData("Fries", "फ्रेंच फ्राइज़"),
        WordData("Salad", "सलाद"),
        WordData("Soup", "सूप"),
        WordData("Chicken", "मुर्गा"),
        WordData("Mutton", "मटन"),
        WordData("Fish", "मछली"),
        WordData("Eggs", "अंडे"),
        WordData("Paneer", "पनीर"),
        WordData("Cheese", "चीज़"),
        WordData("Yogurt", "दही"),
        WordData("Ice Cream", "आइसक्रीम"),
        WordData("Cake", "केक"),
        WordData("Chocolate", "चॉकलेट"),
        WordData("Cookies", "बिस्कुट"),
        WordData("Pudding", "खीर"),
        WordData("Halwa", "हलवा"),
        WordData("Biryani", "बिरयानी"),
        WordData("Dosa", "डोसा"),
        WordData("Idli", "इडली"),
        WordData("Upma", "उपमा"),
        WordData("Pav Bhaji", "पाव भाजी"),
        WordData("Vada Pav", "वड़ा पाव"),
        WordData("Chole Bhature", "छोले भटूरे"),
        WordData("Kebab", "कबाब"),
        WordData("Paratha", "पराठा"),
        WordData("Pulao", "पुलाव"),
        WordData("Gulab Jamun", "गुलाब जामुन"),
        WordData("Jalebi", "जलेबी"),
        WordData("Rasgulla", "रसगुल्ला"),
        WordData("Lassi", "लस्सी"),
        WordData("Buttermilk", "छाछ"),
        WordData("Milkshake", "मिल्कशेक"),
        WordData("Tea", "चाय"),
        WordData("Coffee", "कॉफी"),
        WordData("Juice", "जूस"),
        WordData("Water", "पानी"),
        WordData("Lemonade", "नींबू पानी"),
        WordData("Soda", "सोडा"),
        WordData("Wine", "शराब"),
        WordData("Beer", "बीयर"),
        WordData("Cocktail", "कॉकटेल"),
        WordData("Smoothie", "स्मूदी"),
        WordData("Coconut Water", "नारियल पानी"),
        WordData("Green Tea", "ग्रीन टी"),
        WordData("Hot Chocolate", "हॉट चॉकलेट"),
        WordData("Energy Drink", "ऊर्जा पेय"),
        WordData("Milk", "दूध")
    )

    /**
     * Sesame Seeds appears here and also in driedFoods as "Sesame seeds", with different capitals
     * and different Hindi. An exact, case-sensitive comparison treats them as two words.
     */
    private val spices = listOf(
        WordData("Turmeric", "हल्दी"),
        WordData("Cumin", "जीरा"),
        WordData("Coriander", "धनिया"),
        WordData("Cinnamon", "दालचीनी"),
        WordData("Cardamom", "इलायची"),
        WordData("Clove", "लौंग"),
        WordData("Black Pepper", "काली मिर्च"),
        WordData("Mustard Seeds", "सरसों के बीज"),
        WordData("Fenugreek", "मेथी"),
        WordData("Fennel", "सौंफ"),
        WordData("Asafoetida", "हींग"),
        WordData("Bay Leaf", "तेज पत्ता"),
        WordData("Red Chili", "लाल मिर्च"),
        WordData("Nutmeg", "जायफल"),
        WordData("Saffron", "केसर"),
        WordData("Star Anise", "चक्र फूल"),
        WordData("Mace", "जावित्री"),
        WordData("Carom Seeds", "अजवाइन"),
        WordData("Black Cardamom", "काली इलायची"),
        WordData("Poppy Seeds", "खसखस"),
        WordData("Sesame Seeds", "तिल"),
        WordData("Ginger Powder", "सौंठ"),
        WordData("Dry Mango Powder", "अमचूर"),
        WordData("Kasuri Methi", "कसूरी मेथी"),
        WordData("Garlic Powder", "लहसुन पाउडर"),
        WordData("Onion Powder", "प्याज पाउडर")
    )

    /**
     * The English side names only the food, while the Hindi side usually carries the "dried"
     * sense. For example, Mango here maps to "सूखा आम", not the plain fruit. The same English word
     * in another list can therefore have a different meaning.
     */
    private val driedFoods = listOf(
        WordData("Raisins", "किशमिश"),
        WordData("Apricots", "सूखी खुबानी"),
        WordData("Dates", "खजूर"),
        WordData("Figs", "अंजीर"),

        WordData("Prunes", "सूखे प्लम"),
        WordData("Mango", "सूखा आम"),
        WordData("Banana chips", "केला चिप्स"),
        WordData("Coconut", "सूखा नारियल"),
        WordData("Tomatoes", "सूखी टमाटर"),
        WordData("Peas", "सूखी मटर"),
        WordData("Cherries", "सूखी चेरी"),
        WordData("Apples", "सूखे सेब"),
        WordData("Pineapple", "सूखा अनानास"),
        WordData("Carrots", "सूखी गाजर"),
        WordData("Bell peppers", "सूखी शिमला मिर्च"),
        WordData("Chili peppers", "सूखी मिर्च"),
        WordData("Herbs", "सूखे जड़ी-बूटियाँ"),
        WordData("Mushrooms", "सूखे मशरूम"),
        WordData("Cranberries", "सूखी क्रैनबेरी"),
        WordData("Blueberries", "सूखी ब्लूबेरी"),
        WordData("Strawberries", "सूखी स्ट्रॉबेरी"),
        WordData("Peaches", "सूखी आड़ू"),
        WordData("Nectarines", "सूखी नैकटरीन"),
        WordData("Plums", "सूखे आलूबुखारे"),
        WordData("Mulberries", "सूखी शहतूत"),
        WordData("Blackberries", "सूखी जामुन"),
        WordData("Rose hips", "सूखी गुलाब की कली"),
        WordData("Pears", "सूखे नाशपाती"),
        WordData("Kiwis", "सूखे कीवी"),
        WordData("Pumpkin", "सूखा कद्दू"),
        WordData("Zucchini", "सूखी तोराई"),
        WordData("Beetroot", "सूखी चुकंदर"),
        WordData("Onions", "सूखी प्याज"),
        WordData("Garlic", "सूखा लहसुन"),
        WordData("Spinach", "सूखा पालक"),
        WordData("Nuts", "सूखे मेवे"),
        WordData("Almonds", "सूखे बादाम"),
        WordData("Walnuts", "सूखे अखरोट"),
        WordData("Cashews", "सूखे काजू"),
        WordData("Pistachios", "सूखे पिस्ता"),
        WordData("Sunflower seeds", "सूखे सूरजमुखी के बीज"),
        WordData("Pumpkin seeds", "सूखे कद्दू के बीज"),
        WordData("Sesame seeds", "सूखे तिल के बीज")


    )

}
