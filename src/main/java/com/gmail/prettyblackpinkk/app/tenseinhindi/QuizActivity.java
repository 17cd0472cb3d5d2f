package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.quiz.AdLoadCallback;
import app.quiz.QuizClickListener;
import app.quiz.QuizDialogClickListener;
import app.quiz.SoundCompletionListener;

import ads.AdRequest;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.co0;

import compat.AlertParams;
import compat.CompatActivity;

import interstitial.InterstitialAd;

import model.Question;

import receiver.ConnectivityReceiver;

import adconfig.AdRequestConfig;

import java.util.ArrayList;

/**
 * Quiz screen: builds one question list from the two intent extras, shows it one question at a
 * time, and plays a sound for each answer. Banner and interstitial ads are requested on create.
 */
public class QuizActivity extends CompatActivity {

    public LinearLayout option1Layout, option2Layout, option3Layout, option4Layout, option5Layout, answerLayout;
    public TextView option1Text, option2Text, option3Text, option4Text, option5Text;
    public TextView questionText, directionText, solutionText;
    /**
     * currentIndex is zero-based and shown one higher. level and level2 hold the intent extras
     * read in onCreate.
     */
    public int currentIndex = 0, level, level2;
    public int correctCount = 0;

    /**
     * Final reference, filled once in onCreate. Its size drives the progress maximum and the "of
     * N" counter.
     */
    public final ArrayList<Question> questions = new ArrayList<>();
    public Button nextButton;
    public ProgressBar progressBar;
    public TextView currentQuestionText;
    public ImageView bookmarkButton;
    public InterstitialAd mInterstitialAd;

    public static final int DEFAULT_STATE = 0;
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    @Override
    public final void onBackPressed() {
        // The builder's members are used only as shown here. Title, message and icon go onto the
        // params object cast from its field.
        co0 builder = new co0(this);

        ((AlertParams) builder.v).title = "Confirm Exit !";
        ((AlertParams) builder.v).message = "Are you sure you want to exit this quiz?";
        // Index 0 selects the behaviour of the shared dialog listener class; other screens pass
        // other indices to the same class.
        builder.o(new QuizDialogClickListener(this, 0));
        builder.n(null);
        ((AlertParams) builder.v).iconId = android.R.drawable.ic_dialog_alert;
        builder.l().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        AdView bannerAd = findViewById(R.id.banner_quiz);
        // Banner and interstitial each build their own request, both from a config given the same
        // value.
        AdRequestConfig topAdRequest = new AdRequestConfig(8);
        AdRequest adRequest = new AdRequest(topAdRequest);
        bannerAd.loadAd(adRequest);

        AdRequestConfig interstitialAdRequest = new AdRequestConfig(8);
        AdRequest adRequest2 = new AdRequest(interstitialAdRequest);
        // Load the interstitial ad.
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest2, new AdLoadCallback(1, this));

        // A missing extra falls back to 1. Level 1 matches no branch below, so the list stays
        // empty.
        level = getIntent().getIntExtra("PRACTICE_CATEGORY", 1);
        // Only levels 3 and 4 read this value. It picks one of their fixed question sets: 1 to 6
        // for level 3, 1 to 5 for level 4.
        level2 = getIntent().getIntExtra("QUIZ_NO", 1);

        option1Layout = findViewById(R.id.option_A);
        option2Layout = findViewById(R.id.option_B);
        option3Layout = findViewById(R.id.option_C);
        option4Layout = findViewById(R.id.option_D);
        option5Layout = findViewById(R.id.option_E);

        option1Text = findViewById(R.id.textA);
        option2Text = findViewById(R.id.textB);
        option3Text = findViewById(R.id.textC);
        option4Text = findViewById(R.id.textD);
        option5Text = findViewById(R.id.textE);
        solutionText = findViewById(R.id.txt_solution);

        bookmarkButton = findViewById(R.id.q_bookmark_btn);
        questionText = findViewById(R.id.question);
        directionText = findViewById(R.id.direction);
        answerLayout = findViewById(R.id.solution);
        currentQuestionText = findViewById(R.id.current_question);
        progressBar = findViewById(R.id.progressBar);
        nextButton = findViewById(R.id.next_btn);

