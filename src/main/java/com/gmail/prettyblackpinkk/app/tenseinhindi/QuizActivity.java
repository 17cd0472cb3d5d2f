/*
 * Runs one multiple-choice English quiz screen. onCreate reads two int extras, PRACTICE_CATEGORY
 * into level and QUIZ_NO into level2, and fills the questions list from one of three sources:
 * inline literals for levels 3 and 4, loadQuestions for level 2, or populateQuestions2 and
 * populateQuestions for levels 6 and 7. It then sets a direction line and shows the first item
 * through displayQuestion. displayQuestion resets the five option rows for the item at
 * currentIndex and picks the bookmark icon by matching that item against rows from
 * QuestionDatabase. checkAnswer colours the rows, plays a sound through playCorrectSound or
 * playWrongSound, locks the rows and enables the next button. The seven clickable views get
 * QuizClickListener objects holding this activity, whose public fields are the shared state those
 * listeners can reach; ads load in onCreate and a ConnectivityReceiver is registered in onStart
 * and removed in onStop.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.quiz.AdLoadCallback;
import app.quiz.QuizClickListener;
import app.quiz.QuizDialogClickListener;
import app.quiz.SoundCompletionListener;
import app.quiz2.QuizItem;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import model.Question;

import network.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A new instance is built for each launch and for each recreation of the screen. onCreate restores
 * nothing from savedInstanceState, so a recreated screen starts again at currentIndex 0 with
 * correctCount 0 and a freshly filled list.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * The five row views are what checkAnswer compares by identity against the clicked view, so
     * each field must keep the exact instance found in onCreate. noteLayout is the row bound to
     * option_E, the optional fifth choice.
     */
    public LinearLayout option1Layout, option2Layout, option3Layout, option4Layout, noteLayout, answerLayout;
    /**
     * noteText is the label of the fifth row. displayQuestion fills it from the item's note, and
     * checkAnswer tests it against correctAnswer in the same way as the four option labels.
     */
    public TextView option1Text, option2Text, option3Text, option4Text, noteText;
    /**
     * directionText is written once in onCreate per category. solutionText keeps the last
     * explanation set, because displayQuestion only overwrites it for a non-null explanation.
     */
    public TextView questionText, directionText, solutionText;
    /**
     * currentIndex selects the item that every display and check step reads, so it must stay
     * between 0 and questions.size() - 1. level and level2 hold the two intent extras, and both
     * default to 1 when the extra is absent. With level 1, or with a level2 that no branch lists,
     * nothing is added. questions.get(0) in displayQuestion then throws IndexOutOfBoundsException.
     */
    public int currentIndex = 0, level, level2;
    /**
     * Raised only inside playCorrectSound. The tally therefore grows with each call of that
     * method, and checkAnswer makes at most one such call per tap.
     */
    public int correctCount = 0;

    /**
     * Filled once during onCreate, before displayQuestion first reads it, and never cleared in
     * this class. Its size sets the progress bar maximum and the total in the Q label. Most sets
     * give 10, level 3 set 3 gives 16, antonym set 27 gives 3 and synonym set 50 gives 14.
     */
    public final ArrayList<Question> questions = new ArrayList<>();
    /**
     * displayQuestion disables it and checkAnswer enables it, so the user must pick an option
     * before this button can be pressed.
     */
    public Button nextButton;
    public ProgressBar progressBar;
    public TextView currentQuestionText;
    /**
     * Shows a filled or outlined bookmark icon chosen by displayQuestion; its click listener
     * carries code 6.
     */
    public ImageView bookmarkButton;
    /**
     * Nothing in this class assigns it. Being public, it is reachable by the AdLoadCallback that
     * onCreate builds with this activity.
     */
    public InterstitialAd interstitialAd;

    public static final int DEFAULT_STATE = 0;
    /**
     * One instance lives as long as the activity. The same object must go to registerReceiver in
     * onStart and to unregisterReceiver in onStop so the two calls pair up.
     */
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so back only opens this dialog; whether the screen
        // closes depends on the positive button's listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Confirm Exit !");
        builder.setMessage("Are you sure you want to exit this quiz?");
        // The positive listener gets this activity and code 0. The negative button has a null
        // listener, and AlertDialog then only dismisses the dialog when it is tapped.
        builder.setPositiveButton("Yes", new QuizDialogClickListener(this, 0));
        builder.setNegativeButton("No", null);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // create builds the dialog from all the builder settings above, so every setter has to run
        // before this call.
        builder.create().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. Without it the lookups find no
        // views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // The banner is looked up in activity_quiz and loaded straight away, before any question
        // is shown, so ad loading does not wait for the quiz content.
        AdView bannerAd = findViewById(R.id.banner_quiz);
        // Banner and interstitial each build their own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Load the interstitial ad.
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest2, new AdLoadCallback(1, this));

        // getIntExtra returns the default 1 when the extra is missing. A launch without
        // PRACTICE_CATEGORY therefore matches none of the branches below and leaves the list
        // empty.
        level = getIntent().getIntExtra("PRACTICE_CATEGORY", 1);
        // QUIZ_NO picks one set within the category. The values with data are 1 to 12 for level 2,
        // 1 to 6 for level 3, 1 to 5 for level 4, 1 to 50 for level 6 and 1 to 27 for level 7.
        level2 = getIntent().getIntExtra("QUIZ_NO", 1);

        // The IDs option_A to option_D are the four fixed choices. option_E becomes noteLayout, a
        // fifth row that displayQuestion shows only for items with a note.
        option1Layout = findViewById(R.id.option_A);
        option2Layout = findViewById(R.id.option_B);
        option3Layout = findViewById(R.id.option_C);
        option4Layout = findViewById(R.id.option_D);
        noteLayout = findViewById(R.id.option_E);

        // The text views mirror the row layouts: textA to textD carry the four options and textE
        // carries the note.
        option1Text = findViewById(R.id.textA);
        option2Text = findViewById(R.id.textB);
        option3Text = findViewById(R.id.textC);
        option4Text = findViewById(R.id.textD);
        noteText = findViewById(R.id.textE);
        solutionText = findViewById(R.id.txt_solution);

        // Every view found here goes into a public field, so the later methods of this class and
        // any listener holding this activity use the same instances.
        bookmarkButton = findViewById(R.id.q_bookmark_btn);
        questionText = findViewById(R.id.question);
        directionText = findViewById(R.id.direction);
        answerLayout = findViewById(R.id.solution);
        currentQuestionText = findViewById(R.id.current_question);
        progressBar = findViewById(R.id.progressBar);
        nextButton = findViewById(R.id.next_btn);

        // Level 2 is the only category whose items pass a seventh string, the corrected sentence,
        // and all of those items come from loadQuestions.
        if (level == 2) {
            loadQuestions();
            // Error-spotting questions come from loadQuestions; only the direction is set
            // here.
            directionText.setText("Direction: Find out error in the following sentence");
        }
        else if (level == 3) {
            // Inside the level 3 branch the level == 3 part of each test is always true, so level2
            // alone picks one of the six sets. Each set is a run of appends in display order.
            if (level == 3 && level2 == 1) {
                // Each item passes a prompt with a dotted blank, four options and a last string
                // that copies one option word for word, here option B. An edit to an option's text
                // has to be repeated in that copy, since checkAnswer and the bookmark match both
                // read the copy. In this set of ten, the copy matches option A twice, B five
                // times, C three times and D never.
                questions.add(new Question("When the Principal entered the class, a student ........... on the blackboard.",
                        "wrote ", "was writing",
                        "writes ", "is writing",
                        "was writing"));
                questions.add(new Question("She ........... TV when her husband came.", "watch", "was watching",
                        "is watching ", "watched",
                        "was watching"));
                // Option A is the copied one here. The right choice moves between positions within
                // a set, so nothing may assume the answer's index.
                questions.add(new Question("He always........ to prove that the earth revolves round the sun.", "tried", "tries",
                        "was trying", "is trying",
                        "tried"));
                questions.add(new Question("He saw me by chance and ........... the car.", "stop", "stopped",
                        "stops", "was stopping",
                        "stopped"));
                // Here the copied string is option C, "did you drink", while option A holds a
                // different phrasing of the same verb. Only exact text counts, so near-duplicates
                // like these stay distinct choices.
                questions.add(new Question("How many pegs of wine ........... yesterday?", "you have drank", "were you drinking",
                        "did you drink", "do you drink",
                        "did you drink"));
                questions.add(new Question("I was watching TV when she ........... in.", "comes", "came",
                        "come", "was coming",
                        "came"));
                questions.add(new Question("She cut her finger while she ........... vegetables.", "cutting", "was cutting",
                        "cut", "had cut",
                        "was cutting"));
                questions.add(new Question("She still remembers the day when she first ........... to church.", "went", "was going",
                        "gone", "going",
                        "went"));
                questions.add(new Question("The train had left before I ........... the station.", "reach", "was reaching",
                        "reached", "reaches",
                        "reached"));
                // The prompt ends in a question mark after the blank. Prompts are shown exactly as
                // written, punctuation included.
                questions.add(new Question("Had you worked hard, you ............passed?", "would", "will",
                        "would have", "will have",
                        "would have"));
            }
            else if (level == 3 && level2 == 2) {
                // Set 2 adds ten items. The copied answer is option C six times, A three times and
                // B once, so most correct rows in this set sit in the third position.
                questions.add(new Question("We hope that Papa .......... soon.", "come", "is coming",
                        "will come", "shall come",
                        "will come"));
                questions.add(new Question("Neelam is learning how .......... .", "to type", "to typing",
                        "typing", "type",
                        "to type"));
                questions.add(new Question("Someone ......... away my bike within an hour.", "takes", "took",
                        "has taken", "had taken",
                        "has taken"));
                questions.add(new Question("There are no taxies available because taxi drivers ........ on strike.", "went", "go",
                        "have gone", "will go",
                        "have gone"));
                questions.add(new Question("He .......... suffering from fever since the last week.", "is", "was",
                        "has been", "has",
                        "has been"));
                questions.add(new Question("She has been suffering from malaria since she ....... her job.", "leaves", "had left",
                        "left", "has been leaving",
                        "left"));
                questions.add(new Question("They .......... the students on educational tour on next Monday.", "were taking", "have taken",
                        "are taking", "have been taking",
                        "are taking"));
                questions.add(new Question("I have just hired a typewriter and I ......... type now-a-days.", "am learning", "have learnt",
                        "learnt", "will learn",
                        "am learning"));
                // The answer, "will have been working", is the longest option and copies option B.
                // Multi-word answers must match the option character for character, spaces
                // included.
                questions.add(new Question("By July 2005, she .......... in this firm for eleven years.", "will work", "will have been working",
                        "will be working", "has been working",
                        "will have been working"));
                questions.add(new Question("The train .......... before we reach the station.", "will have departed", "has departed",
                        "is departing", "was departing",
                        "will have departed"));
            }
            else if (level == 3 && level2 == 3) {
                // Set 3 appends sixteen items, so the progress bar maximum becomes 16 and the
                // label reads Q 1 of 16 at start. It is the largest level 3 set.
                questions.add(new Question("India .......... freedom in 1947.", "attains", "attained",
                        "has attained", "was attained",
                        "attained"));
                questions.add(new Question("He ............ out for an evening walk after he had taken my dinner.", "go", "went",
                        "have gone", "will go",
                        "went"));
                questions.add(new Question("My sister was in the bathroom when she ...... the call-bell.", "rang", "have rung",
                        "ring", "am ringing",
                        "rang"));
                questions.add(new Question("She ............ a better job next month.", "will get", "have got",
                        "got", "get",
                        "will get"));
                questions.add(new Question("He ............ when the phone rang.", "cook", "is cooking",
                        "was cooking", "has cooked",
                        "was cooking"));
                // The prompt ends in "\n". The line break becomes part of the question text, shows
                // as an extra line under it, and is included in the bookmark comparison.
                questions.add(new Question("I went into the hostel to see what students ...........\n", "are doing",
                        "did", "were doing", "doing",
                        "were doing"));
                questions.add(new Question("While she .......... in the garden it began to drizzle.", "watered", "has watered",
                        "was watering", "had watered",
                        "was watering"));
                // The copied answer "waiting" is option D, while option A "was waiting" contains
                // it. A match needs the whole text to be equal, so containment alone does not
                // count.
                questions.add(new Question("When I reached the station, I found Shashi ............ for me.", "was waiting", "waits",
                        "waited", "waiting",
                        "waiting"));
                // Another prompt ending in "\n". If the newline is removed, the question text
                // changes, and bookmarks saved with the old text no longer match in
                // displayQuestion.
                questions.add(new Question("I opened the door and saw that it ..........\n", "rained", "has rained",
                        "was raining", "were raining",
                        "was raining"));
                // The blank opens the sentence, so the options are capitalised. The copied answer
                // "Do" must keep that capital to equal option D.
                questions.add(new Question("............... you like milk or tea?", "Are", "Have",
                        "Does", "Do",
                        "Do"));
                questions.add(new Question("Columbus ............... America.", "discovers", "discovered",
                        "has discovered", "had discovered",
                        "discovered"));
                // Written on one line, but with the same six-string shape as the rest; the copied
                // answer "was" is option C.
                questions.add(new Question("He ............. born in 1984.", "is", "has", "was", "had", "was"));
                // Two blanks are filled by one option. The pair is written "has, gone", and the
                // copied answer keeps the comma and space exactly.
                questions.add(new Question("No, she is not here,she ........... just ............ out.", "has, gone",
                        "is, going", "was, going", "will have, gone",
                        "has, gone"));
                questions.add(new Question("We ............ a friendly cricket match in the evening.", "were playing", "have played",
                        "played", "are playing",
                        "played"));
                questions.add(new Question("What ............ you going to do with this briefcase ?", "will", "shall",
                        "are", "were",
                        "are"));
                questions.add(new Question("An honest man always ............... the truth.", "speak", "speaks",
                        "spoke", "speaking",
                        "speaks"));
            }
            else if (level == 3 && level2 == 4) {
                // Set 4 appends eleven items, one more than most sets. The progress bar maximum
                // therefore becomes 11.
                questions.add(new Question("My wife always .......... in the evening.", "cooks", "cook",
                        "has cooked", "is cooking",
                        "cooks"));
                questions.add(new Question("I ........... a coat because it is very cold today.", "wears", "wear",
                        "am wearing", "have worn",
                        "am wearing"));
                questions.add(new Question("The sun rises in the east and......in the west.", "is setting", "sets",
                        "set", "setting",
                        "sets"));
                // This prompt ends with "\n" too. The copied answer "is running" is option D.
                questions.add(new Question("Look there, he ........... after the thief.\n", "running", "runs",
                        "run", "is running",
                        "is running"));
                questions.add(new Question("An iron ball ........... on water.", "not float", "does not float",
                        "not floats", "do not float",
                        "does not float"));
                questions.add(new Question("Misha ........... in class X", "is studying", "studies",
                        "study", "studying",
                        "is studying"));
                questions.add(new Question("Where are you? I ........... in the drawing room.", "work", "working",
                        "am working", "works",
                        "am working"));
                // Option A "felt " carries a trailing space. Only the option whose exact text
                // matches the copy is treated as the answer, and here that is "feel", option D.
                questions.add(new Question("I ........... depressed when I go for the interview.", "felt ", "am feeling",
                        "feels", "feel",
                        "feel"));
                questions.add(new Question("The wind ........... very speedily tonight.", "is blowing", "blowing",
                        "are blowing", "blow",
                        "is blowing"));
                // Written on one line with the usual six strings; the copied answer "doing" is
                // option C.
                questions.add(new Question("Are you ........... an exercise on Present Tense now?", "do", "does", "doing", "did", "doing"));
                // The last item of set 4 ends its prompt with "\n", which counts in the bookmark
                // comparison like any other character.
                questions.add(new Question("She will go out only when the rain ............\n", "stops", "stop",
                        "is stopping", "stopped",
                        "stops"));
            }
            else if (level == 3 && level2 == 5) {
                // Set 5 prompts mark the blank with ellipsis characters rather than dots. Any edit
                // has to keep the exact characters, because the prompt is compared as a whole by
                // the bookmark check.
                questions.add(new Question("My husband and I will ……….. the banquet.", "attend", "has attended",
                        "attended", "is attending",
                        "attend"));
                questions.add(new Question("Tom always ……….. coffee in the morning.", "drinks", "drank",
                        "drunk", "has drink",
                        "drinks"));
                questions.add(new Question("I ……….. already left by the time you called.", "has", "have",
                        "had", "am",
                        "had"));
                questions.add(new Question("The team ……….. in two hours.", "has arrived", "will arriving",
                        "is arriving", "arrived",
                        "is arriving"));
                // Option C "will watch " keeps a trailing space. The copied answer is option B, so
                // the space has no effect on which row is correct.
                questions.add(new Question("She ……….. television for the past two hours.", "has watched", "has been watching",
                        "will watch ", "will be watching",
                        "has been watching"));
                questions.add(new Question("Our English teacher ……….. always on time.", "is", "was",
                        "were", "has been",
                        "is"));
                questions.add(new Question("Martha ……….. three miles a day before she broke her leg.", "has walked", "will walk",
                        "will have walked", "had been walking",
                        "had been walking"));
                questions.add(new Question("A letter of apology ……….. to him.", "sent", "has send",
                        "has been sent", "has sent",
                        "has been sent"));
                // A longer prompt with a single blank; the copied answer "had landed" is option B.
                questions.add(new Question("The plane ……….. already when the pilot announced that there would be a delay in getting to the gate.", "landed", "had landed",
                        "has landed", "will land",
                        "had landed"));
                questions.add(new Question("Shopping online ……….. in popularity nowadays.", "has been growing", "grew",
                        "grows", "is growing",
                        "is growing"));
            }
            else if (level == 3 && level2 == 6) {
                // Set 6 prompts often have two blanks, each filled by one semicolon-joined option.
                // The copied answer has to repeat the whole pair, separator and spacing included.
                questions.add(new Question("James ……….. at the university since June.", "is teaching", "has been teaching",
                        "has taught", "taught",
                        "has been teaching"));
                // The copied answer "is holding; raise" is option C. Option D "will hold; rise"
                // differs in one word, and only an exact match counts.
                questions.add(new Question("Orphanage ……….. a food-and-fun fair next month to ……….. money for the building-fund.", "will hold; raise", "will be holding; raised",
                        "is holding; raise", "will hold; rise",
                        "is holding; raise"));
                questions.add(new Question("Look! Those bees ……….. round the flowers. The bees are not only ……….. honey, but they are also pollinating the flowers as well.", "are buzzing; collect", "are buzzing; collecting",
                        "have buzzed; collected", "are buzzing; been collecting",
                        "are buzzing; collecting"));
                questions.add(new Question("Manju told Karan what ……….. to his mother, so he ……….. home to see how she was.", "happens; runs", "happened; run",
                        "happened; ran", "had happened; ran",
                        "had happened; ran"));
                // Option B "was; will " ends in a space and is not the answer. The copied answer
                // "is; will be" equals option C.
                questions.add(new Question("Has the auto rickshaw not come yet ? It ……….. soon. already twenty minutes late. I hope it ……….. here.", "was; would", "was; will ",
                        "is; will be", "has been; will",
                        "is; will be"));
                // This prompt uses a typographic apostrophe in "Diwali’s". The bookmark match
                // compares characters exactly, so the same character must stay.
                questions.add(new Question("We ……….. shopping last weekend. There was a great crowd in the market. Most of the people ……….. their Diwali’s shopping.", "went; were doing", "had gone; done",
                        "had gone; were doing", "were going; were doing",
                        "went; were doing"));
                questions.add(new Question("It is a fine morning today. The birds ……….. on the trees, and there ……….. not a cloud in the sky.", "are singing; is", "have been singing; is not",
                        "were singing; were", "had sung; is",
                        "are singing; is"));
                questions.add(new Question("Abhi is always asking questions. Sometimes he ……….. such complicated questions that I ……….. puzzled, too.", "asks; becomes", "asks; become",
                        "is asking; become", "asks; became",
                        "asks; become"));
                questions.add(new Question("I thought that the grass needs cutting, but the lawnmower ……….. out of order. Therefore, I ……….. the grass with a pair of shears.", "was; had cut", "is; cut",
                        "was; cut", "will be; cutted",
                        "was; cut"));
                // The copied answer "have been waiting; been" is option D, the last position, so
                // this set uses all four positions.
                questions.add(new Question("Her parents ……….. for her for over an hour. Where has she ……….. all this time.", "waited; be", "were waiting; been",
                        "wait; bee", "have been waiting; been",
                        "have been waiting; been"));
            }
            // Runs after whichever set was added. It also runs when level2 matched none of the six
            // and the list stayed empty.
            directionText.setText("Direction: Fill in the blanks with right option");
        }

        else if (level == 4) {
            // As at level 3, the level == 4 part of each test is always true inside this branch,
            // so level2 picks one of five sets of ten.
            if (level == 4 && level2 == 1) {
                questions.add(new Question("He w\u035fa\u035fs\u035f n\u035fo\u035ft\u035f d\u035fr\u035fi\u035fv\u035fe\u035f his car since it was raining.",
                        "has not driven", "had not driven",
                        "did not driven", "No improvement",
                        "had not driven"));
                // None of the four options is "No improvement" here. All are rewrites, and the
                // copied answer "she lives" is option C.
                questions.add(new Question("She has not been able to recall where s\u035fh\u035fe\u035f l\u035fi\u035fv\u035fe\u035fd\u035f?",
                        "she had lived", "has she lived",
                        "she lives", "does she live",
                        "she lives"));
                // Most items in this level put "No improvement" in option D. The copied answer
                // here is option C, a rewrite.
                questions.add(new Question("The thief explained how h\u035fe\u035f e\u035fs\u035fc\u035fa\u035fp\u035fe\u035fs\u035f from the Jail,",
                        "did he escape", "had escaped",
                        "escaped", "No improvement",
                        "escaped"));
                questions.add(new Question("At one time, Mr. Nigel w\u035fa\u035fs\u035f o\u035fw\u035fn\u035fi\u035fn\u035fg\u035f this market.",
                        "used to own", "owned",
                        "had owned", "No improvement",
                        "owned"));
                questions.add(new Question("It was said of Akbar that h\u035fe\u035f r\u035fa\u035fr\u035fe\u035fl\u035fy\u035f s\u035fl\u035fe\u035fe\u035fp\u035fs\u035f more than three hours a day.",
                        "he rarely slept", "he had rarely slept",
                        "he was sleeping", "No improvement",
                        "he rarely slept"));
                // Another item with four rewrites and no "No improvement" option; the copied
                // answer "grew" is option C.
                questions.add(new Question("Night came on and the room i\u035fs\u035f g\u035fr\u035fo\u035fw\u035fi\u035fn\u035fg\u035f dark.",
                        "is growing", "has grown",
                        "grew", "had grown",
                        "grew"));
                questions.add(new Question("I h\u035fa\u035fv\u035fe\u035f w\u035fo\u035fr\u035fk\u035fe\u035fd\u035f in this firm from 2008 to 2010.",
                        "work", "worked",
                        "was working", "No improvemen",
                        "worked"));
                // The underlined span is long, and each of its characters carries a mark, so the
                // prompt string is much longer than the sentence shown. The copied answer is
                // option C.
                questions.add(new Question("There i\u035fs\u035f n\u035fo\u035ft\u035f a\u035fn\u035fy\u035f m\u035fe\u035fs\u035fs\u035fa\u035fg\u035fe\u035f from my teacher since she moved to London.",
                        "has been not any message", "had not been any message",
                        "has not been any message", "will not have been any message",
                        "has not been any message"));
                questions.add(new Question("Nothing like t\u035fh\u035fi\u035fs\u035f h\u035fa\u035fp\u035fp\u035fe\u035fn\u035fe\u035fd\u035f b\u035fe\u035ff\u035fo\u035fr\u035fe\u035f.",
                        "this had happened after", "this have happened after",
                        "this has happened before", "No improvement",
                        "this has happened before"));
                // The copied answer "he used never to bother" is option C, with option B a close
                // variant that differs in word order.
                questions.add(new Question("When Ramesh was young, h\u035fe\u035f n\u035fe\u035fv\u035fe\u035fr\u035f w\u035fa\u035fs\u035f b\u035fo\u035ft\u035fh\u035fe\u035fr\u035fe\u035fd\u035f about his appearance.",
                        "he never bothers", "he used to not bother",
                        "he used never to bother", "No improvement",
                        "he used never to bother"));
            }
            else if (level == 4 && level2 == 2) {
                // Set 2 of level 4. The copied answers fall on A once, B three times, C three
                // times and D twice. Both D answers are "No improvement", meaning the underlined
                // text stands.
                questions.add(new Question("How long w\u035fe\u035fr\u035fe\u035f y\u035fo\u035fu\u035f learning Geography?",
                        "has you", "had you",
                        "had you been", "No improvement",
                        "had you been"));
                questions.add(new Question("The director of our company does not believe that we a\u035fr\u035fe\u035f w\u035fo\u035fr\u035fk\u035fi\u035fn\u035fg\u035f sincerely and with interest for all these years.",
                        "is working", "have been working",
                        "had been working", "No improvement",
                        "have been working"));
                questions.add(new Question("I do not know whether you are aware but she i\u035fs\u035f t\u035fa\u035fl\u035fk\u035fi\u035fn\u035fg\u035f continuously. for the last three hours.",
                        "are talking", "has bee talked",
                        "has been talking", "No improvement",
                        "has been talking"));
                questions.add(new Question("She w\u035fa\u035fs\u035f w\u035fa\u035fl\u035fk\u035fi\u035fn\u035fg\u035f for hours when she suddenly noticed that the sun had risen.",
                        "has been walking", "had been walking",
                        "is walking", "No improvement",
                        "had been walking"));
                // Options A and C hold the same text, "they have used". The copied answer is
                // option B, so that duplicate pair is never the answer.
                questions.add(new Question("After the allotted time was over they tore off all the papers which t\u035fh\u035fe\u035fy\u035f u\u035fs\u035fe\u035fd\u035f.",
                        "they have used", "they had used",
                        "they have used", "No improvement",
                        "they had used"));
                questions.add(new Question("I\u035f h\u035fa\u035fv\u035fe\u035f h\u035fa\u035fd\u035f to work at the fountain for almost ten hours before it could. start functioning well.",
                        "had had", "has had",
                        "had", "No improvement",
                        "had had"));
                // The copied answer is "No improvement", option D, so the correct row is the one
                // that keeps the underlined phrase as is.
                questions.add(new Question("By the time they reach the railway station the train w\u035fi\u035fl\u035fl\u035f h\u035fa\u035fv\u035fe\u035f l\u035fe\u035ff\u035ft\u035f.",
                        "would have left", "will has left",
                        "could have left", "No improvement",
                        "No improvement"));
                // A second "No improvement" answer in this set, again option D.
                questions.add(new Question("Unless you have the thorough analysis of the project, you can't say whether it c\u035fa\u035fn\u035f b\u035fe\u035f f\u035fi\u035fn\u035fi\u035fs\u035fh\u035fe\u035fd\u035f within the given period of time or not.",
                        "could be finished", "can finish",
                        "could finish", "No improvement",
                        "No improvement"));
                // The prompt underlines "bringing out" with a mark after each letter. The copied
                // answer "brings out" is option A.
                questions.add(new Question("Everybody is talking about the latest movie produced by Vidhu Binod Chopra, as it is b\u035fr\u035fi\u035fn\u035fi\u035fn\u035fg\u035f o\u035fu\u035ft\u035f the real face of Indian politic.",
                        "brings out", "it was bringing out",
                        "brought", "No improvement",
                        "brings out"));
                questions.add(new Question("There are a number of books on History, which h\u035fa\u035fs\u035f f\u035fo\u035fc\u035fu\u035fs\u035fs\u035fe\u035fd\u035f on the social scourge that has been coming down for ages in India.",
                        "have focused", "had focused",
                        "focus", "No improvement",
                        "focus"));
            }
            else if (level == 4 && level2 == 3) {
                // Set 3 of level 4. The copied answers are A four times, B four times and C twice,
                // with no "No improvement" answers.
                questions.add(new Question("He is very glad to know that the number of customers in the bank i\u035fn\u035fc\u035fr\u035fe\u035fa\u035fs\u035fe\u035fs\u035f e\u035fv\u035fe\u035fr\u035fy\u035fd\u035fa\u035fy\u035f and it is a good sign for its better prospect.",
                        "increased everyday", "is increasing everyday",
                        "was increasing", "No improvement",
                        "is increasing everyday"));
                // The copied answer "the show had already" is option A, while option C repeats the
                // underlined wording.
                questions.add(new Question("By the time we got our tickets and entered the cinema theatre, t\u035fh\u035fe\u035f s\u035fh\u035fo\u035fw\u035f w\u035fa\u035fs\u035f a\u035fl\u035fr\u035fe\u035fa\u035fd\u035fy\u035f begun.",
                        "the show had already", "the show were already",
                        "the show was already", "No improvement",
                        "the show had already"));
                questions.add(new Question("His father would have been pleased to get him a wrist watch if he w\u035fo\u035fu\u035fl\u035fd\u035f h\u035fa\u035fv\u035fe\u035f worked harder and secured higher marks in university examination.",
                        "could have", "have",
                        "had", "No improvement",
                        "had"));
                questions.add(new Question("I'll work for you as long as y\u035fo\u035fu\u035f'\u035fl\u035fl\u035f p\u035fa\u035fy\u035f well.",
                        "you pay", "you paid",
                        "you paying", "No improvement",
                        "you pay"));
                questions.add(new Question("All of us s\u035fu\u035fr\u035fp\u035fr\u035fi\u035fs\u035fe\u035fd\u035f to see an old man of sixty taking part in the Marathon held last month.",
                        "was surprised", "were surprised",
                        "were surprising", "No improvement",
                        "were surprised"));
                questions.add(new Question("The teacher remarked very angrily yesterday that the boys h\u035fa\u035fv\u035fe\u035f all done it very badly.",
                        "had", "has",
                        "had been", "No improvement",
                        "had"));
                // The sentence outside the underline contains "th job". The prompt is displayed
                // and compared exactly as written, so changing the text alters the bookmark key.
                questions.add(new Question("What I want to tell you is that I\u035f t\u035fh\u035fi\u035fn\u035fk\u035f to leave th job, get back to India and start some business there.",
                        "I was thinking", "I am thinking",
                        "I have think", "No improvement",
                        "I am thinking"));
                questions.add(new Question("We a\u035fr\u035fe\u035f in this town for the last ten years, but we never know that it was established by the English.",
                        "has been", "had been",
                        "have been", "No improvement",
                        "have been"));
                questions.add(new Question("The work i\u035fs\u035f g\u035fo\u035fi\u035fn\u035fg\u035f o\u035fn\u035f since last January and it is expected to be finished within the next few months.",
                        "has going on", "has been going on",
                        "have been going on", "No improvement",
                        "has been going on"));
                questions.add(new Question("I did n\u035fo\u035ft\u035f h\u035fa\u035fv\u035fe\u035f even a single word with him since last Monday, therefore I am impatiently waiting for his call.",
                        "have not had", "does not have",
                        "do not", "No improvement",
                        "have not had"));
            }
            else if (level == 4 && level2 == 4) {
                // Set 4 of level 4. The copied answers are A three times, B four times, C twice
                // and D once, the D one being "No improvement".
                questions.add(new Question("I am really grateful to her because she c\u035fo\u035fm\u035fe\u035fs\u035f a\u035fn\u035fd\u035f h\u035fe\u035fl\u035fp\u035fs\u035f me with whatever I need for the last seven months.",
                        "have been coming and help", "have been coming and helping",
                        "have been come and helping", "No improvement",
                        "have been coming and helping"));
                // The copied answer "No improvement" is option D, so the underlined "had joined"
                // is kept.
                questions.add(new Question("She asked her daughter what she had been doing for the last three months after leaving the -organization which she h\u035fa\u035fd\u035f j\u035fo\u035fi\u035fn\u035fe\u035fd\u035f only two yea before.",
                        "have joined", "have been joining",
                        "has joined", "No improvement",
                        "No improvement"));
                questions.add(new Question("What I want to know is how long you a\u035fr\u035fe\u035f w\u035fo\u035fr\u035fk\u035fi\u035fn\u035fg\u035f in your office to finish the project in tim.",
                        "is working", "have been working",
                        "has been working", "No improvement",
                        "have been working"));
                questions.add(new Question("When Pramod reached his-home town he found that rumors about his love affairs p\u035fr\u035fe\u035fc\u035fe\u035fd\u035fe\u035fd\u035f him.",
                        "has preceded", "have preceded",
                        "had preceded", "No improvement",
                        "had preceded"));
                // Options B and C both read "gone back". The copied answer is option A, "went
                // back", so neither duplicate is correct.
                questions.add(new Question("It is high time that you g\u035fo\u035f b\u035fa\u035fc\u035fk\u035f to your home having finished your work.",
                        "went back", "gone back",
                        "gone back", "No improvement",
                        "went back"));
                questions.add(new Question("She has promised me that she will not go back to her home u\u035fn\u035ft\u035fi\u035fl\u035f I\u035f w\u035fi\u035fl\u035fl\u035f c\u035fo\u035fm\u035fe\u035f.",
                        "until I come", "unless I will come",
                        "unless I", "No improvement",
                        "until I come"));
                // The copied answer "work hard" is option C; option A "will works hard" differs by
                // more than one word.
                questions.add(new Question("If you w\u035fi\u035fl\u035fl\u035f w\u035fo\u035fr\u035fk\u035f h\u035fa\u035fr\u035fd\u035f, you will certainly get success in your life without any doubt.",
                        "will works hard", "would work hard",
                        "work hard", "No improvement",
                        "work hard"));
                questions.add(new Question("On no account shall I do this project before I\u035f t\u035fa\u035fk\u035fe\u035f half of the money fixed for this project.",
                        "I takes", "I have taken",
                        "I had taken", "No improvement",
                        "I have taken"));
                questions.add(new Question("You must know that I a\u035fm\u035f h\u035fe\u035fr\u035fe\u035f for more than ten years along with all the s of my family.",
                        "have been here", "has been here",
                        "had been", "No improvement",
                        "have been here"));
                questions.add(new Question("Had you informed me earlier I would have certainly p\u035fu\u035fr\u035fc\u035fh\u035fa\u035fs\u035fe\u035f the car from you.",
                        "purchasing", "purchased",
                        "had purchased", "No improvement",
                        "purchased"));
            }
            else if (level == 4 && level2 == 5) {
                // Set 5 of level 4. The copied answers are A four times, B four times, C once and
                // D once.
                questions.add(new Question("If you had not come in time the child w\u035fo\u035fu\u035fl\u035fd\u035f h\u035fa\u035fv\u035fe\u035f t\u035fa\u035fk\u035fe\u035fn\u035f away by the dacoits.",
                        "would have been taken", "will have been taken",
                        "have been taken", "No improvement",
                        "would have been taken"));
                questions.add(new Question("Most people like to rest after a day's hard work but he s\u035fe\u035fe\u035fm\u035fe\u035fd\u035f t\u035fo\u035f have an inexhaustive supply of energy.",
                        "seem to", "seems to",
                        "seemed in", "No improvement",
                        "seems to"));
                questions.add(new Question("The assassin was convicted and ordered to be h\u035fu\u035fn\u035fg\u035f even though the lawyer handled the case efficiently.",
                        "to be hanged", "to be hanging",
                        "to be hang", "No improvement",
                        "to be hanged"));
                // Option C "begane" is a distractor. The copied answer "begun" is option B, so
                // only B is treated as correct.
                questions.add(new Question("We have recently b\u035fe\u035fg\u035fa\u035fn\u035f the process of recruiting insurance agents for our North-Eastern branches.",
                        "begin", "begun",
                        "begane", "No improvement",
                        "begun"));
                questions.add(new Question("Ramesh smiled when he w\u035fa\u035fs\u035f r\u035fe\u035fm\u035fe\u035fm\u035fb\u035fe\u035fr\u035fi\u035fn\u035fg\u035f his hard early years and his long road to success.",
                        "were remembering", "remembered",
                        "is remembering", "No improvement",
                        "remembered"));
                questions.add(new Question("The teacher said that the school w\u035fa\u035fs\u035f c\u035fl\u035fo\u035fs\u035fe\u035fd\u035f since last Tuesday.",
                        "was closing", "has closed",
                        "had been closed", "No improvement",
                        "had been closed"));
                questions.add(new Question("The commissioner was looking into the matter so that he himself m\u035fa\u035fy\u035f g\u035fe\u035ft\u035f to the cause of this crime.",
                        "might get", "may get",
                        "might got", "No improvement",
                        "might get"));
                questions.add(new Question("That I\u035f a\u035fm\u035f l\u035fo\u035fv\u035fi\u035fn\u035fg\u035f you is well known to all of the members of your family.",
                        "I love", "I was loving",
                        "I were loving", "No improvement",
                        "I love"));
                questions.add(new Question("How long a\u035fr\u035fe\u035f y\u035fo\u035fu\u035f h\u035fa\u035fv\u035fi\u035fn\u035fg\u035f this flat in your possession?.",
                        "is you having", "have you had",
                        "has you", "No improvement",
                        "have you had"));
                // The longest prompt in this level. The copied answer is "No improvement", option
                // D.
                questions.add(new Question("The games scheduled to be held in the state h\u035fa\u035fv\u035fe\u035f b\u035fe\u035fe\u035fn\u035f plunged into crisis just two months prior to the opening ceremony by allegations of corruption, shoddy workmanship and delays in handling over venues.",
                        "have", "has been",
                        "had been", "No improvement",
                        "No improvement"));
            }
            // Written once after the chosen set, whether or not any set matched.
            directionText.setText("Direction: Improve the following sentences");
        }
        else if (level == 6) {
            // populateQuestions2 repeats the level == 6 test on every branch, and that test is
            // always true when called from here.
            populateQuestions2();
            directionText.setText("Direction: Select the synonyms of the word given below");
        }

        else if (level == 7) {
            // Antonym questions come from populateQuestions. Level 5 has no branch, so it
            // behaves like level 1.
            populateQuestions();
            directionText.setText("Direction: Select the antonyms of the word given below");
        }
        // Runs with currentIndex still 0 and reads questions.get(0), so the list must hold at
        // least one item by this point.
        displayQuestion();

        // With 10 items the maximum is 10 and the progress below is 1, so the bar starts one tenth
        // full. These three views are set only here, and displayQuestion does not refresh them.
        progressBar.setMax(questions.size());
        progressBar.setProgress(currentIndex + 1); //show numbers instead of starting with 0
        currentQuestionText.setText("Q " + (currentIndex + 1) + " of " + questions.size()); //show numbers instead of starting with 0

        // Each option row gets its own QuizClickListener with this activity and a distinct code: 0
        // to 3 for rows A to D, 4 for the fifth row.
        option1Layout.setOnClickListener(new QuizClickListener(this, 0));
        option2Layout.setOnClickListener(new QuizClickListener(this, 1));
        option3Layout.setOnClickListener(new QuizClickListener(this, 2));
        option4Layout.setOnClickListener(new QuizClickListener(this, 3));
        noteLayout.setOnClickListener(new QuizClickListener(this, 4));

        // Codes 5 and 6 go to the next button and the bookmark icon, so each of the seven
        // clickable views has its own code from 0 to 6.
        nextButton.setOnClickListener(new QuizClickListener(this, 5));
        bookmarkButton.setOnClickListener(new QuizClickListener(this, 6));
    }

    /**
     * A new player is built on every call. Quick answers to successive items can therefore start a
     * new sound while the previous one is still playing.
     */
    public final void playCorrectSound() {
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow without a prepare call.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.right);
        // The completion listener gets code 0 here and code 1 in playWrongSound. That code is the
        // only difference in how the two players are set up.
        mediaPlayer.setOnCompletionListener(new SoundCompletionListener(0));
        mediaPlayer.start();
        // The score rises in this method rather than in checkAnswer. Any other caller of
        // playCorrectSound also adds one to correctCount.
        correctCount++;
    }

    /**
     * Unlike playCorrectSound, this leaves every counter unchanged, so a wrong pick affects only
     * the colours and the sound.
     */
    public final void playWrongSound() {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
        mediaPlayer.setOnCompletionListener(new SoundCompletionListener(1));
        mediaPlayer.start();
    }

    // Fills the question list with the antonym questions of the current level.
    public final void populateQuestions() {
        // Only level2 is tested, not level, so this relies on onCreate calling it just for level
        // 7. Branches 1 to 26 append ten items each and branch 27 appends three. A level2 outside
        // 1 to 27 appends nothing.
        if (this.level2 == 1) {
            // Each antonym item passes the word, four options and a copy of one option. In this
            // set the copies fall on A once, B three times, C once and D five times.
            this.questions.add(new Question("Fastidious", "Fussy", "Cooperative", "Promising", "Adjustable", "Adjustable"));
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
            // Set 2 copies A twice, B three times, C three times and D once. The prompt "Vague"
            // appears again in set 4, with a different option A.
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
            // Option C and the copied answer both hold the slash and space of "Implausible/
            // Unbelievable". Any edit must change both the same way, or no option equals the
            // answer.
            this.questions.add(new Question("Plausible", "Inplausible", "Unplausible", "Implausible/ Unbelievable", "Displausible", "Implausible/ Unbelievable"));
            this.questions.add(new Question("Frailty", "Energy", "Intensity", "Vehemence", "Strength", "Strength"));
            this.questions.add(new Question("Flair", "Spreading outward", "Inability", "Spotlight", "Taste", "Inability"));
            this.questions.add(new Question("Collapse", "Rise", "Handicap", "Crush", "Crumble", "Rise"));
            this.questions.add(new Question("Dormant", "Acute", "Active", "Able", "Ablaze", "Active"));
            this.questions.add(new Question("Anxious", "Crafty", "Light", "Carefree", "Careless", "Carefree"));
            this.questions.add(new Question("Hazy", "Plain", "Light", "Clear", "Dull", "Clear"));
            this.questions.add(new Question("Thrifty", "Clean", "Loyal", "Wasteful", "Reverent", "Wasteful"));
        } else if (this.level2 == 4) {
            // Set 4. Its "Vague" item has option A "Unclear", whereas set 2 has "Clear". The
            // bookmark key includes option A, so the two items never share a bookmark.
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
            // Set 5 copies A four times, B four times and C twice. No answer sits in option D.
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
            // Prompts here can be phrases such as "Far-fetched" or "Takes off". The prompt is
            // compared as a whole, so hyphens and spaces are significant.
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
            // Option B reads "Of surface", a phrase in the middle of single words. Only exact text
            // equality decides which row is the answer.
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
            // Set 8 includes multi-word prompts such as "Embark upon" and "Yield to". Their
            // options are phrases too, and the copy must match one of them exactly.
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
            // The Vindictive item in this set has lowercase options and a lowercase answer,
            // "forgiving". Case matters in every comparison here, so capitalising the option
            // without the answer would leave no matching row.
            this.questions.add(new Question("Triggered", "Choked", "Tapered off", "Diluted", "Ignited", "Choked"));
            this.questions.add(new Question("Parallel", "Divergent", "Difficult", "Similar", "Crooked", "Divergent"));
            this.questions.add(new Question("Manifested", "Displayed", "Concealed", "Suppressed", "Marked", "Concealed"));
            this.questions.add(new Question("Blocked", "Facilitated", "Started", "Checked", "Promoted", "Facilitated"));
            this.questions.add(new Question("Vindictive", "careless", "forgiving", "heedless", "refined", "forgiving"));
            this.questions.add(new Question("Turn coat", "Loyal", "Disappointing", "Thrilling", "Nail-biting", "Loyal"));
            this.questions.add(new Question("Inaugurate", "Terminate", "Inculcate", "Facilitate", "Ameliorate", "Terminate"));
            this.questions.add(new Question("Embellish", "Dishonour", "Demolish", "Spoil", "Suffice", "Spoil"));
            this.questions.add(new Question("Detest", "Test", "Dislike", "Like", "Interest", "Like"));
            this.questions.add(new Question("Intentional", "Accidental", "Undecided", "Concentrated", "Broken", "Accidental"));
        } else if (this.level2 == 10) {
            // In set 10, "Perilous" has option A "Pitiable". Set 26 repeats the prompt with option
            // A "Safe", so the two items carry different bookmark keys.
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
            // Set 11 has ten single-word prompts. Each copied answer repeats one option's
            // capitalisation exactly, for example "Luminous".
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
            // Set 12's "Diligent" shares its prompt and option A "Intelligent" with synonym set
            // 28. The answers differ ("Lazy" against "Industrious"), and the answer is part of the
            // bookmark key, so a bookmark on one does not mark the other.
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
            // In set 13, "Dull" is an option in two items with different prompts. Because each key
            // includes the prompt, the two items stay apart.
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
            // Set 14 copies B four times, C five times and A once. "Antique" is answered by
            // "Recent", option B.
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
            // The Evident item uses lowercase "hidden" for both option C and the copy. The
            // lowercase has to stay in both strings.
            this.questions.add(new Question("Artificial", "Artful", "Machine-made", "Artistic", "Natural", "Natural"));
            this.questions.add(new Question("Delete", "Regress", "Interpolate", "Infer", "Include", "Include"));
            this.questions.add(new Question("Benefactor", "Helper", "Victor", "Disciple", "Enemy", "Enemy"));
            this.questions.add(new Question("Evanescent", "Clean", "Tight", "Eternal", "Cheap", "Eternal"));
            this.questions.add(new Question("Barren", "Fertile", "Rich", "Prosperous", "Positive", "Fertile"));
            this.questions.add(new Question("Virtue", "Vice", "Failure", "Fault", "Offence", "Vice"));
            this.questions.add(new Question("Nervous", "Flawless", "Immature", "Smooth", "Composed", "Composed"));
            this.questions.add(new Question("Confident", "Worried", "Pessimistic", "Diffident", "Depressed", "Diffident"));
            this.questions.add(new Question("Evident", "Suspected", "Disagreed", "hidden", "Unimportant", "hidden"));
            this.questions.add(new Question("Adamant", "Yielding", "Permissive", "Liberal", "Tolerant", "Yielding"));
        } else if (this.level2 == 16) {
            // Set 16's "Gregarious" has option A "Recluse". Set 17 opens with the same prompt but
            // option A "Indecent", so the keys differ.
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
            // Option B of the "Sanguine temper" item contains "tempera-ment" with a hyphen. It is
            // shown exactly as stored.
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
            // Set 18 has phrase prompts such as "To put up with", whose options are also phrases
            // starting with "To".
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
            // Set 19 copies A three times, B twice, C three times and D twice. All four positions
            // hold answers.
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
            // The "Articulate" item has long options. The copied answer "Unable to express
            // oneself" repeats option B word for word.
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
            // In set 21, the options of "Prominent" mix unrelated words such as "Treason". The
            // copy "Unknown" is option A.
            this.questions.add(new Question("Humble", "Rich", "Powerful", "Haughty", "Strong", "Haughty"));
            this.questions.add(new Question("Exemptions", "Generalisation", "Liberalisation", "Exclusions", "Inclusions", "Inclusions"));
            this.questions.add(new Question("Prominent", "Unknown", "Treason", "Loyalty", "Distrust", "Unknown"));
            this.questions.add(new Question("Alleviate", "Intensity", "Magnify", "Mitigate", "Aggravate", "Aggravate"));
            this.questions.add(new Question("Disperse", "Converge", "Smile", "Dispense", "Sing", "Converge"));
            this.questions.add(new Question("Ambiguous", "Truthful", "Lucid", "Logical", "Systematic", "Lucid"));
            this.questions.add(new Question("Hilarious", "Unworthy", "Unpleasant", "Ill-fated", "Serious", "Serious"));
            this.questions.add(new Question("Tolerance", "Loathing", "Brawl", "Plea", "Forbid", "Loathing"));
            this.questions.add(new Question("Steadfast", "Staunch", "Feeble", "Faint", "Wavering", "Wavering"));
            this.questions.add(new Question("Conceited", "Proud", "Honest", "Modest", "Modern", "Modest"));
        } else if (this.level2 == 22) {
            // Set 22's "Agony" item holds "Ecstasy" as both option A and option D, and as the
            // copy. The right-answer tests in checkAnswer treat both rows alike.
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
            // Set 23's prompt "Comaraderies" is stored as written. Its copy "Animosity" is option
            // D.
            this.questions.add(new Question("Candid", "Frank", "Diplomatic", "Reserved", "Impertinent", "Reserved"));
            this.questions.add(new Question("Comaraderies", "Curiosity", "Ferocity", "Impetuosity", "Animosity", "Animosity"));
            this.questions.add(new Question("Convicted", "Charged", "Relieved", "Dismissed", "Acquitted", "Acquitted"));
            this.questions.add(new Question("Convoluted", "Simple", "Complicated", "Difficult", "Majestic", "Simple"));
            this.questions.add(new Question("Curtail", "Lengthen", "Shorten", "Entail", "Close", "Lengthen"));
            this.questions.add(new Question("Dense", "Scarce", "Slim", "Sparse", "Lean", "Sparse"));
            this.questions.add(new Question("Diminished", "Created", "Rose", "Increased", "Lessen", "Increased"));
            this.questions.add(new Question("Ephemeral", "Eternal", "Transitory", "Mortal", "Temporal", "Eternal"));
            this.questions.add(new Question("Escalating", "Fixed", "Fluctuating", "Falling", "Reasonable", "Falling"));
            this.questions.add(new Question("Esteem", "Power", "Guess", "Contempt", "Estimate", "Contempt"));
        } else if (this.level2 == 24) {
            // Set 24 includes "In toto", a two-word prompt with a space. The copy "Partially" is
            // option B.
            this.questions.add(new Question("Exotic", "Wonderful", "Cosmopolitan", "Irrelevant", "Common", "Common"));
            this.questions.add(new Question("Fetter", "Restore", "Liberate", "Exonerate", "Distract", "Liberate"));
            this.questions.add(new Question("Flourish", "Perish", "Degenerate", "Decay", "Dismiss", "Perish"));
            this.questions.add(new Question("Futile", "Waste", "Expensive", "Useful", "Cheap", "Useful"));
            this.questions.add(new Question("Garrulous", "Vociferous", "Eloquent", "Taciturn", "Vocal", "Taciturn"));
            this.questions.add(new Question("Gratuitous", "Uncharitable", "Grand appearance", "Warranted", "Being grateful", "Warranted"));
            this.questions.add(new Question("In toto", "Bluntly", "Partially", "Entirely", "Strongly", "Partially"));
            this.questions.add(new Question("Fleeting", "Glossy", "Perpetual", "Aspiring", "Sufficient", "Perpetual"));
            this.questions.add(new Question("Inert", "Active", "Lazy", "Strong", "Resolute", "Active"));
            this.questions.add(new Question("Initial", "Terminal", "Commencing", "Delayed", "Disastrous", "Terminal"));
        } else if (this.level2 == 25) {
            // Set 25 copies option D four times ("Friendly", "Obvious", "Interesting" and the
            // rest). Other positions appear less often.
            this.questions.add(new Question("Intimidating", "Authoritative", "Casual", "Non-serious", "Friendly", "Friendly"));
            this.questions.add(new Question("Jest", "Gravity", "Grim", "Genial", "Sport", "Gravity"));
            this.questions.add(new Question("Latent", "Unspoken", "Later", "Implicit", "Obvious", "Obvious"));
            this.questions.add(new Question("Maladroit", "Authoritative", "Skilful", "Maladjusted", "Malevolent", "Skilful"));
            this.questions.add(new Question("Malevolence", "Tenderness", "Kindness", "Benefiting", "Indulgence", "Kindness"));
            this.questions.add(new Question("Malice", "Sympathy", "Goodwill", "Friendship", "Attraction", "Goodwill"));
            this.questions.add(new Question("Monotonous", "Disastrous", "Terrifying", "Terrible", "Interesting", "Interesting"));
            this.questions.add(new Question("Obscene", "Disobedient", "Decent", "Dislocate", "Cautious", "Decent"));
            this.questions.add(new Question("Opposed", "Resistant", "Against", "Favouring", "Similar", "Favouring"));
            this.questions.add(new Question("Ostracise", "Amuse", "Welcome", "Entertain", "Host", "Welcome"));
        } else if (this.level2 == 26) {
            // Set 26 repeats "Perilous" from set 10, with "Safe" now as option A. Its key
            // therefore differs from the set 10 item.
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
            // Set 27 appends only three items. With this set the progress maximum is 3 and the
            // counter starts at Q 1 of 3.
            this.questions.add(new Question("Despair", "Sneer", "Compliment", "Irony", "Hope", "Hope"));
            this.questions.add(new Question("Validate", "Disprove", "Authenticate", "Ingenuine", "Legalise", "Disprove"));
            this.questions.add(new Question("Vicious", "Godly", "Virtuous", "Sublime", "Friendly", "Virtuous"));
        }
    }

    /**
     * Adds the questions for level 6 and the set selected by level2 to the question list.
     */
    public final void populateQuestions2() {
        // The level == 6 part is always true when onCreate calls this, so level2 alone selects a
        // branch. Sets 1 to 49 add ten items each, set 50 adds fourteen, and other values add
        // nothing. In set 1 the copies fall on A twice, B twice, C three times and D three times.
        if (level == 6 && level2 == 1) {
            // Option C "Arrogant " has a trailing space. It is not the answer, and the space is
            // shown but otherwise inert.
            questions.add(new Question("OBNOXIOUS", "Depressing", "Disgusting", "Arrogant ", "Filthy", "Disgusting"));
            questions.add(new Question("COVENANT", "Case", "Coupon", "Contract", "Settlement", "Contract"));
            questions.add(new Question("DEFERENCE", "Indifference", "Sympathy", "Respect", "Flattery", "Respect"));
            questions.add(new Question("ABROGATE", "Repeal", "Destroy", "Delay", "Love", "Repeal"));
            questions.add(new Question("INTREPID", "Ambitious", "Determined", "Talkative", "Fearless", "Fearless"));
            questions.add(new Question("GRANDEUR", "Magnificence", "Admiration", "Happiness", "Awe", "Magnificence"));
            questions.add(new Question("INCEPTION", "Initiative", "Beginning", "Initial", "Original", "Beginning"));
            questions.add(new Question("COLOSSAL", "Famous", "Vigorous", "Energetic", "Enormous", "Enormous"));
            questions.add(new Question("PARADOX", "Paradise", "Question", "Puzzle", "Challenge", "Puzzle"));
            questions.add(new Question("PROLIFERATE", "Progression", "Prohibit", "Stipulate", "Reproduce", "Reproduce"));
        } else if (level == 6 && level2 == 2) {
            // Set 2's CENSURE item has option A "Criticize". Set 16 repeats CENSURE with
            // "Criticise", so their bookmark keys differ by one letter.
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
            // Set 3 ends with ABROGATE, also found in set 1. The option A values differ ("Elope"
            // against "Repeal"), so the two items are separate for bookmarks.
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
            // Set 4 includes the distractor "Accuracy " with a trailing space. The FIDELITY copy
            // is "Loyalty", option D.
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
            // In set 5 the prompt "PROPITIATE " ends in a space. The space belongs to the question
            // text and to its bookmark key.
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
            // Set 6 opens with a mixed-case prompt, "Obsession", among capitalised ones. Its copy
            // "Pre - occupation" keeps the spaces around the hyphen to equal option A.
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
            // The \' escape in the ITINERANT item is just an apostrophe inside a Java string
            // literal, the same character as an unescaped '.
            questions.add(new Question("SELECTION", "Denial", "Preference", "Refusal", "Display", "Preference"));
            questions.add(new Question("OSTENTATION", "Pamp", "Passion", "Abundance", "Plenty", "Pamp"));
            questions.add(new Question("CONVICT", "Adventure", "Fugitive", "Criminal", "Imposter", "Criminal"));
            questions.add(new Question("ITINERANT", "Frequent use of the word \'it\'", "Anything involving repetition", "Plan for a proposed journey", "Travelling from place to place", "Travelling from place to place"));
            questions.add(new Question("TRANSPARENT", "Verbose", "Involved ", "Witty", "Lucid", "Lucid"));
            questions.add(new Question("ENLIVEN", "Dampen", "Cheer", "Depress", "Subdue", "Cheer"));
            questions.add(new Question("HAUGHTY", "Humble", "Subservient", "Meek", "Conceited", "Conceited"));
            questions.add(new Question("DEMENTED", "Reasonable", "Sensible", "Idiotic", "Lucid", "Idiotic"));
            questions.add(new Question("ILL-BRED", "Uncouth", "Well-bred", "Courteous", "Mannerly", "Uncouth"));
            questions.add(new Question("KNACK", "Dexterity", "Awkwardness", "Clumsiness ", "Disability", "Dexterity"));
        } else if (level == 6 && level2 == 8) {
            // Set 8's "ASSERTIVE " prompt ends in a space, which is part of the displayed and
            // compared text.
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
            // Set 9's "TOXIC " prompt and several options such as "Crowd " and "Position " end in
            // spaces. None of those options is a copied answer.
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
            // In set 10, "Hatred " carries a trailing space and is not a copied answer.
            questions.add(new Question("AVARICE", "Generosity", "Envy", "Greed", "Hatred ", "Greed"));
            questions.add(new Question("AUGUST", "Majestic", "Important", "Difficult", "Huge", "Majestic"));
            questions.add(new Question("DECIMATED", "Denounced", "Destroyed", "Successful", "Depressed", "Destroyed"));
            questions.add(new Question("HURDLE", "Obstacle", "Ban", "Hedge", "Relay", "Obstacle"));
            questions.add(new Question("RARE", "Common", "Usual", "Scarce", "Few", "Scarce"));
            questions.add(new Question("APPOSITE", "Contrary", "Bitter", "Appropriate", "Misleading", "Appropriate"));
            questions.add(new Question("SCORN", "Ridicule", "Laugh", "Condemn", "Criticize", "Ridicule"));
            questions.add(new Question("IMPIOUS", "Holy", "Mischievous ", "Shrewd", "Irreverent", "Irreverent"));
            questions.add(new Question("FREELANCE", "Self-betrayed", "Self- centred", "Self-employed", "Self-driven", "Self-employed"));
            questions.add(new Question("SLITHER", "Slide", "Run", "Shake", "Slip", "Slide"));
        } else if (level == 6 && level2 == 11) {
            // Set 11's HERALDED item mixes a lowercase "rewarded" with capitalised options. The
            // copy "Indicated" is option A.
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
            // Set 12's ACRONYM item has sentence-length options. The copy repeats option C in
            // full.
            questions.add(new Question("DUBIOUS", "Doubtful", "Disputable", "Duplicate", "Dangerous", "Doubtful"));
            questions.add(new Question("FLABBERGASTED", "Scared", "Embarrassed", "Dumbfounded", "Humiliated", "Dumbfounded"));
            questions.add(new Question("ETERNAL", "Innumerable", "Unmeasurable", "Prolonged", "Perpetual", "Perpetual"));
            questions.add(new Question("GENUINE", "Authentic", "Legitimate", "Reliable", "Pure", "Authentic"));
            questions.add(new Question("OBSCENE", "Indecent", "Incorrigible", "Ridiculous", "Intolerable", "Indecent"));
            questions.add(new Question("INDIGNATION", "Hatred", "Anger", "Disapproval", "Contempt", "Anger"));
            questions.add(new Question("ACRONYM", "A word with two or more meanings", "A word of new coinage", "A word formed by the initial letters of words", "A word of picturesque effect", "A word formed by the initial letters of words"));
            questions.add(new Question("METICULOUS", "Interfere", "Courage", "Agreement", "Careful", "Careful"));
            questions.add(new Question("RESCIND", "Change", "Revoke", "Repeat", "Reconsider", "Revoke"));
            questions.add(new Question("ANTIPATHY", "Dishonesty", "Disturbance", "Demonstration", "Dislike", "Dislike"));
        } else if (level == 6 && level2 == 13) {
            // Set 13 has two prompts with trailing spaces, "DECAMP " and "CONGREGATION ". Both
            // spaces are part of the question text.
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
            // In set 14's FOREGO item, option A and the copy are both "Renounce " with a trailing
            // space. Removing the space from only one of them leaves the copy equal to no option.
            questions.add(new Question("IRREPROACHABLE", "Remarkable", "Extraordinary", "Faultless", "Immense", "Faultless"));
            questions.add(new Question("FELICITY", "Prosperity", "Honesty", "Bliss", "Sorrow", "Bliss"));
            questions.add(new Question("KNAVE", "Emperor", "Enchanter", "Soldier", "Scoundrel", "Scoundrel"));
            questions.add(new Question("FRONTIER", "Edge", "Landmark", "Boundary", "Corner", "Boundary"));
            questions.add(new Question("ROUT", "Death", "Defeat", "Loss", "Crash", "Defeat"));
            questions.add(new Question("FOREGO", "Renounce ", "Disown", "Leave", "Accumulate", "Renounce "));
            questions.add(new Question("RECIPIENTS", "Creators", "Donors", "Receiver", "Instigators", "Receiver"));
            questions.add(new Question("PRODIGAL", "Huge", "Prodigious", "Enormous", "Wasteful", "Wasteful"));
            questions.add(new Question("IMPOST", "Fertilizer", "Dispatch", "Tax", "Postage", "Tax"));
            questions.add(new Question("COARSE", "Academic", "Grain", "Rough", "Training", "Rough"));
        } else if (level == 6 && level2 == 15) {
            // Set 15 holds "Cancerous " as a distractor and "FLIMSY " as a prompt, each ending in
            // a space.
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
            // Set 16 repeats ILLICIT and OBSTINATE from earlier sets with different option A
            // values, so their bookmark keys differ.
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
            // Set 17's EMBRACE item uses lowercase "accept" for option D and the copy. Set 37
            // capitalises it as "Accept", and the two items never match each other.
            questions.add(new Question("CONTROVERT", "Subvert", "Indict", "Contradict", "Confuse", "Contradict"));
            questions.add(new Question("VIRULENT", "Defunct", "Deadly", "Daring ", "Deceptive", "Deadly"));
            questions.add(new Question("SPIRITED", "Admirable", "Adaptable", "Advanced", "Ardent", "Ardent"));
            questions.add(new Question("EXECRATE", "Curse", "Deplore", "Denounce", "Desecrate", "Curse"));
            questions.add(new Question("PERQUISITE", "Incentive ", "Privilege", "Bonus", "Reward", "Privilege"));
            questions.add(new Question("BENEVOLENT", "Beneficial", "Kind", "Helpful", "Supportive", "Kind"));
            questions.add(new Question("ANCESTORS", "Extinct tribes", "Relative", "Forefathers", "Old people", "Forefathers"));
            questions.add(new Question("EMBRACE", "Impress", "Except", "Embarrass", "accept", "accept"));
            questions.add(new Question("MEEK", "Light-hearted", "Serious", "Submissive", "Benign", "Submissive"));
            questions.add(new Question("SUFFICIENT", "Full", "Complete", "Enough", "Less", "Enough"));
        } else if (level == 6 && level2 == 18) {
            // Set 18's copies fall on C five times, B once and D three times, and once on option A
            // ("Notoriety").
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
            // Set 19 includes "PERILOUS " with a trailing space. Set 21 has "PERILOUS" without it,
            // and those two prompts are different strings.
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
            // In set 20, option D of CULMINATION reads "Cultivation Directions". It is shown
            // exactly as stored.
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
            // In set 21, option D of CONSENSUS reads "Proximity Directions". The copy "Unanimity"
            // is option A.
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
            // In set 22 every copied answer is a single word or short phrase, such as "Emotional
            // shock" (option D).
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
            // Set 23 copies A twice, B twice, C twice and D four times.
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
            // The last capitalised-prompt set, 24, ends with mixed-case "Irrevocable". From set 25
            // on, prompts are written in mixed case.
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
            // Set 25 is the first set with mixed-case prompts throughout. Because the match is
            // case-sensitive, a word also present in an earlier set in capitals never shares that
            // item's bookmark.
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
            // Set 26's copies include "Excessive" for "Tremendous". Like every answer, it repeats
            // option D exactly.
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
            // Set 27's option D "Quitely" is stored as written. The copy "Secretly" is option B.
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
            // Set 28's "Diligent" item shares its prompt and option A with antonym set 12. Only
            // the answer differs, so the two bookmark keys stay distinct.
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
            // In set 29 the "Accentuated" item's copy "Accent" is option A.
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
            // Set 30 repeats Knave, Prodigal, Impost, Coarse, Forego and Recipients from set 14,
            // now in mixed case. Prompt case differs, so bookmarks saved on set 14 do not mark
            // these. Recipients' copy here is "Receivers", where set 14 has "Receiver".
            questions.add(new Question("Authentic", "Admirable", "Genuine", "Adjustable", "None of the above", "Genuine"));
            questions.add(new Question("Rectify", "Correct", "Alter", "Erase", "Continue", "Correct"));
            questions.add(new Question("Miraculous", "Mysterious", "Sudden", "Amazing", "Unexpected", "Amazing"));
            questions.add(new Question("Warranty", "Threat", "Guarantee", "Order for arrest", "Issue", "Guarantee"));
            questions.add(new Question("Knave", "Emperor", "Enchanter", "Soldier", "Scoundrel", "Scoundrel"));
            questions.add(new Question("Prodigal", "Huge", "Prodigious", "Enormous", "Wasteful", "Wasteful"));
            questions.add(new Question("Impost", "Fertilizer", "Dispatch", "Tax", "Postage", "Tax"));
            questions.add(new Question("Coarse", "Academic", "Grain", "Rough", "Training", "Rough"));
            questions.add(new Question("Forego", "Renounce", "Disown", "Leave", "Accumulate", "Renounce"));
            questions.add(new Question("Recipients", "Creators", "Donors", "Receivers", "Instigators", "Receivers"));
        } else if (level == 6 && level2 == 31) {
            // Set 31 repeats Frontier, Rout, Irreproachable and Felicity from set 14 in mixed
            // case, then adds six new items.
            questions.add(new Question("Frontier", "Edge", "Landmark", "Boundary", "Corner", "Boundary"));
            questions.add(new Question("Rout", "Death", "Defeat", "Loss", "Crash", "Defeat"));
            questions.add(new Question("Irreproachable", "Remarkable", "Extraordinary", "Faultless", "Immense", "Faultless"));
            questions.add(new Question("Felicity", "Prosperity", "Honesty", "Bliss", "Sorrow", "Bliss"));
            questions.add(new Question("Judicious", "Biased", "Sensible", "Exact", "Honest", "Sensible"));
            questions.add(new Question("Transpired", "Was communicated", "Was discussed", "Happened", "Conspired", "Happened"));
            questions.add(new Question("Obstinate", "Foolish", "Unyielding", "Unreasonable", "Mischievous", "Unyielding"));
            questions.add(new Question("Sundry", "Countless", "Various", "Certain", "Several", "Various"));
            questions.add(new Question("Menial", "Lowly", "Tough", "Dangerous", "Low-paid", "Lowly"));
            questions.add(new Question("Impetus", "Financial support", "Accelerated growth", "Retarded growth", "Driving force", "Driving force"));
        } else if (level == 6 && level2 == 32) {
            // Set 32 repeats Magnificent and Spirited from set 21. Its "Gloomy" keeps option A
            // "Misty" but has a different answer, "Morose" instead of "Murky".
            questions.add(new Question("Emulate", "Find out", "Praise", "Follow", "Assess", "Follow"));
            questions.add(new Question("Boast", "Cry", "Abuse", "Hate", "Brag", "Brag"));
            questions.add(new Question("Mass murder", "Patricide", "Fratricide", "Regicide", "Genocide", "Genocide"));
            questions.add(new Question("Executioner", "Executive engineer", "Explorer", "Experimenter", "One who inflict capital punishment", "One who inflict capital punishment"));
            questions.add(new Question("Maiden speech", "Farewell speech", "Short speech", "First speech", "Speech about women", "First speech"));
            questions.add(new Question("Interfere", "Meddle", "Help", "Object", "Copy", "Meddle"));
            questions.add(new Question("Tedious", "Tiresome", "Dull", "Interesting", "Exciting", "Dull"));
            questions.add(new Question("Magnificent", "Magnanimous", "Modest", "Generous", "Splendid", "Splendid"));
            questions.add(new Question("Spirited", "Heated", "Drunk", "Enthusiastic", "Possessed", "Enthusiastic"));
            questions.add(new Question("Gloomy", "Misty", "Morose", "Murky", "Shadowy", "Morose"));
        } else if (level == 6 && level2 == 33) {
            // Set 33's "Grumble" and "Crude" come from set 21. Grumble's options gain a leading
            // "To", so its key differs beyond case.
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
            // Set 34 copies B three times and A four times, with C and D covering the rest.
            questions.add(new Question("Sanitise", "Pleasant", "Disinfect", "Pious", "Crazy", "Disinfect"));
            questions.add(new Question("Favourite", "Preferred", "Focused", "Pleasurable", "Disliked", "Preferred"));
            questions.add(new Question("Novice", "Beginner", "Virtuous", "Trainer", "Learner", "Beginner"));
            questions.add(new Question("Adversary", "Poverty", "Contestant", "Opponent", "Intruder", "Opponent"));
            questions.add(new Question("Dishonour", "Infamy", "Glory", "Uncouth", "Wicked", "Infamy"));
            questions.add(new Question("Erudite", "Scholarly", "Friendly", "Miserly", "Lovely", "Scholarly"));
            questions.add(new Question("Idea", "Comprehension", "Notion", "Emotion", "Gist", "Notion"));
            questions.add(new Question("Takes after", "Follows", "Comes after", "Resembles", "Imitates", "Resembles"));
            questions.add(new Question("Ill-favoured", "Unlucky", "Weak in health", "Short-tempered", "Ugly", "Ugly"));
            questions.add(new Question("Homage", "Humility", "Tribute", "Obedience", "Allegiance", "Tribute"));
        } else if (level == 6 && level2 == 35) {
            // Set 35's "Amazement" item lists option B as "Wander". The copy "Surprise" is option
            // C.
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
            // Set 36 repeats items from sets 17, 18 and 24 in mixed case. Intrepid's option D
            // changes to "Familiarity", though the copy "Fearless" still equals option B.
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
            // Set 37 repeats Embrace and Meek from set 17, Enigmatic and Aversion from set 23, and
            // Despondent from set 22.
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
            // Set 38 repeats six items from sets 22 and 23. "Defer" gets new options, with the
            // copy "Postpone" moving from option A to option D.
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
            // Set 39 repeats Regard, Swap, Prudent, Genius and Culmination from set 20 with edited
            // options. "Linking" becomes "Liking", and the Genius options are reworded.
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
            // Set 40 copies D four times, C three times and A three times.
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
            // Set 41 ends with "Poignant", identical to set 19 apart from prompt case.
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
            // Same prompt, options and answer as in set 19, with the prompt not in capitals. The two
            // sets are independent.
            questions.add(new Question("Querulous", "Critical", "Curious", "Quarrelsome", "Ambiguous", "Quarrelsome"));
            questions.add(new Question("Audacious", "Brilliant", "Powerful", "Bold", "Frightening", "Bold"));
            questions.add(new Question("Perilous", "Hazardous", "Rigorous", "Resilient", "Requisite", "Hazardous"));
            questions.add(new Question("Reverie", "Determination", "Day-dream", "Reality", "Realization", "Day-dream"));
            questions.add(new Question("Genial", "Cordial", "Unselfish", "Careful", "Specific", "Cordial"));
            questions.add(new Question("Accrue", "Accumulate", "Accommodate", "Grow", "Suffice", "Accumulate"));
            questions.add(new Question("Loquacious", "Talkative", "Slow", "Content", "Unclear", "Talkative"));
            questions.add(new Question("Vindictive", "Imaginative", "Accusative", "Spiteful", "Aggressive", "Spiteful"));
            questions.add(new Question("Inclement", "Selfish", "Active", "Unfavourable", "Inactive", "Unfavourable"));
            questions.add(new Question("Hostility", "Illness", "Enmity", "Disturbance", "Derogatory", "Enmity"));
        } else if (level == 6 && level2 == 43) {
            // Set 43's options are often phrases, for example "Seemingly true". The copy must
            // repeat the full phrase.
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
            // Set 44's copies include "General agreement" and "Being unknown", which are
            // multi-word options.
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
            // Set 45's "Ephemeral" differs from antonym set 23's item of the same word in its
            // options and answer.
            questions.add(new Question("Ephemeral", "Disturbing", "Filthy", "Short-lived", "Poverty-stricken", "Short-lived"));
            questions.add(new Question("Caption", "Joke", "Definition", "Meaning", "Title", "Title"));
            questions.add(new Question("Battered", "Destroyed", "Dashed on", "Struck hard", "Struck off", "Struck hard"));
            questions.add(new Question("Extravagant", "Hardworking", "Good", "Extraordinary", "Spendthrift", "Spendthrift"));
            questions.add(new Question("Redundant", "Superfluous", "Uninterested", "Introspective", "Knowledgeable", "Superfluous"));
            questions.add(new Question("Hindered", "Damaged", "Disturbed", "Obstructed", "Protested", "Obstructed"));
            questions.add(new Question("Concealed", "Covered", "Closed", "Sealed", "Hidden", "Hidden"));
            questions.add(new Question("Relish", "Realize", "Taste", "Enjoy", "Reveal", "Enjoy"));
            questions.add(new Question("Acute", "Dull", "Drowsy", "Unpleasant", "Sharp", "Sharp"));
            questions.add(new Question("Solicit", "Command", "Request", "Sympathize", "Agree", "Request"));
        } else if (level == 6 && level2 == 46) {
            // Set 46 opens with "Surmount", whose options and copy match set 6's "SURMOUNT". Only
            // the prompt's case differs.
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
            // Set 47 repeats Abrogate, Amicable, Benevolence and Covenant from sets 1 and 3.
            // Amicable's answer changes from "Friendly" to "Co-operative".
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
            // Set 48 repeats Deference, Dubious, Eternal and Flabbergasted. Eternal's option B
            // changes from "Unmeasurable" to "Immeasurable".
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
            // Set 49's "Indict" copies option A "To accuse". "Irreverence" matches set 3 apart
            // from prompt case.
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
            // Set 50 appends fourteen items, the only level 6 set larger than ten, so the counter
            // reads Q 1 of 14.
            questions.add(new Question("Obnoxious", "Depressing", "Disgusting", "Arrogant", "Filthy", "Disgusting"));
            questions.add(new Question("Panacea", "Flatter", "Praise", "Inactivity", "Cure-all", "Cure-all"));
            questions.add(new Question("Pragmatic", "Practical", "Playful", "Causal", "Clever", "Practical"));
            questions.add(new Question("Reparation", "Compensation", "Co-relation", "Aspersion", "Delegation", "Compensation"));
            questions.add(new Question("Salutary", "Premature", "Terrible", "Disastrous", "Beneficial", "Beneficial"));
            questions.add(new Question("Shrink", "Contract", "Physician", "Reduce", "Shrivel", "Shrivel"));
            questions.add(new Question("Soporific", "Soothing", "Terrific", "Supreme", "Sleep-inducing", "Sleep-inducing"));
            // The lowercase options "gang" and "impulse" are stored as written, and the copy is
            // lowercase "impulse" to equal option D.
            questions.add(new Question("Vagary", "Lapse of memory", "Companionship", "gang", "impulse", "impulse"));
            questions.add(new Question("Coax", "Pacify", "Punish", "Persuade", "Please", "Persuade"));
            questions.add(new Question("Renowned", "Notorious", "Great", "Brave", "Famous", "Famous"));
            questions.add(new Question("Blaze", "Rage", "Rush", "Fire", "Mark", "Fire"));
            // Option C and the copy are both the phrase "superficial relevance" in lowercase.
            questions.add(new Question("Tangential", "partly", "forcefully", "superficial relevance", "fitfully", "superficial relevance"));
            questions.add(new Question("Transparent", "Translucent", "Opaque", "Clear", "Sharp", "Clear"));
            questions.add(new Question("Fruitless", "Successful", "barren", "Useless", "Insufficient", "Useless"));
        }
    }

    // Marks the chosen option wrong if needed, highlights the right one and locks all options
    public final void checkAnswer(LinearLayout layout) {
    	// Java binds each else to the nearest unmatched if. So the braced else belongs to the
    	// inner answer test, and the following else if belongs to the outer layout test. Only one
    	// outer branch runs per call, so at most one sound plays. A view that is none of the five
    	// rows runs no branch and plays nothing, yet the steps below still recolour and lock every
    	// row.
    	if (layout == option1Layout) if (option1Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		// Only the tapped row can get the wrong-answer background; other rows keep the plain
    		// background set by displayQuestion.
    		option1Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == option2Layout) if (option2Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		option2Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == option3Layout) if (option3Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		option3Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == option4Layout) if (option4Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		option4Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == noteLayout) if (noteText.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		noteLayout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	// These five independent tests run whichever row was tapped. Any row whose label passes
    	// gets the right-answer background, so a duplicated answer option, as in antonym set 22's
    	// Agony item, is treated the same in both rows.
    	if (option1Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option1Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (option2Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option2Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (option3Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option3Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (option4Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option4Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (noteText.getText() == ((Question) questions.get(currentIndex)).correctAnswer) noteLayout.setBackgroundResource(R.drawable.bg_question_right);
    	// displayQuestion disabled this button, and enabling it here is the step that lets the
    	// user go on after answering.
    	nextButton.setEnabled(true);
    	// 0 is View.VISIBLE. The solution area appears only for items with a non-null explanation,
    	// and displayQuestion hides it again for the next item.
    	if (((Question) questions.get(currentIndex)).explanation != null) answerLayout.setVisibility(0);
    	// Disabling all five rows stops a second tap from playing another sound or changing
    	// correctCount; displayQuestion enables them again.
    	option1Layout.setEnabled(false);
    	option2Layout.setEnabled(false);
    	option3Layout.setEnabled(false);
    	option4Layout.setEnabled(false);
    	noteLayout.setEnabled(false);
    }

    /**
     * Add Questions into the List on the basis of level selected
     */
    public final void loadQuestions() {
        // level2 picks one of twelve cases, each appending ten error-spotting items; other values
        // match no case and append nothing. Each call passes a prompt, four segments, a sixth
        // string copying a segment or reading "No error", and a seventh string with the corrected
        // sentence. Calls ending in 0 pick a different Question constructor overload by argument
        // count.
        switch (level2) {
            // Case 1 uses the seven-string form. Adjacent string literals joined with + are
            // compile-time constants, so a prompt split across source lines is one string, the
            // same as writing it on one line.
            case 1:
                // Adding Questions into the List of questions
                questions.add(new Question("When you will find (a)/ a solution to this problem (b)/ you will be " +
                        "able (c)/ to get this project. (d)", "When you will find", "a solution to this " +
                        "problem", "you will be able", "to get this project", "When you will find", "When you" +
                        " find a solution to this problem you will be able to get this project."));

                questions.add(new Question("The teacher told us (a)/ that we should remain (b)/ in the hostel" +
                        " (c)/ if it rains. (d)", "The teacher told us", "that we should remain", "in the " +
                        "hostel", "if it rains", "if it rains", "The teacher told us that we should remain in the" +
                        " hostel if it rained."));

                // Here option D is the segment "No error", but the sixth string copies option B,
                // so "No error" is only a distractor.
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
                break;
            // Case 2 also uses seven strings. Several segments keep a trailing space, such as "you
            // are starting ", and the sixth string repeats that space exactly.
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

                // The segments carry typographic double quotes, “ and ”. The sixth string must use
                // the same characters to equal option C.
                questions.add(new Question("He said to me, (a)/ “It is high time (b)/ you are starting (c)/ this " +
                        "new business.” (d)", "He said to me,", "“It is high time", "you are starting ", "this new " +
                        "business”", "you are starting ", "He said to me, “It is high time you started this new " +
                        "business.”"));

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

                // The sixth string "No error" equals option D, so in this item the "No error"
                // segment is the answer.
                questions.add(new Question("I have been working (a)/ in this firm (b)/ for the last twenty years." +
                        " (c)/No error (d)", "I have been working", "in this firm", "for the last twenty years" +
                        "", "No error", "No error", "I have been working in this firm for the last twenty years." +
                        " "));
                break;
            // Case 3 adds a trailing 0 to every call, choosing the eight-argument overload.
            // Prompts here label segments (a) to (e).
            case 3:
                // Adding Questions into the List of questions
                questions.add(new Question("(a)An anarchist is /(b) a person who /(c) is believing in or /(d) " +
                        "tries to bring about anarchy. /(e)No error", "An anarchist is", "a person who", "is " +
                        "believing in or", "tries to bring about anarchy", "is believing in or", "An anarchist " +
                        "is a person who believes in or tries to bring about anarchy.", 0));

                questions.add(new Question("(a) When /(b) She comes /(c) we discuss /(d) this issue. /(e) no " +
                        "error.", "When", "She comes", "we discuss", "this issue", "we discuss", "When she " +
                        "comes we will discuss this issue.", 0));

                // The sixth string "No error" equals none of the four segments. Among rows A to D
                // none shares its text, so only the fifth row, filled from the note, could.
                questions.add(new Question("(a) It is high time /(b) you bought /(c) this book /(d) from the " +
                        "market. /(e) No error", "It is high time", "you bought", "this book", "from the market" +
                        "", "No error", "It is high time you bought this book from the market.", 0));

                questions.add(new Question("(a) Whenever /(b) he is coming here /(c) he brings a lot of /(d) " +
                        "gifts for us. /(e) No error.", "Whenever", "he is coming here", "he brings a lot of", "" +
                        "gifts for us ", "he is coming here", "Whenever he comes here he " +
                        "brings a lot of gifts for us.", 0));

                // The seventh string embeds "\n Explain\n" and more text, so it spans several
                // lines wherever it is shown.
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

                questions.add(new Question("(a) If we had /(b) Rahul in our team /(c) we would /(d) have won the match" +
                        " /(e) No error", "If we had", "Rahul in our team", "we would", "have won the match ", "If we had", "If we " +
                        "had had Rahul in our team we would have won the match.", 0));
                break;
            // Case 4 keeps the trailing 0. Its first and fifth items also use a sixth string "No
            // error" that equals none of the four segments.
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

                // The seventh string carries several \n breaks and an explanation after the
                // corrected sentence; all of it is shown as one text.
                questions.add(new Question("(a) I have been /(b) studying in /(c) my room /(d) for last evening. /(e) No error\n", "I have been", "studying in", "my room", "for last evening",
                        "for last evening", "I have been studying in my room since last evening.\n Explain \n" +
                        "‘Since last evening’ should be used in place of ‘for last evening’ because ‘since’ is used to " +
                        "denote ‘point of time whereas ‘for’ is used to denote\n" +
                        "‘period of time.", 0));

                // The segment labels here sit after each segment rather than before it, but the
                // sixth string still copies option A exactly, comma included.
                questions.add(new Question("Whenever an expectation will fail, (a) /the agent interacts with users, (b)/ presenting its rationale (c)/for its expectation. (d) / no error (e)", "Whenever an expectation will fail,",
                        "the agent interacts with users,", "presenting its rationale", "for its expectation",
                        "Whenever an expectation will fail,", "Whenever an expectation fails, the agent interacts with" +
                        " users, presenting its rationale for its expectation.\nExplain\n" +
                        "“Whenever an expectation will fail,” should be  replaced by “Whenever an expectation " +
                        "fails” as we use simple present to denote actions of habitual nature.", 0));


                break;
            // Case 5 mixes both overloads: its first item and the last five pass seven strings,
            // the four in between add the trailing 0.
            case 5:
                // Adding Questions into the List of questions
                questions.add(new Question("It is appearing that (a)/ by the 4th century (b) /the land was " +
                        "already (c)/ starting to deteriorate. (d) / no\n" +
                        "error (e)", "It is appearing that", "by the 4th century ", "the land was " +
                        "already", "starting to deteriorate", "It is appearing that", "It appears that by the" +
                        " 4th century the land was already starting to deteriorate."));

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

                // Like the earlier "No error" items, the sixth string here equals none of the four
                // segments.
                questions.add(new Question("The drug (a)/ will give you (b) / temporary relief (c)/ from the " +
                        "pain. (d) / no error (e)", "The drug", "will give you", "temporary relief", "from the " +
                        "pain", "No error", "The drug will give you temporary relief from the pain.", 0));

                questions.add(new Question("They bought the house (a) / in 2006 and they did (b)/ a lot of work " +
                        "(c) / on it since then. (d) / no error (e)", "They bought the house", "in 2006 and " +
                        "they did", "a lot of work", "on it since then", "in 2006 and they did", "They bought " +
                        "the house in 2006 and they have done a lot of work on it since then.", 0));

                // From here to the end of case 5 the trailing 0 is absent, and option D is the "No
                // error" segment.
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

                questions.add(new Question("(a) By the time/ (b) we got our tickets and entered the cinema " +
                        "theatre,/ (c) the show was already begun./ (d) No error", "By the time", "we got our" +
                        " tickets and entered the cinema theatre", "the show was already begun", "No error", "" +
                        "the show was already begun", "By the time we got our tickets and entered the cinema " +
                        "theatre, the show had already begun."));


                break;
            // Case 6 uses the seven-string form throughout. Segments are split at the (a) to (d)
            // labels.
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

                // Option A is "we have been" in lowercase while the prompt capitalises it. Only
                // the option's own text is compared with the sixth string, which copies option C
                // here.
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
            // Case 7 writes each call on one line. The items with an (e) label add the trailing 0;
            // the others do not.
            case 7:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) The teacher/ (b) has took/ (c) the responsibility/ (d) No error.", "The teacher", "has took", "the responsibility", "No error", "has took", "The teacher has taken the responsibility."));

                questions.add(new Question("(a) For time immemorial/ (b) sea shells have been used by man/ (c) in many ways./ (d) No error", "For time immemorial", "sea shells have been used by man", "in many ways", "No error", "For time immemorial", "Since time immemorial sea shells have been used by man in many ways."));

                questions.add(new Question("(a) The river is in spate/ (b) and it has overflown/ (c) its banks./ (d) No error", "The river is in spate", "and it has overflown", "its banks", "No error", "and it has overflown", "The river is in spate and it has overflowed its banks."));

                questions.add(new Question("(a) The little boy/ (b) had been waiting for his turn/ (c) since a long time./ (d) No error", "The little boy", "had been waiting for his turn", "since a long time", "No error", "since a long time", "The little boy had been waiting for his turn for a long time."));

                questions.add(new Question("(a) This T.V. serial/ (b) is going on/ (c) for 3 years./ (d) No error", "This T.V. serial", "is going on", "for 3 years", "No error", "is going on", "This T.V. serial has been going on for 3 years."));

                // This item and the next three carry the trailing 0, matching the (e) No error
                // label in their prompts.
                questions.add(new Question("(a) This is turned out to be/ (b) one of our most successful projects/ (c) and we have made quite/ (d) a large profit from it./ (e) No error", "This is turned out to be", "one of our most successful projects", "and we have made quite", "a large profit from it", "This is turned out to be", "This has turned out to be one of our most successful projects and we have made quite a large profit from it.", 0));

                questions.add(new Question("(a) He is given me/ (b) a lot of documents/ (c) to read before/ (d) the presentation tomorrow./ (e) No error", "He is given me", "a lot of documents", "to read before", "the presentation tomorrow", "He is given me", "He has given me a lot of documents to read before the presentation tomorrow.", 0));

                questions.add(new Question("(a) Since the trip home/ (b) was expensive I/ (c) did not went home/ (d) during the holidays./ (e) No error", "Since the trip home", "was expensive I", "did not went home", "during the holidays", "did not went home", "Since the trip home was expensive I did not go home during the holidays.", 0));

                questions.add(new Question("(a) As she is late/ (b) for work yesterday she decided/ (c) to skip breakfast and/ (d) leave for office./ (e) No error", "As she is late", "for work yesterday she decided", "to skip breakfast and", "leave for office", "As she is late", "As she was late for work yesterday she decided to skip breakfast and leave for office.", 0));

                questions.add(new Question("(a) As soon as the CEO entered the office, the/ (b) union leaders approached him/ (c) and report the matter to him./ (d) No error", "As soon as the CEO entered the office, the", "union leaders approached him", "and report the matter to him", "No error", "and report the matter to him", "As soon as the CEO entered the office, the union leaders approached him and reported the matter to him."));

                break;
            // Case 8's segments include typographic apostrophes such as in "hasn’t". The sixth
            // string must use the same character.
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

                // The segment "Good heavens !" has a space before the exclamation mark, kept
                // exactly in option A.
                questions.add(new Question("(a) Good heavens !/ (b) How has she/ (c) grown !/ (d) No error", "Good heavens !", "How has she", "grown !", "No error", "How has she", "Good heavens ! How she has grown!"));

                questions.add(new Question("(a) I ate/ (b) nothing/ (c) since morning/ (d) No error", "I ate", "nothing", "since morning", "No error", "I ate", "I have eaten nothing since morning. "));

                break;
            // Case 9 uses seven strings without the trailing 0. "is having" is the copied segment
            // in two of its items.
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
            // Case 10's prompts end in "No error." with a full stop, and option D is "No error"
            // without one.
            case 10:
                // Adding Questions into the List of questions
                questions.add(new Question("(a) When Anand reached his village/ (b) he found that / (c) the news about him preceded him./ (d) No error", "When Anand reached his village", "he found that", "the news about him preceded him", "No error", "the news about him preceded him", "When Anand reached his village he found that the news about him had preceded him."));

                questions.add(new Question("(a) She will already return/ (b) home/ (c) when he arrives./ (d) No error", "She will already return", "home", "when he arrives", "No error", "She will already return", "She will have already returned home when he arrives."));

                questions.add(new Question("(a) Each one of them/ (b) has have his share/ (c) of joy and sorrow./ (d) No error", "Each one of them", "has have his share", "of joy and sorrow", "No error", "has have his share", "Each one of them has had his share of joy and sorrow."));

                questions.add(new Question("(a) This custom/ (b) has come down/ (c) since times immemorial./ (d) No error", "This custom", "has come down", "since times immemorial", "No error", "since times immemorial", "This custom has come down since time immemorial."));

                questions.add(new Question("(a) Since his arrival in India,/ (b) he is visiting as many villages as he can/ (c) to acquire a firsthand knowledge of the rural India./ (d) No error.", "Since his arrival in India,", "he is visiting as many villages as he can", "to acquire a firsthand knowledge of the rural India", "No error", "he is visiting as many villages as he can", "Since his arrival in India, he has been visiting as many villages as he can to acquire a firsthand knowledge of the rural India."));

                questions.add(new Question("(a) Believe me, I/ (b) am believing/ (c) whatever you have said./ (d) No error.", "Believe me, I", "am believing", "whatever you have said", "No error", "am believing", "Believe me, I believe whatever you have said."));

                questions.add(new Question("(a) It is time/ (b) we should have done/ (c) something useful/ (d) No error.", "It is time", "we should have done", "something useful", "No error", "we should have done", "It is time we did something useful."));

                // Option C includes the closing typographic quote, “...?” style, and the sixth
                // string copies it with that quote.
                questions.add(new Question("(a) Mother said,/ (b) “Son,/ (c) you have finished your homework?”/ (d) No error.", "Mother said,", "“Son,", "you have finished your homework?”", "No error", "you have finished your homework?”", "Mother said, “Son, have you finished your homework?”"));

                questions.add(new Question("(a) I am going to buy/ (b) a computer/ (c) when the prices comes down./ (d) No error.", "I am going to buy", "a computer", "when the prices comes down", "No error", "when the prices comes down", "I am going to buy a computer when the price comes down."));

                questions.add(new Question("(a) I wish/ (b) I have learnt swimming/ (c) when I was young./ (d) No error.", "I wish", "I have learnt swimming", "when I was young", "No error", "I have learnt swimming", "I wish I had learnt swimming when I was young."));

                break;
            // Case 11's prompts begin with a number and full stop, which are part of the displayed
            // question and of the bookmark key.
            case 11:
                // Adding Questions into the List of questions
                questions.add(new Question("1. No sooner I had spoken than he left.", "No sooner", "I had spoken", "than he left.", "No error", "I had spoken", "No sooner had I spoken than he left."));

                questions.add(new Question("2. One of the terrorists of Kashmir valley are shot dead.", "One of the terrorists", "of the Kashmir valley", "are shot dead.", "No error", "are shot dead.", "One of the terrorists of Kashmir valley was shot dead"));

                questions.add(new Question("3. I saw him a couple of times since May.", "I saw him", "a couple of times", "since May.", "No error", "I saw him", "I have seen him a couple of times since May."));

                questions.add(new Question("4. It is I who is to blame for this bad situation.", "It is I", "who is to blame", "for this bad situation.", "No error", "who is to blame", "It is I who am to blame for this bad situation."));

                questions.add(new Question("5. In Singapore my brother- in- law with his wife were present at the function.", "In Singapore", "my brother- in- law with his wife", "were present at the function.", "No error", "were present at the function.", "In Singapore my brother- in- law with his wife was present at the function."));

                questions.add(new Question("I told him that we enjoyed very much at the party.", "I told him", "that we enjoyed very much", "at the party.", "No error", "that we enjoyed very much", "I told him that we had enjoyed ourselves very much at the party."));

                questions.add(new Question("7.The train had left when he had reached the station.", "The train had left", "when he had reached", "the station.", "No error", "when he had reached", "The train had left when he reached the station."));

                questions.add(new Question("8. I wish I am the richest person in the whole wide world.", "I wish I am", "the richest person", "in the whole wide world.", "No error", "I wish I am", "I wish I were the richest person in the whole wide world."));

                questions.add(new Question("9. My wife, having finish her work, rushed to meet me at the event.", "My wife, having finish her work", "rushed to meet me", "at the event.", "No error", "My wife, having finish her work", "My wife, having finished her work, rushed to meet me at the event."));

                questions.add(new Question("10. It is time you decide on your next course of action.", "It is time you", "decide on your next", "course of action.", "No error", "decide on your next", "It is time you decided on your next course of action."));

                break;
            // Case 12 also numbers its prompts. The same sentence as case 7's "has took" item is
            // stored with a different prompt, so they are separate for bookmarks.
            case 12:
                    questions.add(new Question("1. Nine- tenths of the pillar have rotted away.", "Nine- tenths", "of the pillar", "have rotted away.", "No error", "have rotted away.", "Nine- tenths of the pillar has rotted away."));

                    questions.add(new Question("2. The teacher has took the responsibility.", "The teacher", "has took", "the responsibility", "No error", "has took", "The teacher has taken the responsibility."));

                    questions.add(new Question("3. He walks as if the earth belongs to him.", "He walks", "as if the earth", "belongs to him.", "No error", "belongs to him.", "He walks as if the earth belonged to him."));

                    questions.add(new Question("4. Did he tell you why he has not come yesterday?", "Did he tell you", "why he has not", "come yesterday?", "No error", "why he has not", "Did he tell you why he had not come yesterday?"));

                    questions.add(new Question("5. Do you know that it was I who has done this piece of beautiful work.", "Do you know that it was I", "who has done", "this piece of beautiful work.", "No error", "who has done", "Do you know that it was I who have done this piece of beautiful work."));

                    // Escaped double quotes, \", put literal quote marks inside the prompt and
                    // options. Option A writes "nights" in lowercase while the prompt capitalises
                    // it.
                    questions.add(new Question("6. \"The Arabian Nights\" are indeed an interesting book.", "\"The Arabian nights\"", "are indeed", "an interesting book", "No error", "are indeed", "\"The Arabian Nights\" is indeed an interesting book."));

                    questions.add(new Question("7. You have been doing your homework regularly?", "You have been doing", "your homework", "regularly?", "No error", "You have been doing", "Have you been doing your homework regularly?"));

                    questions.add(new Question("8. He ate nothing since yesterday.", "He ate", "nothing", "since yesterday", "No error", "He ate", "He has eaten nothing since yesterday."));

                    questions.add(new Question("9. She is working here since 1983.", "She", "is working here", "since 1983", "No error", "is working here", "She has been working here since 1983."));

                    questions.add(new Question("10. Our success or our failure largely depend upon our actions.", "Our success or our failure", "largely depend", "upon our actions.", "No error", "largely depend", "Our success or our failure largely depends upon our actions."));

                break;
        }
    }

    /**
     * Requires a non-empty list and a currentIndex within its bounds, because every read below
     * goes through questions.get(currentIndex).
     */
    public final void displayQuestion() {

        // All saved bookmark rows are fetched on every call, so the work grows with the number of
        // saved rows. The activity serves as the context for QuestionDatabase.getInstance.
        ArrayList<QuizItem> data = QuestionDatabase
                .getInstance(QuizActivity.this).questionDao().getAllQuizzes();

        Log.d("DATA", "BOOKMARKS SIZE : "+data.size());

        // The current question is shown as bookmarked if a saved bookmark matches it
        if (data.size()>0) {
            // A mismatching row sets the outline icon, and a matching row sets the filled icon and
            // ends the loop. The final icon is filled only when some row matches: rows [miss, hit,
            // miss] leave it filled, and [miss, miss] leave it outlined.
            for (QuizItem quiz : data) {
                // A bookmark matches on question, first option and answer together.
                // Objects.equals lets two nulls count as equal.
                if (Objects.equals(quiz.question, questions.get(currentIndex).question)
                        && Objects.equals(quiz.optionA, questions.get(currentIndex).option1)
                        && Objects.equals(quiz.answer, questions.get(currentIndex).correctAnswer)) {
                    bookmarkButton.setImageDrawable(getDrawable(R.drawable.ic_baseline_bookmark_24));
                    Log.d("DATA", ";) 2 ");
                    break;
                } else {
                    bookmarkButton.setImageDrawable(getDrawable(R.drawable.ic_baseline_bookmark_border_24));
                    Log.d("DATA", ";) 3 ");
                }
            }
        }

        else {
            // With no saved rows the loop never runs, so this branch sets the outline icon itself.
            Log.d("DATA", ";) 1 ");
            bookmarkButton.setImageDrawable(getDrawable(R.drawable.ic_baseline_bookmark_border_24));
        }

            // Undoes the locking at the end of checkAnswer so the new item can be answered.
            option1Layout.setEnabled(true);
            option2Layout.setEnabled(true);
            option3Layout.setEnabled(true);
            option4Layout.setEnabled(true);
            noteLayout.setEnabled(true);

            // Clears both the wrong and the right backgrounds that checkAnswer applied to the
            // previous item.
            option1Layout.setBackgroundResource(R.drawable.bg_question);
            option2Layout.setBackgroundResource(R.drawable.bg_question);
            option3Layout.setBackgroundResource(R.drawable.bg_question);
            option4Layout.setBackgroundResource(R.drawable.bg_question);
            noteLayout.setBackgroundResource(R.drawable.bg_question);

        // A null explanation leaves solutionText as it was.
        if (questions.get(currentIndex).explanation != null)
            solutionText.setText(questions.get(currentIndex).explanation);

        // Prompts may contain \n or combining underline marks, and setText shows them as given.
        questionText.setText(questions.get(currentIndex).question);
        // Hidden for every new item; checkAnswer shows it again only when the item has an
        // explanation.
        answerLayout.setVisibility(View.GONE);
        
        // Options A to D are set on every call, so each item needs all four. The fifth row below
        // is optional.
        option1Text.setText(questions.get(currentIndex).option1);
        option2Text.setText(questions.get(currentIndex).option2);
        option3Text.setText(questions.get(currentIndex).option3);
        option4Text.setText(questions.get(currentIndex).option4);

        // GONE also removes the row from the layout, so items without a note show four rows with
        // no gap. While hidden, noteText keeps the previous note's text.
        if (questions.get(currentIndex).note != null) {
            noteText.setText(questions.get(currentIndex).note);
            noteLayout.setVisibility(View.VISIBLE);
        }else {
            noteLayout.setVisibility(View.GONE);
        }

        // Disabled for each new item; only checkAnswer enables it again.
        nextButton.setEnabled(false);
    }
    @Override
    public final void onStart() {
        // CONNECTIVITY_ACTION broadcasts reach connectivityReceiver only between this registration
        // and the unregister call in onStop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }
    @Override
    public final void onStop() {

        // In the activity lifecycle each onStop follows an onStart, so this removes the receiver
        // registered there. Unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
