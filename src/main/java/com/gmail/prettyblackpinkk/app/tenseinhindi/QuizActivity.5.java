package com.gmail.prettyblackpinkk.app.tenseinhindi;
import base.BaseActivity;

import java.util.ArrayList;

import model.Question;

/**
 * Activity that holds the question list for one quiz level. Which questions it gets depends on
 * level2, and each of levels 1 to 12 adds exactly ten entries.
 */
public class QuizActivity extends BaseActivity {

    /**
     * Selects the block that loadQuestions appends. Only the values 1 to 12 add anything. As an
     * int field it starts at 0, so level2 must be set before loadQuestions runs, or the list stays
     * empty.
     */
    public int level2;

    // Declare an ArrayLists to store the Questions
    public final ArrayList<Question> questions = new ArrayList<>();


    /**
     * Add Questions into the List on the basis of level selected
     */
    public final void loadQuestions() {
        // This switch only appends to questions and never clears the list. Calling loadQuestions
        // twice for level 1 leaves 20 entries, with each question in it twice. Changing level2 and
        // calling again mixes two levels in one list. There is no default branch, so a level
        // outside 1 to 12 adds nothing and gives no error.
        switch (level2) {
            // Arguments in every entry are, in order: the sentence as shown, the four option
            // strings (a) to (d), the answer, and the corrected sentence. Here the answer "When
            // you will find" is the same text as option (a). In the entries of this case the
            // answer repeats one option string character for character, so an edit to one has to
            // be copied to the other.
            case 1:
                // Adding Questions into the List of questions
                questions.add(new Question("When you will find (a)/ a solution to this problem (b)/ you will be " +
                        "able (c)/ to get this project. (d)", "When you will find", "a solution to this " +
                        "problem", "you will be able", "to get this project", "When you will find", "When you" +
                        " find a solution to this problem you will be able to get this project."));

                // The answer is the part as printed in the faulty sentence, not the repaired form.
                // Here it is "if it rains" (option d), while "rained" only appears in the last
                // argument.
                questions.add(new Question("The teacher told us (a)/ that we should remain (b)/ in the hostel" +
                        " (c)/ if it rains. (d)", "The teacher told us", "that we should remain", "in the " +
                        "hostel", "if it rains", "if it rains", "The teacher told us that we should remain in the" +
                        " hostel if it rained."));

                // When the sentence has only three parts, "No error" is passed as option (d). The
                // sentence text labels it "(d)" to match.
                questions.add(new Question("I could not recall (a)/ what she has advised me (b)/ in this matter." +
                        " (c) No error (d)", "I could not recall", "what she has advised me", "in this " +
                        "matter", "No error", "what she has advised me", "I could not recall what she had " +
                        "advised me in this matter."));

                questions.add(new Question("By this time tomorrow (a)/ she has had reached (b)/ there positively." +
                        " (c) No error (d)", "By this time tomorrow", "she has had reached", "there " +
                        "positively", "No error", "she has had reached", "By this time tomorrow she will have " +
                        "reached there positively."));

                questions.add(new Question("I will inform (a)/ you as soon as (b)/ I will get any news (c)/ about" +
                        " his health. (d)", "I will inform", "you as soon as", "I will get any news", "about his" +
                        " health", "I will get any news", "I will inform you as soon as I get any news about his" +
                        " health."));

                questions.add(new Question("A recent survey (a)/ indicates (b)/ that the number of drug addicts " +
                        "(c)/ grew day by day. (d)", "A recent survey", "indicates", "that the number of drug " +
                        "addicts", "grew day by day", "grew day by day", "A recent survey indicates that the " +
                        "number of drug addicts is growing day by day."));

                questions.add(new Question("Before the alarm (a)/ had stopped ringing (b)/ Reena had pulled up the" +
                        " shade.(c) No error (d)", "Before the alarm", "had stopped ringing", "Reena had " +
                        "pulled up the shade", "No error", "had stopped ringing", "Before the alarm stopped " +
                        "ringing Reena had pulled up the shade."));

                questions.add(new Question("If I was you (a)/ I would have told (b)/ the principal (c)/ to keep " +
                        "his mouth shut. (d)", "If I was you", "I would have told", "the principal", "to keep" +
                        " his mouth shut", "If I was you", "If I were you I would have told the principal to " +
                        "keep his mouth shut."));

                questions.add(new Question("I want you (a)/ to pick up the box (b)/ of glasses gently (c)/ and " +
                        "kept it on the table carefully. (d)", "I want you", "to pick up the box", "of glasses " +
                        "gently", "and kept it on the table carefully", "and kept it on the table carefully", "I " +
                        "want you to pick up the box of glasses gently and keep it on the table carefully."));

                questions.add(new Question("The victim tried (a)/ to tell us what has happened (b)/ but his words" +
                        " (c)/ were not audible. (d)", "The victim tried", "to tell us what has happened", "but " +
                        "his words", "were not audible", "to tell us what has happened", "The victim tried to " +
                        "tell us what had happened but his words were not audible."));
                // This break ends the level 1 block. Without it, control would fall into case 2,
                // and level 1 would load 20 questions.
                break;
            // Level 2 keeps the seven-argument form. Some sentences here contain curly quotes, and
            // the option strings keep those same characters.
            case 2:
                // Adding Questions into the List of questions
                questions.add(new Question("It is appearing to me (a)/ that you are working against (b)/ your " +
                        "friends. (c) No error (d)", "It is appearing to me", "that you are working against", "" +
                        "your friends", "No error", "It is appearing to me", "It appears to me that you are " +
                        "working against your friends."));

                questions.add(new Question("A misogynist is (a)/ a person who is hating woman (b)/ but a " +
                        "philogynist is a person (c)/ who loves woman. (d)", "A misogynist is", "a person who " +
                        "is hating woman", "but a philogynist is a person", "who loves woman", "a person who is" +
                        " hating woman", "A misogynist is a person who hates woman but a philogynist is a person" +
                        " who loves woman."));

                questions.add(new Question("The secret of his (a)/ good health lies (b)/ in the fact (c)/ that he" +
                        " is getting up before sunrise. (d)", "The secret of his", "good health lies", "in the " +
                        "fact", "that he is getting up before sunrise", "that he is getting up before sunrise", "The " +
                        "secret of his good health lies in the fact that he gets up before sunrise."));

                // Both option (c) and the answer end with a trailing space ("you are starting "),
                // so they stay equal to each other but differ from the trimmed text in the
                // sentence. Removing the space from only one of them breaks that equality.
                questions.add(new Question("He said to me, (a)/ “It is high time (b)/ you are starting (c)/ this " +
                        "new business.” (d)", "He said to me,", "“It is high time", "you are starting ", "this new " +
                        "business”", "you are starting ", "He said to me, “It is high time you started this new " +
                        "business.”"));

                // As above, "has died " carries a trailing space in both the option and the
                // answer.
                questions.add(new Question("I came to know (a)/ that your father (b)/ has died (c)/ last month." +
                        " (d)", "I came to know", "that your father", "has died ", "last month", "has died ", "I " +
                        "came to know that your father died last month."));

                questions.add(new Question("If we had Ramesh (a)/ in our team, we (b)/ would have won the match." +
                        " (c) No error (d)", "If we had Ramesh", "in our team, we", "would have won " +
                        "the match", "No error", "If we had Ramesh", "If we had had Ramesh in our team, we would" +
                        " have won the match."));

                questions.add(new Question("My friend said to me, (a)/“When have (b)/ you come here?” (c) No" +
                        " error (d)", "My friend said to me,", "“When have", "you come here?”", "No error", "“When " +
                        "have", "My friend said to me, “When did you come here?”"));

                questions.add(new Question("I have been knowing (a)/ him for the last five years (b)/ but now I " +
                        "don’t know (c)/ where he lives. (d)", "I have been knowing", "him for the last five " +
                        "years ", "but now I don’t know", "where he lives", "I have been knowing", "I have " +
                        "known him for the last five years but now I don’t know where he lives."));

                questions.add(new Question("He lived here (a)/ since 1998, (b)/ so he knows everything (c)/ about " +
                        "this town. (d)", "He lived here", "since 1998,", "so he knows everything", "about this " +
                        "town", "He lived here", "He has been living here since 1998, so he knows everything " +
                        "about this town."));

                // Here the answer "No error" is the same string as option (d). The empty "" joins
                // only split the literal across lines and add no characters.
                questions.add(new Question("I have been working (a)/ in this firm (b)/ for the last twenty years." +
                        " (c)/No error (d)", "I have been working", "in this firm", "for the last twenty years" +
                        "", "No error", "No error", "I have been working in this firm for the last twenty years." +
                        " "));
                break;
            // Every entry in level 3 passes a trailing 0, which selects the eight-argument
            // Question constructor. The sentences put the markers before each part and run to (e),
            // yet only four option strings are passed.
            case 3:
                // Adding Questions into the List of questions
                questions.add(new Question("(a)An anarchist is /(b) a person who /(c) is believing in or /(d) " +
                        "tries to bring about anarchy. /(e)No error", "An anarchist is", "a person who", "is " +
                        "believing in or", "tries to bring about anarchy", "is believing in or", "An anarchist " +
                        "is a person who believes in or tries to bring about anarchy.", 0));

                questions.add(new Question("(a) When /(b) She comes /(c) we discuss /(d) this issue. /(e) no " +
                        "error.", "When", "She comes", "we discuss", "this issue", "we discuss", "When she " +
                        "comes we will discuss this issue.", 0));

                questions.add(new Question("(a) It is high time /(b) you bought /(c) this book /(d) from the " +
                        "market. /(e) No error", "It is high time", "you bought", "this book", "from the market" +
                        "", "No error", "It is high time you bought this book from the market.", 0));

                questions.add(new Question("(a) Whenever /(b) he is coming here /(c) he brings a lot of /(d) " +
                        "gifts for us. /(e) No error.", "Whenever", "he is coming here", "he brings a lot of", "" +
                        "gifts for us ", "he is coming here", "Whenever he comes here he " +
                        "brings a lot of gifts for us.", 0));

                // The last argument can hold more than the corrected sentence. After "\n
                // Explain\n" comes the reason, so this one string carries embedded line breaks.
                questions.add(new Question("(a) Shweta is behaving /(b) as if she never /(c) tells a lie /(d) in" +
                        " her life. /(e) No error", "Shweta is behaving", "as if she never", "tells a lie", "in " +
                        "her life", "tells a lie", "Shweta is behaving as if she never told a lie in her life. " +
                        "\n Explain\n‘Tells a lie’ should be replaced with ‘Told a lie’ because ‘as if’ clause" +
                        " always takes ‘Past tense’.", 0));

                questions.add(new Question("(a) I wish /(b) I was the /(c) first Prime minister of the /(d) " +
                        "country after independence /(e) No error", "I wish", "I was the", "first Prime minister " +
                        "of the ", "country after independence", "I was the", "I wish I were the first Prime " +
                        "minister of the country after independence", 0));

                questions.add(new Question("(a) Shreya uses to watch /(b) TV till eleven O’clock at night " +
                        "/(c) and then goes /(d) to bed /(e) Noerror", "Shreya uses to watch", "TV till eleven O’" +
                        "clock at night", "and then goes", "to bed", "Shreya uses to watch", "Shreya watches TV " +
                        "till eleven O’clock at night and then goes to bed.", 0));

                questions.add(new Question("(a) I wish I /(b) met you when /(c) you were /(d) living in India " +
                        "/(e) No error", "I wish I", "met you when", "you were", "living in India", "met you when", "I wish " +
                        "I had met you when you were living in India.", 0));

                questions.add(new Question("(a) Here came /(b) my friend ! /(c) said Ashish when /(d) he saw " +
                        "Udit /(e) No error", "Here came", "my friend !", "said Ashish when", "he saw Udit", "Here came", "Here " +
                        "comes my friend ! said Ashish when he saw Udit.", 0));

                questions.add(new Question("(a) If we had /(b) Rahul in our team /(c) we would /(d) won the match" +
                        " /(e) No error", "If we had", "Rahul in our team", "we would", "won the match ", "No error", "If we " +
                        "had Rahul in our team we would won the match.", 0));
                // Ends the level 3 block so that level 4's entries are not added as well.
                break;
            // Every entry in level 4 also passes the trailing 0.
            case 4:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) A drop in the mercury column /(b) of a barometer /(c) indicates " +
                        "the change /(d) in atmospheric pressure\n/(e) No error\n", "A drop in the mercury " +
                        "column", "of a barometer", "indicates the change", "in atmospheric pressure", "No error" +
                        "", "A drop in the mercury column of a barometer indicates the change in atmospheric " +
                        "pressure.", 0));

                questions.add(new Question("(a) New king /(b) Porus leads /(c) his army /(d) and attacked the " +
                        "enemy /(e) No error", "New king", "Porus leads", "his army", "and attacked the enemy", "Porus " +
                        "leads", "New king Porus led his army and attacked the enemy.", 0));

                questions.add(new Question("(a) Juhi has /(b) saved enough money /(c) she will buy /(d) a new " +
                        "car next week /(e) No error", "Juhi has", "saved enough money", "she will buy", "a new" +
                        " car next week", "she will buy", "Juhi has saved enough money she is going to buy a new car" +
                        " next week.", 0));

                questions.add(new Question("(a) Rama hopes /(b) to become an IAS officer /(c) after she " +
                        "completes /(d) her graduation. /(e) No error", "Rama hopes", "to become an IAS officer", "" +
                        "after she completes", "her graduation", "after she completes", "Rama hopes to become " +
                        "an IAS officer after she has completed her graduation.", 0));

                questions.add(new Question("(a) Rahul along with his friends /(b) is going to have /(c) a party " +
                        "in his apartment /(d) after the match. /(e)\nNo error", "Rahul along with his friends",
                        "is going to have", "a party in his apartment", "after the match", "No error", "Rahul " +
                        "along with his friends is going to have a party in his apartment after the match.", 0));

                questions.add(new Question("(a) Harit had not taken /(b) any decision /(c) until he had /(d) " +
                        "studied the case /(e) No error", "Harit had not taken", "any decision", "until he had",
                        "studied the case", "Harit had not taken", "Harit did not take any decision until he had " +
                        "studied the case.", 0));

                questions.add(new Question("(a) I tried to tell Shivam /(b) what has happened /(c) but my words " +
                        "/(d) were not audible /(e) No error.", "I tried to tell Shivam", "what has happened", "" +
                        "but my words", "were not audible", "what has happened", "I tried to tell Shivam what had " +
                        "happened but my words were not audible.", 0));

                questions.add(new Question("(a) The teacher taught /(b) the students since /(c) Morning, " +
                        "therefore, she /(d) was exhausted /(e)No error", "The teacher taught", "the students " +
                        "since", "Morning, therefore, she", "was exhausted", "The teacher taught", "The teacher " +
                        "had been teaching the students since Morning, therefore, she was exhausted.", 0));

                // Same layout as the level 3 example: the corrected sentence, then "\n Explain
                // \n", then the reason inside the final argument.
                questions.add(new Question("(a) I have been /(b) studying in /(c) my room /(d) for last evening. /(e) No error\n", "I have been", "studying in", "my room", "for last evening",
                        "for last evening", "I have been studying in my room since last evening.\n Explain \n" +
                        "‘Since last evening’ should be used in place of ‘for last evening’ because ‘since’ is used to " +
                        "denote ‘point of time whereas ‘for’ is used to denote\n" +
                        "‘period of time.", 0));

                // In this entry the markers follow each part, "(a) /" through "(e)", unlike the
                // leading markers used elsewhere in this level.
                questions.add(new Question("Whenever an expectation will fail, (a) /the agent interacts with users, (b)/ presenting its rationale (c)/for its expectation. (d) / no error (e)", "Whenever an expectation will fail,",
                        "the agent interacts with users,", "presenting its rationale", "for its expectation",
                        "Whenever an expectation will fail,", "Whenever an expectation fails, the agent interacts with" +
                        " users, presenting its rationale for its expectation.\nExplain\n" +
                        "“Whenever an expectation will fail,” should be  replaced by “Whenever an expectation " +
                        "fails” as we use simple present to denote actions of habitual nature.", 0));


                break;
            // Level 5 mixes the two constructors. The second to fifth entries pass the trailing 0
            // and the others do not, so the list holds both kinds.
            case 5:
                // Adding Questions into the List of questions
                questions.add(new Question("It is appearing that (a)/ by the 4th century (b) /the land was " +
                        "already (c)/ starting to deteriorate. (d) / no\n" +
                        "error (e)", "It is appearing that", "by the 4th century ", "the land was " +
                        "already", "starting to deteriorate", "It is appearing that", "It appears that by the" +
                        " 4th century the land was already starting to deteriorate."));

                // The answer "who is hating women or" is the same text as option (b). It is also
                // repeated in quotes inside the explanation part of the last argument.
                questions.add(new Question("A misogynist is a person (a)/ who is hating women or (b)/ believes " +
                        "that men are (c)/ much better than women. (d) / no error (e)", "A misogynist is a " +
                        "person", "who is hating women or", "believes that men are ", "much better than women", "" +
                        "who is hating women or", "A misogynist is a person who hates women or believes that men " +
                        "are much better than women.\nExplain\n“who is hating” should be replaced by “who hates”" +
                        " as to express general truths, we always use simple present tense.", 0));

                questions.add(new Question("He neglects (a)/ his research (b)/ these days without any (c)/ " +
                        "derived conclusions. (d) / no error(e)", "He neglects", "his research", "these days without" +
                        " any", "derived conclusions", "He neglects", "He is neglecting his research these days " +
                        "without any derived conclusions.", 0));

                questions.add(new Question("The drug (a)/ will give you (b) / temporary relief (c)/ from the " +
                        "pain. (d) / no error (e)", "The drug", "will give you", "temporary relief", "from the " +
                        "pain", "No error", "The drug will give you temporary relief from the pain.", 0));

                questions.add(new Question("They bought the house (a) / in 2006 and they did (b)/ a lot of work " +
                        "(c) / on it since then. (d) / no error (e)", "They bought the house", "in 2006 and " +
                        "they did", "a lot of work", "on it since then", "in 2006 and they did", "They bought " +
                        "the house in 2006 and they have done a lot of work on it since then.", 0));

                questions.add(new Question("(a) I have not seen him since twenty years/ (b) and so I cannot say " +
                        "with certainty/ (c) whether he is alive or dead./ (d) No error", "I have not seen him " +
                        "since twenty years", "and so I cannot say with certainty", "whether he is alive or dead",
                        "No error", "I have not seen him since twenty years", "I have not seen him for twenty years " +
                        "and so I cannot say with certainty whether he is alive or dead."));

                questions.add(new Question("(a) When he did not find his cook in the kitchen/ (b) he asked his " +
                        "wife/ (c) where had he gone./ (d) No error", "When he did not find his cook in the kitchen",
                        "he asked his wife", "where had he gone", "No error", "where had he gone", "When he did " +
                        "not find his cook in the kitchen he asked his wife where he had gone. "));

                questions.add(new Question("(a) Although I am playing cricket/ (b) for more than three years/ (c) " +
                        "I have not been able to score a century/ (d) No error", "Although I am playing cricket", "" +
                        "for more than three years", "I have not been able to score a " +
                        "century", "No error", "Although I am playing cricket", "Although I have been playing" +
                        " cricket for more than three years I have not been able to score a century."));

                questions.add(new Question("(a) I do not know where could he have gone/ (b) so early/ (c) in the" +
                        " morning./ (d) No error", "I do not know where could he have gone", "so early", "in the" +
                        " morning", "No error", "I do not know where could he have gone", "I do not know where " +
                        "he could have gone so early in the morning."));

                // The answer "the show was already begun" repeats option (c). The empty "" before
                // it only continues the literal across lines.
                questions.add(new Question("(a) By the time/ (b) we got our tickets and entered the cinema " +
                        "theatre,/ (c) the show was already begun./ (d) No error", "By the time", "we got our" +
                        " tickets and entered the cinema theatre", "the show was already begun", "No error", "" +
                        "the show was already begun", "By the time we got our tickets and entered the cinema " +
                        "theatre, the show had already begun."));


                break;
            // Level 6 uses only the seven-argument form with four options, where (d) is "No
            // error".
            case 6:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) By the time/ (b) we will get our tickets and enter the cinema " +
                        "theatre,/ (c) the show will have already begun./ (d) No error", "By the time", "we will" +
                        " get our tickets and enter the cinema theatre", "the show will have already begun", "No" +
                        " error", "we will get our tickets and enter the cinema theatre", "By the time we get our " +
                        "tickets and enter the cinema theatre, the show will have already begun."));

                questions.add(new Question("(a) Gowri told me/ (b) his name after/ (c) he left./ (d) No error", "" +
                        "Gowri told me", "his name after", "he left", "No error", "he left", "Gowri told me his " +
                        "name after he had left."));

                // Option (a) is "we have been" in lower case, while the sentence starts "We have
                // been". The answer here is option (c), so the two never have to match.
                questions.add(new Question("(a) We have been/ (b) celebrating many festivals/ (c) since centuries" +
                        "./ (d) No error", "we have been", "celebrating many festivals", "since centuries", "No " +
                        "error", "since centuries", "We have been celebrating many festivals for centuries."));

                questions.add(new Question("(a) Old age and infirmity/ (b) had began to/ (c) catch up with him." +
                        "/ (d) No error", "Old age and infirmity", "had began to", "catch up with him", "No error" +
                        "", "had began to", "Old age and infirmity had begun to catch up with him."));

                questions.add(new Question("(a) The passer-by told us/ (b) where was the marriage hall/ (c) and even" +
                        " led us to it./ (d) No error", "The passer-by told us", "where was the marriage hall", "and " +
                        "even led us to it", "No error", "where was the marriage hall", "The passer-by told us " +
                        "where the marriage hall was and even led us to it."));

                questions.add(new Question("(a) I have passed / (b) the examination/ (c) two years ago/ (d) No " +
                        "error", "I have passed", "the examination", "two years ago", "No error", "I have " +
                        "passed", "I passed the examination two years ago."));

                questions.add(new Question("(a) Since he joined/ (b) this post, he did not take/ (c) any bribe./ " +
                        "(d) No error", "Since he joined", "this post, he did not take", "any bribe", "No error" +
                        "", "this post, he did not take", "Since he joined this post, he has not taken any bribe."));

                questions.add(new Question("(a) Perhaps you know/ (b) that I have passed/ (c) the examination in " +
                        "1990./ (d) No error", "Perhaps you know", "that I have passed", "the examination in 1990" +
                        "", "No error", "that I have passed", "Perhaps you know that I passed the examination in " +
                        "1990."));

                questions.add(new Question("(a) He has read four plays/ (b) written by Shakespeare/ (c) by the end" +
                        " of his vacation./ (d) No error", "He has read four plays", "written by Shakespeare", "by " +
                        "the end of his vacation", "No error", "He has read four plays", "He will have read four " +
                        "plays written by Shakespeare by the end of his vacation. "));

                questions.add(new Question("(a) When they stole / (b) the money/ (c) and where did they hide it?./ (" +
                        "d) No error", "When they stole", "the money", "and where did they hide it", "No error", "When" +
                        " they stole", "When did they steal the money and where did they hide it?"));

                break;
            // Level 7 mixes forms. The first five entries pass four options without 0, the next
            // four pass the trailing 0 with (e) markers, and the last returns to the
            // seven-argument form.
            case 7:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) The teacher/ (b) has took/ (c) the responsibility/ (d) No error.", "The teacher", "has took", "the responsibility", "No error", "has took", "The teacher has taken the responsibility."));

                questions.add(new Question("(a) For time immemorial/ (b) sea shells have been used by man/ (c) in many ways./ (d) No error", "For time immemorial", "sea shells have been used by man", "in many ways", "No error", "For time immemorial", "Since time immemorial sea shells have been used by man in many ways."));

                questions.add(new Question("(a) The river is in spate/ (b) and it has overflown/ (c) its banks./ (d) No error", "The river is in spate", "and it has overflown", "its banks", "No error", "and it has overflown", "The river is in spate and it has overflowed its banks."));

                questions.add(new Question("(a) The little boy/ (b) had been waiting for his turn/ (c) since a long time./ (d) No error", "The little boy", "had been waiting for his turn", "since a long time", "No error", "since a long time", "The little boy had been waiting for his turn for a long time."));

                questions.add(new Question("(a) This T.V. serial/ (b) is going on/ (c) for 3 years./ (d) No error", "This T.V. serial", "is going on", "for 3 years", "No error", "is going on", "This T.V. serial has been going on for 3 years."));

                // From here through the entry with "did not went home" and the one after it,
                // sentences list five markers and pass the trailing 0.
                questions.add(new Question("(a) This is turned out to be/ (b) one of our most successful projects/ (c) and we have made quite/ (d) a large profit from it./ (e) No error", "This is turned out to be", "one of our most successful projects", "and we have made quite", "a large profit from it", "This is turned out to be", "This has turned out to be one of our most successful projects and we have made quite a large profit from it.", 0));

                questions.add(new Question("(a) He is given me/ (b) a lot of documents/ (c) to read before/ (d) the presentation tomorrow./ (e) No error", "He is given me", "a lot of documents", "to read before", "the presentation tomorrow", "He is given me", "He has given me a lot of documents to read before the presentation tomorrow.", 0));

                questions.add(new Question("(a) Since the trip home/ (b) was expensive I/ (c) did not went home/ (d) during the holidays./ (e) No error", "Since the trip home", "was expensive I", "did not went home", "during the holidays", "did not went home", "Since the trip home was expensive I did not go home during the holidays.", 0));

                questions.add(new Question("(a) As she is late/ (b) for work yesterday she decided/ (c) to skip breakfast and/ (d) leave for office./ (e) No error", "As she is late", "for work yesterday she decided", "to skip breakfast and", "leave for office", "As she is late", "As she was late for work yesterday she decided to skip breakfast and leave for office.", 0));

                // Option (a) keeps the trailing ", the" so that options (a) and (b) still read as
                // the full sentence when joined.
                questions.add(new Question("(a) As soon as the CEO entered the office, the/ (b) union leaders approached him/ (c) and report the matter to him./ (d) No error", "As soon as the CEO entered the office, the", "union leaders approached him", "and report the matter to him", "No error", "and report the matter to him", "As soon as the CEO entered the office, the union leaders approached him and reported the matter to him."));

                // Ends the level 7 block. Removing it would also load all ten level 8 questions.
                break;
            // Level 8 uses the seven-argument form throughout, with (d) "No error" in every entry.
            case 8:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) The college/ (b) is running a computer course/ (c) since 2007./ (d) No error", "The college", "is running a computer course", "since 2007", "No error", "is running a computer course", "The college has been running a computer course since 2007."));

                questions.add(new Question("(a) Did he tell you/ (b) why he hasn’t/ (c) come yesterday?/ (d) No error", "Did he tell you", "why he hasn’t", "come yesterday", "No error", "why he hasn’t", "Did he tell you why he hadn’t come yesterday?"));

                questions.add(new Question("(a) Last night I dream/ (b) I was a Sheikh on the 169th floor/ (c) of Burj Khalifa./ (d) No error", "Last night I dream", "I was a Sheikh on the 169th floor", "of Burj Khalifa", "No error", "Last night I dream", "Last night I dreamt I was a Sheikh on the 169th floor of Burj Khalifa."));

                questions.add(new Question("(a) She and her sister/ (b) were working here/ (c) since 1983./ (d) No error", "She and her sister", "were working here", "since 1983", "No error", "were working here", "She and her sister had been working here since 1983."));

                questions.add(new Question("(a) Nobody saw him/ (b) since the fire broke/ (c) in his locality./ (d) No error", "Nobody saw him", "since the fire broke", "in his locality", "No error", "Nobody saw him", "Nobody has seen him since the fire broke in his locality."));

                questions.add(new Question("(a) By this time next year/ (b) Ramesh will take/ (c) his degree./ (d) No error", "By this time next year", "Ramesh will take", "his degree", "No error", "Ramesh will take", "By this time next year Ramesh will have taken his degree."));

                questions.add(new Question("(a) The families/ (b) are living in Gulmohar Park/ (c) for the last two decades./ (d) No error", "The families", "are living in Gulmohar Park", "for the last two decades", "No error", "are living in Gulmohar Park", "The families have been living in Gulmohar Park for the last two decades."));

                questions.add(new Question("(a) My uncle/ (b) has left/ (c) for Bombay last Saturday./ (d) No error", "My uncle", "has left", "for Bombay last Saturday", "No error", "has left", "My uncle left for Bombay last Saturday."));

                questions.add(new Question("(a) Good heavens !/ (b) How has she/ (c) grown !/ (d) No error", "Good heavens !", "How has she", "grown !", "No error", "How has she", "Good heavens ! How she has grown!"));

                questions.add(new Question("(a) I ate/ (b) nothing/ (c) since morning/ (d) No error", "I ate", "nothing", "since morning", "No error", "I ate", "I have eaten nothing since morning. "));

                break;
            // Level 9 uses the seven-argument form throughout, with (d) "No error".
            case 9:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) He/ (b) is having/ (c) many friends here/ (d) No error", "He", "is having", "many friends here", "No error", "is having", "He has many friends here."));

                questions.add(new Question("(a) When I went there/ (b) Charles is playing/ (c) a game of chess/ (d) No error", "When I went there", "Charles is playing", "a game of chess", "No error", "Charles is playing", "When I went there Charles was playing a game of chess."));

                questions.add(new Question("(a) The vaccine/ (b) when hit the market/ (c) is dogged by controversy/ (d) No error", "The vaccine", "when hit the market", "is dogged by controversy", "No error", "is dogged by controversy", "The vaccine when hit the market was dogged by controversy."));

                questions.add(new Question("(a) The victim tried to tell us/ (b) what has happened but/ (c) his voice was not audible./ (d) No error", "The victim tried to tell us", "what has happened but", "his voice was not audible", "No error", "what has happened but", "The victim tried to tell us what had happened but his voice was not audible."));

                questions.add(new Question("(a) Last year two Italian prisoners of war/ (b) escapes from a prison camp/ (c) in Kenya during the war./ (d) No error", "Last year two Italian prisoners of war", "escapes from a prison camp", "in Kenya during the war", "No error", "escapes from a prison camp", "Last year two Italian prisoners of war escaped from a prison camp in Kenya during the war."));

                questions.add(new Question("(a) Madhuri Dixit/ (b) is having/ (c) a large fan following./ (d) No error", "Madhuri Dixit", "is having", "a large fan following", "No error", "is having", "Madhuri Dixit has a large fan following."));

                questions.add(new Question("(a) No one heard anything/ (b) about him since/ (c) he left India for good./ (d) No error", "No one heard anything", "about him since", "he left India for good", "No error", "No one heard anything", "No one has heard anything about him since he left India for good."));

                questions.add(new Question("(a) Before the teacher/ (b) could finish the question/ (c) the students gave the correct answer./ (d) No error", "Before the teacher", "could finish the question", "the students gave the correct answer", "No error", "the students gave the correct answer", "Before the teacher could finish the question the students had given the correct answer."));

                questions.add(new Question("(a) She did not prepare/ (b) her/ (c) breakfast yet./ (d) No error", "She did not prepare", "her", "breakfast yet", "No error", "She did not prepare", "She has not prepared her breakfast yet."));

                questions.add(new Question("(a) Perhaps you do not know/ (b) I am owning/ (c) a farm house besides two bungalows./ (d) No error", "Perhaps you do not know", "I am owning", "a farm house besides two bungalows", "No error", "I am owning", "Perhaps you do not know I own a farm house besides two bungalows."));

                break;
            // Level 10 uses the seven-argument form, and several sentences end in "No error." with
            // a period after the marker.
            case 10:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) When Anand reached his village/ (b) he found that / (c) the news about him preceded him./ (d) No error", "When Anand reached his village", "he found that", "the news about him preceded him", "No error", "the news about him preceded him", "When Anand reached his village he found that the news about him had preceded him."));

                questions.add(new Question("(a) She will already return/ (b) home/ (c) when he arrives./ (d) No error", "She will already return", "home", "when he arrives", "No error", "She will already return", "She will have already returned home when he arrives."));

                questions.add(new Question("(a) Each one of them/ (b) has have his share/ (c) of joy and sorrow./ (d) No error", "Each one of them", "has have his share", "of joy and sorrow", "No error", "has have his share", "Each one of them has had his share of joy and sorrow."));

                questions.add(new Question("(a) This custom/ (b) has come down/ (c) since times immemorial./ (d) No error", "This custom", "has come down", "since times immemorial", "No error", "since times immemorial", "This custom has come down since time immemorial."));

                questions.add(new Question("(a) Since his arrival in India,/ (b) he is visiting as many villages as he can/ (c) to acquire a firsthand knowledge of the rural India./ (d) No error.", "Since his arrival in India,", "he is visiting as many villages as he can", "to acquire a firsthand knowledge of the rural India", "No error", "he is visiting as many villages as he can", "Since his arrival in India, he has been visiting as many villages as he can to acquire a firsthand knowledge of the rural India."));

                questions.add(new Question("(a) Believe me, I/ (b) am believing/ (c) whatever you have said./ (d) No error.", "Believe me, I", "am believing", "whatever you have said", "No error", "am believing", "Believe me, I believe whatever you have said."));

                questions.add(new Question("(a) It is time/ (b) we should have done/ (c) something useful/ (d) No error.", "It is time", "we should have done", "something useful", "No error", "we should have done", "It is time we did something useful."));

                // Option (c) and the answer both end with the closing curly quote, "homework?”",
                // so the same quote character must stay in both strings.
                questions.add(new Question("(a) Mother said,/ (b) “Son,/ (c) you have finished your homework?”/ (d) No error.", "Mother said,", "“Son,", "you have finished your homework?”", "No error", "you have finished your homework?”", "Mother said, “Son, have you finished your homework?”"));

                questions.add(new Question("(a) I am going to buy/ (b) a computer/ (c) when the prices comes down./ (d) No error.", "I am going to buy", "a computer", "when the prices comes down", "No error", "when the prices comes down", "I am going to buy a computer when the price comes down."));

                questions.add(new Question("(a) I wish/ (b) I have learnt swimming/ (c) when I was young./ (d) No error.", "I wish", "I have learnt swimming", "when I was young", "No error", "I have learnt swimming", "I wish I had learnt swimming when I was young."));

                break;
            // In levels 11 and 12 the sentence carries no part markers. Instead it starts with a
            // question number such as "1.", which is part of the string and not of any option.
            case 11:
                // Adding Questions into the List of questions
                questions.add(new Question("1. No sooner I had spoken than he left.", "No sooner", "I had spoken", "than he left.", "No error", "I had spoken", "No sooner had I spoken than he left."));

                // The answer "are shot dead." includes the period, the same as option (c).
                questions.add(new Question("2. One of the terrorists of Kashmir valley are shot dead.", "One of the terrorists", "of the Kashmir valley", "are shot dead.", "No error", "are shot dead.", "One of the terrorists of Kashmir valley was shot dead"));

                questions.add(new Question("3. I saw him a couple of times since May.", "I saw him", "a couple of times", "since May.", "No error", "I saw him", "I have seen him a couple of times since May."));

                questions.add(new Question("4. It is I who is to blame for this bad situation.", "It is I", "who is to blame", "for this bad situation.", "No error", "who is to blame", "It is I who am to blame for this bad situation."));

                questions.add(new Question("5. In Singapore my brother- in- law with his wife were present at the function.", "In Singapore", "my brother- in- law with his wife", "were present at the function.", "No error", "were present at the function.", "In Singapore my brother- in- law with his wife was present at the function."));

                questions.add(new Question("I told him that we enjoyed very much at the party.", "I told him", "that we enjoyed very much", "at the party.", "No error", "that we enjoyed very much", "I told him that we had enjoyed very much at the party."));

                questions.add(new Question("7.The train had left when he had reached the station.", "The train had left", "when he had reached", "the station.", "No error", "when he had reached", "The train had left when he reached the station."));

                questions.add(new Question("8. I wish I am the richest person in the whole wide world.", "I wish I am", "the richest person", "in the whole wide world.", "No error", "I wish I am", "I wish I were the richest person in the whole wide world."));

                questions.add(new Question("9. My wife, having finish her work, rushed to meet me at the event.", "My wife, having finish her work", "rushed to meet me", "at the event.", "No error", "My wife, having finish her work", "My wife, having finished her work, rushed to meet me at the event."));

                questions.add(new Question("10. It is time you decide on your next course of action.", "It is time you", "decide on your next", "course of action.", "No error", "decide on your next", "It is time you decided on your next course of action."));

                // Ends the level 11 block so that level 12's questions are not appended as well.
                break;
            // Level 12 follows the level 11 layout: a numbered sentence, three parts, and "No
            // error" as option (d).
            case 12:
                    questions.add(new Question("1. Nine- tenths of the pillar have rotted away.", "Nine- tenths", "of the pillar", "have rotted away.", "No error", "have rotted away.", "Nine- tenths of the pillar has rotted away."));

                    questions.add(new Question("2. The teacher has took the responsibility.", "The teacher", "has took", "the responsibility", "No error", "has took", "The teacher has taken the responsibility."));

                    questions.add(new Question("3. He walks as if the earth belongs to him.", "He walks", "as if the earth", "belongs to him.", "No error", "belongs to him.", "He walks as if the earth belonged to him."));

                    questions.add(new Question("4. Did he tell you why he has not come yesterday?", "Did he tell you", "why he has not", "come yesterday?", "No error", "why he has not", "Did he tell you why he had not come yesterday?"));

                    questions.add(new Question("5. Do you know that it was I who has done this piece of beautiful work.", "Do you know that it was I", "who has done", "this piece of beautiful work.", "No error", "who has done", "Do you know that it was I who have done this piece of beautiful work."));

                    // The book title uses escaped double quotes \" inside the Java literals.
                    // Option (a) writes "nights" in lower case while the sentence has "Nights".
                    // The answer is option (b), so the two are never compared.
                    questions.add(new Question("6. \"The Arabian Nights\" are indeed an interesting book.", "\"The Arabian nights\"", "are indeed", "an interesting book", "No error", "are indeed", "\"The Arabian Nights\" is indeed an interesting book."));

                    questions.add(new Question("7. You have been doing your homework regularly?", "You have been doing", "your homework", "regularly?", "No error", "You have been doing", "Have you been doing your homework regularly?"));

                    questions.add(new Question("8. He ate nothing since yesterday.", "He ate", "nothing", "since yesterday", "No error", "He ate", "He has eaten nothing since yesterday."));

                    questions.add(new Question("9. She is working here since 1983.", "She", "is working here", "since 1983", "No error", "is working here", "She has been working here since 1983."));

                    questions.add(new Question("10. Our success or our failure largely depend upon our actions.", "Our success or our failure", "largely depend", "upon our actions.", "No error", "largely depend", "Our success or our failure largely depends upon our actions."));

                // This is the last case, so the break changes nothing now. A case added after it
                // would need this break to stop level 12 from falling into it.
                break;
        }
    }


}