        // Questions must be fully added before displayQuestion and setMax run below; both read the
        // list as it is at that moment.
        if (level == 2) {
            populateQuestions();
            // Error-spotting questions come from populateQuestions; only the direction is set
            // here.
            directionText.setText("Direction: Find out error in the following sentence");
        }
        else if (level == 3) {
            // An unmatched level2 adds no questions here, but the direction text below is still
            // set.
            if (level == 3 && level2 == 1) {
                // The first four strings are the options in A to D order. The fifth is given as
                // the text of the expected option, copied character for character, trailing spaces
                // included.
                questions.add(new Question("When the Principal entered the class, a student ........... on the blackboard.",
                        "wrote ", "was writing",
                        "writes ", "is writing",
                        "was writing"));
                questions.add(new Question("She ........... TV when her husband came.", "watch", "was watching",
                        "is watching ", "watched",
                        "was watching"));
                questions.add(new Question("He always........ to prove that the earth revolves round the sun.", "tried", "tries",
                        "was trying", "is trying",
                        "tried"));
                questions.add(new Question("He saw me by chance and ........... the car.", "stop", "stopped",
                        "stops", "was stopping",
                        "stopped"));
                questions.add(new Question("How many pegs of wine ........... yesterday?", "you have drank", "were you drinking",
                        "did you drink", "do you drink",
                        "did you drink"));
                questions.add(new Question("I was watching TV when she ........... in.", "comes", "came",
                        "come", "was coming",
                        "came"));
                questions.add(new Question("She cut her finger while she ........... vegetables.", "cutting", "was cutting",
                        "cut", "had cut",
                        "cutting"));
                questions.add(new Question("She still remembers the day when she first ........... to church.", "went", "was going",
                        "gone", "going",
                        "went"));
                questions.add(new Question("The train had left before I ........... the station.", "reach", "was reaching",
                        "reached", "reaches",
                        "reached"));
                questions.add(new Question("Had you worked hard, you ............passed?", "would", "will",
                        "would have", "will have",
                        "would have"));
            }
            else if (level == 3 && level2 == 2) {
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
                questions.add(new Question("By July 2005, she .......... in this firm for eleven years.", "will work", "will have been working",
                        "will be working", "has been working",
                        "will have been working"));
                questions.add(new Question("The train .......... before we reach the station.", "will have departed", "has departed",
                        "is departing", "was departing",
                        "will have departed"));
            }
            else if (level == 3 && level2 == 3) {
                // This set holds 16 questions and set 4 holds 11, while the others hold 10. The
                // progress maximum follows the list size, so nothing assumes a fixed count.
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
                // The trailing newline only adds a line break after the question text.
                questions.add(new Question("I went into the hostel to see what students ...........\n", "are doing",
                        "did", "were doing", "doing",
                        "were doing"));
                questions.add(new Question("While she .......... in the garden it began to drizzle.", "watered", "has watered",
                        "was watering", "had watered",
                        "was watering"));
                questions.add(new Question("When I reached the station, I found Shashi ............ for me.", "was waiting", "waits",
                        "waited", "waiting",
                        "waiting"));
                questions.add(new Question("I opened the door and saw that it ..........\n", "rained", "has rained",
                        "was raining", "were raining",
                        "was raining"));
                questions.add(new Question("............... you like milk or tea?", "Are", "Have",
                        "Does", "Do",
                        "Do"));
                questions.add(new Question("Columbus ............... America.", "discovers", "discovered",
                        "has discovered", "had discovered",
                        "discovered"));
                questions.add(new Question("He ............. born in 1984.", "is", "has", "was", "had", "was"));
                // Two blanks share one option string, with the two answers separated by ", ". Quiz
                // 6 uses "; " for the same purpose.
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
                questions.add(new Question("My wife always .......... in the evening.", "cooks", "cook",
                        "has cooked", "is cooking",
                        "cooks"));
                questions.add(new Question("I ........... a coat because it is very cold today.", "wears", "wear",
                        "am wearing", "have worn",
                        "am wearing"));
                questions.add(new Question("The sun rises in the east and......in the west.", "is setting", "sets",
                        "set", "setting",
                        "sets"));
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
                questions.add(new Question("I ........... depressed when I go for the interview.", "felt ", "am feeling",
                        "feels", "feel",
                        "feel"));
                questions.add(new Question("The wind ........... very speedily tonight.", "is blowing", "blowing",
                        "are blowing", "blow",
                        "is blowing"));
                questions.add(new Question("Are you ........... an exercise on Present Tense now?", "do", "does", "doing", "did", "doing"));
                questions.add(new Question("She will go out only when the rain ............\n", "stops", "stop",
                        "is stopping", "stopped",
                        "stops"));
            }
            else if (level == 3 && level2 == 5) {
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
                questions.add(new Question("The plane ……….. already when the pilot announced that there would be a delay in getting to the gate.", "landed", "had landed",
                        "has landed", "will land",
                        "had landed"));
                questions.add(new Question("Shopping online ……….. in popularity nowadays.", "has been growing", "grew",
                        "grows", "is growing",
                        "is growing"));
            }
            else if (level == 3 && level2 == 6) {
                questions.add(new Question("James ……….. at the university since June.", "is teaching", "has been teaching",
                        "has taught", "taught",
                        "has been teaching"));
                // Each option fills both blanks at once with a "first; second" pair, and the fifth
                // string repeats one pair exactly.
                questions.add(new Question("Orphanage ……….. a food-and-fun fair next month to ……….. money for the building-fund.", "will hold; raise", "will be holding; raised",
                        "is holding; raise", "will hold; rise",
                        "is holding; raise"));
                questions.add(new Question("Look! Those bees ……….. round the flowers. The bees are not only ……….. honey, but they are also pollinating the flowers as well.", "are buzzing; collect", "are buzzing; collecting",
                        "have buzzed; collected", "are buzzing; been collecting",
                        "are buzzing; collecting"));
                questions.add(new Question("Manju told Karan what ……….. to his mother, so he ……….. home to see how she was.", "happens; runs", "happened; run",
                        "happened; ran", "had happened; ran",
                        "had happened; ran"));
                questions.add(new Question("Has the auto rickshaw not come yet ? It ……….. soon. already twenty minutes late. I hope it ……….. here.", "was; would", "was; will ",
                        "is; will be", "has been; will",
                        "is; will be"));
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
                questions.add(new Question("Her parents ……….. for her for over an hour. Where has she ……….. all this time.", "waited; be", "were waiting; been",
                        "wait; bee", "have been waiting; been",
                        "have been waiting; been"));
            }
            // Every level 3 set shares this direction, whichever value level2 had.
            directionText.setText("Direction: Fill in the blanks with right option");
        }

