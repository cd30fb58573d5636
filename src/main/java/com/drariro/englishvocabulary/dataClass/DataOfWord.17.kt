package com.drariro.englishvocabulary.dataClass

/**
 * Holds fixed word lists grouped by topic. Each WordData takes the English term first and its
 * Devanagari rendering second, and that argument order is the same in every entry.
 */
class DataOfWord {
  /**
   * The lists live in the companion object, so each is built once, when the companion is first
   * initialized, and shared by every use rather than rebuilt per instance. They are private, so
   * only code inside this class can reach them. listOf returns a read-only List, so callers cannot
   * add or remove entries through it.
   */
  companion object {
    /**
     * Holds 26 entries. Some English terms are multi-word or carry a parenthetical, as in "ICU
     * (Intensive Care Unit)", so code that matches or splits on the first field must allow for
     * spaces and brackets.
     */
    private val hospitalVocabulary = listOf(
        WordData("Hospital", "अस्पताल"),
        WordData("Doctor", "डॉक्टर"),
        WordData("Nurse", "नर्स"),
        WordData("Patient", "मरीज"),
        WordData("Surgery", "सर्जरी"),
        WordData("Emergency", "आपातकालीन"),
        WordData("Medicine", "दवा"),
        WordData("Appointment", "अपॉइंटमेंट"),
        WordData("Ward", "वार्ड"),
        WordData("Operation", "ऑपरेशन"),
        WordData("Treatment", "इलाज"),
        WordData("Diagnosis", "निदान"),
        WordData("Symptoms", "लक्षण"),
        WordData("Prescription", "प्रिस्क्रिप्शन"),
        WordData("Consultation", "परामर्श"),
        WordData("Healthcare", "स्वास्थ्य देखभाल"),
        WordData("ICU (Intensive Care Unit)", "आईसीयू (गहन देखभाल इकाई)"),
        WordData("Therapy", "थेरेपी"),
        WordData("Blood test", "रक्त परीक्षण"),
        WordData("X-ray", "एक्स-रे"),
        WordData("Scan", "स्कैन"),
        WordData("Vaccination", "टीकाकरण"),
        WordData("Physiotherapy", "फिजियोथेरेपी"),
        WordData("Laboratory", "प्रयोगशाला"),
        WordData("Health Insurance", "स्वास्थ्य बीमा"),
        WordData("Recovery", "सुधार")
    )
    /**
     * The second values are not unique here. "मनोरंजन" pairs with Entertainment, Amusement and
     * Recreation, and "खुशी" pairs with both Joy and Happiness. Keying or reverse-looking up by
     * the second field would collapse these entries. The English terms stay distinct across the 20
     * entries.
     */
    private val enjoymentVocabulary = listOf(
        WordData("Fun", "मज़ा"),
        WordData("Joy", "खुशी"),
        WordData("Pleasure", "सुख"),
        WordData("Delight", "आनंद"),
        WordData("Entertainment", "मनोरंजन"),
        WordData("Amusement", "मनोरंजन"),
        WordData("Happiness", "खुशी"),
        WordData("Laughter", "हंसी"),
        WordData("Leisure", "फुर्सत"),
        WordData("Recreation", "मनोरंजन"),
        WordData("Excitement", "उत्साह"),
        WordData("Adventure", "साहसिकता"),
        WordData("Relaxation", "आराम"),
        WordData("Celebration", "उत्सव"),
        WordData("Festival", "त्योहार"),
        WordData("Gathering", "संगठन"),
        WordData("Party", "पार्टी"),
        WordData("Play", "खेल"),
        WordData("Activity", "गतिविधि"),
        WordData("Escape", "भागना")
    )
    /**
     * Ten English terms here also appear in hospitalVocabulary, such as Medicine, Surgery and
     * Appointment. For Treatment, Healthcare and Therapy the second value differs between the two
     * lists, so a lookup by English term gives different results depending on which list is
     * searched. Merging the lists without care would produce conflicting pairs. This list holds 30
     * entries.
     */
    private val healthVocabulary = listOf(
        WordData("Health", "स्वास्थ्य"),
        WordData("Exercise", "व्यायाम"),
        WordData("Nutrition", "पोषण"),
        WordData("Wellness", "कल्याण"),
        WordData("Diet", "आहार"),
        WordData("Fitness", "फिटनेस"),
        WordData("Medicine", "दवा"),
        WordData("Disease", "बीमारी"),
        WordData("Recovery", "सुधार"),
        WordData("Immune system", "प्रतिरक्षा प्रणाली"),
        WordData("Chronic", "दीर्घकालिक"),
        WordData("Symptoms", "लक्षण"),
        WordData("Treatment", "उपचार"),
        WordData("Prevention", "रोकथाम"),
        WordData("Mental health", "मानसिक स्वास्थ्य"),
        WordData("Physical health", "शारीरिक स्वास्थ्य"),
        WordData("Consultation", "परामर्श"),
        WordData("Diagnosis", "निदान"),
        WordData("Healthcare", "स्वास्थ्य सेवा"),
        WordData("Therapy", "उपचार/थेरेपी"),
        WordData("Vaccine", "टीका"),
        WordData("Allergy", "एलर्जी"),
        WordData("Stress", "तनाव"),
        WordData("Well-being", "कल्याण"),
        WordData("Hydration", "जलयोजन"),
        WordData("Cholesterol", "कोलेस्ट्रॉल"),
        WordData("Blood pressure", "रक्तचाप"),
        WordData("Healthy", "स्वस्थ"),
        WordData("Surgery", "सर्जरी"),
        WordData("Appointment", "अपॉइंटमेंट")
    )
    /**
     * At 114 entries, this is the largest list. It mixes single garments, accessories, cosmetics
     * and style terms. Related terms such as Style and Style icon, or Runway and Runway model, are
     * separate entries, so prefix matching on the English term can return more than one.
     */
    private val fashionAndJewelry = listOf(
        WordData("Dress", "ड्रेस"),
        WordData("Shirt", "शर्ट"),
        WordData("Pants", "पैंट"),
        WordData("Skirt", "स्कर्ट"),
        WordData("Blouse", "ब्लाउज"),
        WordData("Jacket", "जैकेट"),
        WordData("Coat", "कोट"),
        WordData("Suit", "सूट"),
        WordData("T-shirt", "टी-शर्ट"),
        WordData("Shorts", "शॉर्ट्स"),
        WordData("Sweater", "स्वेटर"),
        WordData("Scarf", "स्कार्फ"),
        WordData("Belt", "बेल्ट"),
        WordData("Tie", "टाई"),
        WordData("Socks", "मोज़े"),
        WordData("Shoes", "जूते"),
        WordData("Boots", "बूट"),
        WordData("Sandals", "चप्पल"),
        WordData("Hat", "टोपी"),
        WordData("Cap", "कैप"),
        WordData("Gloves", "दस्ताने"),
        WordData("Jewelry", "गहने"),
        WordData("Necklace", "हार"),
        WordData("Bracelet", "कंगन"),
        WordData("Earrings", "झुमके"),
        WordData("Ring", "अंगूठी"),
        WordData("Anklet", "पायल"),
        WordData("Brooch", "ब्रॉच"),
        WordData("Cufflinks", "कफलिंक"),
        WordData("Hairpin", "हेयरपिन"),
        WordData("Locket", "लॉकेट"),
        WordData("Charm", "चार्म"),
        WordData("Pendant", "पेंडेंट"),
        WordData("Watch", "घड़ी"),
        WordData("Sunglasses", "सूर्य चश्मा"),
        WordData("Bags", "बैग"),
        WordData("Backpack", "बैकपैक"),
        WordData("Clutch", "क्लच"),
        WordData("Purse", "पर्स"),
        WordData("Wallet", "बटुआ"),
        WordData("Cosmetics", "कॉस्मेटिक्स"),
        WordData("Lipstick", "लिपस्टिक"),
        WordData("Foundation", "फाउंडेशन"),
        WordData("Eyeliner", "आईलाइनर"),
        WordData("Mascara", "मस्कारा"),
        WordData("Blush", "ब्लश"),
        WordData("Nail polish", "नाखून का रंग"),
        WordData("Perfume", "परफ्यूम"),
        WordData("Deodorant", "डिओडोरेंट"),
        WordData("Fashion", "फैशन"),
        WordData("Style", "शैली"),
        WordData("Trend", "रुझान"),
        WordData("Runway", "रनवे"),
        WordData("Designer", "डिजाइनर"),
        WordData("Collection", "संग्रह"),
        WordData("Outfit", "आउटफिट"),
        WordData("Accessorize", "सजाना"),
        WordData("Tailor", "दर्जी"),
        WordData("Fabric", "कपड़ा"),
        WordData("Material", "सामग्री"),
        WordData("Textile", "वस्त्र"),
        WordData("Silk", "रेशम"),
        WordData("Cotton", "कपास"),
        WordData("Linen", "लिनन"),
        WordData("Wool", "ऊन"),
        WordData("Leather", "चमड़ा"),
        WordData("Denim", "डेनिम"),
        WordData("Pattern", "पैटर्न"),
        WordData("Design", "डिजाइन"),
        WordData("Cut", "काटना"),
        WordData("Fit", "फिट"),
        WordData("Size", "आकार"),
        WordData("Color", "रंग"),
        WordData("Style icon", "शैली आइकन"),
        WordData("Fashionista", "फैशनिस्टा"),
        WordData("Wardrobe", "आलमारी"),
        WordData("Closet", "क्लॉजेट"),
        WordData("Hairstyle", "हेयरस्टाइल"),
        WordData("Makeup", "मेकअप"),
        WordData("Runway model", "रनवे मॉडल"),
        WordData("Fashion show", "फैशन शो"),
        WordData("Catwalk", "कैटवॉक"),
        WordData("Fashion week", "फैशन वीक"),
        WordData("Lookbook", "लुकबुक"),
        WordData("Sustainable fashion", "सतत फैशन"),
        WordData("Vintage", "विंटेज"),
        WordData("Chic", "शानदार"),
        WordData("Casual", "कैजुअल"),
        WordData("Formal", "औपचारिक"),
        WordData("Bohemian", "बोहेमियन"),
        WordData("Athleisure", "एथलेज़र"),
        WordData("Preppy", "प्रीपी"),
        WordData("Streetwear", "स्ट्रीटवियर"),
        WordData("Glam", "ग्लैम"),
        WordData("Edgy", "एज्डी"),
        WordData("Classic", "क्लासिक"),
        WordData("Trendy", "ट्रेंडी"),
        WordData("Retro", "रेट्रो"),
        WordData("Luxury", "लक्ज़री"),
        WordData("Affordable", "सस्ता"),
        WordData("Statement piece", "बयान टुकड़ा"),
        WordData("Mix and match", "मिक्स एंड मैच"),
        WordData("Fashion blogger", "फैशन ब्लॉगर्स"),
        WordData("Fashion magazine", "फैशन पत्रिका"),
        WordData("Fashion influencer", "फैशन इन्फ्लुएंसर"),
        WordData("Gown", "गाउन"),
        WordData("Jumpsuit", "जंपसूट"),
        WordData("Overalls", "ओवरऑल्स"),
        WordData("Tunic", "ट्यूनिक"),
        WordData("Peacoat", "पीकोट"),
        WordData("Trench coat", "ट्रेंच कोट"),
        WordData("Cargo pants", "कार्गो पैंट"),
        WordData("Leggings", "लेगिंग्स"),
        WordData("Chinos", "चिनो")
    )
  }
}
