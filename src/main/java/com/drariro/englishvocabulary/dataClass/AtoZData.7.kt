package com.drariro.englishvocabulary.dataClass

// Word lists for the letters L and M, each English word paired with its Hindi meaning.
class AtoZData {

    /**
     * Both word lists live in the companion object, so callers read them as AtoZData.lWords and
     * AtoZData.mWords without creating an AtoZData instance. The companion holds both properties,
     * so its initialisation builds both lists together the first time either one is touched.
     * Reading only mWords still allocates every WordData in lWords as well, and the reverse holds
     * too. On the JVM this runs once, under class initialisation, so every later read on any
     * thread sees the same two list objects, and neither property is ever rebuilt. Each entry
     * passes the English word first and the Hindi meaning second to the WordData constructor by
     * position. Swapping the two arguments still compiles, because both are string literals, but
     * the pair is then reversed wherever it is shown. The trailing comment on each entry is an
     * English gloss only and never reaches WordData. Editing a comment changes nothing at runtime,
     * and a gloss can differ from the Hindi string beside it without any check catching it.
     */
    companion object{
        val lWords = listOf(
            WordData("Lab", "प्रयोगशाला"),                // Laboratory where experiments are conducted
            WordData("Label", "लेबल"),                    // A piece of paper or plastic attached to items like products, bottles, etc.
            WordData("Labor", "श्रम"),                   // Physical or mental effort to achieve something
            WordData("Lack", "कमी"),                      // The state of not having enough of something
            WordData("Ladder", "सीढ़ी"),                  // A tool made of rungs or steps used to climb up or down
            WordData("Lady", "महिला"),                    // A polite term for a woman
            WordData("Lake", "झील"),                     // A large body of water surrounded by land
            WordData("Lamp", "दीप"),                     // A device that produces light
            WordData("Land", "भूमि"),                    // The solid portion of the Earth’s surface
            WordData("Language", "भाषा"),                 // A system of communication using words, symbols, or signs
            WordData("Large", "बड़ा"),                     // Having a great size or extent
            WordData("Last", "आखिरी"),                    // Coming after all others in order or time
            WordData("Late", "देरी"),                     // Delayed in occurrence or performance
            WordData("Laugh", "हंसना"),                   // The expression of amusement by making sounds with the voice
            WordData("Law", "कानून"),                     // A system of rules that govern behavior in a society
            WordData("Lawyer", "वकील"),                   // A professional who advises and represents clients in legal matters
            WordData("Lead", "नेतृत्व करना"),             // To guide or direct, or to be in charge of something
            WordData("Leader", "नेता"),                  // A person who leads or directs a group or organization
            WordData("Learning", "अधिगम"),                // The acquisition of knowledge or skill through study or experience
            WordData("Leave", "छोड़ना"),                  // To go away from a place or person
            WordData("Left", "बाईं"),                    // The side of the body or direction opposite to the right
            WordData("Leg", "टांग"),                      // A body part used for standing and walking
            WordData("Lend", "उधार देना"),                // To temporarily give something to someone with the expectation of its return
            WordData("Length", "लंबाई"),                   // The measurement of something from end to end
            WordData("Less", "कम"),                        // Comparative form of 'little', indicating a smaller quantity
            WordData("Lesson", "पाठ"),                     // A period of instruction in a subject
            WordData("Let", "अनुमति देना"),                // To allow or permit
            WordData("Letter", "पत्र"),                   // A character of the alphabet or a written message sent to someone
            WordData("Level", "स्तर"),                    // A horizontal position or height
            WordData("Lie", "झूठ"),                       // A false statement intended to deceive
            WordData("Life", "जीवन"),                     // The existence of an individual being
            WordData("Light", "रोशनी"),                   // Illumination that makes things visible
            WordData("Like", "पसंद करना"),                 // To enjoy or prefer something
            WordData("Likely", "संभावित"),                 // Probable to happen or be true
            WordData("Limit", "सीमा"),                    // The highest or lowest point that something can reach
            WordData("Line", "रेखा"),                    // A long, thin mark or a row of people or things
            WordData("Link", "जोड़ना"),                   // A connection or relationship between things
            WordData("Listen", "सुनना"),                   // To pay attention to a sound or voice
            WordData("Literature", "साहित्य"),               // Written works, especially those considered of superior or lasting artistic merit
            WordData("Little", "छोटा"),                   // A small amount or quantity
            WordData("Live", "जीना"),                     // To have life or exist
            WordData("Living", "जीवित"),                  // Having life or existing
            WordData("Load", "भार"),                      // A heavy weight or a thing that is carried
            WordData("Location", "स्थान"),                 // A place where something is situated
            WordData("Lock", "ताले लगाना"),               // A device used to secure something, like a door or gate
            WordData("Long", "लंबा"),                     // Extending from one end to the other for a considerable distance
            WordData("Look", "देखना"),                     // To direct the eyes toward something
            WordData("Lose", "खोना"),                      // To be deprived of something
            WordData("Loss", "हानि"),                      // The losing of something
            WordData("Love", "प्यार"),                    // A strong feeling of affection for someone
            WordData("Lovely", "सुंदर"),                   // Beautiful or pleasant
            WordData("Lover", "प्रेमी"),                   // Someone who is in love with another person
            WordData("Luck", "भाग्य"),                     // Chance or fortune
            WordData("Lucky", "भाग्यशाली"),                 // Being in a fortunate position
            WordData("Lunar", "चंद्र"),                    // Relating to the moon
            WordData("Lunch", "दोपहर का भोजन"),             // A meal eaten around midday
            WordData("Lunge", "लंबा कदम"),                 // To make a sudden forward movement
            WordData("Loyal", "निष्ठावान"),                 // Firm and constant in support of someone or something
            WordData("Layout", "लेआउट"),                 // The way a document or a piece of software is organized
            WordData("Liquid", "तरल"),                    // A flowing substance without a solid shape, like water
            WordData("Lime", "नींबू"),                    // A small green citrus fruit
            WordData("Liver", "जिगर"),                    // A large organ in the body that processes nutrients
            WordData("Logic", "तर्क"),                    // Reasoning based on sound thinking
            WordData("Loop", "चक्र"),                     // A continuous circular course
            WordData("Loud", "जोर से"),                    // Making a lot of noise
            WordData("Luxury", "विलासिता"),               // Something that is very enjoyable and expensive
            WordData("Loyalty", "निष्ठा"),                 // Faithful support or allegiance
            WordData("Lament", "शोक करना"),               // To express grief or sorrow
            WordData("Latent", "अज्ञात"),                 // Existing but not yet developed or seen
            WordData("Lava", "लावा"),                      // Molten rock expelled by a volcano
            WordData("Legend", "दंतकथा"),               // A traditional story, sometimes thought to be true
            WordData("Liberate", "स्वतंत्र करना"),        // To set free from restrictions or control
            WordData("Liberal", "उदार"),                // Willing to respect or accept behavior or opinions that differ from one’s own
            WordData("Liberty", "स्वतंत्रता"),             // The state of being free
            WordData("Library", "पुस्तकालय"),             // A place or building containing collections of books for people to read or borrow
            WordData("License", "लाइसेंस"),                // Official permission to do something
            WordData("Literacy", "साक्षरता"),             // The ability to read and write
            WordData("Legendary", "दंतकथात्मक"),          // Very famous or well known
            WordData("Lamentation", "शोक"),               // Expression of grief
            WordData("Logic", "तर्क"),                    // Reasoning conducted or assessed according to strict principles of validity
            WordData("Lattice", "जाली"),                 // A framework of crossed strips
            WordData("Liaison", "संपर्क"),              // Communication or interaction between people or groups
            WordData("Leverage", "लाभ उठाना"),              // To use something to achieve an outcome
            WordData("Legacy", "विरासत"),           // Something passed down from the past
            WordData("Log", "लकड़ी का गुटका"),              // A piece of a cut tree trunk or branch
            WordData("Leisure", "फुर्सत"),                 // Free time away from work or duties
            WordData("Liberalism", "उदारवाद"),            // A political outlook favoring individual freedom
            WordData("Luminous", "प्रकाशमान"),             // Emitting light
            WordData("Luxury", "विलासिता"),               // Great comfort and extravagance
            WordData("Laser", "लेज़र"),                   // A device that generates light through amplification of radiation
            WordData("Livid", "क्रोधित"),                  // Extremely angry
            WordData("Luggage", "सामान"),                 // Bags and cases carried by a traveller
            WordData("Lifestyle", "जीवनशैली"),              // The way one lives
            WordData("Linkage", "जोड़ना"),               // A connection between things
            WordData("Levitate", "उड़ाना"),                // To rise and float in the air
            WordData("Litigate", "मुकदमा करना"),           // To take legal action
            WordData("Loyalist", "निष्ठावान व्यक्ति"),     // A person who remains loyal, especially to a cause
            WordData("Logistics", "लॉजिस्टिक्स"),         // The detailed coordination of a complex operation
            WordData("Lawfulness", "कानूनीता"),           // The quality of being lawful
            WordData("Lethargy", "सुस्ती"),               // Lack of energy and enthusiasm
            WordData("Luminary", "प्रकाशस्तंभ"),            // A person who inspires others
            WordData("Language", "भाषा"),                 // A system of communication that people use
            WordData("Location", "स्थान"),                // A place or position where something is located
            WordData("Laboratory", "प्रयोगशाला"),          // A room or building equipped for scientific experiments
            WordData("Legacy", "विरासत"),                  // Something inherited from the past
            WordData("Lotion", "लोशन"),                   // A liquid preparation applied to the skin
            WordData("Luxury", "विलासिता"),               // Something that is very enjoyable and expensive
            WordData("Latency", "विलंब"),                  // A delay or inactive period
            WordData("Loyalty", "निष्ठा"),                 // Faithfulness or devotion to a person, country, or cause
            WordData("Lecture", "व्याख्यान"),              // An educational talk
            WordData("Longevity", "दीर्घकालिकता"),         // Long life
            WordData("Logarithm", "लोगारिदम"),             // The exponent to which a base must be raised to produce a given number
            WordData("Literal", "शाब्दिक"),               // Taking words in their plainest and simplest meaning
            WordData("Letterhead", "पत्र का शीर्ष भाग"),     // A printed heading at the top of a letter
            WordData("Lagoon", "लागून"),                  // A shallow body of water separated from the ocean by sandbars or coral reefs
            WordData("Laughter", "हँसी"),                  // The sound or act of laughing
            WordData("Laundering", "धोना"),               // Washing clothes or linen
            WordData("Leverage", "लाभ उठाना"),               // To use something to achieve an outcome
            WordData("Lifestyle", "जीवनशैली"),              // The way one lives
            WordData("Legacy", "विरासत"),                  // Something passed down from the past
            WordData("Luxurious", "विलासी"),                // Comfortable or sumptuous
            WordData("Locomotive", "इंजन"),               // A self-propelled machine for pulling trains
            )

        /**
         * The M list follows the same rules as the L list: the order is fixed by declaration, the
         * list is read-only, and repeated words stay as separate elements. Market and Model each
         * appear twice. Each copy has a different gloss in its trailing comment, but both copies
         * carry the same English and Hindi strings, so the two WordData values hold equal text.
         * The first part is alphabetical, then later additions such as Maintain, Mathematics and
         * Magnet are appended without sorting. Mathematics is the final element. Some meanings are
         * several words long, for example "रखरखाव योग्य" for Maintainable. Some Hindi strings are
         * English loanwords written in Devanagari, such as "मोबाइल" and "मैगज़ीन". These are
         * ordinary string literals with no special handling here, so comparing or searching them
         * depends on the exact characters typed into each literal.
         */
        val mWords = listOf(
            WordData("Machine", "यंत्र"),                // A mechanical device that performs a task
            WordData("Magazine", "मैगज़ीन"),              // A periodical publication containing articles and photographs
            WordData("Mail", "डाक"),                   // Letters and parcels sent via post
            WordData("Main", "मुख्य"),                  // The most important or central part
            WordData("Make", "बनाना"),                  // To create or produce something
            WordData("Makeup", "सज्जा"),                // Cosmetics applied to the face to enhance appearance
            WordData("Malfunction", "गड़बड़ी"),          // A failure in functioning properly
            WordData("Manager", "प्रबंधक"),              // A person in charge of managing operations
            WordData("Map", "मानचित्र"),                 // A representation of an area, showing locations or geographical features
            WordData("Market", "बाजार"),                // A place where goods and services are bought and sold
            WordData("Married", "शादीशुदा"),                // In a marital relationship
            WordData("Marriage", "विवाह"),               // A formally recognized relationship between two people
            WordData("Mature", "परिपक्व"),                // Fully grown or developed
            WordData("Meal", "भोजन"),                   // A portion of food consumed at a specific time
            WordData("Meaning", "अर्थ"),                // What something signifies or represents
            WordData("Measure", "मापना"),                // To determine the size, amount, or degree of something
            WordData("Measurement", "माप"),            // The act or process of measuring
            WordData("Media", "मीडिया"),                 // The main means of public communication (newspapers, television, radio)
            WordData("Medicine", "दवा"),              // A substance used to treat illness
            WordData("Meet", "मिलना"),                  // To encounter or gather with someone
            WordData("Meeting", "बैठक"),              // A gathering of people for discussion or business
            WordData("Member", "सदस्य"),                // A person belonging to a group or organization
            WordData("Memory", "स्मृति"),               // The ability to retain information
            WordData("Mental", "मानसिक"),              // Relating to the mind or mental processes
            WordData("Message", "संदेश"),              // A piece of information sent from one person to another
            WordData("Metal", "धातु"),                 // A solid chemical element used in various materials
            WordData("Method", "विधि"),                // A particular way of doing something
            WordData("Middle", "बीच"),                  // The central part of something
            WordData("Might", "शायद"),                  // Possibly or perhaps
            WordData("Mile", "मील"),                   // A unit of distance commonly used in some countries
            WordData("Milk", "दूध"),                   // A nutrient-rich liquid produced by mammals for their young
            WordData("Mind", "मन"),                    // The element of a person that thinks, feels, wills, and perceives
            WordData("Mine", "मेरा"),                   // Belonging to me (possessive form)
            WordData("Mini", "सूक्ष्म"),                 // Very small or miniature
            WordData("Minute", "मिनट"),               // A unit of time equal to 60 seconds
            WordData("Mirror", "दर्पण"),              // A reflective surface that shows an image of oneself or anything in front of it
            WordData("Miss", "गुम करना"),                // To fail to hit or reach, or to fail to attend something
            WordData("Mistake", "गलती"),              // An error or wrong action
            WordData("Mix", "मिश्रण"),                  // A combination of different elements
            WordData("Mobile", "मोबाइल"),              // Able to move or be moved easily
            WordData("Model", "मॉडल"),                 // A representation or standard for something
            WordData("Modern", "आधुनिक"),              // Up-to-date, current, or contemporary
            WordData("Moment", "क्षण"),               // A brief period of time
            WordData("Money", "पैसा"),                 // A medium of exchange used for buying goods and services
            WordData("Monitor", "निगरानी करना"),         // To observe or keep track of something over a period of time
            WordData("Month", "महीना"),                // The period from one full moon to the next
            WordData("Mood", "मूड"),                   // A temporary emotional state
            WordData("More", "ज्यादा"),                 // A greater quantity or degree
            WordData("Morning", "सुबह"),                // The time from sunrise to noon
            WordData("Most", "सबसे ज्यादा"),                 // The greatest amount or degree
            WordData("Mother", "माँ"),                  // A female parent
            WordData("Motion", "गतिशीलता"),              // The action or process of moving
            WordData("Motivate", "प्रेरित करना"),           // To inspire or encourage someone to act
            WordData("Mountain", "पहाड़"),              // A large natural elevation of the Earth's surface
            WordData("Mouth", "मुख"),                   // The opening in the face used for eating and speaking
            WordData("Move", "हिलाना"),                   // To change position or location
            WordData("Movement", "आंदोलन"),             // The process of moving or changing position
            WordData("Movie", "फिल्म"),                  // A motion picture
            WordData("Much", "बहुत"),                   // A large quantity or degree of something
            WordData("Multiple", "बहु"),               // Many or more than one
            WordData("Music", "संगीत"),                // Organized sound that is pleasant to listen to
            WordData("Musician", "संगीतकार"),            // A person who plays a musical instrument or sings
            WordData("Must", "जरूरी"),                  // Something essential or necessary
            WordData("Mystery", "रहस्य"),              // Something that is difficult to understand or explain
            WordData("Myth", "कथा"),                   // A traditional story or folklore
            WordData("Maintain", "बनाए रखना"),            // To continue or keep unchanged
            WordData("Manner", "व्यवहार"),               // The way in which something is done
            WordData("Mark", "चिह्नित करना"),              // To leave a visible sign or impression
            WordData("Market", "बाजार"),                // A place to buy and sell goods
            WordData("Master", "स्वामी"),              // A person who has control over others
            WordData("Match", "मैच"),                   // A contest or a pair of things
            WordData("Material", "सामग्री"),           // The substance from which something is made
            WordData("Matter", "मामला"),               // Substance or issue in question
            WordData("Maximum", "अधिकतम"),           // The largest possible amount or degree
            WordData("Me", "मुझे"),                     // The objective case of 'I'
            WordData("Melt", "पिघलना"),                 // To change from solid to liquid
            WordData("Mention", "उल्लेख करना"),            // To refer to something briefly
            WordData("Menu", "मेन्यू"),                 // A list of dishes or choices available
            WordData("Migrate", "आव्रजन करना"),           // To move from one place to another
            WordData("Mist", "कोहरा"),                   // A light fog
            WordData("Misty", "धुंधला"),                  // Foggy or hazy
            WordData("Model", "मॉडल"),                  // A representation or prototype
            WordData("Molecule", "अणु"),              // The smallest unit of a chemical compound
            WordData("Moral", "नैतिक"),                 // Relating to principles of right and wrong
            WordData("Motherhood", "मातृत्व"),           // The state of being a mother
            WordData("Mount", "चढ़ाना"),                 // To go upward, or to increase in value
            WordData("Muffin", "मफिन"),                 // A small sweet cake
            WordData("Mug", "मग"),                      // A large cup
            WordData("Mystic", "रहस्यमय"),              // Something spiritual or mysterious
            WordData("Mischief", "शरारत"),             // Playful but harmful behavior
            WordData("Mimic", "नकल करना"),               // To imitate someone
            WordData("Mugging", "झपटना"),               // To attack and rob
            WordData("Maintainable", "रखरखाव योग्य"),      // Capable of being maintained
            WordData("Measurable", "मापने योग्य"),         // Capable of being measured
            WordData("Malicious", "दुष्ट"),             // Harmful or malevolent
            WordData("Medieval", "मध्यकालीन"),           // Relating to the Middle Ages
            WordData("Magnificent", "शानदार"),           // Extremely beautiful or impressive
            WordData("Motivational", "प्रेरणादायक"),       // Inspiring motivation
            WordData("Mechanical", "यांत्रिक"),           // Relating to machinery
            WordData("Magnet", "चुंबक"),                // A device that attracts magnetic materials
            WordData("Mathematics", "गणित"),             // The science of numbers
        )
    }
}
