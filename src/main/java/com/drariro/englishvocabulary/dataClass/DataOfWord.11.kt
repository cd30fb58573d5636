package com.drariro.englishvocabulary.dataClass

/**
 * A Kotlin object is a single instance that is created the first time it is accessed. The JVM runs
 * that setup under its class-initialization lock, so the list below is built only once, even if
 * several threads reach it together.
 */
object DataOfWord {

    /**
     * Each entry passes the English term first and the Hindi rendering second. Keep that order
     * when adding entries. listOf returns a read-only List and keeps declaration order, so an
     * index into it maps to the same word every run. The list is private, so only members declared
     * inside this object can read it. The blank lines only group entries by theme and do not
     * change the list. Hindi text is not unique across entries: Referendum and Plebiscite share
     * one rendering, and so do Militancy and Militarism, Electorate and Constituent, and Dissent
     * and Opposition. A lookup from Hindi back to English can therefore match more than one entry.
     * English terms are also not guaranteed distinct, so anything keyed on them should expect
     * repeats.
     */
    private val politicsVocabulary = listOf(
        WordData("Politics", "राजनीति"),
        WordData("Government", "सरकार"),
        WordData("Election", "चुनाव"),
        WordData("Vote", "मत"),
        WordData("Voter", "मतदाता"),
        WordData("Candidate", "उम्मीदवार"),
        WordData("Campaign", "अभियान"),
        WordData("Party", "पार्टी"),
        WordData("Policy", "नीति"),
        WordData("Democracy", "लोकतंत्र"),
        WordData("Republic", "गणतंत्र"),
        WordData("Constitution", "संविधान"),
        WordData("Law", "कानून"),
        WordData("Justice", "न्याय"),
        WordData("Rights", "अधिकार"),
        WordData("Liberty", "स्वतंत्रता"),
        WordData("Freedom", "आज़ादी"),
        WordData("Civil Rights", "नागरिक अधिकार"),
        WordData("Parliament", "संसद"),
        WordData("Senate", "सेनट"),
        WordData("House of Representatives", "प्रतिनिधि सभा"),
        WordData("Bill", "बिल"),
        WordData("Lawyer", "वकील"),
        WordData("Judiciary", "न्यायपालिका"),
        WordData("Executive", "कार्यपालिका"),
        WordData("Legislature", "विधानपालिका"),
        WordData("Amendment", "संशोधन"),
        WordData("Referendum", "जनमत संग्रह"),
        WordData("Plebiscite", "जनमत संग्रह"),

        WordData("Lobbying", "लॉबीइंग"),
        WordData("Corruption", "भ्रष्टाचार"),
        WordData("Scandal", "कांड"),
        WordData("Transparency", "पारदर्शिता"),
        WordData("Accountability", "जवाबदेही"),
        WordData("Public Opinion", "सार्वजनिक राय"),
        WordData("Propaganda", "प्रचार"),
        WordData("Socialism", "साम्यवाद"),
        WordData("Capitalism", "पूंजीवाद"),
        WordData("Communism", "कम्युनिज्म"),
        WordData("Fascism", "फासीवाद"),
        WordData("Nationalism", "राष्ट्रीयता"),
        WordData("Patriotism", "देशभक्ति"),
        WordData("Terrorism", "आतंकवाद"),
        WordData("Militancy", "सैन्यीकरण"),
        WordData("Insurgency", "विद्रोह"),

        WordData("Diplomacy", "कूटनीति"),
        WordData("Foreign Policy", "विदेशी नीति"),
        WordData("Trade Agreement", "व्यापार समझौता"),
        WordData("Embassy", "दूतावास"),
        WordData("Consulate", "कांसुलेट"),
        WordData("Sovereignty", "संप्रभुता"),
        WordData("Colonialism", "उपनिवेशवाद"),
        WordData("Imperialism", "साम्राज्यवाद"),
        WordData("Human Rights", "मानवाधिकार"),

        WordData("Election Commission", "चुनाव आयोग"),

        WordData("Political Party", "राजनीतिक पार्टी"),
        WordData("Grassroots", "जमीनी स्तर"),
        WordData("Activism", "सक्रियता"),
        WordData("Advocacy", "वकालत"),
        WordData("Electorate", "निर्वाचक"),
        WordData("Civic Duty", "नागरिक कर्तव्य"),
        WordData("Gerrymandering", "राजनीतिक सीमांकन"),
        WordData("Political Spectrum", "राजनीतिक स्पेक्ट्रम"),
        WordData("Public Policy", "सार्वजनिक नीति"),

        WordData("Bureaucracy", "ब्यूरोक्रेसी"),
        WordData("Oligarchy", "ओलिगार्की"),
        WordData("Monarchy", "राजतंत्र"),
        WordData("Theocracy", "धर्मतंत्र"),
        WordData("Syndicate", "सिंडिकेट"),
        WordData("Political Ideology", "राजनीतिक विचारधारा"),

        WordData("Counterfeit", "नकली"),
        WordData("Coup", "तख्तापलट"),
        WordData("Revolution", "क्रांति"),
        WordData("Civic Engagement", "नागरिक भागीदारी"),
        WordData("Non-governmental Organization", "गैर सरकारी संगठन"),
        WordData("International Relations", "अंतरराष्ट्रीय संबंध"),
        WordData("Geopolitics", "भू-राजनीति"),
        WordData("Militarism", "सैन्यीकरण"),

        WordData("Economic Policy", "आर्थिक नीति"),
        WordData("Welfare State", "कल्याणकारी राज्य"),
        WordData("Social Justice", "सामाजिक न्याय"),
        WordData("Affirmative Action", "सकारात्मक कार्रवाई"),
        WordData("Census", "जनगणना"),
        WordData("Constituent", "निर्वाचक"),
        WordData("Delegate", "प्रतिनिधि"),
        WordData("Consensus", "सहमति"),
        WordData("Cooperation", "सहयोग"),
        WordData("Dissent", "विपक्ष"),
        WordData("Disenfranchisement", "मताधिकार का हनन"),
        WordData("Fellowship", "सामाजिक भागीदारी"),
        WordData("Gender Equality", "लिंग समानता"),
        WordData("Grassroots Movement", "जमीनी आंदोलन"),
        WordData("Impeachment", "महाभियोग"),
        WordData("Inauguration", "शपथ ग्रहण"),
        WordData("Interest Group", "स्वार्थ समूह"),
        WordData("Legislation", "कानून बनाना"),
        WordData("Manifesto", "घोषणा पत्र"),
        WordData("Minority", "अल्पसंख्यक"),
        WordData("Majority", "बहुसंख्यक"),
        WordData("Opposition", "विपक्ष"),
        WordData("Parliamentary System", "संसदीय प्रणाली"),
        WordData("Political Action Committee", "राजनीतिक क्रियावली समिति"),
        WordData("Political Campaign", "राजनीतिक अभियान"),
        WordData("Political Conflict", "राजनीतिक संघर्ष"),
        WordData("Political Spectrum", "राजनीतिक स्पेक्ट्रम"),
        WordData("Reconciliation", "सुलह"),
        WordData("Representation", "प्रतिनिधित्व"),
        WordData("Secularism", "धर्मनिरपेक्षता"),
        WordData("Totalitarianism", "सर्वसत्तावाद"),
        WordData("Vote of No Confidence", "अविश्वास मत"),
        WordData("Whistleblower", "सूचना देने वाला"),
        WordData("Zoning", "क्षेत्र निर्धारण"),
        WordData("Constituent Assembly", "संविधान सभा"),
        WordData("Judicial Review", "न्यायिक समीक्षा"),
        WordData("Civil Society", "नागरिक समाज"),
        WordData("Electoral Roll", "निर्वाचन सूची"),
        WordData("Political Analyst", "राजनीतिक विश्लेषक"),
        WordData("State", "राज्य"),
        WordData("Diplomat", "कूटनीतिज्ञ"),
        WordData("Civic Responsibility", "नागरिक जिम्मेदारी"),
        WordData("Fiscal Policy", "वित्तीय नीति"),
        WordData("Political Discourse", "राजनीतिक विमर्श")
    )


}
