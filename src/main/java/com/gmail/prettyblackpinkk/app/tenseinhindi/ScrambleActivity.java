package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import b4.e_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.material.chip.ChipGroup;

import e.f_2;
import e.m_2;

import app.quiz.AdLoadCallback;
import app.quiz.QuizDialogClickListener;
import app.quiz.ScrambleClickListener;

import java.util.ArrayList;

import l4.a_2;

import model.Question;

import network.ConnectivityReceiver;

import r7.c_2;

/**
 * Screen for the sentence-scramble practice. It loads a fixed list of faulty sentences with their
 * corrected forms into sentences, picked by intent extras, then hands off to showQuestion.
 */
public class ScrambleActivity extends m_2 {

    /**
     * These views are assigned only in onCreate, after setContentView. Code that runs before that
     * sees them as null.
     */
    public ChipGroup answerGroup;
    public ChipGroup optionGroup;
    public Button checkButton;
    public LinearLayout answerLayout;
    public ProgressBar progressBar;
    public TextView counterText;
    public TextView answerText;
    public TextView questionText;
    public ImageView answerImage;
    public ImageView closeButton;
    public ImageView bookmarkIcon;

    /**
     * Built once per activity and never replaced, because the field is final.
     */
    public final ConnectivityReceiver connectivityManager = new ConnectivityReceiver(0);
    public a_2 interstitialAd;

    /**
     * exampleNo and category are read from intent extras in onCreate. Together they decide which
     * sentence set is loaded.
     */
    public int exampleNo;
    public int category;
    public int score;

    /**
     * sentences is filled only in onCreate and is never cleared in this class. It is final, so
     * other code can add to the same list but cannot swap it for another one.
     */
    public final ArrayList<Question> sentences = new ArrayList<>();

