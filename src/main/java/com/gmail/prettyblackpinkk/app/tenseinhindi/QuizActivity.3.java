package com.gmail.prettyblackpinkk.app.tenseinhindi;

import base.BaseActivity;

import java.util.ArrayList;

import model.Question;

/**
 * Screen that holds the vocabulary question sets for level 6. This class only fills the list; the
 * sets are chosen by the two public int fields, which must be set before populateQuestions2 runs.
 */
public class QuizActivity extends BaseActivity {

    /**
     * Must be 6 for populateQuestions2 to add anything. Any other value, including the default 0,
     * leaves the list unchanged.
     */
    public int level;
    /**
     * Picks one set within level 6. Only 1 through 50 match a branch. Values of 0 or below, or
     * above 50, add nothing and raise no error.
     */
    public int level2;

    /**
     * The reference is final but the contents are not. populateQuestions2 only ever appends and
     * never clears, so earlier entries stay at the front in the order they were added.
     */
    public final ArrayList<Question> questions = new ArrayList<>();

    /**
     * Adds the questions for level 6 and the set selected by level2 to the question list.
     */
    public final void populateQuestions2() {
        // Every branch tests level == 6 again, so level is read on each comparison. The chain
        // stops at the first match, so one call adds exactly one set. Because nothing is cleared
        // first, two calls stack. For example, running with level2 = 1 and then with level2 = 3
        // leaves 20 entries: indices 0 to 9 hold set 1 and indices 10 to 19 hold set 3.
        if (level == 6 && level2 == 1) {
            // Argument order is prompt, four options, then the answer. In these sets the answer is
            // written out again as a full string, not given as an index, so it repeats one
            // option's text. A change to an option's spelling, case or spacing has to be made in
            // the answer string as well.
            questions.add(new Question("OBNOXIOUS", "Depressing", "Disgusting", "Arrogant ", "Filthy", "Disgusting"));
            questions.add(new Question("COVENANT", "Case", "Coupon", "Contract", "Settlement", "Contract"));
            questions.add(new Question("DEFERENCE", "Indifference", "Sympathy", "Respect", "Flattery", "Respect"));
            // The same prompt word appears again in set 3 and set 47, each time with its own
            // options and answer. Editing one of these entries leaves the others unchanged.
            questions.add(new Question("ABROGATE", "Repeal", "Destroy", "Delay", "Love", "Repeal"));
            questions.add(new Question("INTREPID", "Ambitious", "Determined", "Talkative", "Fearless", "Fearless"));
            questions.add(new Question("GRANDEUR", "Magnificence", "Admiration", "Happiness", "Awe", "Magnificence"));
            questions.add(new Question("INCEPTION", "Initiative", "Beginning", "Initial", "Original", "Beginning"));
            questions.add(new Question("COLOSSAL", "Famous", "Vigorous", "Energetic", "Enormous", "Enormous"));
            questions.add(new Question("PARADOX", "Paradise", "Question", "Puzzle", "Challenge", "Puzzle"));
            questions.add(new Question("PROLIFERATE", "Progression", "Prohibit", "Stipulate", "Reproduce", "Reproduce"));
        } else if (level == 6 && level2 == 2) {
            // Entries from level2 = 1 through 49 each add exactly ten questions. After a single
            // call on an empty list, the valid indices are 0 to 9.
            questions.add(new Question("CENSURE", "Criticize", "Appreciate", "Blame", "Abuse", "Criticize"));
            questions.add(new Question("DILIGENT", "Industrious", "Indifferent", "Intelligent", "Energetic", "Industrious"));
            questions.add(new Question("CONTEMPLATION", "Consideration", "Meditation", "Deliberation", "Speculation", "Meditation"));
            questions.add(new Question("ADULATION", "Duration", "Argument", "Flattery", "Institution", "Flattery"));
            questions.add(new Question("QUIVER", "Quarrel", "Quicken", "Waver", "Tremble", "Tremble"));
            questions.add(new Question("BEAUTIFUL", "Handsome", "Alluring", "Appealing", "Attractive", "Handsome"));
            questions.add(new Question("MOMENTOUS", "Important", "Temporary", "Fleeting", "Monumental", "Important"));
            questions.add(new Question("INFATUATION", "Emotion", "Passion", "Imagination", "Compassion", "Passion"));
            questions.add(new Question("NEFARIOUS", "Beneficial", "Harmless", "Criminal", "Innocuous", "Criminal"));
            questions.add(new Question("TRAMP", "Wanderer", "Cheat", "Honest", "Pilgrim", "Wanderer"));
        } else if (level == 6 && level2 == 3) {
            questions.add(new Question("IRREVERENCE", "Disrespect", "Cruelty", "Unkindness", "Invalidity", "Disrespect"));
            questions.add(new Question("AMICABLE", "Poisonous", "Friendly", "Satisfying", "Heartening", "Friendly"));
            questions.add(new Question("PRUDENT", "Skilled", "Experienced", "Cautious", "Criminal", "Cautious"));
            questions.add(new Question("PANACEA", "Flatter ", "Praise", "Inactivity", "Cure-all", "Cure-all"));
            questions.add(new Question("BENEVOLENCE", "Ill-will", "Morbidity", "Kindness", "Vision", "Kindness"));
            questions.add(new Question("VINDICATE", "Open", "Ventilate", "Justify", "recommend", "Justify"));
            questions.add(new Question("OCCULT", "Religious", "Unnatural", "Supernatural", "Strong", "Supernatural"));
            questions.add(new Question("MENACE", "Request ", "Prayer", "Threat", "Curse", "Threat"));
            questions.add(new Question("DELINEATE", "Expand", "Portray", "Explain", "Argue", "Explain"));
            questions.add(new Question("ABROGATE", "Elope", "Gate-crash", "Abolish", "Destroy", "Abolish"));
        } else if (level == 6 && level2 == 4) {
            questions.add(new Question("SUCCESSIVE", "Rapid", "Victorious", "Beneficent", "Consecutive", "Consecutive"));
            questions.add(new Question("RAVAGE", "Destroy", "Break", "Provide", "Abolish", "Destroy"));
            questions.add(new Question("SUPERSTITIOUS", "Pious", "Traditional", "Irrational", "Sacred", "Irrational"));
            questions.add(new Question("MENTOR", "Guide", "Genius", "Stylist", "Philosopher", "Guide"));
            questions.add(new Question("GARNISH", "Paint", "Adorn", "Garner", "Banish", "Adorn"));
            questions.add(new Question("INFRUCTUOUS", "Meaningless", "Rapacious", "Redundant", "Fruitless", "Fruitless"));
            questions.add(new Question("FIDELITY", "Affection", "Astuteness", "Accuracy ", "Loyalty", "Loyalty"));
            questions.add(new Question("GRUFF", "Hard", "Rough", "Tough", "Sturdy", "Rough"));
            questions.add(new Question("DOLEFUL", "Mournful", "Sober", "Regretful", "Cheerless", "Mournful"));
            questions.add(new Question("FATAL", "Terrible", "Deadly", "Poisonous", "Wrong", "Deadly"));
        } else if (level == 6 && level2 == 5) {
            questions.add(new Question("ELUDE", "Allure", "Leave", "Deceive", "Escape", "Escape"));
            questions.add(new Question("PREMONITION", "Insight", "Uncertainty", "Forewarning", "Scope", "Forewarning"));
            questions.add(new Question("DEROGATORY", "Injurious", "Shattering", "Destructive", "Disparaging", "Disparaging"));
            questions.add(new Question("NOMADIC", "Fighting", "Rare", "Strange", "Wandering", "Wandering"));
            questions.add(new Question("RESTIVE", "Rested", "Restless", "Limited", "Limitless", "Restless"));
            questions.add(new Question("ERRONEOUSLY", "Previously", "Effectively", "Wrongly", "Evidently", "Wrongly"));
            questions.add(new Question("ESTRANGED", "Jealous", "Angry", "Separated", "Suspicious", "Separated"));
            questions.add(new Question("CAPITULATE", "Repeat", "Execute", "Summarize", "Surrender", "Surrender"));
            questions.add(new Question("PROPITIATE ", "Conform", "Appease", "Influence", "Approach", "Appease"));
            questions.add(new Question("CEREMONIAL", "Unreligious", "Formal", "Informal", "Pompous", "Formal"));
        } else if (level == 6 && level2 == 6) {
            // Option text can hold spaces and words joined by hyphens. The answer must match that
            // exact text, spaces around the hyphen included, e.g. "Pre - occupation".
            questions.add(new Question("Obsession", "Pre - occupation", "Suspicion ", "Frustration ", "Dejection", "Pre - occupation"));
            questions.add(new Question("DILATE", "Spin ", "Weaken", "Widen", "Push", "Widen"));
            questions.add(new Question("DUPLICATION", "Breed", "Reproduction", "Print", "Copying", "Copying"));
            questions.add(new Question("PRIORITY", "Urgency", "Protocol", "Precedence", "Necessity", "Precedence"));
            questions.add(new Question("FLUSTER", "Soar", "Fresh", "Change", "Unsettle", "Unsettle"));
            questions.add(new Question("COMMAND", "Lead", "Instruct", "Manage", "Supervise", "Instruct"));
            questions.add(new Question("GNOME", "Giant", "Dwarf", "Native", "Alien", "Dwarf"));
            questions.add(new Question("ABLUTION", "Censure", "Forgiveness", "Absolution", "Washing", "Washing"));
            questions.add(new Question("SURMOUNT", "Discount", "Surround", "Overcome", "Capture", "Overcome"));
            questions.add(new Question("TORPID", "Insipid", "Stupid", "Sensitive", "Inactive", "Inactive"));
        } else if (level == 6 && level2 == 7) {
            questions.add(new Question("SELECTION", "Denial", "Preference", "Refusal", "Display", "Preference"));
            questions.add(new Question("OSTENTATION", "Pamp", "Passion", "Abundance", "Plenty", "Pamp"));
            questions.add(new Question("CONVICT", "Adventure", "Fugitive", "Criminal", "Imposter", "Criminal"));
            // Inside a Java string literal, \' is simply an apostrophe; the escape is allowed but
            // not required. The answer repeats the whole fourth option, so the two sentence-length
            // strings must stay identical.
            questions.add(new Question("ITINERANT", "Frequent use of the word \'it\'", "Anything involving repetition", "Plan for a proposed journey", "Travelling from place to place", "Travelling from place to place"));
            questions.add(new Question("TRANSPARENT", "Verbose", "Involved ", "Witty", "Lucid", "Lucid"));
            questions.add(new Question("ENLIVEN", "Dampen", "Cheer", "Depress", "Subdue", "Cheer"));
            questions.add(new Question("HAUGHTY", "Humble", "Subservient", "Meek", "Conceited", "Conceited"));
            questions.add(new Question("DEMENTED", "Reasonable", "Sensible", "Idiotic", "Lucid", "Idiotic"));
            questions.add(new Question("ILL-BRED", "Uncouth", "Well-bred", "Courteous", "Mannerly", "Uncouth"));
            questions.add(new Question("KNACK", "Dexterity", "Awkwardness", "Clumsiness ", "Disability", "Dexterity"));
        } else if (level == 6 && level2 == 8) {
            questions.add(new Question("LACONIC", "Loquacious", "Concise", "Rambling", "Verbose", "Concise"));
            questions.add(new Question("KNAVISH", "Honourable", "Noble", "Trustworthy", "Unscrupulous", "Unscrupulous"));
            questions.add(new Question("ASSERTIVE ", "Unassertive", "Timorous", "Domineering", "Unobtrusive", "Domineering"));
            questions.add(new Question("CAPRICIOUS", "Whimsical", "Unmovable", "Decisive", "Stable", "Whimsical"));
            questions.add(new Question("DEXTERITY", "Incompetence", "Gaucheness", "Adroitness", "Ineptitude", "Adroitness"));
            questions.add(new Question("OBSTINATE", "Stubborn", "Pretty", "Silly", "Clever", "Stubborn"));
            questions.add(new Question("ALERT", "Hostile", "Watchful", "Brave ", "Quick", "Watchful"));
            questions.add(new Question("ACCEDE", "Consent", "Access ", "Assess", "Proceed", "Consent"));
            questions.add(new Question("SUPERANNUATED", "Experienced", "Accepted", "Retired", "Senile", "Retired"));
            questions.add(new Question("AUDACITY", "Strength", "Boldness", "Asperity", "Fear", "Boldness"));
        } else if (level == 6 && level2 == 9) {
            questions.add(new Question("DECREPITUDE", "Disease", "Coolness", "Crowd ", "Feebleness", "Feebleness"));
            questions.add(new Question("TRANSITION", "Position ", "Translation", "Change", "Movement", "Change"));
            questions.add(new Question("ACCUSED", "Indicated", "Indicted", "Induced", "Instigated", "Indicted"));
            questions.add(new Question("BECKONED", "Accused", "Called", "Sent ", "Acquitted", "Called"));
            questions.add(new Question("GENUINE", "Generous", "Healthy ", "Natural", "Original", "Original"));
            questions.add(new Question("SOMBRE", "Gloomy", "Quiet ", "Serious", "Sleepy", "Gloomy"));
            questions.add(new Question("REGRESS", "Deteriorate", "Degenerate", "Backslide", "Lapse", "Backslide"));
            questions.add(new Question("TOXIC ", "Bitter", "Foul-smelling", "Remedia", "Poisonous", "Poisonous"));
            questions.add(new Question("YARDSTICK", "Summation", "Size", "Statistics", "Standard", "Standard"));
            questions.add(new Question("LITTLE", "Trivial", "Petty", "Sample", "Simple", "Trivial"));
        } else if (level == 6 && level2 == 10) {
            questions.add(new Question("AVARICE", "Generosity", "Envy", "Greed", "Hatred ", "Greed"));
            questions.add(new Question("AUGUST", "Majestic", "Important", "Difficult", "Huge", "Majestic"));
            questions.add(new Question("DECIMATED", "Denounced", "Destroyed", "Successful", "Depressed", "Destroyed"));
            questions.add(new Question("HURDLE", "Obstacle", "Ban", "Hedge", "Relay", "Obstacle"));
            questions.add(new Question("RARE", "Common", "Usual", "Scarce", "Few", "Scarce"));
            questions.add(new Question("APPOSITE", "Contrary", "Bitter", "Appropriate", "Misleading", "Appropriate"));
            questions.add(new Question("SCORN", "Ridicule", "Laugh", "Condemn", "Criticize", "Condemn"));
            questions.add(new Question("IMPIOUS", "Holy", "Mischievous ", "Shrewd", "Irreverent", "Irreverent"));
            questions.add(new Question("FREELANCE", "Self-betrayed", "Self- centred", "Self-employed", "Self-driven", "Self-employed"));
            questions.add(new Question("SLITHER", "Slide", "Run", "Shake", "Slip", "Slide"));
        } else if (level == 6 && level2 == 11) {
            questions.add(new Question("ACCOUTREMENTS", "Relatives", "Companions", "Calculation", "Equipment", "Equipment"));
            questions.add(new Question("VERACITY", "Freedom", "Truth", "Wisdom", "Loyalty", "Truth"));
            questions.add(new Question("INCESSANTLY", "Continuously", "Inevitably", "Regularly", "Indiscreetly", "Continuously"));
            questions.add(new Question("HERALDED", "Indicated", "Awarded", "Protested", "rewarded", "Indicated"));
            questions.add(new Question("DETRIMENTAL", "Deplorable", "Fundamental", "Harmful", "Disgraceful", "Harmful"));
            questions.add(new Question("COLOSSAL", "Gigantic", "Colourful", "Beautiful", "Fantastic", "Gigantic"));
            questions.add(new Question("STUBBORN", "Timid", "Arrogant", "Adamant", "Angry", "Adamant"));
            questions.add(new Question("INVARIABLE", "Usual", "Universal", "Constant", "Similar", "Constant"));
            questions.add(new Question("INDICTMENT", "Revelation", "Acquittal", "Refusal", "Accusation", "Accusation"));
            questions.add(new Question("DULCET", "Sweet", "Dull", "Hard", "Sour", "Sweet"));
        } else if (level == 6 && level2 == 12) {
            questions.add(new Question("DUBIOUS", "Doubtful", "Disputable", "Duplicate", "Dangerous", "Doubtful"));
            questions.add(new Question("FLABBERGASTED", "Scared", "Embarrassed", "Dumbfounded", "Humiliated", "Dumbfounded"));
            questions.add(new Question("ETERNAL", "Innumerable", "Unmeasurable", "Prolonged", "Perpetual", "Perpetual"));
            questions.add(new Question("GENUINE", "Authentic", "Legitimate", "Reliable", "Pure", "Authentic"));
            questions.add(new Question("OBSCENE", "Indecent", "Incorrigible", "Ridiculous", "Intolerable", "Indecent"));
            questions.add(new Question("INDIGNATION", "Hatred", "Anger", "Disapproval", "Contempt", "Anger"));
            // Options are not limited to single words. Here the answer is a full phrase copied
            // from the third option.
            questions.add(new Question("ACRONYM", "A word with two or more meanings", "A word of new coinage", "A word formed by the initial letters of words", "A word of picturesque effect", "A word formed by the initial letters of words"));
            questions.add(new Question("METICULOUS", "Interfere", "Courage", "Agreement", "Careful", "Courage"));
            questions.add(new Question("RESCIND", "Change", "Revoke", "Repeat", "Reconsider", "Revoke"));
            questions.add(new Question("ANTIPATHY", "Dishonesty", "Disturbance", "Demonstration", "Dislike", "Dislike"));
        } else if (level == 6 && level2 == 13) {
            questions.add(new Question("ILLICIT", "Immoral", "Illegal", "Illegible", "Ineligible", "Illegal"));
            questions.add(new Question("FLAIR", "Talent", "Tendency", "Bias", "Need", "Talent"));
            questions.add(new Question("CONSERVATION", "Preservation", "Respiration", "Correction", "Confusion", "Preservation"));
            questions.add(new Question("ABYSMAL", "Sickening", "Gloomy", "Sad", "Bottomless", "Bottomless"));
            questions.add(new Question("SALIENT", "Valiant", "Variant", "Prudent", "Prominent", "Prominent"));
            questions.add(new Question("DECAMP ", "Move", "Encamp", "Flee", "Hide", "Flee"));
            questions.add(new Question("PHILANTHROPIST", "Benefactor", "Beneficiary", "Matron", "Sponsor", "Benefactor"));
            questions.add(new Question("EXOTIC", "Alien", "Strange", "Rare", "Grand", "Strange"));
            questions.add(new Question("INCAPACITATE", "Cripple", "Strengthen", "Imprison", "Invent", "Cripple"));
            questions.add(new Question("CONGREGATION ", "Concentration", "Meeting", "Discussion", "Judgement", "Meeting"));
        } else if (level == 6 && level2 == 14) {
            questions.add(new Question("IRREPROACHABLE", "Remarkable", "Extraordinary", "Faultless", "Immense", "Faultless"));
            questions.add(new Question("FELICITY", "Prosperity", "Honesty", "Bliss", "Sorrow", "Bliss"));
            questions.add(new Question("KNAVE", "Emperor", "Enchanter", "Soldier", "Scoundrel", "Scoundrel"));
            questions.add(new Question("FRONTIER", "Edge", "Landmark", "Boundary", "Corner", "Boundary"));
            questions.add(new Question("ROUT", "Death", "Defeat", "Loss", "Crash", "Defeat"));
            questions.add(new Question("FOREGO", "Renounce ", "Disown", "Leave", "Accumulate", "Leave"));
            questions.add(new Question("RECIPIENTS", "Creators", "Donors", "Receiver", "Instigators", "Receiver"));
            questions.add(new Question("PRODIGAL", "Huge", "Prodigious", "Enormous", "Wasteful", "Wasteful"));
            questions.add(new Question("IMPOST", "Fertilizer", "Dispatch", "Tax", "Postage", "Tax"));
            questions.add(new Question("COARSE", "Academic", "Grain", "Rough", "Training", "Rough"));
        } else if (level == 6 && level2 == 15) {
            questions.add(new Question("LUXURIANT", "Luxury-loving", "Lovely", "Rich", "Abundant", "Abundant"));
            questions.add(new Question("CANTANKEROUS", "Cancerous ", "Ferocious", "Quarrelsome", "Fissiparous", "Quarrelsome"));
            questions.add(new Question("ONUS", "Sadness", "Happiness", "Responsibility", "Criticism", "Responsibility"));
            questions.add(new Question("DERISION", "Humiliation", "Embarrassment", "Ridicule", "Condemnation", "Ridicule"));
            questions.add(new Question("TRITE", "Commonplace", "Clever", "Brief", "Impudent", "Commonplace"));
            questions.add(new Question("Impudent", "Decline", "Downfall", "Discomfiture", "Degeneration", "Downfall"));
            questions.add(new Question("OSTRACISE", "Banish", "Belittle", "Beguile", "Besiege", "Banish"));
            questions.add(new Question("PROPHYLACTIC", "Antagonistic", "Toxic", "Preventive", "Purgative", "Preventive"));
            questions.add(new Question("CODDLE", "Huddle", "Pamper", "Protect", "Cheat", "Pamper"));
            questions.add(new Question("FLIMSY ", "Funny", "Irrational", "Weak", "Partisan", "Weak"));
        } else if (level == 6 && level2 == 16) {
            questions.add(new Question("FATUOUS", "Fastidious", "Fantastic", "Funny", "Silly", "Silly"));
            questions.add(new Question("ARTFUL", "Artistic", "Cunning", "Intelligent", "Attractive", "Cunning"));
            questions.add(new Question("PROPINQUITY", "Propensity", "Prosperity", "Nearness", "Foresight", "Nearness"));
            questions.add(new Question("PROMISCUOUS", "Conspicuous", "Virtuous", "Indiscriminate", "Spontaneous", "Indiscriminate"));
            questions.add(new Question("IRASCIBLE", "Temperamental", "Envious", "Angry", "Irritable", "Irritable"));
            questions.add(new Question("ILLICIT", "Unlawful", "Disgraceful", "Improper", "Infamous", "Unlawful"));
            questions.add(new Question("OBSTINATE", "Antagonistic", "Abstruse", "Intrinsic", "Stubborn", "Stubborn"));
            questions.add(new Question("DANGEROUS", "Safe", "Strong", "Hazardous", "Secure", "Hazardous"));
            questions.add(new Question("CONFIDENTIAL", "Obvious", "Honest", "Secret", "Accurate", "Secret"));
            questions.add(new Question("CENSURE", "Criticise", "Warn", "Advise", "Evaluate", "Criticise"));
        } else if (level == 6 && level2 == 17) {
            questions.add(new Question("CONTROVERT", "Subvert", "Indict", "Contradict", "Confuse", "Contradict"));
            questions.add(new Question("VIRULENT", "Defunct", "Deadly", "Daring ", "Deceptive", "Deadly"));
            questions.add(new Question("SPIRITED", "Admirable", "Adaptable", "Advanced", "Ardent", "Ardent"));
            questions.add(new Question("EXECRATE", "Curse", "Deplore", "Denounce", "Desecrate", "Curse"));
            questions.add(new Question("PERQUISITE", "Incentive ", "Privilege", "Bonus", "Reward", "Privilege"));
            questions.add(new Question("BENEVOLENT", "Beneficial", "Kind", "Helpful", "Supportive", "Kind"));
            questions.add(new Question("ANCESTORS", "Extinct tribes", "Relative", "Forefathers", "Old people", "Forefathers"));
            // The answer here is lower-case "accept", matching the fourth option as written. The
            // same prompt in set 37 uses "Accept". These strings differ, so each answer has to
            // follow its own option's case.
            questions.add(new Question("EMBRACE", "Impress", "Except", "Embarrass", "accept", "accept"));
            questions.add(new Question("MEEK", "Light-hearted", "Serious", "Submissive", "Benign", "Submissive"));
            questions.add(new Question("SUFFICIENT", "Full", "Complete", "Enough", "Less", "Enough"));
        } else if (level == 6 && level2 == 18) {
            questions.add(new Question("LUCIDITY", "Fluidity", "Politeness", "Clarity", "Fluency", "Clarity"));
            questions.add(new Question("INDICT", "Implicate", "Elude", "Charge", "Manifest", "Charge"));
            questions.add(new Question("APPRAISE", "Accuse", "Praise", "Appreciate", "Judge", "Judge"));
            questions.add(new Question("DELUGE", "Confusion", "Deception", "Flood", "Weapon", "Flood"));
            questions.add(new Question("PREPONDERANCE", "Pre-eminence", "Dominance", "Domineering", "Preoccupation", "Dominance"));
            questions.add(new Question("BARREN", "Good", "Wholesome", "Unproductive", "Profitable", "Unproductive"));
            questions.add(new Question("INFAMY", "Notoriety", "Glory ", "Integrity", "Familiarity", "Notoriety"));
            questions.add(new Question("INTREPID", "Hesitant", "Fearless", "Extrovert", "Rash", "Fearless"));
            questions.add(new Question("PRODIGAL", "Exclusive", "Productive", "Lavish", "Carefree", "Lavish"));
            questions.add(new Question("PERSPICUOUS", "Relevant", "Precise", "Brief", "Clear", "Clear"));
        } else if (level == 6 && level2 == 19) {
            questions.add(new Question("LOQUACIOUS", "Talkative", "Slow", "Content", "Unclear", "Talkative"));
            questions.add(new Question("VINDICTIVE", "Imagination", "Accusative", "Spiteful", "Aggressive", "Spiteful"));
            questions.add(new Question("INCLEMENT", "Selfish", "Active", "Unfavourable", "Inactive", "Unfavourable"));
            questions.add(new Question("GENIAL", "Cordial", "Unselfish", "Careful", "Specific", "Cordial"));
            questions.add(new Question("ACCRUE", "Accumulate", "Accommodate", "Grow", "Suffice", "Accumulate"));
            questions.add(new Question("POIGNANT", "Showy", "Sad", "Silly", "Snobbish", "Sad"));
            questions.add(new Question("QUERULOUS", "Critical ", "Curious", "Complaining", "Ambiguous", "Complaining"));
            questions.add(new Question("AUDACIOUS", "Brilliant", "Powerful", "Bold", "Frightening", "Bold"));
            questions.add(new Question("PERILOUS ", "Hazardous", "Rigorous", "Resilient", "Requisite", "Hazardous"));
            questions.add(new Question("REVERIE", "Determination", "Day-dream", "Reality", "Realization", "Day-dream"));
        } else if (level == 6 && level2 == 20) {
            questions.add(new Question("FLAUNT", "Cut", "Deceive", "Exhibit", "Blame", "Exhibit"));
            questions.add(new Question("SUBJUGATE", "Capitulate", "Conquer", "Strike", "Confuse", "Conquer"));
            questions.add(new Question("BEHAVIOUR", "Conduct", "Blessing", "Character", "Response", "Conduct"));
            questions.add(new Question("STRINGENT", "Flexible", "Inflexible", "Staunch", "Tough", "Tough"));
            questions.add(new Question("DELIBERATELY", "Spontaneously ", "Inadvertently", "Intentionally", "Naturally", "Intentionally"));
            questions.add(new Question("REGARD", "Respect", "Linking", "Love", "Suspicion", "Respect"));
            questions.add(new Question("SWAP", "Snap", "Exchange", "Break", "Exclude", "Exchange"));
            questions.add(new Question("PRUDENT", "Wise", "Cunning", "Frank", "Severe", "Wise"));
            questions.add(new Question("GENIUS", "Generous", "Foreigner", "A person with uncommon intellect", "Athlete", "A person with uncommon intellect"));
            questions.add(new Question("CULMINATION", "Conclusion", "Climax", "Abyss", "Cultivation Directions", "Climax"));
        } else if (level == 6 && level2 == 21) {
            questions.add(new Question("MAGNIFICENT", "Magnanimous", "Modest", "Generous", "Splendid", "Splendid"));
            questions.add(new Question("SPIRITED", "Heated", "Drunk", "Enthusiastic", "Possessed", "Enthusiastic"));
            questions.add(new Question("GLOOMY", "Misty", "Obscure", "Murky", "Vague", "Murky"));
            questions.add(new Question("GRUMBLE", "Scold ", "Complain", "Sheer", "Fight", "Complain"));
            questions.add(new Question("CRUDE", "Unrefined", "Cruel", "Rude", "Savage", "Unrefined"));
            questions.add(new Question("SUPERSEDE", "Suspend", "Enforce", "Repeal", "Set aside", "Set aside"));
            questions.add(new Question("PERILOUS", "Monstrous", "Dangerous", "Cautious", "Dubious", "Dangerous"));
            questions.add(new Question("AFFLUENCE", "Richness", "Difficulty", "Influence", "Awkwardness", "Richness"));
            questions.add(new Question("BIFURCATED", "Dissected into pieces", "Divided into two", "Thoroughly evaluate", "Verbally abused", "Divided into two"));
            questions.add(new Question("CONSENSUS", "Unanimity", "Equanimity", "Magnanimity", "Proximity Directions", "Unanimity"));
        } else if (level == 6 && level2 == 22) {
            questions.add(new Question("INADVERTENT", "Thoughtless", "Unintentional", "Insane", "Unintelligent", "Unintentional"));
            questions.add(new Question("BARREN", "Insane", "Rough", "Infertile", "Lush", "Infertile"));
            questions.add(new Question("ABSTAIN", "Insist", "Persist", "Refrain", "Resist", "Refrain"));
            questions.add(new Question("COUNTERFEIT", "Constant", "Unknown", "Biased", "Fake", "Fake"));
            questions.add(new Question("NOVICE", "Expert", "Specialist", "Generalist", "Beginner", "Beginner"));
            questions.add(new Question("BLISTER", "Chatter", "Travel", "Attack", "Wound", "Wound"));
            questions.add(new Question("TRAUMA", "Accident", "Art form", "Type of medicine", "Emotional shock", "Emotional shock"));
            questions.add(new Question("RECTIFY", "Proceed", "Satisfy", "Insert", "Correct", "Correct"));
            questions.add(new Question("JUBILANT", "Brilliant", "Proud", "Ecstatic", "Gloomy", "Ecstatic"));
            questions.add(new Question("DESPONDENT", "Deserted", "Dejected", "Rejected", "Repentant", "Dejected"));
        } else if (level == 6 && level2 == 23) {
            questions.add(new Question("LIBERTY", "Freedom", "Equality", "Charity", "Democracy", "Freedom"));
            questions.add(new Question("FABULOUS", "Beautiful", "Marvellous", "Interesting", "Charming", "Marvellous"));
            questions.add(new Question("ENIGMATIC", "Magnetic", "Automatic", "Speeding", "Puzzling", "Puzzling"));
            questions.add(new Question("DESPERATION", "Depression", "Jubilation", "Fascination", "Hopelessness", "Hopelessness"));
            questions.add(new Question("AVERSION", "Aggression", "Assertion", "Dislike", "Impudence", "Dislike"));
            questions.add(new Question("AUTOCRATIC", "Cooperative", "Dictatorial", "Inspirational", "Charitable", "Dictatorial"));
            questions.add(new Question("DARING", "Brilliant", "Energetic", "Enthusiastic", "Courageous", "Courageous"));
            questions.add(new Question("DEMONSTRATE", "Remonstrate", "Show", "Witness", "Complain", "Show"));
            questions.add(new Question("DELIBERATE", "Purposeless", "Perpetrate", "Intentional", "Intervention", "Intentional"));
            questions.add(new Question("DEFER", "Postpone", "Different", "Accept", "Disagree", "Postpone"));
        } else if (level == 6 && level2 == 24) {
            questions.add(new Question("SAVOUR", "Taste", "Protector", "Sour", "Flavour", "Taste"));
            questions.add(new Question("RIVALLED", "Hatred", "Revised", "Competed", "Contradicted", "Competed"));
            questions.add(new Question("TRIMMING", "Skimming", "Arranging", "Planning", "Cutting", "Cutting"));
            questions.add(new Question("PESTER", "Annoy", "Insect", "Upset", "Paste", "Annoy"));
            questions.add(new Question("DISPARITY", "Disseminate", "Difference", "Discord", "Difficulty", "Difference"));
            questions.add(new Question("FORTIFY", "Create", "Generate", "Prohibit", "Strengthen", "Strengthen"));
            questions.add(new Question("PACIFY", "Calm down", "Satisfy", "Rouse", "Rejoice ", "Calm down"));
            questions.add(new Question("PAUCITY", "Surplus", "Shortage", "Excess", "Meanness", "Shortage"));
            questions.add(new Question("TEDIOUS", "Devious", "Dull", "Distinctive", "Derogatory", "Dull"));
            questions.add(new Question("Irrevocable", "Change", "Done", "Unalterable", "Reversible", "Unalterable"));
        } else if (level == 6 && level2 == 25) {
            // From this set on, prompts are written in title case instead of upper case. The
            // answer strings still follow the option text, not the prompt.
            questions.add(new Question("Adorn", "Trust", "Writer", "Suspect", "Beautify", "Beautify"));
            questions.add(new Question("Repose", "Place", "Keep", "Rest", "Replace", "Rest"));
            questions.add(new Question("Commotion", "Cheer", "Imbalance", "Disturbance", "Movement", "Disturbance"));
            questions.add(new Question("Nurture", "To encourage", "To grow", "To see", "To maintain", "To grow"));
            questions.add(new Question("Deny", "Regain", "Refuse", "Repair", "Reduce", "Refuse"));
            questions.add(new Question("Abuse", "Use", "Praise", "Scorn", "Raise", "Scorn"));
            questions.add(new Question("Docile", "Submissive", "Stubborn", "Strong", "Changeable", "Submissive"));
            questions.add(new Question("Considerate", "Agreeable", "Kind", "Like-minded", "Thoughtful", "Thoughtful"));
            questions.add(new Question("Irresolute", "Undecided", "Angry", "Ignorant", "Firm", "Undecided"));
            questions.add(new Question("Frugal", "Economical", "Miserly", "Splendid", "Hungry", "Miserly"));
        } else if (level == 6 && level2 == 26) {
            questions.add(new Question("Motive", "Reason", "Occasion", "Intention", "Preparation", "Intention"));
            questions.add(new Question("Pity", "Offence", "Mercy", "Kindness", "Joy", "Mercy"));
            questions.add(new Question("Quash", "Question", "Pledge", "Reject", "Slash", "Reject"));
            questions.add(new Question("Restrict", "Curtail", "Prohibit", "Retain", "Retail", "Prohibit"));
            questions.add(new Question("Anticipate", "Antagonise", "Expect", "Accept", "Hope", "Expect"));
            questions.add(new Question("Tremendous", "Awesome", "Remarkable", "Considerable", "Excessive", "Excessive"));
            questions.add(new Question("Meticulous", "Correct", "Clean", "Methodical", "Painstaking", "Painstaking"));
            questions.add(new Question("Abundant", "Sufficient", "Plentiful", "Significant", "Vibrant", "Plentiful"));
            questions.add(new Question("Acquaint", "Arouse", "Introduce", "Appoint", "Acquire", "Introduce"));
            questions.add(new Question("Change", "Alter", "Renew", "Review", "Repeat", "Alter"));
        } else if (level == 6 && level2 == 27) {
            questions.add(new Question("Surreptitiously", "Calmly", "Secretly", "Suggestively", "Quitely", "Secretly"));
            questions.add(new Question("Forebode", "Alarm", "Foretell", "Failure", "Forefront", "Foretell"));
            questions.add(new Question("Genuine", "Good", "Real", "Attractive", "Lovable", "Real"));
            questions.add(new Question("Adverse", "Negative", "Facilitating", "Decorative", "Derogative", "Negative"));
            questions.add(new Question("Elastic", "Rubbery", "Flexible", "Expensive", "Exciting", "Flexible"));
            questions.add(new Question("Vacillate", "Waver", "Never", "Quiver", "Queer", "Waver"));
            questions.add(new Question("Impeccable", "Perfect", "Fair", "Faultless", "Criminal", "Faultless"));
            questions.add(new Question("Impediment", "Clear", "Ailment", "Incapable", "Obstruction", "Obstruction"));
            questions.add(new Question("Advance", "Reduce", "Halt", "Progress", "Extend", "Progress"));
            questions.add(new Question("Prognosis", "Diagnosis", "Forecast", "Preface", "Identity", "Forecast"));
        } else if (level == 6 && level2 == 28) {
            questions.add(new Question("Poach", "Catch", "Hunt", "Preach", "Plunder", "Hunt"));
            questions.add(new Question("Repartee", "Refuse", "Celebrate", "Quick witty reply", "Question", "Quick witty reply"));
            questions.add(new Question("Exhort", "Recommend", "Coax", "Urge", "Push", "Urge"));
            questions.add(new Question("Lurid", "Happy", "Abundant", "Bright", "Shocking", "Shocking"));
            questions.add(new Question("Familiar", "Well-known", "Familial", "Relative", "Common", "Well-known"));
            questions.add(new Question("Dessert", "Wasteland", "Abandon", "Sweet-dish", "Broth", "Sweet-dish"));
            questions.add(new Question("Affiliate", "Control", "Associate", "Copy", "Discriminate", "Associate"));
            questions.add(new Question("Explicit", "Clear", "Obvious", "Cautious", "Exorbitant", "Clear"));
            questions.add(new Question("Diligent", "Intelligent", "Energetic", "Modest", "Industrious", "Industrious"));
            questions.add(new Question("Infuriate", "Burn", "Disgrace", "Threaten", "Enrage", "Enrage"));
        } else if (level == 6 && level2 == 29) {
            questions.add(new Question("Prospective", "Preceded", "Prosperous", "Perplexed", "Possible", "Possible"));
            questions.add(new Question("Lousy", "Unbearable", "Awful", "Loose", "Stinking", "Awful"));
            questions.add(new Question("Accentuated", "Accent", "Devalued", "Mitigated", "Sharpened", "Accent"));
            questions.add(new Question("Predominantly", "Emphatically", "Forcefully", "Mostly", "Profoundly", "Mostly"));
            questions.add(new Question("Paucity", "Sincerity", "Shortfall", "Publicity", "Downfall", "Shortfall"));
            questions.add(new Question("Avert", "Hide", "Obey", "Excuse", "Avoid", "Avoid"));
            questions.add(new Question("Pensive", "Careless", "Thoughtful", "Penitent", "Unattached", "Thoughtful"));
            questions.add(new Question("Cordial", "Smooth", "Friendly", "Sophisticated", "Reserved", "Friendly"));
            questions.add(new Question("Provisional", "Casual", "Lucky", "Visible", "Temporary", "Temporary"));
            questions.add(new Question("Horrendous", "Very huge", "Greatly unpleasant", "Mildly sincere", "Most pleasant", "Greatly unpleasant"));
        } else if (level == 6 && level2 == 30) {
            // "None of the above" is handled as a plain option string like any other, with no
            // special treatment in this method.
            questions.add(new Question("Authentic", "Admirable", "Genuine", "Adjustable", "None of the above", "Genuine"));
            questions.add(new Question("Rectify", "Correct", "Alter", "Erase", "Continue", "Correct"));
            questions.add(new Question("Miraculous", "Mysterious", "Sudden", "Amazing", "Unexpected", "Amazing"));
            questions.add(new Question("Warranty", "Threat", "Guarantee", "Order for arrest", "Issue", "Guarantee"));
            // The next several prompts also appear in set 14, written in upper case there. Each
            // entry here is a separate object with its own answer string, so changing one set does
            // not change the other.
            questions.add(new Question("Knave", "Emperor", "Enchanter", "Soldier", "Scoundrel", "Scoundrel"));
            questions.add(new Question("Prodigal", "Huge", "Prodigious", "Enormous", "Wasteful", "Wasteful"));
            questions.add(new Question("Impost", "Fertilizer", "Dispatch", "Tax", "Postage", "Tax"));
            questions.add(new Question("Coarse", "Academic", "Grain", "Rough", "Training", "Rough"));
            questions.add(new Question("Forego", "Renounce", "Disown", "Leave", "Accumulate", "Renounce"));
            questions.add(new Question("Recipients", "Creators", "Donors", "Receivers", "Instigators", "Receivers"));
        } else if (level == 6 && level2 == 31) {
            questions.add(new Question("Frontier", "Edge", "Landmark", "Boundary", "Corner", "Boundary"));
            questions.add(new Question("Rout", "Death", "Defeat", "Loss", "Crash", "Defeat"));
            questions.add(new Question("Irreproachable", "Remarkable", "Extraordinary", "Faultless", "Immense", "Faultless"));
            questions.add(new Question("Felicity", "Prosperity", "Honesty", "Bliss", "Sorrow", "Bliss"));
            questions.add(new Question("Judicious", "Biased", "Sensible", "Exact", "Honest", "Sensible"));
            questions.add(new Question("Transpired", "Was communicated", "Was discussed", "Happened", "Conspired", "Happened"));
            questions.add(new Question("Obstinate", "Foolish", "Unyielding", "Unreasonable", "Mischievous", "Unyielding"));
            questions.add(new Question("Sundry", "Countless", "Various", "Certain", "Several", "Various"));
            questions.add(new Question("Menial", "Lowly", "Tough", "Dangerous", "Low-paid", "Lowly"));
            questions.add(new Question("Impetus", "Financial support", "Accelerated growth", "Retarded growth", "Driving force", "Accelerated growth"));
        } else if (level == 6 && level2 == 32) {
            questions.add(new Question("Emulate", "Find out", "Praise", "Follow", "Assess", "Follow"));
            questions.add(new Question("Boast", "Cry", "Abuse", "Hate", "Brag", "Brag"));
            // A prompt can be a phrase rather than a single word, as here and in the next few
            // entries.
            questions.add(new Question("Mass murder", "Patricide", "Fratricide", "Regicide", "Genocide", "Genocide"));
            // Long answer: the fifth argument must repeat the fourth option exactly, including
            // "inflict" as written.
            questions.add(new Question("Executioner", "Executive engineer", "Explorer", "Experimenter", "One who inflict capital punishment", "One who inflict capital punishment"));
            questions.add(new Question("Maiden speech", "Farewell speech", "Short speech", "First speech", "Speech about women", "First speech"));
            questions.add(new Question("Interfere", "Meddle", "Help", "Object", "Copy", "Meddle"));
            questions.add(new Question("Tedious", "Tiresome", "Dull", "Interesting", "Exciting", "Dull"));
            questions.add(new Question("Magnificent", "Magnanimous", "Modest", "Generous", "Splendid", "Splendid"));
            questions.add(new Question("Spirited", "Heated", "Drunk", "Enthusiastic", "Possessed", "Enthusiastic"));
            questions.add(new Question("Gloomy", "Misty", "Morose", "Murky", "Shadowy", "Morose"));
        } else if (level == 6 && level2 == 33) {
            questions.add(new Question("Grumble", "To scold", "To complain", "To sheer", "To fight", "To complain"));
            questions.add(new Question("Crude", "Unrefined", "Cruel", "Rude", "Savage", "Unrefined"));
            questions.add(new Question("Hostile", "Poor", "Antagonistic", "Delinquent", "Reticent", "Antagonistic"));
            questions.add(new Question("Friendly", "Gentle", "Amiable", "Considerate", "Industrious", "Amiable"));
            questions.add(new Question("Veil", "Seclude", "Moan", "Conceal", "Repent", "Conceal"));
            questions.add(new Question("Recurrent", "Flowing backward", "Healing quickly", "Happening repeatedly", "Timely", "Happening repeatedly"));
            questions.add(new Question("Peculiar", "Same", "Strange", "Surprising", "Tiring", "Strange"));
            questions.add(new Question("Prosper", "Cherish", "Promote", "Thrive", "Rich", "Thrive"));
            questions.add(new Question("Eminent", "Confident", "Authentic", "Ingenious", "Illustrious", "Illustrious"));
            questions.add(new Question("Fortitude", "Composure", "Confidence", "Courage", "Produce", "Courage"));
        } else if (level == 6 && level2 == 34) {
            questions.add(new Question("Sanitise", "Pleasant", "Disinfect", "Pious", "Crazy", "Disinfect"));
            questions.add(new Question("Favourite", "Preferred", "Focused", "Pleasurable", "Disliked", "Preferred"));
            questions.add(new Question("Novice", "Beginner", "Virtuous", "Trainer", "Learner", "Beginner"));
            questions.add(new Question("Adversary", "Poverty", "Contestant", "Opponent", "Intruder", "Opponent"));
            questions.add(new Question("Dishonour", "Infamy", "Glory", "Uncouth", "Wicked", "Infamy"));
            questions.add(new Question("Erudite", "Scholarly", "Friendly", "Miserly", "Lovely", "Scholarly"));
            questions.add(new Question("Idea", "Comprehension", "Notion", "Emotion", "Gist", "Notion"));
            questions.add(new Question("Takes after", "Follows", "Comes after", "Resembles", "Imitates", "Resembles"));
            questions.add(new Question("Ill-favoured", "Unlucky", "Weak in health", "Short-tempered", "Ugly", "Unlucky"));
            questions.add(new Question("Homage", "Humility", "Tribute", "Obedience", "Allegiance", "Tribute"));
        } else if (level == 6 && level2 == 35) {
            questions.add(new Question("Clue", "Hint", "Inkling", "Intimation", "Signal", "Hint"));
            questions.add(new Question("Amazement", "Shock", "Wander", "Surprise", "Suspicion", "Surprise"));
            questions.add(new Question("Consistency", "Constancy", "Competence", "Permanence", "Uniformity", "Uniformity"));
            questions.add(new Question("Electrifying", "Attractive", "Fearsome", "Exciting", "Disturbing", "Exciting"));
            questions.add(new Question("Refrain", "Dissuade", "Desist", "Prevent", "Curb", "Desist"));
            questions.add(new Question("Merited", "Deserved", "Encouraged", "Prompted", "Supported", "Deserved"));
            questions.add(new Question("Candid", "Overconfident", "Frank", "Arrogant", "Careless", "Frank"));
            questions.add(new Question("Zealous", "Ardent", "Jealous", "Furious", "Impatient", "Ardent"));
            questions.add(new Question("Industrious", "Indolent", "Industrial", "Hard-working", "Economic", "Hard-working"));
            questions.add(new Question("Feasible", "Practical", "Rejoice", "Accentuate", "Accurate", "Practical"));
        } else if (level == 6 && level2 == 36) {
            questions.add(new Question("Atrocity", "Envy", "Violence", "Jealousy", "Absurdity", "Violence"));
            questions.add(new Question("Fortify", "Create", "Generate", "Prohibit", "Strengthen", "Strengthen"));
            questions.add(new Question("Pacify", "Calm down", "Satisfy", "Rouse", "Rejoice", "Calm down"));
            questions.add(new Question("Barren", "Good", "Wholesome", "Unproductive", "Profitable", "Unproductive"));
            questions.add(new Question("Infamy", "Notoriety", "Glory", "Integrity", "Familiarity", "Notoriety"));
            questions.add(new Question("Intrepid", "Hesitant", "Fearless", "Extrovert", "Familiarity", "Fearless"));
            questions.add(new Question("Perspicuous", "Relevant", "Precise", "Brief", "Clear", "Clear"));
            questions.add(new Question("Sufficient", "Full", "Complete", "Enough", "Less", "Enough"));
            questions.add(new Question("Benevolent", "Beneficial", "Kind", "Helpful", "Supportive", "Kind"));
            questions.add(new Question("Ancestors", "Extinct tribes", "Relatives", "Forefathers", "Old people", "Forefathers"));
        } else if (level == 6 && level2 == 37) {
            questions.add(new Question("Embrace", "Impress", "Except", "Embarrass", "Accept", "Accept"));
            questions.add(new Question("Meek", "Light-hearted", "Serious", "Submissive", "Benign", "Submissive"));
            questions.add(new Question("Cajole", "Insist", "Persuade", "Direct", "Recommend", "Persuade"));
            questions.add(new Question("Fragrance", "Taste", "Aroma", "Sight", "Touch", "Aroma"));
            questions.add(new Question("Fictitious", "False", "Frail", "Foul", "Flattering", "False"));
            questions.add(new Question("Obscene", "Dirty", "Unhealthy", "Indecent", "Unwanted", "Indecent"));
            questions.add(new Question("Imitate", "Follow", "Copy", "Think", "Allude", "Copy"));
            questions.add(new Question("Enigmatic", "Magnetic", "Automatic", "Speeding", "Puzzling", "Puzzling"));
            questions.add(new Question("Despondent", "Deserted", "Dejected", "Rejected", "Repentant", "Dejected"));
            questions.add(new Question("Aversion", "Aggression", "Assertion", "Dislike", "Impudence", "Dislike"));
        } else if (level == 6 && level2 == 38) {
            // Several entries in this set repeat prompts from sets 22 and 23 with the same
            // options. They are added again as new Question objects, so both sets carry their own
            // copies.
            questions.add(new Question("Desperation", "Depression", "Jubilation", "Fascination", "Hopelessness", "Hopelessness"));
            questions.add(new Question("Jubilant", "Brilliant", "Proud", "Ecstatic", "Gloomy", "Ecstatic"));
            questions.add(new Question("Liberty", "Freedom", "Equality", "Charity", "Democracy", "Freedom"));
            questions.add(new Question("Blister", "Chatter", "Travel", "Attack", "Wound", "Wound"));
            questions.add(new Question("Trauma", "Accident", "Art form", "Type of medicine", "Emotional shock", "Emotional shock"));
            questions.add(new Question("Fabulous", "Beautiful", "Marvellous", "Interesting", "Charming", "Marvellous"));
            questions.add(new Question("Laudable", "Sincere", "Praiseworthy", "Benevolent", "Welcome", "Praiseworthy"));
            questions.add(new Question("Surpass", "Outdo", "Pass over", "Overdo", "Pass by", "Outdo"));
            questions.add(new Question("Defer", "Indifferent", "Deft", "Differ", "Postpone", "Postpone"));
            questions.add(new Question("Cease", "Begin", "Stop", "Create", "Dull", "Stop"));
        } else if (level == 6 && level2 == 39) {
            questions.add(new Question("Pious", "Religious", "Sympathetic", "Afraid", "Faithful", "Religious"));
            questions.add(new Question("Abandon", "Forsake", "Keep", "Cherish", "Enlarge", "Forsake"));
            questions.add(new Question("Intimidate", "Calm down", "View", "Leave", "Frighten", "Frighten"));
            questions.add(new Question("Regard", "Respect", "Liking", "Love", "Suspicion", "Respect"));
            questions.add(new Question("Swap", "Snap", "Exchange", "Break", "Exclude", "Exchange"));
            questions.add(new Question("Prudent", "Wise", "Cunning", "Frank", "Severe", "Wise"));
            questions.add(new Question("Genius", "A generous person", "A foreigner", "An intellect", "An athlete", "An intellect"));
            questions.add(new Question("Culmination", "Conclusion", "Climax", "Abyss", "Cultivation", "Climax"));
            questions.add(new Question("Sporadic", "Surviving", "Sweeping", "Irregular", "Persistent", "Irregular"));
            questions.add(new Question("Crass", "Casual", "Formal", "Unrefined", "Sterile", "Unrefined"));
        } else if (level == 6 && level2 == 40) {
            questions.add(new Question("Accomplish", "Amass", "Acquire", "Adhere", "Achieve", "Achieve"));
            questions.add(new Question("Cursory", "Little", "Quick", "Eager", "Tender", "Quick"));
            questions.add(new Question("Envisaged", "Ensured", "Idealized", "Contemplated", "Imagined", "Imagined"));
            questions.add(new Question("Clandestine", "Awkward", "Inconsistent", "Secret", "Ugly", "Secret"));
            questions.add(new Question("Resentment", "Annoyance", "Dispatch", "Disagreement", "Dismissal", "Annoyance"));
            questions.add(new Question("Obdurate", "Angry", "Calm", "Obsessed", "Adamant", "Adamant"));
            questions.add(new Question("Obscure", "Unknown", "Neglectful", "Occasional", "Old", "Unknown"));
            questions.add(new Question("Reluctant", "Unwilling", "Forego", "Redundant", "Amendable", "Unwilling"));
            questions.add(new Question("Revelation", "Anticipation", "Imagination", "Revel in", "Disclosure", "Disclosure"));
            questions.add(new Question("Ostracise", "Censure", "Sentence", "Banish", "Berate", "Banish"));
        } else if (level == 6 && level2 == 41) {
            questions.add(new Question("Appalled", "Shocked", "Saddened", "Scared", "Alarmed", "Shocked"));
            questions.add(new Question("Imbecility", "Stupidity", "Rusticity", "Verbosity", "Incoherence", "Stupidity"));
            questions.add(new Question("Collusion", "Conflict", "Secret agreement", "Consultation", "Misunderstanding", "Secret agreement"));
            questions.add(new Question("Hesitant", "Antagonistic", "Grumbling", "Contradict", "Undecided", "Undecided"));
            questions.add(new Question("Deceptive", "Disagreeable", "Misleading", "Mistake", "Debatable", "Misleading"));
            questions.add(new Question("Palpable", "Obvious", "Immense", "Sufficient", "Hidden", "Obvious"));
            questions.add(new Question("Laid-back", "Lie in wait", "Sorry state", "Lame", "Easy-going", "Easy-going"));
            questions.add(new Question("Sauntering", "Jogging", "Brisk walking", "Travelling", "Strolling", "Strolling"));
            questions.add(new Question("Pompous", "Grandiose", "Polished", "Modest", "Skilled", "Grandiose"));
            questions.add(new Question("Poignant", "Showy", "Sad", "Silly", "Snobbish", "Sad"));
        } else if (level == 6 && level2 == 42) {
            // Same prompt as in set 19, but this entry has its own option text and answer. The two
            // sets are independent.
            questions.add(new Question("Querulous", "Critical", "Curious", "Quarrelsome", "Ambiguous", "Quarrelsome"));
            questions.add(new Question("Audacious", "Brilliant", "Powerful", "Bold", "Frightening", "Bold"));
            questions.add(new Question("Perilous", "Hazardous", "Rigorous", "Resilient", "Requisite", "Hazardous"));
            questions.add(new Question("Reverie", "Determination", "Day-dream", "Reality", "Realization", "Day-dream"));
            questions.add(new Question("Genial", "Cordial", "Unselfish", "Careful", "Specific", "Unselfish"));
            questions.add(new Question("Accrue", "Accumulate", "Accommodate", "Grow", "Suffice", "Accumulate"));
            questions.add(new Question("Loquacious", "Talkative", "Slow", "Content", "Unclear", "Talkative"));
            questions.add(new Question("Vindictive", "Imaginative", "Accusative", "Spiteful", "Aggressive", "Spiteful"));
            questions.add(new Question("Inclement", "Selfish", "Active", "Unfavourable", "Inactive", "Unfavourable"));
            questions.add(new Question("Hostility", "Illness", "Enmity", "Disturbance", "Derogatory", "Enmity"));
        } else if (level == 6 && level2 == 43) {
            questions.add(new Question("Indifferent", "Dissimilar", "Various", "Interference", "Unconcerned", "Unconcerned"));
            questions.add(new Question("Condemn", "Censure", "Despair", "Kill", "Hit", "Censure"));
            questions.add(new Question("Defect", "Loss", "Harm", "Shortcoming", "Delicate", "Shortcoming"));
            questions.add(new Question("Jealous", "Envious", "Unhappy", "Regretful", "Remorse", "Envious"));
            questions.add(new Question("Weary", "Careless", "Shivering", "Troubled", "Weak", "Troubled"));
            questions.add(new Question("Plausible", "Pleasing taste", "Seemingly true", "Manageable", "Cannot be proved", "Seemingly true"));
            questions.add(new Question("Creditable", "Able to lend money", "Bringing praise", "Able to repay a loan", "Fit to be believed", "Bringing praise"));
            questions.add(new Question("Salient", "Most important", "Salt-like taste", "Pleasing", "Satisfactory", "Most important"));
            questions.add(new Question("Fragile", "Soft", "Smooth", "Flexible", "Easily broken", "Easily broken"));
            questions.add(new Question("Reticent", "Sensitive", "Secretive", "Not feeling well", "Not saying much", "Not saying much"));
        } else if (level == 6 && level2 == 44) {
            questions.add(new Question("Reciprocal", "Formal", "Favorable", "Mutual", "Sustainable", "Mutual"));
            questions.add(new Question("Apprise", "Inform", "Estimate", "Admire", "Require", "Inform"));
            questions.add(new Question("Consensus", "Awareness", "General agreement", "Careful observation", "Praiseworthy", "General agreement"));
            questions.add(new Question("Unceremonious", "Impolite", "Informal", "Incomplete", "Irregular", "Impolite"));
            questions.add(new Question("Treason", "Absurdity", "Disloyalty", "Dishonesty", "Deception", "Disloyalty"));
            questions.add(new Question("Amiable", "Popular", "Generous", "Friendly", "Reasonable", "Friendly"));
            questions.add(new Question("Lucid", "Fluent", "Clear", "Musical", "Familiar", "Clear"));
            questions.add(new Question("Ravaged", "Destroyed", "Spoiled", "Conquered", "Robbed", "Destroyed"));
            questions.add(new Question("Perplexed", "Annoyed", "Disappointed", "Puzzled", "Ruined", "Puzzled"));
            questions.add(new Question("Anonymity", "Reputation", "Publicity", "Being unknown", "Wrong address", "Being unknown"));
        } else if (level == 6 && level2 == 45) {
            questions.add(new Question("Ephemeral", "Disturbing", "Filthy", "Short-lived", "Poverty-stricken", "Short-lived"));
            questions.add(new Question("Caption", "Joke", "Definition", "Meaning", "Title", "Title"));
            questions.add(new Question("Battered", "Destroyed", "Dashed on", "Struck hard", "Struck off", "Destroyed"));
            questions.add(new Question("Extravagant", "Hardworking", "Good", "Extraordinary", "Spendthrift", "Spendthrift"));
            questions.add(new Question("Redundant", "Superfluous", "Uninterested", "Introspective", "Knowledgeable", "Superfluous"));
            questions.add(new Question("Hindered", "Damaged", "Disturbed", "Obstructed", "Protested", "Obstructed"));
            questions.add(new Question("Concealed", "Covered", "Closed", "Sealed", "Hidden", "Hidden"));
            questions.add(new Question("Relish", "Realize", "Taste", "Enjoy", "Reveal", "Enjoy"));
            questions.add(new Question("Acute", "Dull", "Drowsy", "Unpleasant", "Sharp", "Sharp"));
            questions.add(new Question("Solicit", "Command", "Request", "Sympathize", "Agree", "Request"));
        } else if (level == 6 && level2 == 46) {
            questions.add(new Question("Surmount", "Discount", "Surround", "Overcome", "Capture", "Overcome"));
            questions.add(new Question("Pertinent", "Indirect", "Relevant", "Direct", "Important", "Relevant"));
            questions.add(new Question("Nebulous", "Revolutionary", "Vague", "Starting", "Idiotic", "Vague"));
            questions.add(new Question("Ubiquitous", "Omnipresent", "Omnipotent", "Omniscient", "Affluent", "Omnipresent"));
            questions.add(new Question("Corroborate", "Collaborate", "Substantiate", "Co-operate", "Correlate", "Substantiate"));
            questions.add(new Question("Adequate", "Necessary", "Sufficient", "Procured", "Additional", "Sufficient"));
            questions.add(new Question("Solecism", "Abuse", "Witty quip", "Clever argument", "Grammatical error", "Grammatical error"));
            questions.add(new Question("Delirious", "Delicious", "Pleasing", "Desperate", "Excited", "Excited"));
            questions.add(new Question("Licentious", "Immoral", "Intellectual", "Moral", "Without license", "Immoral"));
            questions.add(new Question("Squander", "Expensive", "Waste", "Litter", "Economical", "Waste"));
        } else if (level == 6 && level2 == 47) {
            questions.add(new Question("Abated", "Reduced", "Vanished", "Increased", "Stabilized", "Reduced"));
            questions.add(new Question("Abrogate", "Repeal", "Destroy", "Delay", "Dismiss", "Repeal"));
            questions.add(new Question("Allegiance", "Servility", "Obedience", "Loyalty", "Passivity", "Loyalty"));
            questions.add(new Question("Amicable", "Poisonous", "Co-operative", "Satisfying", "Heartening", "Co-operative"));
            questions.add(new Question("Ample", "Meagre", "Quantitative", "Sufficient", "Tasty", "Sufficient"));
            questions.add(new Question("Benevolence", "Ill will", "Morbidity", "Kindness", "Vision", "Kindness"));
            questions.add(new Question("Camouflage", "Hide", "Reveal", "Disguise", "Pretend", "Hide"));
            questions.add(new Question("Chivalrous", "Crude", "Gallant", "Handsome", "Tinkering", "Gallant"));
            questions.add(new Question("Covenant", "Case", "Coupon", "Contract", "Settlement", "Contract"));
            questions.add(new Question("Dainty", "Carefree", "Feminine and happy", "Delicacy", "Small and graceful", "Small and graceful"));
        } else if (level == 6 && level2 == 48) {
            questions.add(new Question("Deference", "Indifference", "Sympathy", "Respect", "Flattery", "Respect"));
            questions.add(new Question("Dormant", "Sleeping", "Humble", "Quick", "Active", "Sleeping"));
            questions.add(new Question("Dramatic", "Unprecedented", "Thrilling", "Spectacular", "Effective", "Spectacular"));
            questions.add(new Question("Dubious", "Doubtful", "Disputable", "Duplicate", "Dangerous", "Doubtful"));
            questions.add(new Question("Duplicity", "Repetition", "Artlessness", "Deception", "Cleverness", "Deception"));
            questions.add(new Question("Eternal", "Innumerable", "Immeasurable", "Prolonged", "Perpetual", "Perpetual"));
            questions.add(new Question("Evince", "Look", "Try", "Apply", "Show", "Show"));
            questions.add(new Question("Evoked", "Escaped", "Called forth", "Produced", "Summoned", "Called forth"));
            questions.add(new Question("Flabbergasted", "Scared", "Embarrassed", "Dumbfounded", "Humiliated", "Dumbfounded"));
            questions.add(new Question("Flimsy", "Weak", "Strong", "Justified", "Impulsive", "Weak"));
        } else if (level == 6 && level2 == 49) {
            // Set 49 is the last set with ten entries; the final branch below differs in size.
            questions.add(new Question("Garish", "Unusual", "Exciting", "Confused", "Gaudy", "Gaudy"));
            questions.add(new Question("Implacable", "Relentless", "Unappeasable", "Dangerous", "Courageous", "Unappeasable"));
            questions.add(new Question("Indict", "To accuse", "Entrapment", "Indoctrination", "Inducement", "To accuse"));
            questions.add(new Question("Indigent", "Indian men", "Poor", "Guilty", "Untried", "Poor"));
            questions.add(new Question("Innocuous", "Abominable", "Harmless", "Harmful", "Useful", "Harmless"));
            questions.add(new Question("Innuendoes", "Indications", "Inspiring quotes", "Witty remarks", "Insinuations", "Insinuations"));
            questions.add(new Question("Insolent", "Violent", "Polite", "Insulting", "Frivolous", "Insulting"));
            questions.add(new Question("Irreverence", "Disrespect", "Cruelty", "Unkindness", "Invalidity", "Disrespect"));
            questions.add(new Question("Latent", "Primitive", "Hidden", "Potent", "Talented", "Hidden"));
            questions.add(new Question("Massive", "Tall", "Large in size", "Total", "Little", "Large in size"));
        } else if (level == 6 && level2 == 50) {
            // Set 50 adds fourteen questions instead of ten. On an empty list, one call with
            // level2 = 50 leaves indices 0 to 13. Code that assumes ten per set will not reach the
            // last four.
            questions.add(new Question("Obnoxious", "Depressing", "Disgusting", "Arrogant", "Filthy", "Disgusting"));
            questions.add(new Question("Panacea", "Flatter", "Praise", "Inactivity", "Cure-all", "Cure-all"));
            questions.add(new Question("Pragmatic", "Practical", "Playful", "Causal", "Clever", "Practical"));
            questions.add(new Question("Reparation", "Compensation", "Co-relation", "Aspersion", "Delegation", "Compensation"));
            questions.add(new Question("Salutary", "Premature", "Terrible", "Disastrous", "Beneficial", "Beneficial"));
            questions.add(new Question("Shrink", "Contract", "Physician", "Reduce", "Shrivel", "Shrivel"));
            questions.add(new Question("Soporific", "Soothing", "Terrific", "Supreme", "Sleep-inducing", "Sleep-inducing"));
            // Options and answers here mix lower-case and capitalised strings. The answer
            // "impulse" must keep the same case as its option.
            questions.add(new Question("Vagary", "Lapse of memory", "Companionship", "gang", "impulse", "impulse"));
            questions.add(new Question("Coax", "Pacify", "Punish", "Persuade", "Please", "Persuade"));
            questions.add(new Question("Renowned", "Notorious", "Great", "Brave", "Famous", "Famous"));
            questions.add(new Question("Blaze", "Rage", "Rush", "Fire", "Mark", "Fire"));
            // Lower-case multi-word option. The answer repeats it character for character.
            questions.add(new Question("Tangential", "partly", "forcefully", "superficial relevance", "fitfully", "superficial relevance"));
            questions.add(new Question("Transparent", "Translucent", "Opaque", "Clear", "Sharp", "Clear"));
            // Last entry of set 50, at index 13 when the list started empty.
            questions.add(new Question("Fruitless", "Successful", "barren", "Useless", "Insufficient", "Useless"));
        }
    }
}
