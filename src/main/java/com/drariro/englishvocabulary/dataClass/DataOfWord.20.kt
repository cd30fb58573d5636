package com.drariro.englishvocabulary.dataClass

class DataOfWord {



    /**
     * The list lives in the companion object, so it is built once when the companion is first
     * initialized and is then shared by every caller. No DataOfWord instance is needed to reach
     * it.
     */
    companion object {

        /**
         * Terms repeat: "Assessment" appears three times, and "Outcome", "Development",
         * "Distribution" and "Evaluation" twice each, so the list cannot be treated as a set of
         * unique words. Different English terms can also share one Hindi meaning, as "Staff" and
         * "Employee" do. Each entry passes an English term first and a Hindi rendering second, and
         * either side may hold several words.
         */
        private val administrationVocabulary = listOf(
            WordData("Administration", "प्रशासन"),
            WordData("Administer", "प्रशासन करना"),
            WordData("Authority", "अधिकार"),
            WordData("Management", "प्रबंधन"),
            WordData("Policy", "नीति"),
            WordData("Regulation", "विनियमन"),
            WordData("Procedure", "प्रक्रिया"),
            WordData("Protocol", "प्रोटोकॉल"),
            WordData("Compliance", "अनुपालन"),
            WordData("Governance", "शासन"),
            WordData("Leadership", "नेतृत्व"),
            WordData("Supervision", "निगरानी"),
            WordData("Coordination", "समन्वय"),
            WordData("Organization", "संगठन"),
            WordData("Strategy", "रणनीति"),
            WordData("Evaluation", "मूल्यांकन"),
            WordData("Implementation", "कार्यान्वयन"),
            WordData("Assessment", "आकलन"),
            WordData("Development", "विकास"),
            WordData("Budget", "बजट"),
            WordData("Funding", "फंडिंग"),
            WordData("Resource", "संसाधन"),
            WordData("Record", "रिकॉर्ड"),
            WordData("Documentation", "दस्तावेज़ीकरण"),
            WordData("Report", "रिपोर्ट"),
            WordData("Meeting", "बैठक"),
            WordData("Minutes", "नोट्स"),
            WordData("Agenda", "कार्यसूची"),
            WordData("Decision", "निर्णय"),
            WordData("Appointment", "नियुक्ति"),
            WordData("Position", "पद"),
            WordData("Staff", "कर्मचारी"),
            WordData("Employee", "कर्मचारी"),
            WordData("Recruitment", "भर्ती"),
            WordData("Training", "प्रशिक्षण"),
            WordData("Performance", "प्रदर्शन"),
            WordData("Goal", "लक्ष्य"),
            WordData("Objective", "उद्देश्य"),
            WordData("Outcome", "परिणाम"),
            WordData("Feedback", "प्रतिक्रिया"),
            WordData("Analysis", "विश्लेषण"),
            WordData("Survey", "सर्वेक्षण"),
            WordData("Stakeholder", "हितधारक"),
            WordData("Partnership", "भागीदारी"),
            WordData("Collaboration", "सहयोग"),
            WordData("Conflict", "संघर्ष"),
            WordData("Resolution", "समाधान"),
            WordData("Advocacy", "समर्थन"),
            WordData("Transparency", "पारदर्शिता"),
            WordData("Integrity", "ईमानदारी"),
            WordData("Accountability", "जवाबदेही"),
            WordData("Ethics", "नैतिकता"),
            WordData("Standards", "मानक"),
            WordData("Innovation", "नवाचार"),
            WordData("Change", "परिवर्तन"),
            WordData("Improvement", "सुधार"),
            WordData("Technology", "तकनीक"),
            WordData("Communication", "संचार"),
            WordData("Marketing", "बिक्री और विपणन"),
            WordData("Promotion", "प्रवर्धन"),
            WordData("Service", "सेवा"),
            WordData("Customer", "ग्राहक"),
            WordData("Satisfaction", "संतोष"),
            WordData("Network", "जाल"),
            WordData("Intervention", "हस्तक्षेप"),
            WordData("Facilitation", "सुविधा"),
            WordData("Assessment", "मूल्यांकन"),
            WordData("Framework", "ढांचा"),
            WordData("Challenge", "चुनौती"),
            WordData("Success", "सफलता"),
            WordData("Failure", "विफलता"),
            WordData("Risk", "जोखिम"),
            WordData("Mitigation", "कम करना"),
            WordData("Contingency", "आपातकालीन योजना"),
            WordData("Resilience", "लचीलापन"),
            WordData("Sustainability", "सततता"),
            WordData("Impact", "प्रभाव"),
            WordData("Outcome", "परिणाम"),
            WordData("Distribution", "वितरण"),
            WordData("Assessment", "मूल्यांकन"),
            WordData("Research", "अनुसंधान"),
            WordData("Development", "विकास"),
            WordData("Investment", "निवेश"),
            WordData("Capital", "पूंजी"),
            WordData("Market", "बाजार"),
            WordData("Competition", "प्रतियोगिता"),
            WordData("Supply", "आपूर्ति"),
            WordData("Demand", "मांग"),
            WordData("Economy", "अर्थव्यवस्था"),
            WordData("Trade", "वाणिज्य"),
            WordData("Commerce", "व्यापार"),
            WordData("Industry", "उद्योग"),
            WordData("Manufacturing", "निर्माण"),
            WordData("Distribution", "वितरण"),
            WordData("Export", "निर्यात"),
            WordData("Import", "आयात"),
            WordData("Logistics", "लॉजिस्टिक्स"),
            WordData("Supply Chain", "आपूर्ति श्रृंखला"),
            WordData("Market Research", "बाजार अनुसंधान"),
            WordData("Market Strategy", "बाजार रणनीति"),
            WordData("Brand", "ब्रांड"),
            WordData("Quality", "गुणवत्ता"),
            WordData("Evaluation", "मूल्यांकन"),
            WordData("Impact Assessment", "प्रभाव आकलन"),
            WordData("Program", "कार्यक्रम"),
            WordData("Project", "परियोजना"),
            WordData("Initiative", "प्रयास"),
            WordData("Goal Setting", "लक्ष्य निर्धारण"),
            WordData("Action Plan", "कार्य योजना"),
            WordData("Milestone", "मील का पत्थर"),
            WordData("Benchmarking", "मानक निर्धारण")
        )

        /**
         * Returns entries in the order they are written above, so any index a caller keeps stays
         * valid only while that order is unchanged.
         */
        fun getAdminVocabulary() : List<WordData> {

            // Every call hands back the same list instance. Its List type exposes no add or
            // remove, so callers cannot change the shared data through it.
            return administrationVocabulary

        }

    }
}