    public String currentAnswer;
    public int currentIndex = 0;
    public boolean questionAnswered = false;
    public static final int DEFAULT_MARK = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other activity setup. Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_scramble);

        AdView mAdView = findViewById(R.id.adView_quiz2);
        e_2 adRequest = new e_2(new c_2(8));
        mAdView.a(adRequest);

        answerGroup = findViewById(R.id.chipHolder);
        optionGroup = findViewById(R.id.optionHolder);
        checkButton = findViewById(R.id.checkButton);
        answerLayout = findViewById(R.id.answerG);
        answerText = findViewById(R.id.answerG_txt);
        answerImage = findViewById(R.id.answerG_img);
        closeButton = findViewById(R.id.closeBtn);
        questionText = findViewById(R.id.question2);
        progressBar = findViewById(R.id.progressBar);
        counterText = findViewById(R.id.progressTxt);
        bookmarkIcon = findViewById(R.id.bookmark);

        // Missing extras fall back to 1. A launch with neither extra therefore takes category 1
        // and goes through fillSentences.
        category = getIntent().getIntExtra("PRACTICE_CATEGORY", 1);
        exampleNo = getIntent().getIntExtra("QUIZ_NO", 1);

        // Only categories 1 and 5 load anything. Any other category leaves sentences empty when
        // showQuestion runs.
        switch(category){
            case 1:
                fillSentences();
                break;

            // In category 5 the set is chosen by exampleNo, from 1 to 13. Any other number adds
            // nothing, so the list stays empty here too.
            case 5:
                if(exampleNo == 1){
                    // Each Question takes the faulty sentence first and the corrected sentence
                    // second. The order of the add calls is the order the pairs sit in the list.
                    sentences.add(new Question("I writes a letter.", "I write a letter"));
                    sentences.add(new Question("He go to temple daily.", "He goes to temple daily"));
                    sentences.add(new Question("Sita crys.", "Sita cries"));
                    sentences.add(new Question("He fly kites.", "He flies kites"));
                    sentences.add(new Question("He do not play.", "He does not play"));
                    sentences.add(new Question("Does I write a letter?", "Do I write a letter"));
                    sentences.add(new Question("Do she swims?", "Does she swim"));
                    sentences.add(new Question("Does she goes to school?", "Does she go to school"));
                    // Two further pairs are passed to k2_2.t together with sentences, instead of
                    // going through direct add calls like the eight above.
                    k2_2.t(
                            "Ram does not tells a lie.", "Ram does not tell a lie",
                            sentences,
                            "He never verifys the bills.", "He never verifies the bills"
                    );

                }
                else if(exampleNo == 2){
                    sentences.add(new Question("You is playing.", "You are playing"));
                    sentences.add(new Question("I is reading.", "I am reading"));
                    sentences.add(new Question("They are read.", "They are reading"));
                    sentences.add(new Question("She does not swimming.", "She is not swimming"));
                    sentences.add(new Question("Is it rains?", " Is it raining"));
                    sentences.add(new Question("Are she cooking?", "Is she cooking"));
                    sentences.add(new Question("Am he playing?", "Is he playing"));
                    sentences.add(new Question("Is you coming?", "Are you coming"));
                    k2_2.t(
                            "I is going to play.", "I am going to play",
                            sentences,
                            "She are speaking.", "She is speaking"
                    );

                }
                else if(exampleNo == 3){
                    sentences.add(new Question(" I am seeing.", "I see"));
                    sentences.add(new Question(" I am having a car.", "I have a car"));
                    sentences.add(new Question("I am understanding.", "I understand"));
                    sentences.add(new Question("He is knowing me.", "He knows me"));
                    sentences.add(new Question("He is resembling his brother.", "He resembles his brother"));
                    sentences.add(new Question("He have gone to Jaipur.", "He has gone to Jaipur"));
                    sentences.add(new Question("I has played.", "I have played"));
                    sentences.add(new Question("They have arrived yesterday.", "They arrived yesterday"));
                    k2_2.t(
                            "Have he played a match?", "Has he played a match",
                            sentences,
                            "Ram has gone two minutes ago. ", "Ram has just gone"
                    );

                }
                else if(exampleNo == 4){
                    sentences.add(new Question("He not has taken food.", "He has not taken food"));
                    sentences.add(new Question("He was ill since Monday. ", "He has been ill since Monday"));
                    sentences.add(new Question("I have been playing since two hours.", "I have been playing for two hours"));
                    sentences.add(new Question("He has been swimming for 2’O clock.", "He has been swimming since 2 O’clock"));
                    sentences.add(new Question("Has she cooking for two hours?", "Has she been cooking for two hours"));
                    sentences.add(new Question("Have I been not playing for one hour? ", "Have I not been playing for an hour"));
                    sentences.add(new Question("She have just arrive.", "She has just arrived"));
                    sentences.add(new Question("Raju is playing for three hours.", "Raju has been playing for three hours"));
                    k2_2.t(
                            "I known him.", "I know him",
                            sentences,
                            "They have been not reading since an hour.", "They have not been reading for an hour"
                    );

                }
                else if(exampleNo == 5){
                    sentences.add(new Question("He gone to Jaipur.", "He went to Jaipur"));
                    sentences.add(new Question("He just went to Jaipur.", "He went to Jaipur a short while ago"));
                    sentences.add(new Question("He did not went to Jaipur.", " He did not go to Jaipur"));
                    sentences.add(new Question("Did he came yesterday?", "Did he come yesterday"));
                    sentences.add(new Question("He did not opened the door. ", "He did not open the door"));
                    sentences.add(new Question("He were not going.", "He was not going"));
                    sentences.add(new Question(" I were not doing that.", "I was not doing that"));
                    sentences.add(new Question("You was making a noise.", "You were making a noise"));
                    k2_2.t(
                            "She did not asked me. ", "She did not ask me",
                            sentences,
                            "Did he not reminded you?", "Did he not remind you"
                    );

                }
                else if(exampleNo == 6){
                    sentences.add(new Question("Was you not playing?", "Were you not playing"));
                    sentences.add(new Question("Were not you writing?", "Weren’t you writing"));
                    sentences.add(new Question("Was not I watching movie?", "Wasn’t I watching movie"));
                    sentences.add(new Question(" Were she not cooking?", "Was she not cooking"));
                    sentences.add(new Question("Were they playing not football?", "Were they not playing football"));
                    sentences.add(new Question("I had knew her for five years.", "I had known her for five years"));
                    sentences.add(new Question(" If he has come to me, I would have helped him.", "If he had come to me, I would have helped him"));
                    sentences.add(new Question(" If I had a pen, I will give you.", " If I had a pen, I would give you"));
                    k2_2.t(
                            "She had not play.", "She had not played",
                            sentences,
                            "Ram told Sita that I have seen your photos", "Ram told Sita that he had seen her photos"
                    );

                }
                else if(exampleNo == 7){
                    sentences.add(new Question("The train had departed before I reach the station.", " The train had departed before I reached the station"));
                    sentences.add(new Question(" Had she warn you before?","Had she warned you before"));
                    sentences.add(new Question("Ram had been waiting for me since two hours.", "Ram had been waiting for me for two hours"));
                    sentences.add(new Question("Had Sita been not cooking since morning?", "Had Sita not been cooking since morning?"));
                    sentences.add(new Question("Suresh had been writing a book since three months.","Suresh had been writing a book for three months"));
                    sentences.add(new Question(" It had been raining for last evening.", "It had been raining since last evening"));
                    sentences.add(new Question("He told that he had been writing a letter for the last one hour.","He told that he has been writing a letter for the last one hour"));
                    sentences.add(new Question(" Hadn’t he been waiting for you for two hours?", "Had not he waiting for you for two hours"));
                    k2_2.t(
                            "Maya had already informed me.", "Maya had already inform me",
                            sentences,
                            "Gita had not been waiting for you since January.","Gita not had been waiting for you since January"
                    );

                }
                else  if(exampleNo == 8){
                    sentences.add(new Question("Let I go there.", "Let me go there"));
                    sentences.add(new Question("We will play a match.", "We shall play a match"));
                    sentences.add(new Question("Will he not played? ", "Will he not play"));
                    sentences.add(new Question("If he will come, I shall go.", "If he comes, I shall go"));
                    sentences.add(new Question("He will be play tomorrow.", "He will be playing tomorrow"));
                    sentences.add(new Question("He will be staying here yesterday.", "He will be staying here tomorrow"));
                    sentences.add(new Question("Ram shall not be playing football. ", "Ram will not be playing football"));
                    sentences.add(new Question("Will not he be going to market?", "Won’t he be going to market"));
                    k2_2.t(
                            "Suchi will about to come.", "Suchi is about to come",
                            sentences,
                            "Will not you play?","Won’t you play"
                    );
                }
                else if(exampleNo == 9){
                    sentences.add(new Question("The students will have left the school before the Principal came.", "The students will have left the school before the Principal comes"));
                    sentences.add(new Question("The train will have arrived before I reaches the station.", " The train will have arrived before I reach the station"));
                    sentences.add(new Question("He would have reached here before the sunset.","He will have reached here before the sunsets"));
                    sentences.add(new Question("Will he has completed his work by tomorrow?","Will he have completed his work by tomorrow"));
                    sentences.add(new Question("Will he have not repaired the car by 7 P.M.?","Will he not have repaired the car by 7 P.M"));
                    sentences.add(new Question(" He will has been waiting for you for three days.","He will have been waiting for you for three days"));
                    sentences.add(new Question("Will not he have been waiting for you since morning?","Won’t he have been waiting for you since morning"));
                    sentences.add(new Question("Ram will have not been playing at this time tomorrow.","Ram will not have been playing at this time tomorrow"));
                    k2_2.t(
                            "Will the girls have played the game at 7 P.M.?","Will the girls have played the game by 7 P.M.",
                            sentences,
                            "He will have finish the work by 8 P.M.","He will have finished the work by 8 P.M"
                    );
                }
                else if(exampleNo == 10){
                    sentences.add(new Question("Sarita go to office at 10 A.M. daily.","Sarita goes to office at 10 A.M. daily"));
                    sentences.add(new Question("She has been cooking meal from 7 A.M.", "She has been cooking meal since 7 A.M"));
                    sentences.add(new Question("Nisha is playing Tabla for two hours.", "Nisha has been playing Tabla for two hours"));
                    sentences.add(new Question("Rani have just come from college.", "Rani has just come from college"));
                    sentences.add(new Question("They have been residing here since four years.","They have been residing here for four years"));
                    sentences.add(new Question("They goes to field at five A.M.", "They go to field at five A.M"));
                    sentences.add(new Question("Ram do his work in time.", "Ram does his work in time"));
                    sentences.add(new Question("He drink coffee in the morning.", "He drinks coffee in the morning"));
                    k2_2.t(
                            "Mr Sharma teachs us English grammar.", "Mr Sharma teaches us English grammar",
                            sentences,
                            "Sakshi catchs the train at 8 O’clock.", "Sakshi catches the train at 8 O’clock"
                    );
                }
                else if(exampleNo == 11){
                    sentences.add(new Question("He flys kite on Sunday.", "He flies kite on Sunday"));
                    sentences.add(new Question("We takes bath together in the river.", "We take bath together in the river"));
                    sentences.add(new Question("We have been playing for 12 O’clock. ", "We have been playing since 12 O’clock"));
                    sentences.add(new Question("Raheja has been singing since one hour.", "Raheja has been singing for one hour"));
                    sentences.add(new Question("He pass all the tests without fail.", "He passes all the tests without fail"));
                    sentences.add(new Question("Tejpal and his friends were playing chess for two hours.","Tejpal and his friends have been playing chess for two hours"));
                    sentences.add(new Question("Sita had been cooking for 2 O’clock.", "Sita had been cooking since 2 O’clock"));
                    sentences.add(new Question("Rahim gone to market.", "Rahim went to market"));
                    k2_2.t(
                            "The teacher was taught us Hindi at that time.", "The teacher was teaching us Hindi at that time",
                            sentences,
                            "Ram had took your purse.", "Ram had taken your purse"
                    );
                }
                else if(exampleNo == 12){
                    sentences.add(new Question("The girl had been crying since an hour.", "The girl had been crying for an hour"));
                    sentences.add(new Question("We had been playing chess since two hours.", "We had been playing chess for two hours"));
                    sentences.add(new Question("The train arrived before we reached there.","The train had arrived before we reached there"));
                    sentences.add(new Question("The patient had fainted than the doctor came. ", "The patient had fainted before the doctor came"));
                    sentences.add(new Question("My friends was coming by bus.","My friends were coming by bus"));
                    sentences.add(new Question("They will be playing cricket for two hours.","They will have been playing cricket for two hours"));
                    sentences.add(new Question("Let I play tabla.", "Let us play tabla"));
                    sentences.add(new Question("We should obeyed our elders.", "We should obey our elders"));
                    k2_2.t(
                            " She will be gone to market at this time.","She will be going to market at this time ",
                            sentences,
                            "The patient will die before the doctor reaches here.","The patient will have died before the doctor reaches here"
                    );
                }
                else if(exampleNo == 13) {
                    // Set 13 has only these five direct pairs and makes no k2_2.t call, unlike
                    // sets 1 to 12.
                    sentences.add(new Question("I shall be living in Alwar for 8 years by the year 2010.", "I shall have been living in Alwar for 8 years by the year 2010"));
                    sentences.add(new Question("He will waiting for you.", " He will be waiting for you"));
                    sentences.add(new Question("Let the students played.", "Let the students play"));
                    sentences.add(new Question("He must be coming by Rajdhani Express.", "He must be coming by Rajdhani Express"));
                    sentences.add(new Question("He should be completed his work by next Monday.", "He will have completed his work by next Monday"));

                }

                // This break ends case 5. Without it, control would fall out of the switch anyway,
                // because case 5 is the last case.
                break;


        }
        // One listener class serves three views. They are told apart only by the second argument:
        // 0 for close, 1 for check and 2 for bookmark. Reusing a number would give two views the
        // same handler.
        closeButton.setOnClickListener(new ScrambleClickListener(this, 0));
        checkButton.setOnClickListener(new ScrambleClickListener(this, 1));

        // showQuestion runs only after sentences has been filled and the close and check listeners
        // are attached. The bookmark listener is attached only after this call.
        showQuestion();

        bookmarkIcon.setOnClickListener(new ScrambleClickListener(this, 2));

        // The interstitial gets its own request object rather than reusing adRequest. Its load is
        // started last, after the first question is already set up, and the outcome goes to
        // AdLoadCallback.
        e_2 adRequest1 = new e_2(new c_2(8));
        a_2.a(this, getString(R.string.interstitial), adRequest1, new AdLoadCallback(2, this));
    }

    /**
     * Asks for confirmation before leaving the quiz. Leaving is handled by QuizDialogClickListener
     * with argument 1, which is the only listener created here.
     */
    public final void showExitDialog() {
        co0 builder = new co0(this);
        f_2 params = (f_2) builder.v;
        params.e = "Confirm Exit !";
        params.g = "Are you sure you want to exit this quiz?";
        builder.o(new QuizDialogClickListener(this, 1));
        builder.n(null);
        ((f_2) builder.v).c = android.R.drawable.ic_dialog_alert;
        // The dialog is built and shown at once. Like any UI call, this must happen on the main
        // thread.
        builder.l().show();
    }
}