        else if (level == 4) {
            if (level == 4 && level2 == 1) {
                // Each character of the part to improve is followed by U+035F, a combining mark
                // drawn beneath it. This shows the phrase underlined in a plain TextView without
                // spans. Options hold the replacement for that phrase in plain text, without the
                // marks.
                questions.add(new Question("He w\u035fa\u035fs\u035f n\u035fo\u035ft\u035f d\u035fr\u035fi\u035fv\u035fe\u035f his car since it was raining.",
                        "has not driven", "had not driven",
                        "did not driven", "No improvement",
                        "had not driven"));
                // Not every question offers "No improvement"; here all four slots are rewrites, so
                // the fourth slot must not be treated as the unchanged choice.
                questions.add(new Question("She has not been able to recall where s\u035fh\u035fe\u035f l\u035fi\u035fv\u035fe\u035fd\u035f?",
                        "she had lived", "has she lived",
                        "she lives", "does she live",
                        "she lives"));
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
                questions.add(new Question("Night came on and the room i\u035fs\u035f g\u035fr\u035fo\u035fw\u035fi\u035fn\u035fg\u035f dark.",
                        "is growing", "has grown",
                        "grew", "had grown",
                        "grew"));
                questions.add(new Question("I h\u035fa\u035fv\u035fe\u035f w\u035fo\u035fr\u035fk\u035fe\u035fd\u035f in this firm from 2008 to 2010.",
                        "work", "worked",
                        "was working", "No improvemen",
                        "worked"));
                questions.add(new Question("There i\u035fs\u035f n\u035fo\u035ft\u035f a\u035fn\u035fy\u035f m\u035fe\u035fs\u035fs\u035fa\u035fg\u035fe\u035f from my teacher since she moved to London.",
                        "has been not any message", "had not been any message",
                        "has not been any message", "will not have been any message",
                        "has not been any message"));
                questions.add(new Question("Nothing like t\u035fh\u035fi\u035fs\u035f h\u035fa\u035fp\u035fp\u035fe\u035fn\u035fe\u035fd\u035f b\u035fe\u035ff\u035fo\u035fr\u035fe\u035f.",
                        "this had happened after", "this have happened after",
                        "this has happened before", "No improvement",
                        "this has happened before"));
                questions.add(new Question("When Ramesh was young, h\u035fe\u035f n\u035fe\u035fv\u035fe\u035fr\u035f w\u035fa\u035fs\u035f b\u035fo\u035ft\u035fh\u035fe\u035fr\u035fe\u035fd\u035f about his appearance.",
                        "he never bothers", "he used to not bother",
                        "he used never to bother", "No improvement",
                        "he used never to bother"));
            }
            else if (level == 4 && level2 == 2) {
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
                        "has been walking"));
                questions.add(new Question("After the allotted time was over they tore off all the papers which t\u035fh\u035fe\u035fy\u035f u\u035fs\u035fe\u035fd\u035f.",
                        "they have used", "they had used",
                        "they have used", "No improvement",
                        "they had used"));
                questions.add(new Question("I\u035f h\u035fa\u035fv\u035fe\u035f h\u035fa\u035fd\u035f to work at the fountain for almost ten hours before it could. start functioning well.",
                        "had had", "has had",
                        "had", "No improvement",
                        "had had"));
                // The expected answer can be the "No improvement" option itself, meaning the
                // underlined phrase stays as written.
                questions.add(new Question("By the time they reach the railway station the train w\u035fi\u035fl\u035fl\u035f h\u035fa\u035fv\u035fe\u035f l\u035fe\u035ff\u035ft\u035f.",
                        "would have left", "will has left",
                        "could have left", "No improvement",
                        "No improvement"));
                questions.add(new Question("Unless you have the thorough analysis of the project, you can't say whether it c\u035fa\u035fn\u035f b\u035fe\u035f f\u035fi\u035fn\u035fi\u035fs\u035fh\u035fe\u035fd\u035f within the given period of time or not.",
                        "could be finished", "can finish",
                        "could finish", "No improvement",
                        "No improvement"));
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
                questions.add(new Question("He is very glad to know that the number of customers in the bank i\u035fn\u035fc\u035fr\u035fe\u035fa\u035fs\u035fe\u035fs\u035f e\u035fv\u035fe\u035fr\u035fy\u035fd\u035fa\u035fy\u035f and it is a good sign for its better prospect.",
                        "increased everyday", "is increasing everyday",
                        "was increasing", "No improvement",
                        "is increasing everyday"));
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
                questions.add(new Question("I am really grateful to her because she c\u035fo\u035fm\u035fe\u035fs\u035f a\u035fn\u035fd\u035f h\u035fe\u035fl\u035fp\u035fs\u035f me with whatever I need for the last seven months.",
                        "have been coming and help", "have been coming and helping",
                        "have been come and helping", "No improvement",
                        "have been coming and helping"));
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
                questions.add(new Question("It is high time that you g\u035fo\u035f b\u035fa\u035fc\u035fk\u035f to your home having finished your work.",
                        "went back", "gone back",
                        "gone back", "No improvement",
                        "went back"));
                questions.add(new Question("She has promised me that she will not go back to her home u\u035fn\u035ft\u035fi\u035fl\u035f I\u035f w\u035fi\u035fl\u035fl\u035f c\u035fo\u035fm\u035fe\u035f.",
                        "until I come", "unless I will come",
                        "unless I", "No improvement",
                        "until I come"));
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
                questions.add(new Question("The games scheduled to be held in the state h\u035fa\u035fv\u035fe\u035f b\u035fe\u035fe\u035fn\u035f plunged into crisis just two months prior to the opening ceremony by allegations of corruption, shoddy workmanship and delays in handling over venues.",
                        "have", "has been",
                        "had been", "No improvement",
                        "have"));
            }
            // Every level 4 set shares this direction, whichever value level2 had.
            directionText.setText("Direction: Improve the following sentences");
        }
        else if (level == 6) {
            // Synonym questions come from populateQuestions2, with their own direction.
            populateQuestions2();
            directionText.setText("Direction: Select the synonyms of the word given below");
        }

        else if (level == 7) {
            // Antonym questions come from populateAntonymQuestions. Level 5 has no branch, so it
            // behaves like level 1.
            populateAntonymQuestions();
            directionText.setText("Direction: Select the antonyms of the word given below");
        }
        // Runs once the list is complete and before the counter is set. For a level or quiz number
        // with no questions, the list reaches this call empty.
        displayQuestion();

        // With 10 questions the maximum is 10, and the first question sets progress to 1, so the
        // bar is full exactly on question 10. With an empty list the counter reads "Q 1 of 0".
        progressBar.setMax(questions.size());
        progressBar.setProgress(currentIndex + 1); //show numbers instead of starting with 0
        currentQuestionText.setText("Q " + (currentIndex + 1) + " of " + questions.size()); //show numbers instead of starting with 0

        // Options A to E get indices 0 to 4 in layout order. Next and bookmark take 5 and 6 on the
        // same listener class, so these seven numbers must stay distinct.
        option1Layout.setOnClickListener(new QuizClickListener(this, 0));
        option2Layout.setOnClickListener(new QuizClickListener(this, 1));
        option3Layout.setOnClickListener(new QuizClickListener(this, 2));
        option4Layout.setOnClickListener(new QuizClickListener(this, 3));
        option5Layout.setOnClickListener(new QuizClickListener(this, 4));

        nextButton.setOnClickListener(new QuizClickListener(this, 5));
        bookmarkButton.setOnClickListener(new QuizClickListener(this, 6));
    }

    /**
     * The score is raised here and nowhere else in this class. Each correct answer must reach this
     * method exactly once, or correctCount drifts from the real count.
     */
    public final void playCorrectSound() {
        // A new player is created for every answer, so rapid taps can overlap sounds. The
        // completion listener is told which sound finished by index 0.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.right);
        mediaPlayer.setOnCompletionListener(new SoundCompletionListener(0));
        mediaPlayer.start();
        correctCount++;
    }

    /**
     * Wrong answers leave correctCount unchanged; only the sound differs, with the completion
     * listener given index 1.
     */
    public final void playWrongSound() {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
        mediaPlayer.setOnCompletionListener(new SoundCompletionListener(1));
        mediaPlayer.start();
    }

}
