package com.gmail.prettyblackpinkk.app.tenseinhindi;
import base.BaseActivity;

import java.util.ArrayList;

import model.Question;

/**
 * Quiz screen state: the chosen level in level2 and the questions built for it. populateQuestions
 * reads level2, so level2 must be set before that call. While level2 holds its int default of 0,
 * no branch matches and the list stays as it was.
 */
public class QuizActivity extends BaseActivity {
    /**
     * Selects the question set. Only values 1 to 27 have questions. Any other value, including 0,
     * a negative or 28 and above, makes populateQuestions add nothing.
     */
    public int level2;
    /**
     * The reference is final but the contents are not. populateQuestions only appends here and
     * nothing in this class removes entries, so the list keeps whatever earlier calls added.
     */
    public final ArrayList<Question> questions = new ArrayList<>();

    // Fills the question list with the antonym questions of the current level.
    public final void populateQuestions() {
        // At most one branch runs per call, since every test is on the same value in one else-if
        // chain. The list is never cleared first, so calling this twice with the same level leaves
        // twenty entries. Calling it again after changing level2 mixes both levels in one list.
        // Levels 1 to 26 add ten questions each and level 27 adds three, 26 × 10 + 3 = 263 in all.
        if (this.level2 == 1) {
            // Argument order in each entry is the prompt, four options, then the answer. The last
            // argument repeats one of the four options with the same spelling, case and spacing.
            // If an option's text is edited, its copy in the last argument has to change with it.
            // The correct option is not in a fixed position: it is fourth here and second in the
            // entry for Immune.
            this.questions.add(new Question("Fastidious", "Fussy", "Cooperative", "Promising", "Adjustable", "Adjustable"));
            // ArrayList keeps insertion order, so when the list starts empty this entry is index 1
            // and the last add of a level is index 9. Reordering these lines reorders the
            // questions in the list.
            this.questions.add(new Question("Shallow", "High", "Long", "Wide", "Deep", "Deep"));
            this.questions.add(new Question("Explicit", "Elusive", "Allusive", "Ambidextrous", "Ambiguous", "Ambiguous"));
            this.questions.add(new Question("Immune", "Free", "Vulnerable", "Powerful", "Weak", "Vulnerable"));
            this.questions.add(new Question("Bleak", "Dull", "Dark", "Bright", "Exposure", "Bright"));
            this.questions.add(new Question("Veneration", "Fear", "Reverence", "Remorse", "Disrespect", "Disrespect"));
            this.questions.add(new Question("Insolent", "Ignorant", "Proud", "Laudable", "Humble", "Humble"));
            this.questions.add(new Question("Urban", "Rustic", "Rural", "Civil", "Foreign", "Rural"));
            this.questions.add(new Question("Incredible", "Possible", "Believable", "Enjoyable", "Imaginary", "Believable"));
            this.questions.add(new Question("Concur", "Disagree", "Disappear", "Disarrange", "Discourage", "Disagree"));
        } else if (this.level2 == 2) {
            this.questions.add(new Question("Quiet", "Strong", "Pandemonium", "Incomplete", "Violent", "Pandemonium"));
            this.questions.add(new Question("Vague", "Clear", "Dull", "Unknown", "Shady", "Clear"));
            this.questions.add(new Question("Inevitable", "Avoidable", "Unnecessary", "Inseparable", "Uncertain", "Avoidable"));
            this.questions.add(new Question("Humility", "Dignity", "Cruelty", "Anger", "Pride", "Pride"));
            this.questions.add(new Question("Rapidly", "Lazily", "Secretly", "Slowly", "Firmly", "Slowly"));
            this.questions.add(new Question("Extol", "Heckle", "Censure", "Hate", "Scold", "Censure"));
            this.questions.add(new Question("Make", "Liberate", "Break", "Emancipate", "Bind", "Break"));
            this.questions.add(new Question("Terminate", "Hasten", "Depart", "Begin", "Change", "Begin"));
            this.questions.add(new Question("Successor", "Failure", "Loser", "Predecessor", "Predator", "Predecessor"));
            this.questions.add(new Question("Demolish", "Shift", "Build", "Repeat", "Hide", "Build"));
        } else if (this.level2 == 3) {
            this.questions.add(new Question("Genial", "Stupid", "Stingy", "Boorish", "Unkind", "Unkind"));
            this.questions.add(new Question("Prevent", "Protect", "Black", "Hinder", "Induce", "Induce"));
            // The option text holds a slash followed by a space, and the answer copies it exactly,
            // so both strings have to be edited together.
            this.questions.add(new Question("Plausible", "Inplausible", "Unplausible", "Implausible/ Unbelievable", "Displausible", "Implausible/ Unbelievable"));
            this.questions.add(new Question("Frailty", "Energy", "Intensity", "Vehemence", "Strength", "Strength"));
            this.questions.add(new Question("Flair", "Spreading outward", "Inability", "Spotlight", "Taste", "Inability"));
            this.questions.add(new Question("Collapse", "Rise", "Handicap", "Crush", "Crumble", "Rise"));
            this.questions.add(new Question("Dormant", "Acute", "Active", "Able", "Ablaze", "Active"));
            this.questions.add(new Question("Anxious", "Crafty", "Light", "Carefree", "Careless", "Carefree"));
            this.questions.add(new Question("Hazy", "Plain", "Light", "Clear", "Dull", "Clear"));
            this.questions.add(new Question("Thrifty", "Clean", "Loyal", "Wasteful", "Reverent", "Wasteful"));
        } else if (this.level2 == 4) {
            this.questions.add(new Question("Fantastic", "Old", "Ordinary", "Classic", "Rational", "Ordinary"));
            this.questions.add(new Question("Innovate", "Sell", "Buy", "Close", "Copy", "Copy"));
            this.questions.add(new Question("Asceticism", "Comfort", "Luxury", "Anti-semitism", "Humility", "Comfort"));
            this.questions.add(new Question("Enduring", "Fleeting", "Painful", "Permanent", "Long lasting", "Fleeting"));
            this.questions.add(new Question("Dissolution", "Retribution", "Establishment", "Persuasion", "Compliance", "Establishment"));
            this.questions.add(new Question("Progressive", "Repressive", "Retrogressive", "Repulsive", "Aggressive", "Retrogressive"));
            this.questions.add(new Question("Unnerved", "Confident", "Nervous", "Hopeful", "Anxious", "Confident"));
            this.questions.add(new Question("Vague", "Unclear", "Sharp", "Precise", "Actual", "Precise"));
            this.questions.add(new Question("Harmony", "Disagreement", "Melody", "Confusion", "Concord", "Disagreement"));
            this.questions.add(new Question("Purposely", "Half-heartedly", "Timidly", "Unintentionally", "Hesitatingly", "Unintentionally"));
        } else if (this.level2 == 5) {
            this.questions.add(new Question("Guilty", "Innocent", "Ignorant", "Irreverent", "Immature", "Innocent"));
            this.questions.add(new Question("Brave", "Sorry", "Bold", "Timid", "Boisterous", "Timid"));
            this.questions.add(new Question("Duplicity", "Complexity", "Honesty", "Serenity", "Originality", "Honesty"));
            this.questions.add(new Question("Opaque", "Brilliant", "Bright", "Transparent", "Lustrous", "Transparent"));
            this.questions.add(new Question("Jocular", "Merry", "Morose", "Jugular", "Juggler", "Morose"));
            this.questions.add(new Question("Hinder", "Encourage", "Acknowledge", "Prohibit", "Instruct", "Encourage"));
            this.questions.add(new Question("Uncompromising", "Courteous", "Flexible", "Awesome", "Soft", "Flexible"));
            this.questions.add(new Question("Zeal", "Disinterest", "Apathy", "Carelessness", "Hatred", "Apathy"));
            this.questions.add(new Question("Desecration", "Consecration", "Discouragement", "Despondency", "Expectation", "Consecration"));
            this.questions.add(new Question("Shimmering", "Gloomy", "Glimmering", "Refreshing", "Repining", "Gloomy"));
        } else if (this.level2 == 6) {
            this.questions.add(new Question("Far-fetched", "Wise", "Prudent", "Located for", "Realistic", "Realistic"));
            this.questions.add(new Question("Takes off", "Travels", "Falls", "Explodes", "Lands", "Lands"));
            this.questions.add(new Question("Niggardly", "Hastily", "Lavishly", "Likely", "Gorgeously", "Lavishly"));
            this.questions.add(new Question("Melodious", "Harmonious", "Tuneless", "Odious", "Mellifluous", "Tuneless"));
            this.questions.add(new Question("Advanced", "Progressed", "Outpaced", "Receded", "Run back", "Receded"));
            this.questions.add(new Question("Enlightened", "Slander", "Bemoan", "Ignorant", "Before", "Ignorant"));
            this.questions.add(new Question("Exceptional", "Great", "Occasional", "Common", "Absorbing", "Common"));
            this.questions.add(new Question("Permanent", "Long", "Short", "Durable", "Temporary", "Temporary"));
            this.questions.add(new Question("Moderate", "Abnormal", "Weak", "Extreme", "Separate", "Extreme"));
            this.questions.add(new Question("Diffidence", "Boldness", "Outspokenness", "Fluency", "Obstinacy", "Boldness"));
        } else if (this.level2 == 7) {
            this.questions.add(new Question("Superficial", "Careful", "Of surface", "Thorough", "Casual", "Thorough"));
            this.questions.add(new Question("Reckless", "Careful", "Frank", "Diffident", "Smart", "Careful"));
            this.questions.add(new Question("Scorn", "Contempt", "Joy", "Admiration", "Pity", "Admiration"));
            this.questions.add(new Question("Grandiose", "Simple", "False", "Ideal", "Proud", "Simple"));
            this.questions.add(new Question("Trivial", "Serious", "Violent", "Wild", "Unimportant", "Serious"));
            this.questions.add(new Question("Lurid", "Dismal", "Mild", "Murky", "Mysterious", "Mild"));
            this.questions.add(new Question("Loquacious", "Reserved", "Miserly", "Eloquent", "Healthy", "Reserved"));
            this.questions.add(new Question("Unscrupulous", "Conscientious", "Dedicated", "Single-minded", "Superfluous", "Conscientious"));
            this.questions.add(new Question("Confiscate", "Produce", "Release", "Destroy", "Exhibit", "Release"));
            this.questions.add(new Question("Contaminate", "Sanctify", "Invigorate", "Taint", "Purify", "Purify"));
        } else if (this.level2 == 8) {
            this.questions.add(new Question("Often", "Usually", "Rarely", "Sometimes", "Occasionally", "Rarely"));
            this.questions.add(new Question("Frugal", "Economical", "Extravagant", "Miserly", "Greedy", "Extravagant"));
            this.questions.add(new Question("Eminent", "Illustrious", "Notorious", "Intelligent", "Known", "Notorious"));
            this.questions.add(new Question("Barbarous", "Civilized", "Modern", "Polite", "Praiseworthy", "Civilized"));
            this.questions.add(new Question("Embark upon", "Launch", "Analyse", "Break off", "Conclude", "Conclude"));
            this.questions.add(new Question("Falling off", "Shrinkage", "Erosion", "Improvement", "Descent", "Improvement"));
            this.questions.add(new Question("Depressed", "Satisfied", "Elated", "Impressed", "Affected", "Elated"));
            this.questions.add(new Question("Yield to", "Submit to", "Persuade", "Resist", "Seek terms with", "Resist"));
            this.questions.add(new Question("Paucity", "Overflow", "Inflow", "Plenty", "Grim", "Plenty"));
            this.questions.add(new Question("Conclusive", "Powerful", "Indecisive", "Exclusive", "Partial", "Indecisive"));
        } else if (this.level2 == 9) {
            this.questions.add(new Question("Triggered", "Choked", "Tapered off", "Diluted", "Ignited", "Choked"));
            this.questions.add(new Question("Parallel", "Divergent", "Difficult", "Similar", "Crooked", "Crooked"));
            this.questions.add(new Question("Manifested", "Displayed", "Concealed", "Suppressed", "Marked", "Concealed"));
            this.questions.add(new Question("Blocked", "Facilitated", "Started", "Checked", "Promoted", "Facilitated"));
            // These options begin in lower case, unlike most entries, and the answer uses the same
            // lower-case spelling as its option.
            this.questions.add(new Question("Vindictive", "careless", "forgiving", "heedless", "refined", "forgiving"));
            this.questions.add(new Question("Turn coat", "Loyal", "Disappointing", "Thrilling", "Nail-biting", "Loyal"));
            this.questions.add(new Question("Inaugurate", "Terminate", "Inculcate", "Facilitate", "Ameliorate", "Terminate"));
            this.questions.add(new Question("Embellish", "Dishonour", "Demolish", "Spoil", "Suffice", "Spoil"));
            this.questions.add(new Question("Detest", "Test", "Dislike", "Like", "Interest", "Like"));
            this.questions.add(new Question("Intentional", "Accidental", "Undecided", "Concentrated", "Broken", "Accidental"));
        } else if (this.level2 == 10) {
            this.questions.add(new Question("Commence", "Start", "Schedule", "Conclude", "Dissolve", "Conclude"));
            this.questions.add(new Question("Expand", "Contract", "Contrast", "Consist", "Controvert", "Contract"));
            this.questions.add(new Question("Prosperity", "Propriety", "Property", "Adversity", "Perspicacity", "Adversity"));
            this.questions.add(new Question("Stimulate", "Encourage", "Discourage", "Tempt", "Instigate", "Discourage"));
            this.questions.add(new Question("Deliberate", "Unconditional", "Unintentional", "Unilateral", "Emotional", "Unintentional"));
            this.questions.add(new Question("Perilous", "Pitiable", "Difficult", "Safe", "Comfortable", "Safe"));
            this.questions.add(new Question("Disputable", "Undisputable", "Indisputable", "Nondisputable", "Adisputable", "Indisputable"));
            this.questions.add(new Question("Audacious", "Cautious", "Timid", "Rude", "Proud", "Timid"));
            this.questions.add(new Question("Meticulous", "Unmerited", "Unimaginative", "Carefree", "Careless", "Careless"));
            this.questions.add(new Question("Repel", "Attract", "Interest", "Tempt", "Like", "Attract"));
        } else if (this.level2 == 11) {
            this.questions.add(new Question("Dim", "Transparent", "Luminous", "Opaque", "Dazzling", "Luminous"));
            this.questions.add(new Question("Genuine", "Genius", "Honest", "Affected", "Fictitious", "Fictitious"));
            this.questions.add(new Question("Ham-fisted", "Simple", "Adroit", "Difficult", "Vague", "Adroit"));
            this.questions.add(new Question("Implicit", "Explicit", "Implied", "Explained", "Exquisite", "Explicit"));
            this.questions.add(new Question("Capture", "Catch", "Detain", "Liberate", "Stop", "Liberate"));
            this.questions.add(new Question("Repulsive", "Attractive", "Offensive", "Defensive", "Pensive", "Attractive"));
            this.questions.add(new Question("Misery", "Sorry", "Careless", "Joy", "Content", "Joy"));
            this.questions.add(new Question("Escalate", "Decrease", "Descend", "Deliver", "Derive", "Decrease"));
            this.questions.add(new Question("Anarchy", "Curfew", "Permanence", "Wholesome", "Order", "Order"));
            this.questions.add(new Question("Commotion", "Transmission", "Tranquillity", "Transparency", "Transition", "Tranquillity"));
        } else if (this.level2 == 12) {
            this.questions.add(new Question("Monotony", "Enthusiasm", "Repetitiveness", "Variety", "Singularity", "Variety"));
            this.questions.add(new Question("Latter", "Earlier", "Before", "Later", "Former", "Former"));
            this.questions.add(new Question("Dynamic", "Stable", "Still", "Lazy", "Static", "Static"));
            this.questions.add(new Question("Diligent", "Intelligent", "Lazy", "Boastful", "Notorious", "Lazy"));
            this.questions.add(new Question("Hereditary", "Carried", "Acquired", "Possessed", "Regained", "Acquired"));
            this.questions.add(new Question("Philistine", "Cultured", "Libertine", "Sober", "Educated", "Cultured"));
            this.questions.add(new Question("Heretical", "Contradictory", "Doubtful", "Impious", "Orthodox", "Orthodox"));
            this.questions.add(new Question("Ingest", "Disrupt", "Disgorge", "Dismiss", "Display", "Disgorge"));
            this.questions.add(new Question("Implicate", "Exonerate", "Impersonate", "Complicate", "Impose", "Exonerate"));
            this.questions.add(new Question("Laceration", "Convalescence", "Recouperation", "Healing", "Palpitation", "Healing"));
        } else if (this.level2 == 13) {
            this.questions.add(new Question("Liberty", "Serenity", "Slavery", "Serfdom", "Subordinate", "Slavery"));
            this.questions.add(new Question("Disorderly", "Chaotic", "Organized", "Adjusted", "Arranged", "Organized"));
            this.questions.add(new Question("Elevation", "Reduction", "Humiliation", "Increment", "Debasement", "Reduction"));
            this.questions.add(new Question("Glossy", "Dull", "Shining", "Weary", "Tired", "Dull"));
            this.questions.add(new Question("Boon", "Dull", "Bane", "Hurt", "Harsh", "Bane"));
            this.questions.add(new Question("Accomplish", "Fail", "Improper", "Disagreeable", "Scatter", "Fail"));
            this.questions.add(new Question("Famous", "Obscure", "Eminent", "Lenient", "Fabulous", "Obscure"));
            this.questions.add(new Question("Orderly", "Unclear", "Valueless", "Chaotic", "Incomplete", "Chaotic"));
            this.questions.add(new Question("Gloomy", "Radiant", "Fragrant", "Melodious", "Illusory", "Radiant"));
            this.questions.add(new Question("Strife", "War", "Peace", "Anger", "Woe", "Peace"));
        } else if (this.level2 == 14) {
            this.questions.add(new Question("Isolation", "Segregation", "Association", "Seclusion", "Deportation", "Association"));
            this.questions.add(new Question("Antique", "Common", "Recent", "Innovative", "Youthful", "Recent"));
            this.questions.add(new Question("Contented", "Dissatisfied", "Emptied", "Happy", "Unfriendly", "Dissatisfied"));
            this.questions.add(new Question("Rapid", "Happy", "Fall", "Slow", "Abnormal", "Slow"));
            this.questions.add(new Question("Severe", "Sharp", "Mild", "Important", "Cut", "Mild"));
            this.questions.add(new Question("Initiated", "Complicated", "Simplified", "Concluded", "Commenced", "Concluded"));
            this.questions.add(new Question("Consensus", "Accept", "Opinion", "Disagreement", "Permission", "Disagreement"));
            this.questions.add(new Question("Fatigued", "Weakened", "Energised", "Tired", "Activated", "Energised"));
            this.questions.add(new Question("Autonomy", "Slavery", "Subordination", "Dependence", "Submissiveness", "Dependence"));
            this.questions.add(new Question("Flexible", "Rigid", "Cruel", "Humble", "Easy", "Rigid"));
        } else if (this.level2 == 15) {
            this.questions.add(new Question("Artificial", "Artful", "Machine-made", "Artistic", "Natural", "Natural"));
            this.questions.add(new Question("Delete", "Regress", "Interpolate", "Infer", "Include", "Include"));
            this.questions.add(new Question("Benefactor", "Helper", "Victor", "Disciple", "Enemy", "Enemy"));
            this.questions.add(new Question("Evanescent", "Clean", "Tight", "Eternal", "Cheap", "Eternal"));
            this.questions.add(new Question("Barren", "Fertile", "Rich", "Prosperous", "Positive", "Fertile"));
            this.questions.add(new Question("Virtue", "Vice", "Failure", "Fault", "Offence", "Vice"));
            this.questions.add(new Question("Nervous", "Flawless", "Immature", "Smooth", "Composed", "Composed"));
            this.questions.add(new Question("Confident", "Worried", "Pessimistic", "Diffident", "Depressed", "Diffident"));
            // The answer matches its option in lower case, as the other options in this entry are
            // capitalised.
            this.questions.add(new Question("Evident", "Suspected", "Disagreed", "hidden", "Unimportant", "hidden"));
            this.questions.add(new Question("Adamant", "Yielding", "Permissive", "Liberal", "Tolerant", "Yielding"));
        } else if (this.level2 == 16) {
            this.questions.add(new Question("Professional", "Novice", "Amateur", "Dabbler", "Apprentice", "Amateur"));
            this.questions.add(new Question("Callous", "Persuasive", "Caring", "Gentle", "Sensitive", "Sensitive"));
            this.questions.add(new Question("Cessation", "Commencement", "Renewal", "Ongoing", "Interruption", "Commencement"));
            this.questions.add(new Question("Procrastinate", "Experiment", "Expedite", "Exclude", "Propagate", "Expedite"));
            this.questions.add(new Question("Potent", "Inefficient", "Soft", "Fragile", "Weak", "Weak"));
            this.questions.add(new Question("Probity", "Dishonesty", "Timidity", "Treachery", "Insincerity", "Dishonesty"));
            this.questions.add(new Question("Gregarious", "Recluse", "Social", "Laudatory", "Rustic", "Recluse"));
            this.questions.add(new Question("Sporadic", "Surviving", "Sweeping", "Restrained", "Continual", "Continual"));
            this.questions.add(new Question("Implication", "Consideration", "Exoneration", "Conclusion", "Interpretation", "Exoneration"));
            this.questions.add(new Question("Apposite", "Intemperate", "Inappropriate", "Indecent", "Incriminatory", "Inappropriate"));
        } else if (this.level2 == 17) {
            // Gregarious is also a prompt in level 16, with different options. Because only one
            // level is added per call, the prompt appears twice only if both levels are loaded
            // into the same list. The same holds for Vague in levels 2 and 4 and for Perilous in
            // levels 10 and 26.
            this.questions.add(new Question("Gregarious", "Indecent", "Unsociable", "Above reproach", "Unlovable", "Unsociable"));
            this.questions.add(new Question("Chivalry", "Cawardish", "Discourtesy", "Disobedience", "Disaffection", "Cawardish"));
            this.questions.add(new Question("Dismal", "Bright", "Indifferent", "Fast", "Energetic", "Bright"));
            this.questions.add(new Question("Sanguine temper", "Despairing nature", "Peaceful tempera-ment", "Rude behaviour", "Selfish nature", "Despairing nature"));
            this.questions.add(new Question("Meagre", "Extravagant", "Abandon", "Prosperous", "Surplus", "Surplus"));
            this.questions.add(new Question("Imperil", "Safeguard", "Construct", "Create", "Brighten", "Safeguard"));
            this.questions.add(new Question("Flamboyant", "Elaborately", "Really", "Not showy", "Sensibly", "Not showy"));
            this.questions.add(new Question("Consolidated", "Disjointed", "Broken", "Weakened", "Lost", "Disjointed"));
            this.questions.add(new Question("Chronic", "Pathetic", "Characteristic", "Temporary", "Mild", "Temporary"));
            this.questions.add(new Question("Vituperative", "Joyous", "Laudatory", "Critical", "Virtuous", "Laudatory"));
        } else if (this.level2 == 18) {
            this.questions.add(new Question("Awkward", "Awful", "Satisfactory", "Graceful", "Easy", "Graceful"));
            this.questions.add(new Question("Smug", "Satisfied", "Dissatisfied", "Serious", "Delighted", "Dissatisfied"));
            this.questions.add(new Question("Oppressive", "Gentle", "Harsh", "Smooth", "Orderly", "Gentle"));
            this.questions.add(new Question("Obscure", "Inconspicuous", "Veiled", "Clear", "Distinct", "Clear"));
            this.questions.add(new Question("Clinch", "Lose", "Clasp", "Deal", "Seal", "Lose"));
            this.questions.add(new Question("Enervate", "Decelerate", "Strengthen", "Push forward", "Aggravate", "Strengthen"));
            this.questions.add(new Question("To put up with", "To stay together", "To talk politely", "To dislike", "To move along with", "To dislike"));
            this.questions.add(new Question("Autonomous", "Self-government", "Dependent", "Defensive", "Neutral", "Dependent"));
            this.questions.add(new Question("Deceitful", "Sincere", "Useful", "Plain", "Honest", "Honest"));
            this.questions.add(new Question("Exonerate", "Admit", "Release", "Convict", "Reject", "Convict"));
        } else if (this.level2 == 19) {
            this.questions.add(new Question("Exaggerate", "Underwrite", "Understate", "Ignore", "Condemn", "Understate"));
            this.questions.add(new Question("Controversial", "Indisputable", "Restrained", "Controlled", "Appeasing", "Indisputable"));
            this.questions.add(new Question("Synthetic", "Natural", "Plastic", "Cosmetic", "Apathetic", "Natural"));
            this.questions.add(new Question("Accord", "Disagreement", "Welcome", "Disrespect", "Conformity", "Disagreement"));
            this.questions.add(new Question("Infirmity", "Employment", "Indisposition", "Strength", "Weakness", "Strength"));
            this.questions.add(new Question("Feasible", "Useful", "Impractical", "Uneven", "Important", "Impractical"));
            this.questions.add(new Question("Deny", "Accept", "Proceed", "Hold", "Promote", "Accept"));
            this.questions.add(new Question("Acquit", "Inform", "Release", "Abuse", "Condemn", "Condemn"));
            this.questions.add(new Question("Benediction", "Best wishes", "Use", "Curse", "Blessing", "Curse"));
            this.questions.add(new Question("Affluence", "Not being fluent", "Poverty", "Difficult", "Unhealthy", "Poverty"));
        } else if (this.level2 == 20) {
            this.questions.add(new Question("Forbid", "Defy", "Dislike", "Permit", "Understand", "Permit"));
            this.questions.add(new Question("Harmonious", "Selfish", "Aggressive", "Mechanical", "Discordant", "Discordant"));
            this.questions.add(new Question("Inconspicuous", "Open-hearted", "Open-minded", "Prominent", "Smooth", "Prominent"));
            this.questions.add(new Question("Factual", "Actual", "Idealistic", "Unrealistic", "Verbal", "Unrealistic"));
            this.questions.add(new Question("Abandon", "Assert", "Retain", "Produce", "Twist", "Retain"));
            this.questions.add(new Question("Assent", "Breakdown", "Misunderstand", "Dispatch", "Disagreement", "Disagreement"));
            this.questions.add(new Question("Fickle", "Constant", "Convenient", "Questionable", "Faithful", "Constant"));
            this.questions.add(new Question("Discreet", "Worthy", "Wishful thinking", "Honest", "Careless in behaviour", "Careless in behaviour"));
            this.questions.add(new Question("Articulate", "Unable to under-stand", "Unable to express oneself", "Unable to agree", "Unable to live", "Unable to express oneself"));
            this.questions.add(new Question("Unjust", "Serious", "Self-centred", "Fair-minded", "Considerable", "Fair-minded"));
        } else if (this.level2 == 21) {
            this.questions.add(new Question("Humble", "Rich", "Powerful", "Haughty", "Strong", "Haughty"));
            this.questions.add(new Question("Exemptions", "Generalisation", "Liberalisation", "Exclusions", "Inclusions", "Inclusions"));
            this.questions.add(new Question("Prominent", "Unknown", "Treason", "Loyalty", "Distrust", "Unknown"));
            this.questions.add(new Question("Alleviate", "Intensity", "Magnify", "Mitigate", "Aggravate", "Aggravate"));
            this.questions.add(new Question("Disperse", "Converge", "Smile", "Dispense", "Sing", "Converge"));
            this.questions.add(new Question("Ambiguous", "Truthful", "Lucid", "Logical", "Systematic", "Lucid"));
            this.questions.add(new Question("Hilarious", "Unworthy", "Unpleasant", "Ill-fated", "Serious", "Serious"));
            this.questions.add(new Question("Tolerance", "Loathing", "Brawl", "Plea", "Forbid", "Brawl"));
            this.questions.add(new Question("Steadfast", "Staunch", "Feeble", "Faint", "Wavering", "Wavering"));
            this.questions.add(new Question("Conceited", "Proud", "Honest", "Modest", "Modern", "Modest"));
        } else if (this.level2 == 22) {
            this.questions.add(new Question("Deterrent", "Determinant", "Detriment", "Encouragement", "Enrichment", "Encouragement"));
            this.questions.add(new Question("Spurious", "Truthful", "Authentic", "Credible", "Original", "Authentic"));
            this.questions.add(new Question("Slander", "Gain", "Profit", "Praise", "Loss", "Praise"));
            this.questions.add(new Question("Reveal", "Appeal", "Relax", "Recover", "Conceal", "Conceal"));
            this.questions.add(new Question("Admonish", "Condemn", "Bless", "Praise", "Congratulate", "Praise"));
            this.questions.add(new Question("Adulation", "Flattery", "Encomium", "Confession", "Condemnation", "Condemnation"));
            this.questions.add(new Question("Affirmation", "Denial", "Refusal", "Opposition", "Obstruction", "Denial"));
            this.questions.add(new Question("Affluent", "Poor", "Ordinary", "Infamous", "Backward", "Poor"));
            this.questions.add(new Question("Agony", "Ecstasy", "Laughter", "Humdrum", "Ecstasy", "Ecstasy"));
            this.questions.add(new Question("Appalling", "Shocking", "Consoling", "Scaring", "Horrifying", "Consoling"));
        } else if (this.level2 == 23) {
            this.questions.add(new Question("Candid", "Frank", "Diplomatic", "Reserved", "Impertinent", "Reserved"));
            this.questions.add(new Question("Comaraderies", "Curiosity", "Ferocity", "Impetuosity", "Animosity", "Animosity"));
            this.questions.add(new Question("Convicted", "Charged", "Relieved", "Dismissed", "Acquitted", "Acquitted"));
            this.questions.add(new Question("Convoluted", "Simple", "Complicated", "Difficult", "Majestic", "Simple"));
            this.questions.add(new Question("Curtail", "Lengthen", "Shorten", "Entail", "Close", "Lengthen"));
            this.questions.add(new Question("Dense", "Scarce", "Slim", "Sparse", "Lean", "Scarce"));
            this.questions.add(new Question("Diminished", "Created", "Rose", "Increased", "Lessen", "Increased"));
            this.questions.add(new Question("Ephemeral", "Eternal", "Transitory", "Mortal", "Temporal", "Eternal"));
            this.questions.add(new Question("Escalating", "Fixed", "Fluctuating", "Falling", "Reasonable", "Falling"));
            this.questions.add(new Question("Esteem", "Power", "Guess", "Contempt", "Estimate", "Contempt"));
        } else if (this.level2 == 24) {
            this.questions.add(new Question("Exotic", "Wonderful", "Cosmopolitan", "Irrelevant", "Common", "Common"));
            this.questions.add(new Question("Fetter", "Restore", "Liberate", "Exonerate", "Distract", "Liberate"));
            this.questions.add(new Question("Flourish", "Perish", "Degenerate", "Decay", "Dismiss", "Perish"));
            this.questions.add(new Question("Futile", "Waste", "Expensive", "Useful", "Cheap", "Useful"));
            this.questions.add(new Question("Garrulous", "Vociferous", "Eloquent", "Taciturn", "Vocal", "Taciturn"));
            this.questions.add(new Question("Gratuitous", "Uncharitable", "Grand appearance", "Warranted", "Being grateful", "Uncharitable"));
            this.questions.add(new Question("In toto", "Bluntly", "Partially", "Entirely", "Strongly", "Partially"));
            this.questions.add(new Question("Fleeting", "Glossy", "Perpetual", "Aspiring", "Sufficient", "Perpetual"));
            this.questions.add(new Question("Inert", "Active", "Lazy", "Strong", "Resolute", "Active"));
            this.questions.add(new Question("Initial", "Terminal", "Commencing", "Delayed", "Disastrous", "Terminal"));
        } else if (this.level2 == 25) {
            this.questions.add(new Question("Intimidating", "Authoritative", "Casual", "Non-serious", "Friendly", "Friendly"));
            this.questions.add(new Question("Jest", "Gravity", "Grim", "Genial", "Sport", "Grim"));
            this.questions.add(new Question("Latent", "Unspoken", "Later", "Implicit", "Obvious", "Obvious"));
            this.questions.add(new Question("Maladroit", "Authoritative", "Skilful", "Maladjusted", "Malevolent", "Skilful"));
            this.questions.add(new Question("Malevolence", "Tenderness", "Kindness", "Benefiting", "Indulgence", "Kindness"));
            this.questions.add(new Question("Malice", "Sympathy", "Goodwill", "Friendship", "Attraction", "Goodwill"));
            this.questions.add(new Question("Monotonous", "Disastrous", "Terrifying", "Terrible", "Interesting", "Interesting"));
            this.questions.add(new Question("Obscene", "Disobedient", "Decent", "Dislocate", "Cautious", "Decent"));
            this.questions.add(new Question("Opposed", "Resistant", "Against", "Favouring", "Similar", "Favouring"));
            this.questions.add(new Question("Ostracise", "Amuse", "Welcome", "Entertain", "Host", "Welcome"));
        } else if (this.level2 == 26) {
            this.questions.add(new Question("Parsimonious", "Prodigious", "Selfless", "Extravagant", "Ostentatious", "Extravagant"));
            this.questions.add(new Question("Predilection", "Acceptance", "Attraction", "Dislike", "Choice", "Dislike"));
            this.questions.add(new Question("Profound", "Deep", "Superficial", "Hollow", "Fallow", "Superficial"));
            this.questions.add(new Question("Protean", "Amateur", "Catholic", "Unchanging", "Rapid", "Unchanging"));
            this.questions.add(new Question("Quiescent", "Restless", "Exempt", "Malignant", "Mendicant", "Restless"));
            this.questions.add(new Question("Perilous", "Safe", "Developed", "Sophisticated", "Communicative", "Safe"));
            this.questions.add(new Question("Revelation", "Rejection", "Elimination", "Concealment", "Introduction", "Concealment"));
            this.questions.add(new Question("Repulsion", "Attraction", "Disapproval", "Disparagement", "Denigration", "Attraction"));
            this.questions.add(new Question("Segregate", "Sever", "Unite", "Separate", "Aggregate", "Unite"));
            this.questions.add(new Question("Significant", "Substantial", "Miniscule", "Incoherent", "Unimportant", "Unimportant"));
        } else if (this.level2 == 27) {
            // Level 27 is the highest level with questions and has only three entries, so loading
            // it into an empty list leaves 3 questions, not 10.
            this.questions.add(new Question("Despair", "Sneer", "Compliment", "Irony", "Hope", "Hope"));
            this.questions.add(new Question("Validate", "Disprove", "Authenticate", "Ingenuine", "Legalise", "Disprove"));
            this.questions.add(new Question("Vicious", "Godly", "Virtuous", "Sublime", "Friendly", "Virtuous"));
        }
    }
}
