/*
 * Runs a word-scramble drill. onCreate reads the PRACTICE_CATEGORY and QUIZ_NO extras and fills
 * one shared list of Question objects: fillSentences handles category 1, and inline code in
 * onCreate handles category 5. showQuestion then takes the Question at currentIndex and sets the
 * bookmark icon by comparing it with every ScrambleItem stored in QuestionDatabase. It also splits
 * the answer into shuffled word chips inside optionGroup. The fields sentences and questions name
 * the same list, so every fill path is visible to showQuestion, which needs that list to hold at
 * least currentIndex plus one entries. Clicks go to ScrambleClickListener and OptionClickListener
 * objects that receive this activity and an int code, and a ConnectivityReceiver stays registered
 * from onStart until onStop.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.chip.ChipGroup;

import app.quiz.AdLoadCallback;
import app.quiz.OptionClickListener;
import app.quiz.QuizDialogClickListener;
import app.quiz.ScrambleClickListener;
import app.quiz2.ScrambleItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import model.Question;
import model.QuestionPairs;

import network.ConnectivityReceiver;

/**
 * Screen for the sentence-scramble practice. It loads a fixed list of faulty sentences with their
 * corrected forms into sentences, picked by intent extras, then hands off to showQuestion.
 * Screen state for the sentence-scramble exercise: the two selector fields choose a set, and
 * fillSentences copies that set's Hindi/English pairs into the questions list.
 */
public class ScrambleActivity extends AppCompatActivity {

    /**
     * Bound to the chipHolder view. showQuestion calls removeAllViews on it together with
     * optionGroup, so anything placed in it for the previous question is cleared before the next
     * question's chips are built.
     */
    public ChipGroup answerGroup;
    /**
     * Bound to optionHolder. For the current answer, showQuestion adds one LinearLayout per
     * space-separated word, each wrapping a clickable TextView. It removes every old child first,
     * so chips do not pile up across questions.
     */
    public ChipGroup optionGroup;
    /**
     * showQuestion resets its label to "Check", disables it and paints it with the sDisable_BTN
     * and sDisable_Text colors. onCreate gives it the ScrambleClickListener built with code 1.
     */
    public Button checkButton;
    /**
     * showQuestion hides it with View.INVISIBLE rather than GONE, so it keeps its space in the
     * layout and the views around it do not shift when it is shown again.
     */
    public LinearLayout answerLayout;
    /**
     * showQuestion sets its maximum to the size of questions and its progress to the zero-based
     * currentIndex. On the first of ten questions the bar therefore stands at 0 out of 10, not 1.
     */
    public ProgressBar progressBar;
    /**
     * Shows the one-based position built from currentIndex plus one. For example, it reads "1 of
     * 10" when currentIndex is 0 and the list holds ten entries.
     */
    public TextView counterText;
    public TextView answerText;
    /**
     * Receives the question field of the entry at currentIndex each time showQuestion runs. Any
     * leading space or line break in that string is shown as stored.
     */
    public TextView questionText;
    public ImageView answerImage;
    /**
     * Its click is routed to a ScrambleClickListener built with this activity and code 0. The same
     * listener class serves checkButton and bookmarkIcon with codes 1 and 2.
     */
    public ImageView closeButton;
    /**
     * showQuestion swaps its drawable between ic_baseline_bookmark_24 and
     * ic_baseline_bookmark_border_24. Its ScrambleClickListener, code 2, is attached only after
     * the first showQuestion call in onCreate.
     */
    public ImageView bookmarkIcon;

    /**
     * A single instance, built with the argument 0, is registered in onStart and unregistered in
     * onStop. Being final, it cannot be replaced between those two calls, so unregisterReceiver
     * always receives the same object that registerReceiver got.
     */
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);
    /**
     * Has no initializer, so it stays null until something assigns it. onCreate only starts the
     * load and hands this activity to AdLoadCallback.
     */
    public InterstitialAd interstitialAd;

    /**
     * In fillSentences only the value 1 selects any sentences. Every branch below also tests it, so any other
     * value, including the default 0, leaves the list unchanged.
     */
    public int practiceCategory;
    /**
     * Read from the QUIZ_NO extra, defaulting to 1. fillSentences accepts 1 to 62 when
     * practiceCategory is 1, and the category 5 block accepts 1 to 13. Any other number adds no
     * entries.
     */
    public int exampleIndex;
    public int score;

    /**
     * Final, so the list object itself is fixed for the activity's lifetime. Entries are appended
     * during onCreate, either directly here, through the questions alias, or by being passed to
     * QuestionPairs.add.
     */
    public final ArrayList<Question> sentences = new ArrayList<>();
    /**
     * Not a copy: this field holds the same ArrayList reference as sentences. The category 5 code
     * appends through sentences, fillSentences appends through questions, and showQuestion reads
     * questions, so all three see the same entries.
     */
    public final ArrayList<Question> questions = sentences;

    public String pendingText;
    /**
     * Zero-based position in questions. showQuestion calls questions.get(currentIndex) several
     * times, so when it runs the value must lie between 0 and the list size minus one. It starts
     * at 0, so the first showQuestion call needs at least one entry.
     */
    public int currentIndex = 0;
    /**
     * Starts false, and every showQuestion call sets it to true after the chips are built.
     */
    public boolean answered = false;
    public static final int DEFAULT_MARK = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity inflates its layout or reads its Intent.
        // That is the standard Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it, those
        // lookups would have no view hierarchy to search and would return null.
        setContentView(R.layout.activity_scramble);

        // The banner is fetched once per onCreate with a default AdRequest. loadAd returns
        // immediately and the ad fills in asynchronously, so the rest of onCreate does not wait
        // for it.
        AdView mAdView = findViewById(R.id.adView_quiz2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each view is looked up once here and kept in a public field. showQuestion then writes to
        // these fields instead of searching the hierarchy again on every question.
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

        // getIntExtra returns the supplied default when the extra is missing. An Intent carrying
        // neither PRACTICE_CATEGORY nor QUIZ_NO therefore gives category 1 and index 1, and
        // fillSentences loads its first set.
        practiceCategory = getIntent().getIntExtra("PRACTICE_CATEGORY", 1);
        // The same default of 1 applies. Category 1 accepts values 1 to 62 and category 5 accepts
        // 1 to 13. Out-of-range numbers leave the list as it is.
        exampleIndex = getIntent().getIntExtra("QUIZ_NO", 1);

        // Only cases 1 and 5 append entries. Any other category leaves the switch with the list
        // empty, and the showQuestion call below then has no entry at index 0.
        switch(practiceCategory){
            case 1:
                // fillSentences checks practiceCategory == 1 again in every branch, which is
                // already true on this path, so here only exampleIndex chooses the set.
                fillSentences();
                break;

            // In category 5 the set is chosen by exampleIndex, from 1 to 13. Any other number adds
            // nothing, so the list stays empty here too.
            case 5:
                // Set 1 makes eight direct add calls, then passes two more prompt and answer
                // string pairs plus the list to QuestionPairs.add. Split on single spaces, the
                // answer "Does she go to school" gives five chips: Does, she, go, to, school.
                if(exampleIndex == 1){
                    sentences.add(new Question("I writes a letter.", "I write a letter"));
                    sentences.add(new Question("He go to temple daily.", "He goes to temple daily"));
                    sentences.add(new Question("Sita crys.", "Sita cries"));
                    sentences.add(new Question("He fly kites.", "He flies kites"));
                    sentences.add(new Question("He do not play.", "He does not play"));
                    sentences.add(new Question("Does I write a letter?", "Do I write a letter"));
                    sentences.add(new Question("Do she swims?", "Does she swim"));
                    sentences.add(new Question("Does she goes to school?", "Does she go to school"));
                    // Two further pairs are passed to QuestionPairs.add together with sentences, instead of
                    // going through direct add calls like the eight above.
                    QuestionPairs.add(
                            "Ram does not tells a lie.", "Ram does not tell a lie",
                            sentences,
                            "He never verifys the bills.", "He never verifies the bills"
                    );

                }
                else if(exampleIndex == 2){
                    // Set 2 follows the same pattern: eight direct add calls, then one
                    // QuestionPairs.add call with two further pairs. Its prompts keep their
                    // trailing full stops and question marks, while most answers end without
                    // punctuation, so no chip carries a stray mark.
                    sentences.add(new Question("You is playing.", "You are playing"));
                    sentences.add(new Question("I is reading.", "I am reading"));
                    sentences.add(new Question("They are read.", "They are reading"));
                    sentences.add(new Question("She does not swimming.", "She is not swimming"));
                    // This answer begins with a space. String.split(" ") keeps a leading empty
                    // piece, so " Is it raining" yields four entries, "", "Is", "it" and
                    // "raining", and the first chip built in showQuestion has empty text.
                    sentences.add(new Question("Is it rains?", " Is it raining"));
                    sentences.add(new Question("Are she cooking?", "Is she cooking"));
                    sentences.add(new Question("Am he playing?", "Is he playing"));
                    sentences.add(new Question("Is you coming?", "Are you coming"));
                    // The middle argument is the shared list itself, between the two prompt and
                    // answer pairs. The same argument order is used by every QuestionPairs.add
                    // call in this class.
                    QuestionPairs.add(
                            "I is going to play.", "I am going to play",
                            sentences,
                            "She are speaking.", "She is speaking"
                    );

                }
                else if(exampleIndex == 3){
                    // Set 3: eight direct add calls plus one QuestionPairs.add call. The first
                    // prompt starts with a space, and questionText shows it unchanged, because
                    // only answers are split.
                    sentences.add(new Question(" I am seeing.", "I see"));
                    sentences.add(new Question(" I am having a car.", "I have a car"));
                    sentences.add(new Question("I am understanding.", "I understand"));
                    sentences.add(new Question("He is knowing me.", "He knows me"));
                    sentences.add(new Question("He is resembling his brother.", "He resembles his brother"));
                    sentences.add(new Question("He have gone to Jaipur.", "He has gone to Jaipur"));
                    sentences.add(new Question("I has played.", "I have played"));
                    sentences.add(new Question("They have arrived yesterday.", "They arrived yesterday"));
                    QuestionPairs.add(
                            "Have he played a match?", "Has he played a match",
                            sentences,
                            "Ram has gone two minutes ago. ", "Ram has just gone"
                    );

                }
                else if(exampleIndex == 4){
                    // Set 4: eight direct add calls plus one QuestionPairs.add call. The answer
                    // "He has been swimming since 2 O’clock" splits into seven chips, with "2" and
                    // "O’clock" as separate words.
                    sentences.add(new Question("He not has taken food.", "He has not taken food"));
                    sentences.add(new Question("He was ill since Monday. ", "He has been ill since Monday"));
                    sentences.add(new Question("I have been playing since two hours.", "I have been playing for two hours"));
                    sentences.add(new Question("He has been swimming for 2’O clock.", "He has been swimming since 2 O’clock"));
                    sentences.add(new Question("Has she cooking for two hours?", "Has she been cooking for two hours"));
                    sentences.add(new Question("Have I been not playing for one hour? ", "Have I not been playing for an hour"));
                    sentences.add(new Question("She have just arrive.", "She has just arrived"));
                    sentences.add(new Question("Raju is playing for three hours.", "Raju has been playing for three hours"));
                    QuestionPairs.add(
                            "I known him.", "I know him",
                            sentences,
                            "They have been not reading since an hour.", "They have not been reading for an hour"
                    );

                }
                else if(exampleIndex == 5){
                    // Set 5: eight direct add calls plus one QuestionPairs.add call. Several
                    // prompts here end with a trailing space after the full stop; that space only
                    // affects how questionText shows them.
                    sentences.add(new Question("He gone to Jaipur.", "He went to Jaipur"));
                    sentences.add(new Question("He just went to Jaipur.", "He went to Jaipur a short while ago"));
                    // The answer starts with a space, so splitting " He did not go to Jaipur"
                    // gives six entries: an empty string followed by the five words. showQuestion
                    // then builds one chip with no text.
                    sentences.add(new Question("He did not went to Jaipur.", " He did not go to Jaipur"));
                    sentences.add(new Question("Did he came yesterday?", "Did he come yesterday"));
                    sentences.add(new Question("He did not opened the door. ", "He did not open the door"));
                    sentences.add(new Question("He were not going.", "He was not going"));
                    sentences.add(new Question(" I were not doing that.", "I was not doing that"));
                    sentences.add(new Question("You was making a noise.", "You were making a noise"));
                    QuestionPairs.add(
                            "She did not asked me. ", "She did not ask me",
                            sentences,
                            "Did he not reminded you?", "Did he not remind you"
                    );

                }
                else if(exampleIndex == 6){
                    // Set 6: eight direct add calls plus one QuestionPairs.add call. The answer
                    // "Weren’t you writing" splits into three chips, and the curly apostrophe
                    // stays inside "Weren’t".
                    sentences.add(new Question("Was you not playing?", "Were you not playing"));
                    sentences.add(new Question("Were not you writing?", "Weren’t you writing"));
                    sentences.add(new Question("Was not I watching movie?", "Wasn’t I watching movie"));
                    sentences.add(new Question(" Were she not cooking?", "Was she not cooking"));
                    sentences.add(new Question("Were they playing not football?", "Were they not playing football"));
                    sentences.add(new Question("I had knew her for five years.", "I had known her for five years"));
                    sentences.add(new Question(" If he has come to me, I would have helped him.", "If he had come to me, I would have helped him"));
                    sentences.add(new Question(" If I had a pen, I will give you.", " If I had a pen, I would give you"));
                    QuestionPairs.add(
                            "She had not play.", "She had not played",
                            sentences,
                            "Ram told Sita that I have seen your photos", "Ram told Sita that he had seen her photos"
                    );

                }
                else if(exampleIndex == 7){
                    // Set 7: eight direct add calls plus one QuestionPairs.add call. This first
                    // answer starts with a space, so its split begins with an empty entry and
                    // produces one blank chip.
                    sentences.add(new Question("The train had departed before I reach the station.", " The train had departed before I reached the station"));
                    sentences.add(new Question(" Had she warn you before?","Had she warned you before"));
                    sentences.add(new Question("Ram had been waiting for me since two hours.", "Ram had been waiting for me for two hours"));
                    // This answer ends with a question mark, so its last chip reads "morning?"
                    // rather than "morning". Split only cuts at spaces and leaves punctuation on
                    // the word.
                    sentences.add(new Question("Had Sita been not cooking since morning?", "Had Sita not been cooking since morning?"));
                    sentences.add(new Question("Suresh had been writing a book since three months.","Suresh had been writing a book for three months"));
                    sentences.add(new Question(" It had been raining for last evening.", "It had been raining since last evening"));
                    sentences.add(new Question("He told that he had been writing a letter for the last one hour.","He told that he has been writing a letter for the last one hour"));
                    sentences.add(new Question(" Hadn’t he been waiting for you for two hours?", "Had not he waiting for you for two hours"));
                    QuestionPairs.add(
                            "Maya had already informed me.", "Maya had already inform me",
                            sentences,
                            "Gita had not been waiting for you since January.","Gita not had been waiting for you since January"
                    );

                }
                else  if(exampleIndex == 8){
                    // Set 8: eight direct add calls plus one QuestionPairs.add call. "Let me go
                    // there" gives four chips. "Won’t he be going to market" gives six, with the
                    // contraction kept as one chip.
                    sentences.add(new Question("Let I go there.", "Let me go there"));
                    sentences.add(new Question("We will play a match.", "We shall play a match"));
                    sentences.add(new Question("Will he not played? ", "Will he not play"));
                    sentences.add(new Question("If he will come, I shall go.", "If he comes, I shall go"));
                    sentences.add(new Question("He will be play tomorrow.", "He will be playing tomorrow"));
                    sentences.add(new Question("He will be staying here yesterday.", "He will be staying here tomorrow"));
                    sentences.add(new Question("Ram shall not be playing football. ", "Ram will not be playing football"));
                    sentences.add(new Question("Will not he be going to market?", "Won’t he be going to market"));
                    QuestionPairs.add(
                            "Suchi will about to come.", "Suchi is about to come",
                            sentences,
                            "Will not you play?","Won’t you play"
                    );
                }
                else if(exampleIndex == 9){
                    // Set 9: eight direct add calls plus one QuestionPairs.add call. Answers such
                    // as "Will he have completed his work by tomorrow" split into eight chips.
                    sentences.add(new Question("The students will have left the school before the Principal came.", "The students will have left the school before the Principal comes"));
                    sentences.add(new Question("The train will have arrived before I reaches the station.", " The train will have arrived before I reach the station"));
                    sentences.add(new Question("He would have reached here before the sunset.","He will have reached here before the sunsets"));
                    sentences.add(new Question("Will he has completed his work by tomorrow?","Will he have completed his work by tomorrow"));
                    // "P.M" has no internal space, so it stays a single chip. The answer gives
                    // nine chips: Will, he, not, have, repaired, the, car, by, P.M.
                    sentences.add(new Question("Will he have not repaired the car by 7 P.M.?","Will he not have repaired the car by 7 P.M"));
                    sentences.add(new Question(" He will has been waiting for you for three days.","He will have been waiting for you for three days"));
                    sentences.add(new Question("Will not he have been waiting for you since morning?","Won’t he have been waiting for you since morning"));
                    sentences.add(new Question("Ram will have not been playing at this time tomorrow.","Ram will not have been playing at this time tomorrow"));
                    QuestionPairs.add(
                            "Will the girls have played the game at 7 P.M.?","Will the girls have played the game by 7 P.M.",
                            sentences,
                            "He will have finish the work by 8 P.M.","He will have finished the work by 8 P.M"
                    );
                }
                else if(exampleIndex == 10){
                    // Set 10: eight direct add calls plus one QuestionPairs.add call. "Sarita goes
                    // to office at 10 A.M. daily" splits into eight chips, with "10" and "A.M." as
                    // two of them.
                    sentences.add(new Question("Sarita go to office at 10 A.M. daily.","Sarita goes to office at 10 A.M. daily"));
                    sentences.add(new Question("She has been cooking meal from 7 A.M.", "She has been cooking meal since 7 A.M"));
                    sentences.add(new Question("Nisha is playing Tabla for two hours.", "Nisha has been playing Tabla for two hours"));
                    sentences.add(new Question("Rani have just come from college.", "Rani has just come from college"));
                    sentences.add(new Question("They have been residing here since four years.","They have been residing here for four years"));
                    sentences.add(new Question("They goes to field at five A.M.", "They go to field at five A.M"));
                    sentences.add(new Question("Ram do his work in time.", "Ram does his work in time"));
                    sentences.add(new Question("He drink coffee in the morning.", "He drinks coffee in the morning"));
                    QuestionPairs.add(
                            "Mr Sharma teachs us English grammar.", "Mr Sharma teaches us English grammar",
                            sentences,
                            "Sakshi catchs the train at 8 O’clock.", "Sakshi catches the train at 8 O’clock"
                    );
                }
                else if(exampleIndex == 11){
                    // Set 11: eight direct add calls plus one QuestionPairs.add call. "He flies
                    // kite on Sunday" gives five chips, and "We have been playing since 12
                    // O’clock" gives seven.
                    sentences.add(new Question("He flys kite on Sunday.", "He flies kite on Sunday"));
                    sentences.add(new Question("We takes bath together in the river.", "We take bath together in the river"));
                    sentences.add(new Question("We have been playing for 12 O’clock. ", "We have been playing since 12 O’clock"));
                    sentences.add(new Question("Raheja has been singing since one hour.", "Raheja has been singing for one hour"));
                    sentences.add(new Question("He pass all the tests without fail.", "He passes all the tests without fail"));
                    sentences.add(new Question("Tejpal and his friends were playing chess for two hours.","Tejpal and his friends have been playing chess for two hours"));
                    sentences.add(new Question("Sita had been cooking for 2 O’clock.", "Sita had been cooking since 2 O’clock"));
                    sentences.add(new Question("Rahim gone to market.", "Rahim went to market"));
                    QuestionPairs.add(
                            "The teacher was taught us Hindi at that time.", "The teacher was teaching us Hindi at that time",
                            sentences,
                            "Ram had took your purse.", "Ram had taken your purse"
                    );
                }
                else if(exampleIndex == 12){
                    // Set 12: eight direct add calls plus one QuestionPairs.add call. "The girl
                    // had been crying for an hour" gives eight chips, with "The" and other words
                    // kept in their original case.
                    sentences.add(new Question("The girl had been crying since an hour.", "The girl had been crying for an hour"));
                    sentences.add(new Question("We had been playing chess since two hours.", "We had been playing chess for two hours"));
                    sentences.add(new Question("The train arrived before we reached there.","The train had arrived before we reached there"));
                    sentences.add(new Question("The patient had fainted than the doctor came. ", "The patient had fainted before the doctor came"));
                    sentences.add(new Question("My friends was coming by bus.","My friends were coming by bus"));
                    sentences.add(new Question("They will be playing cricket for two hours.","They will have been playing cricket for two hours"));
                    sentences.add(new Question("Let I play tabla.", "Let us play tabla"));
                    sentences.add(new Question("We should obeyed our elders.", "We should obey our elders"));
                    // The second string here ends with a space. String.split drops trailing empty
                    // pieces, so "She will be going to market at this time " still gives exactly
                    // nine chips. The first string's leading space only affects the prompt text.
                    QuestionPairs.add(
                            " She will be gone to market at this time.","She will be going to market at this time ",
                            sentences,
                            "The patient will die before the doctor reaches here.","The patient will have died before the doctor reaches here"
                    );
                }
                else if(exampleIndex == 13) {
                    // Set 13 has only these five direct pairs and makes no QuestionPairs.add call, unlike
                    // sets 1 to 12.
                    sentences.add(new Question("I shall be living in Alwar for 8 years by the year 2010.", "I shall have been living in Alwar for 8 years by the year 2010"));
                    // Leading space: " He will be waiting for you" splits into seven entries, the
                    // first empty. The other four set 13 pairs have no leading space and split
                    // normally.
                    sentences.add(new Question("He will waiting for you.", " He will be waiting for you"));
                    sentences.add(new Question("Let the students played.", "Let the students play"));
                    sentences.add(new Question("He must be coming by Rajdhani Express.", "He must be coming by Rajdhani Express"));
                    sentences.add(new Question("He should be completed his work by next Monday.", "He will have completed his work by next Monday"));

                }

                // Ends case 5. Because it is the last case in the switch, control would leave the
                // switch here even without it.
                break;


        }
        // closeButton and checkButton each get their own ScrambleClickListener holding this
        // activity. Only the int code differs, 0 for close and 1 for check, and it tells the
        // listener which control fired.
        closeButton.setOnClickListener(new ScrambleClickListener(this, 0));
        checkButton.setOnClickListener(new ScrambleClickListener(this, 1));

        // Must run after the switch has filled the list and after every view field is bound. It
        // reads questions at currentIndex 0 and writes to bookmarkIcon, progressBar, counterText,
        // both ChipGroups, checkButton and answerLayout.
        showQuestion();

        // Attached after the first showQuestion call. That call has already chosen the bookmark
        // drawable, so the listener starts from the icon that matches the stored bookmarks.
        bookmarkIcon.setOnClickListener(new ScrambleClickListener(this, 2));

        // A separate default AdRequest is built for the full-screen ad. The banner request above
        // is not reused.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // InterstitialAd.load returns at once and reports its result later through AdLoadCallback,
        // built with code 2 and this activity. The ad unit id comes from the interstitial string
        // resource.
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest1, new AdLoadCallback(2, this));
    }

    /**
     * Builds a new dialog on every call, so repeated back presses each create and show a fresh
     * AlertDialog.
     */
    public final void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm Exit !");
        builder.setMessage("Are you sure you want to exit this quiz?");
        // "Yes" goes to QuizDialogClickListener with this activity and code 1. The code is how
        // that listener tells this dialog apart from others it serves.
        builder.setPositiveButton("Yes", new QuizDialogClickListener(this, 1));
        // A null listener on the negative button makes AlertDialog simply dismiss itself. The quiz
        // stays on the same question with its chips untouched.
        builder.setNegativeButton("No", null);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.create().show();
    }

    // Fills the question list with the Hindi/English sentence pairs of the selected exercise.
    public final void fillSentences() {
        // These four locals are assigned only in branches that do not return early. Java's
        // definite-assignment rule accepts the QuestionPairs.add call at the end of the method
        // because every path that reaches it has set all four.
        String firstHindi;
        String firstEnglish;
        String secondHindi;
        String secondEnglish;
        // Set 1 makes eighteen direct add calls, then falls through to the final QuestionPairs.add
        // call with "Akshay flies kites" and "She does not wash clothes". "The sun rises in the
        // east and sets in the west" splits into eleven chips, including two "in" and two "the"
        // chips with identical text.
        if (this.practiceCategory == 1 && this.exampleIndex == 1) {
            this.questions.add(new Question("\u092e\u0948\u0902 \u0906\u092e \u0916\u093e\u0924\u093e \u0939\u0942\u0901\u0964", "I eat a mango"));
            this.questions.add(new Question("\u0939\u092e \u0930\u094b\u091c \u092a\u0922\u093c\u0924\u0947 \u0939\u0948\u0902\u0964", "We read daily"));
            this.questions.add(new Question("\u0935\u0930\u094d\u0937\u093e \u0939\u094b\u0924\u0940 \u0939\u0948\u0964", "It rains"));
            this.questions.add(new Question("\u0935\u0939 \u092f\u0939\u093e\u0901 \u0915\u093e\u092e \u0915\u0930\u0924\u0940 \u0939\u0948\u0964", "She works here"));
            this.questions.add(new Question("\u0935\u0939 \u0930\u093e\u092e \u0938\u0947 \u092e\u093f\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0948\u0964", "She wants to meet Ram"));
            this.questions.add(new Question("\u0924\u0941\u092e \u092c\u093e\u091c\u093e\u0930 \u091c\u093e\u0924\u0947 \u0939\u094b \u0964", "You go to the market"));
            this.questions.add(new Question("\u0935\u0939 \u091a\u093e\u092f \u0928\u0939\u0940\u0902 \u092a\u0940\u0924\u093e \u0939\u0948\u0964", "He does not take tea"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092c\u0939\u0941\u0924 \u0924\u0947\u091c \u092d\u093e\u0917\u0924\u093e \u0939\u0942\u0901\u0964", "I run very fast"));
            this.questions.add(new Question("\u0935\u0939 \u0917\u093e\u0928\u093e \u0917\u093e\u0924\u0940 \u0939\u0948\u0964", "She sings a song"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0905\u092a\u0928\u093e \u092a\u093e\u0920 \u092f\u093e\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964", "Ram learns his lesson"));
            this.questions.add(new Question("\u0935\u0939 \u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u0938\u0941\u092c\u0939 \u0915\u0949\u0932\u0947\u091c \u091c\u093e\u0924\u093e \u0939\u0948\u0964", "He goes to college at 10 A.M. daily"));
            this.questions.add(new Question("\u0935\u0947 \u0938\u0941\u092c\u0939 5 \u092c\u091c\u0947 \u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902 \u0916\u0947\u0932\u0928\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964", "They go to play at the field at 5 A.M. daily"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0939\u092e\u0947\u0936\u093e \u0917\u0930\u0940\u092c\u094b\u0902 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0924\u0940 \u0939\u0948\u0964", "Sita always helps the poor"));
            this.questions.add(new Question("\u0905\u0928\u094d\u0935\u0940 \u0915\u092d\u0940 \u092d\u0940 \u091d\u0942\u0920 \u0928\u0939\u0940\u0902 \u092c\u094b\u0932\u0924\u0940 \u0939\u0948 \u0964", "Anvi never tells a lie"));
            this.questions.add(new Question("\u0938\u0942\u0930\u091c \u092a\u0942\u0930\u092c \u092e\u0947\u0902 \u0909\u0917\u0924\u093e \u0939\u0948 \u090f\u0935\u0902 \u092a\u0936\u094d\u091a\u093f\u092e \u092e\u0947\u0902 \u091b\u093f\u092a\u0924\u093e \u0939\u0948\u0964", "The sun rises in the east and sets in the west"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0906\u092a \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u091c\u093e\u0928\u0924\u0947 \u0939\u0948\u0902?", "Do you know my name"));
            this.questions.add(new Question("\u092a\u0943\u0925\u094d\u0935\u0940 \u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e \u0915\u0947 \u091a\u093e\u0930\u094b\u0902 \u0913\u0930 \u0928\u0939\u0940\u0902 \u0918\u0942\u092e\u0924\u0940 \u0939\u0948\u0964", "The earth does not revolve around the moon"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u090f\u0915 \u092a\u093e\u0920 \u092f\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964", "Sita learns a lesson daily"));
            firstHindi = "\u0905\u0915\u094d\u0937\u092f \u092a\u0924\u0902\u0917 \u0909\u0921\u093c\u093e\u0924\u093e \u0939\u0948\u0964";
            firstEnglish = "Akshay flies kites";
            secondHindi = "\u0935\u0939 \u0915\u092a\u0921\u093c\u0947 \u0928\u0939\u0940\u0902 \u0927\u094b\u0924\u0940 \u0939\u0948\u0964";
            secondEnglish = "She does not wash clothes";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 2) {
            this.questions.add(new Question("\u092e\u0948\u0902 \u0906\u092e \u0916\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I am eating a mango"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u091a \u092c\u094b\u0932 \u0930\u0939\u0940 \u0939\u0948\u0964", "She is speaking the truth"));
            this.questions.add(new Question("\u0905\u0915\u094d\u0937\u092f \u092b\u0941\u091f\u092c\u0949\u0932 \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u0948\u0964", "Akshay is playing football"));
            this.questions.add(new Question("\u091c\u0924\u093f\u0928 \u091d\u0942\u0920 \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0948\u0964", "Jatin is telling a lie"));
            this.questions.add(new Question("\u0935\u0939 \u092a\u0922\u093c \u0930\u0939\u0940 \u0939\u0948\u0964", "She is reading"));
            this.questions.add(new Question("\u0935\u0939 \u0905\u092a\u0928\u093e \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948\u0964", "She is doing her work"));
            this.questions.add(new Question("\u0935\u0939 \u091c\u092f\u092a\u0941\u0930 \u091c\u093e \u0930\u0939\u093e \u0939\u0948\u0964", "He is going to Jaipur"));
            this.questions.add(new Question("\u092a\u0915\u094d\u0937\u0940 \u0909\u095c \u0930\u0939\u0947 \u0939\u0948\u0902\u0964", "Birds are flying"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0916\u0947\u0932 \u0930\u0939\u0947 \u0939\u094b ?", "Are you playing"));
            this.questions.add(new Question("\u0920\u0923\u094d\u0921\u0940 \u0939\u0935\u093e \u092c\u0939 \u0930\u0939\u0940 \u0939\u0948\u0964", "The cool wind is blowing"));
            this.questions.add(new Question("\u092c\u0942\u0901\u0926\u093e \u092c\u093e\u0901\u0926\u0940 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "It is drizzling"));
            this.questions.add(new Question("\u0935\u0939 \u0905\u092a\u0928\u0947 \u092e\u093f\u0924\u094d\u0930 \u0915\u094b \u092a\u0924\u094d\u0930 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u0948\u0964", "He is writing a letter to his friend"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0917\u093e\u092f \u0915\u093e \u0926\u0942\u0927 \u0928\u093f\u0915\u093e\u0932 \u0930\u0939\u0940 \u0939\u0948\u0964", "Sita is milking the cow"));
            this.questions.add(new Question("\u0930\u093e\u092e \u092e\u0947\u0930\u093e \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964", "Ram is not waiting for me"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u092c\u093e\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948?", "Is she not going to market"));
            this.questions.add(new Question("\u0935\u0939 \u0906\u091c\u0915\u0932 \u090f\u0915 \u0915\u093f\u0924\u093e\u092c \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u0948\u0964", "He is writing a book now-a-days"));
            this.questions.add(new Question("\u0935\u0939 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0917\u093e\u0932\u0940 \u0926\u0947 \u0930\u0939\u093e \u0939\u0948\u0964", "He is abusing you"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u0941\u0928 \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I am listening"));
            firstHindi = "\u092e\u0948\u0902 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u0942\u0901\u0964";
            firstEnglish = "I see";
            secondHindi = "\u0935\u0939 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0922\u093c\u093e \u0930\u0939\u093e \u0939\u0948\u0964";
            secondEnglish = "He is teaching in the college";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 3) {
            // Set 3 adds eighteen entries, then makes its own QuestionPairs.add call and returns,
            // so the call at the end of the method is skipped. That is why this branch never
            // assigns the four locals.
            this.questions.add(new Question("\u092e\u0948\u0902 \u0906\u092e \u0916\u093e \u091a\u0941\u0915\u093e \u0939\u0942\u0901\u0964", "I have eaten a mango"));
            this.questions.add(new Question("\u0935\u0947 \u091c\u093e \u091a\u0941\u0915\u0947 \u0939\u0948\u0902\u0964", "They have gone"));
            this.questions.add(new Question("\u0935\u0930\u094d\u0937\u093e \u0939\u094b \u091a\u0941\u0915\u0940 \u0939\u0948\u0964", "It has rained"));
            // This answer also appears as the second answer passed to QuestionPairs.add in this
            // set, with a different escaped prompt. showQuestion's bookmark test compares both
            // question and answer, so a bookmark on one does not mark the other.
            this.questions.add(new Question("\u091f\u094d\u0930\u0947\u0928 \u0905\u092d\u0940 \u0906\u0908 \u0939\u0948\u0964", "The train has just arrived"));
            this.questions.add(new Question("\u092a\u0930\u0940 \u0938\u094d\u0915\u0942\u0932 \u091c\u093e \u091a\u0941\u0915\u0940 \u0939\u0948\u0964", "Pari has gone to school"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092a\u0924\u094d\u0930 \u0932\u093f\u0916 \u091a\u0941\u0915\u093e \u0939\u0942\u0901\u0964", "I have written a letter"));
            this.questions.add(new Question("\u0939\u092e \u0905\u092a\u0928\u093e \u0915\u093e\u092e \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930 \u091a\u0941\u0915\u0947 \u0939\u0948\u0902\u0964", "We have finished our work"));
            this.questions.add(new Question("\u092c\u091a\u094d\u091a\u0947 \u0938\u094b \u091a\u0941\u0915\u0947 \u0939\u0948\u0902\u0964", "The children have slept"));
            this.questions.add(new Question("\u0935\u0939 \u092c\u0939\u0941\u0924 \u0916\u0947\u0932 \u091a\u0941\u0915\u093e \u0939\u0948\u0964", "He has played a lot"));
            this.questions.add(new Question("\u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 \u092f\u0939 \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0932 \u0915\u0930 \u0932\u093f\u092f\u093e \u0939\u0948\u0964", "They have solved this problem"));
            this.questions.add(new Question("\u0935\u0939 \u092a\u093f\u091b\u0932\u0947 \u0930\u0935\u093f\u0935\u093e\u0930 \u0938\u0947 \u092c\u0940\u092e\u093e\u0930 \u0939\u0948\u0964", "He has been ill since last sunday"));
            this.questions.add(new Question("\u0935\u0939 \u092e\u0941\u091d\u0947 \u092a\u093e\u0901\u091a \u0935\u0930\u094d\u0937 \u0938\u0947 \u091c\u093e\u0928\u0924\u093e \u0939\u0948\u0964", "He has known me for five years"));
            this.questions.add(new Question("\u0935\u0947 \u092f\u0939\u093e\u0901 \u092a\u093e\u0901\u091a \u0938\u093e\u0932 \u0930\u0939 \u091a\u0941\u0915\u0947 \u0939\u0948\u0902\u0964", "They have lived here for five years"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u0905\u092d\u0940 \u0906\u092f\u093e \u0939\u0948?", "Has he just come"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u093e \u092a\u093e\u0920 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0939\u0948\u0964", "He has not learnt his lesson"));
            this.questions.add(new Question("\u0935\u0939 \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u092e\u0947\u0902 \u0930\u0939 \u091a\u0941\u0915\u093e \u0939\u0948\u0964", "He has lived in America"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u0926\u093f\u0932\u094d\u0932\u0940 \u091c\u093e \u091a\u0941\u0915\u093e \u0939\u0948?", "Has he gone to Delhi"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0938\u0940\u0924\u093e \u0915\u092a\u0921\u093c\u0947 \u0928\u0939\u0940\u0902 \u0927\u094b \u091a\u0941\u0915\u0940 \u0939\u0948?", "Has Sita not washed clothes"));
            // Here the arguments are literals in the same five-slot order as the call at the end
            // of the method: first prompt, first answer, the list, second prompt, second answer.
            QuestionPairs.add("\u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u093e \u092a\u093e\u0920 \u092f\u093e\u0926 \u0915\u0930 \u0932\u093f\u092f\u093e \u0939\u0948\u0964", "I have learnt my lesson", this.questions, "\u091f\u094d\u0930\u0947\u0928 \u0905\u092d\u0940-\u0905\u092d\u0940 \u0906\u092f\u0940 \u0939\u0948\u0964", "The train has just arrived");
            // Returns so that the final QuestionPairs.add call is not reached with unassigned
            // locals. Java would reject that call on this path anyway.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 4) {
            this.questions.add(new Question("\u0939\u092e \u0938\u0941\u092c\u0939 \u0938\u0947 \u0916\u0947\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964", "We have been playing since morning"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0926\u094b \u0935\u0930\u094d\u0937\u094b\u0902 \u0938\u0947 \u092f\u0939\u093e\u0901 \u0930\u0939 \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I have been living here for two years"));
            this.questions.add(new Question("\u0935\u0939 \u091a\u093e\u0930 \u092c\u091c\u0947 \u0938\u0947 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0948\u0964", "He has been studying since 4 O\u2019clock"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u0941\u092c\u0939 \u0938\u0947 \u0938\u094b \u0930\u0939\u093e \u0939\u0948\u0964", "He has been sleeping since morning"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u091a\u093e\u0930 \u0935\u0930\u094d\u0937\u094b\u0902 \u0938\u0947 \u092a\u094d\u0930\u0925\u092e \u0906 \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I have been securing first position for four years"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0915\u0908 \u0926\u093f\u0928\u094b\u0902 \u0938\u0947 \u0916\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u0916\u093e \u0930\u0939\u0940 \u0939\u0942\u0901\u0964", "I have not been eating food for many days"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u0908 \u0918\u0923\u094d\u091f\u094b\u0902 \u0938\u0947 \u0939\u0901\u0938 \u0930\u0939\u093e \u0939\u0948\u0964", "He has been laughing for many hours"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u0928\u094d 2020 \u0938\u0947 \u092f\u0939\u093e\u0901 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0948\u0964", "He has been studying here since the year 2020"));
            this.questions.add(new Question("\u0935\u0939 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0935\u0939\u0940 \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0932 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964", "He has been solving the same question for two hours"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u0941\u092c\u0939 \u0938\u0947 \u0926\u094c\u0921\u093c \u0930\u0939\u093e \u0939\u0948\u0964", "He has been running since morning"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u0941\u092c\u0939 \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I have been waiting for you since morning"));
            this.questions.add(new Question("\u0915\u0932 \u0936\u093e\u092e \u0938\u0947 \u0932\u0917\u093e\u0924\u093e\u0930 \u092c\u093e\u0930\u093f\u0936 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "It has been raining regularly since yesterday evening"));
            this.questions.add(new Question("\u0935\u0930\u094d\u0937\u093e \u091a\u093e\u0930 \u0926\u093f\u0928 \u0938\u0947 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "It has been raining for four days"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0940\u0924\u093e \u0915\u093e \u0915\u0932 \u0938\u0947 \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902?", "Have you not been waiting for Sita since yesterday"));
            this.questions.add(new Question("\u0935\u0939 \u0926\u094b \u0926\u093f\u0928 \u0938\u0947 \u0928\u0939\u0940\u0902 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0948\u0964", "He has not been studying for two days"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u091a\u093e\u0930 \u0935\u0930\u094d\u0937\u094b\u0902 \u0938\u0947 \u0907\u0938 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0915\u0940 \u0924\u0948\u092f\u093e\u0930\u0940 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948?", "Has he not been preparing for this examination for four years"));
            this.questions.add(new Question("\u0906\u0930\u0935 \u0926\u094b \u092c\u091c\u0947 \u0938\u0947 \u092b\u0941\u091f\u092c\u0949\u0932 \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u0948\u0964", "Aarav has been playing football since 2 o'clock"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u092e\u093e\u0901 \u090f\u0915 \u0918\u0902\u091f\u0947 \u0938\u0947 \u0915\u092a\u0921\u093c\u0947 \u0927\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "My mother has been washing clothes for an hour"));
            firstHindi = "\u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u0938\u0941\u092c\u0939 7 \u092c\u091c\u0947 \u0938\u0947 \u0905\u0916\u092c\u093e\u0930 \u092a\u0922\u093c \u0930\u0939\u0947 \u0939\u0948\u0902\u0964";
            // Passed later as firstEnglish. Split on spaces it gives thirteen chips: My, father,
            // has, been, reading, the, newspaper, since, 7, O’clock, in, the, morning.
            firstEnglish = "My father has been reading the newspaper since 7 O\u2019clock in the morning";
            secondHindi = "\u092e\u0948\u0902 \u0938\u093e\u092f\u0902 \u0938\u0947 \u091f\u0940\u0935\u0940 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u0942\u0901\u0964";
            secondEnglish = "I have been watching T.V. since evening";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 5) {
            // Set 5: eighteen direct add calls, then the final call with "Ram watched TV from 7 to
            // 8 A.M. yesterday" and "We saw a movie yesterday".
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u090f\u0915 \u092a\u0924\u094d\u0930 \u0932\u093f\u0916\u093e\u0964", "I wrote a letter"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092c\u093e\u091c\u093e\u0930 \u0917\u092f\u093e\u0964", "I went to market"));
            this.questions.add(new Question("\u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0915\u0932 \u092a\u0922\u093c\u093e\u092f\u093e \u0925\u093e\u0964", "The teacher taught me yesterday"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0928\u0947 \u090f\u0915 \u0915\u0935\u093f\u0924\u093e \u0932\u093f\u0916\u0940 \u0925\u0940\u0964", "Ram wrote a poem"));
            this.questions.add(new Question("\u0917\u0941\u0930\u092e\u0940\u0924 \u0928\u0947 \u0917\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u0917\u093e\u092f\u093e \u0964", "Gurmeet did not sing a song"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u0915\u0932 \u091c\u092f\u092a\u0941\u0930 \u0917\u092f\u093e?", "Did he go to Jaipur yesterday"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0938\u091c\u093e \u0926\u0940 \u0925\u0940?", "Did the teacher punish you"));
            this.questions.add(new Question("\u0935\u0939 \u0924\u0941\u092e \u092a\u0930 \u0939\u0901\u0938\u093e \u0925\u093e \u0964", "He laughed at you"));
            this.questions.add(new Question("\u0935\u0939 \u091c\u092f\u092a\u0941\u0930 \u092e\u0947\u0902 \u090f\u0915 \u0938\u092a\u094d\u0924\u093e\u0939 \u0920\u0939\u0930\u093e\u0964", "He stayed at Jaipur for a week"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0915\u0932 \u0935\u0939\u093e\u0901 \u0917\u090f \u0925\u0947?", "Did you go there yesterday"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0915\u0932 \u090f\u0915 \u092a\u0924\u094d\u0930 \u0932\u093f\u0916\u093e\u0964", "I wrote a letter yesterday"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0928\u0947 \u0915\u092a\u0921\u093c\u0947 \u0927\u094b\u090f\u0964", "Sita washed the clothes"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u0915\u0932 \u0911\u092b\u093f\u0938 \u0915\u094b \u0938\u093e\u092b \u0915\u093f\u092f\u093e\u0964", "He cleaned the office yesterday"));
            // Split on spaces, this gives twelve chips: He, woke, up, at, 5, "A.M.", yesterday,
            // and, studied, for, two, hours. The abbreviation stays one chip because it contains
            // no space.
            this.questions.add(new Question("\u0935\u0939 \u0915\u0932 5 \u092c\u091c\u0947 \u0909\u0920\u093e \u090f\u0935\u0902 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0924\u0915 \u092a\u095d\u093e\u0964", "He woke up at 5 A.M. yesterday and studied for two hours"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u092e\u0941\u091d\u0947 \u091f\u0947\u0932\u0940\u092b\u094b\u0928 \u0915\u093f\u092f\u093e\u0964", "He telephoned me"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0928\u0947 \u0936\u094d\u092f\u093e\u092e \u0915\u094b \u0917\u093e\u0932\u0940 \u0926\u0940 \u0964", "Ram abused Shyam"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0909\u0938\u0928\u0947 \u091f\u0940.\u0935\u0940. \u0938\u0940\u0930\u093f\u092f\u0932 \u0926\u0947\u0916\u093e?", "Did he watch TV serial"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0930\u093e\u092e \u0915\u0932 \u092f\u0939\u093e\u0901 \u0928\u0939\u0940\u0902 \u0906\u092f\u093e \u0925\u093e?", "Did Ram not come here yesterday"));
            // This escaped prompt ends with a space after its closing mark. Only answers are
            // split, so the space simply becomes part of the prompt text.
            firstHindi = "\u0930\u093e\u092e \u0928\u0947 \u0915\u0932 \u0938\u0941\u092c\u0939 7 \u092c\u091c\u0947 \u0938\u0947 8 \u092c\u091c\u0947 \u0924\u0915 \u091f\u0940.\u0935\u0940. \u0926\u0947\u0916\u093e \u0964 ";
            firstEnglish = "Ram watched TV from 7 to 8 A.M. yesterday";
            secondHindi = "\u0939\u092e\u0928\u0947 \u0915\u0932 \u090f\u0915 \u092b\u093f\u0932\u094d\u092e \u0926\u0947\u0916\u0940\u0964";
            secondEnglish = "We saw a movie yesterday";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 6) {
            // Set 6: eighteen direct add calls, then the final call. "It was raining" gives three
            // chips.
            this.questions.add(new Question("\u0930\u093e\u092e \u0938\u0941\u092c\u0939 \u092b\u0941\u091f\u092c\u0949\u0932 \u0916\u0947\u0932 \u0930\u0939\u093e \u0925\u093e\u0964", "Ram was playing football in the morning"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0915\u0932 \u092c\u093e\u091c\u093e\u0930 \u091c\u093e \u0930\u0939\u0947 \u0925\u0947\u0964", "You were going to the market yesterday"));
            this.questions.add(new Question("\u0928\u093f\u0927\u093f \u0906\u091c \u0938\u0941\u092c\u0939 \u0917\u093e\u0928\u093e \u0917\u093e \u0930\u0939\u0940 \u0925\u0940 \u0964", "Nidhi was singing a song in the morning"));
            this.questions.add(new Question("\u092e\u093e\u0901 \u0939\u092e\u093e\u0930\u093e \u0916\u093e\u0928\u093e \u0924\u0948\u092f\u093e\u0930 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940 \u0964", "Mummy was preparing our food"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u093f\u0924\u093e\u092c \u092a\u0922\u093c \u0930\u0939\u093e \u0925\u093e \u0964", "He was reading a book"));
            this.questions.add(new Question("\u0935\u0939 \u091d\u0942\u0920 \u092c\u094b\u0932 \u0930\u0939\u093e \u0925\u093e\u0964", "He was telling a lie"));
            this.questions.add(new Question("\u092a\u0915\u094d\u0937\u0940 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u0909\u0921\u093c \u0930\u0939\u0947 \u0925\u0947\u0964", "The birds were flying in the sky"));
            this.questions.add(new Question("\u0935\u0930\u094d\u0937\u093e \u0939\u094b \u0930\u0939\u0940 \u0925\u0940 \u0964", "It was raining"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0914\u0930 \u092e\u094b\u0939\u0928 \u0932\u0921\u093c \u0930\u0939\u0947 \u0925\u0947\u0964", "Ram and Mohan were fighting"));
            this.questions.add(new Question("\u092e\u093e\u0901 \u0926\u094b\u092a\u0939\u0930 \u0915\u094b \u0938\u094b \u0930\u0939\u0940 \u0925\u0940 \u0964", "Mummy was sleeping at noon"));
            this.questions.add(new Question("\u091c\u092c \u092e\u0948\u0902 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u093e \u0924\u094b \u0935\u0939 \u0915\u092a\u0921\u093c\u0947 \u0927\u094b \u0930\u0939\u0940 \u0925\u0940\u0964", "When I reached there she was washing the clothes"));
            // Split on spaces, this gives nine chips: While, I, was, "reading,", my, brother, was,
            // watching, TV. The comma stays on "reading," and "was" appears twice.
            this.questions.add(new Question("\u091c\u092c \u092e\u0948\u0902 \u092a\u0922\u093c \u0930\u0939\u093e \u0925\u093e \u0924\u094b \u092e\u0947\u0930\u093e \u092d\u093e\u0908 \u091f\u0940.\u0935\u0940. \u0926\u0947\u0916 \u0930\u0939\u093e \u0925\u093e\u0964", "While I was reading, my brother was watching TV"));
            this.questions.add(new Question("\u091c\u092c \u0935\u0930\u094d\u0937\u093e \u0939\u094b \u0930\u0939\u0940 \u0925\u0940 \u0924\u094b \u092e\u0948\u0902 \u0938\u094b \u0930\u0939\u0940 \u0925\u0940\u0964", "While it was raining, I was sleeping"));
            this.questions.add(new Question("\u0938\u0941\u0930\u0947\u0936 \u092e\u0947\u0930\u093e \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0925\u093e \u0964", "Suresh was waiting for me"));
            this.questions.add(new Question("\u0917\u094c\u0924\u092e \u091d\u0942\u0920 \u0928\u0939\u0940\u0902 \u092c\u094b\u0932 \u0930\u0939\u093e \u0925\u093e\u0964", "Gautam was not telling a lie"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0938\u0940\u0924\u093e \u0928\u0926\u0940 \u092e\u0947\u0902 \u0924\u0948\u0930 \u0928\u0939\u0940\u0902 \u0930\u0939\u0940 \u0925\u0940?", "Was Sita not swimming in the river"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0915\u0932 5 \u092c\u091c\u0947 \u0935\u0930\u094d\u0937\u093e \u0928\u0939\u0940\u0902 \u0939\u094b \u0930\u0939\u0940 \u0925\u0940?", "Was it not raining at 5 O\u2019clock yesterday"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0917\u0940\u0924\u093e \u0938\u0941\u092c\u0939 \u0917\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u0917\u093e \u0930\u0939\u0940 \u0925\u0940?", "Was Geeta not singing in the morning"));
            firstHindi = "\u0917\u0917\u0928 \u092b\u0941\u091f\u092c\u0949\u0932 \u0916\u0947\u0932 \u0930\u0939\u093e \u0925\u093e \u091c\u092c\u0915\u093f \u092e\u0948\u0902 \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u093e \u0925\u093e\u0964";
            firstEnglish = "Gagan was playing football, while I was working";
            secondHindi = "\u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u0915\u0932 5 \u092c\u091c\u0947 \u0911\u092b\u093f\u0938 \u092e\u0947\u0902 \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964";
            secondEnglish = "My father was working in office at 5 O\u2019clock yesterday";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 7) {
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0917\u093e\u0921\u093c\u0940 \u0930\u0935\u093e\u0928\u093e \u0939\u094b \u091a\u0941\u0915\u0940 \u0925\u0940 \u0964", "The train had departed before I reached the station"));
            this.questions.add(new Question("\u0921\u0949\u0915\u094d\u091f\u0930 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092e\u0930\u0940\u091c \u092e\u0930 \u091a\u0941\u0915\u093e \u0925\u093e\u0964", "The patient had died before the doctor came"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0935\u0939\u093e\u0901 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0935\u0939 \u091c\u093e \u091a\u0941\u0915\u093e \u0925\u093e\u0964", "He had left before I reached there"));
            this.questions.add(new Question("\u0918\u0923\u094d\u091f\u0940 \u092c\u091c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092e\u0948\u0902 \u0938\u094d\u0915\u0942\u0932 \u092a\u0939\u0941\u0901\u091a \u0917\u092f\u093e \u0925\u093e\u0964", "I had reached the school before the bell rang"));
            this.questions.add(new Question("\u091c\u092c \u092e\u0948\u0902 \u0909\u0938\u0915\u0947 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u093e \u0924\u094b \u0935\u0939 \u092d\u094b\u091c\u0928 \u0915\u0930 \u091a\u0941\u0915\u093e \u0925\u093e\u0964", "When I reached his house he had taken his food"));
            this.questions.add(new Question("\u092e\u0948\u091a \u092a\u0939\u0932\u0947 \u0939\u0940 \u0906\u0930\u092e\u094d\u092d \u0939\u094b \u091a\u0941\u0915\u093e \u0925\u093e\u0964", "The match had already started"));
            this.questions.add(new Question("\u0935\u0939 \u0907\u0928 \u0916\u093f\u0932\u094c\u0928\u094b\u0902 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0939\u0940 \u0916\u0947\u0932 \u091a\u0941\u0915\u093e \u0925\u093e\u0964", "He had already played with these toys"));
            this.questions.add(new Question("\u092a\u0941\u0932\u093f\u0938 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0939\u0940 \u091a\u094b\u0930 \u092d\u093e\u0917 \u091a\u0941\u0915\u0947 \u0925\u0947 \u0964", "The thieves had fled before the police came"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0907\u0938 \u0916\u0947\u0932 \u0915\u094b \u092a\u0939\u0932\u0947 \u0939\u0940 \u0926\u0947\u0916 \u091a\u0941\u0915\u093e \u0925\u093e\u0964", "I had already seen this game"));
            this.questions.add(new Question("\u0935\u0939 \u0924\u0940\u0928 \u0926\u093f\u0928 \u0938\u0947 \u092c\u0940\u092e\u093e\u0930 \u0925\u093e\u0964", "He had been ill for three days"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0928\u0947 \u0909\u0938\u0947 \u092a\u0939\u0932\u0947 \u0939\u0940 \u091a\u0947\u0924\u093e\u0935\u0928\u0940 \u0926\u0940 \u0925\u0940\u0964", "Sita had already warned him"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0911\u092b\u093f\u0938 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935, \u091a\u092a\u0930\u093e\u0938\u0940 \u0918\u0930 \u091c\u093e \u091a\u0941\u0915\u093e \u0925\u093e\u0964", "The peon had gone to his house before I reached the office"));
            // Ten chips: The, bus, had, departed, before, Ram, reached, the, bus, stand. "The" and
            // "the" are different chips because split does not change case.
            this.questions.add(new Question("\u0930\u093e\u092e \u0915\u0947 \u092c\u0938 \u0938\u094d\u091f\u0948\u0923\u094d\u0921 \u092a\u0930 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0915\u0947 \u092a\u0942\u0930\u094d\u0935 \u092c\u0938 \u091c\u093e \u091a\u0941\u0915\u0940 \u0925\u0940\u0964", "The bus had departed before Ram reached the bus stand"));
            this.questions.add(new Question("\u0938\u093e\u0924 \u092c\u091c\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u092e\u0948\u0902 \u0905\u092a\u0928\u0940 \u092a\u0922\u093c\u093e\u0908 \u092a\u0942\u0930\u0940 \u0915\u0930 \u091a\u0941\u0915\u093e \u0925\u093e \u0964", "I had completed my studies before it struck seven"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0915\u0947 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u0938\u0940\u0924\u093e \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u091a\u0941\u0915\u0940 \u0925\u0940\u0964", "Sita had cooked before Ram reached home"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u092e\u0941\u091d\u0947 \u092a\u0939\u0932\u0947 \u0938\u0947 \u0938\u0942\u091a\u093f\u0924 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0925\u093e\u0964", "He had not informed me before"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0909\u0938\u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092a\u0939\u0932\u0947 \u091a\u0947\u0924\u093e\u0935\u0928\u0940 \u0928\u0939\u0940\u0902 \u0926\u0940 \u0925\u0940 ?", "Had he not warned you before"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u092a\u093e\u0901\u091a \u0926\u093f\u0928 \u0938\u0947 \u092c\u0940\u092e\u093e\u0930 \u0925\u093e ?", "Had he been ill for five days"));
            firstHindi = "\u092e\u0947\u0930\u0947 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u0915\u0941\u0915\u0941 \u0916\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u092c\u0928\u093e \u091a\u0941\u0915\u0940 \u0925\u0940\u0964";
            firstEnglish = "Kuku had not cooked food before I reached home";
            secondHindi = "\u0915\u094d\u092f\u093e \u0935\u0939 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092f\u0939\u093e\u0901 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u092e\u0930 \u091a\u0941\u0915\u093e \u0925\u093e ?";
            secondEnglish = "Had he died before you reached here";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 8) {
            // Set 8 makes only eight direct add calls before the final call with "You had been
            // living in Jaipur since 2001" and "He had been weeping since morning".
            this.questions.add(new Question("\u092e\u094b\u0939\u0928 \u0938\u0941\u092c\u0939 \u0938\u0947 \u092a\u0922\u093c \u0930\u0939\u093e \u0925\u093e\u0964", "Mohan had been studying since morning"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u0941\u092c\u0939 \u0938\u0947 \u092d\u094b\u091c\u0928 \u092c\u0928\u093e \u0930\u0939\u0940 \u0925\u0940\u0964", "She had been cooking the food since morning"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0930\u093e\u092e \u0915\u093e\u092b\u0940 \u0932\u092e\u094d\u092c\u0947 \u0938\u092e\u092f \u0938\u0947 \u0916\u0947\u0932 \u0930\u0939\u093e \u0925\u093e?", "Had Ram been playing for a long time"));
            this.questions.add(new Question("\u0935\u0939 \u0926\u094b \u092e\u0939\u0940\u0928\u0947 \u0938\u0947 \u0915\u0935\u093f\u0924\u093e \u0932\u093f\u0916 \u0930\u0939\u093e \u0925\u093e\u0964", "He had been writing a poem for two months"));
            this.questions.add(new Question("\u0935\u093f\u092e\u0932\u093e \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u092a\u0922\u093c \u0930\u0939\u0940 \u0925\u0940\u0964", "Vimla had been studying for two hours"));
            this.questions.add(new Question("\u0915\u092e\u0932\u093e \u092e\u0908 \u0938\u0947 \u0907\u0938 \u0915\u093e\u092e \u0915\u094b \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940\u0964", "Kamla had been doing this work since May"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092e\u093e\u0901 \u0938\u0941\u092c\u0939 \u0938\u0947 \u0915\u092a\u0921\u093c\u0947 \u0927\u094b \u0930\u0939\u0940 \u0925\u0940\u0964", "Your mother had been washing the clothes since morning"));
            this.questions.add(new Question("\u0932\u0921\u093c\u0915\u0947 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0936\u094b\u0930 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964", "The boys had been making noise for two hours"));
            firstHindi = "\u0924\u0941\u092e \u0938\u0928\u094d 2001 \u0938\u0947 \u091c\u092f\u092a\u0941\u0930 \u092e\u0947\u0902 \u0930\u0939 \u0930\u0939\u0947 \u0925\u0947\u0964";
            firstEnglish = "You had been living in Jaipur since 2001";
            secondHindi = "\u0935\u0939 \u0938\u0941\u092c\u0939 \u0938\u0947 \u0930\u094b \u0930\u0939\u093e \u0925\u093e\u0964";
            secondEnglish = "He had been weeping since morning";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 9) {
            this.questions.add(new Question("\u092e\u0948\u0902 \u0915\u0932 \u092c\u093e\u091c\u093e\u0930 \u091c\u093e\u090a\u0901\u0917\u093e\u0964", "I shall go to market tomorrow"));
            this.questions.add(new Question("\u0935\u093f\u092e\u0932\u093e \u092d\u094b\u091c\u0928 \u092a\u0915\u093e\u090f\u0917\u0940\u0964", "Vimla will cook the food"));
            this.questions.add(new Question("\u0935\u0939 \u092f\u0939 \u0915\u093e\u092e \u0906\u091c \u0928\u0939\u0940\u0902 \u0915\u0930\u0947\u0917\u093e\u0964", "He will not do this work today"));
            this.questions.add(new Question("\u0939\u092e \u0906\u091c \u0906\u092e \u0916\u093e\u090f\u0901\u0917\u0947\u0964", "We shall eat mangoes today"));
            this.questions.add(new Question("\u0935\u0939 \u091c\u092f\u092a\u0941\u0930 \u091c\u093e\u090f\u0917\u093e\u0964", "He will go to Jaipur"));
            this.questions.add(new Question("\u0935\u0939 \u092a\u0924\u094d\u0930 \u0932\u093f\u0916\u0947\u0917\u093e\u0964", "He will write a letter"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0915\u0932 \u0938\u094d\u0915\u0942\u0932 \u091c\u093e\u0913\u0917\u0947\u0964", "You will go to school tomorrow"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092b\u0941\u091f\u092c\u0949\u0932 \u0916\u0947\u0932\u0942\u0901\u0917\u093e\u0964", "I shall play football"));
            this.questions.add(new Question("\u0939\u092e \u0930\u093e\u0924 \u0915\u094b \u0938\u094b\u090f\u0901\u0917\u0947\u0964", "We shall sleep at night"));
            this.questions.add(new Question("\u0935\u0939 \u0906\u091c \u0936\u093e\u092e \u0915\u094b \u0918\u0942\u092e\u0928\u0947 \u091c\u093e\u090f\u0917\u093e\u0964", "He will go for a walk today in the evening"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u0932 \u0906 \u0938\u0915\u0924\u093e \u0939\u0948\u0964", "He may come tomorrow"));
            this.questions.add(new Question("\u0935\u0930\u094d\u0937\u093e \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948\u0964", "It may rain"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0915\u0932 \u0905\u0935\u0936\u094d\u092f \u0906\u090f\u0917\u093e\u0964", "Ram must come tomorrow"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092c\u093e\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u091c\u093e\u090a\u0901\u0917\u093e \u0964", "I shall not go to the market"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u091a\u093e\u092f \u0928\u0939\u0940\u0902 \u0932\u0947\u0917\u093e?", "Will he not take tea"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0938\u0940\u0924\u093e \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092a\u0924\u094d\u0930 \u0928\u0939\u0940\u0902 \u0932\u093f\u0916\u0947\u0917\u0940?", "Will Sita not write you letters"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u0932 \u092e\u0948\u091a \u0928\u0939\u0940\u0902 \u0916\u0947\u0932\u0947\u0917\u093e\u0964", "He will not play the match tomorrow"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0939\u0930\u094d\u0937 \u092a\u0922\u093c\u093e\u0908 \u0928\u0939\u0940\u0902 \u0915\u0930\u0947\u0917\u093e?", "Will Harsh not study"));
            firstHindi = "\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u092f\u0939 \u0915\u093e\u0930 \u0920\u0940\u0915 \u0928\u0939\u0940\u0902 \u0915\u0930\u094b\u0917\u0947?";
            firstEnglish = "Will you not repair this car";
            secondHindi = "\u0915\u094d\u092f\u093e \u0938\u0940\u0924\u093e \u0916\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u092c\u0928\u093e\u090f\u0917\u0940 ?";
            secondEnglish = "Will Sita not cook food";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 10) {
            this.questions.add(new Question("\u092e\u0948\u0902 \u0915\u0932 \u0907\u0938 \u0938\u092e\u092f \u092a\u0924\u094d\u0930 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u0942\u0901\u0917\u093e \u0964", "I shall be writing a letter tomorrow at this time"));
            this.questions.add(new Question("\u092e\u0947\u0930\u093e \u092d\u093e\u0908 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "My brother will be studying"));
            this.questions.add(new Question("\u0939\u092e \u0917\u093e\u0928\u093e \u0917\u093e \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "We will be singing a song"));
            this.questions.add(new Question("\u0935\u0939 \u0905\u092a\u0928\u093e \u092a\u093e\u0920 \u092f\u093e\u0926 \u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "He will be learning his lesson"));
            this.questions.add(new Question("\u0930\u093e\u092e \u092b\u0941\u091f\u092c\u0949\u0932 \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Ram will be playing football"));
            this.questions.add(new Question("\u092e\u093e\u0901 \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964", "Mother will be cooking the food"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0930\u094b \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964", "Sita will be weeping"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u093f\u092e\u0932\u093e \u0928\u093e\u091a \u0930\u0939\u0940 \u0939\u094b\u0917\u0940?", "Will Vimla be dancing"));
            this.questions.add(new Question("\u0939\u092e \u0930\u093e\u0924 \u0915\u094b \u0938\u094b \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "We will be sleeping at night"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0907\u0938 \u0938\u092e\u092f \u092a\u0922\u093c\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e ?", "Will the teacher be teaching at this time"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0911\u092b\u093f\u0938 \u091c\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Ram will be going to office"));
            this.questions.add(new Question("\u0907\u0938 \u0938\u092e\u092f \u0935\u0930\u094d\u0937\u093e \u0939\u094b \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964", "It will be raining at this time"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0938\u0940\u0924\u093e \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u0940 \u0939\u094b\u0917\u0940?", "Will Sita be cooking the food"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0915\u0932 \u0907\u0938 \u0938\u092e\u092f \u0935\u0930\u094d\u0937\u093e \u0928\u0939\u0940\u0902 \u0939\u094b \u0930\u0939\u0940 \u0939\u094b\u0917\u0940 ?", "Will it not be raining at this time tomorrow"));
            this.questions.add(new Question("\u0939\u0930\u094d\u0937 \u0905\u0916\u092c\u093e\u0930 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Harsh will be reading the newspaper"));
            this.questions.add(new Question("\u092e\u0928\u0940\u0937 \u0926\u0947\u0939\u0932\u0940 \u091c\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Maneesh will be going to Delhi"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u092e\u0928\u0940\u0937 \u0907\u0938 \u0938\u092e\u092f \u091f\u0940\u0935\u0940 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u094b\u0917\u093e?", "Will Maneesh be watching TV at this time"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0938\u0940\u0924\u093e \u092e\u0947\u0930\u093e \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u0940 \u0939\u094b\u0917\u0940?", "Will Sita be waiting for me"));
            firstHindi = "\u0915\u0932 \u0939\u092e \u0907\u0938 \u0938\u092e\u092f \u091c\u092f\u092a\u0941\u0930 \u092e\u0947\u0902 \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u092e\u0948\u091a \u0926\u0947\u0916 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964";
            firstEnglish = "We will be watching cricket match at Jaipur at this time tomorrow";
            secondHindi = "\u0915\u094d\u092f\u093e \u0935\u0939 \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u094b\u0917\u093e?";
            secondEnglish = "Will he be playing";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 11) {
            this.questions.add(new Question("\u092e\u0948\u0902 \u092e\u0902\u0917\u0932\u0935\u093e\u0930 \u0924\u0915 \u092f\u0939 \u0915\u093e\u092e \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930 \u091a\u0941\u0915\u0942\u0901\u0917\u093e \u0964", "I shall have finished this work by Tuesday"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0938\u0928\u094d 2030 \u0924\u0915 \u0905\u092a\u0928\u0940 \u092a\u0922\u093c\u093e\u0908 \u0915\u0930 \u091a\u0941\u0915\u0947\u0917\u093e\u0964", "Ram will have finished his studies by 2030"));
            this.questions.add(new Question("\u0938\u0942\u0930\u091c \u0922\u0932\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u0915\u094d\u0937\u0940 \u0938\u094b \u091a\u0941\u0915\u0947\u0902\u0917\u0947\u0964", "The birds will have slept before the sun sets"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0935\u0939\u093e\u0901 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0935\u0939 \u091c\u093e \u091a\u0941\u0915\u0947\u0917\u093e \u0964", "He will have gone before I reach there"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u091c\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092e\u093e\u0901 \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u091a\u0941\u0915\u0940 \u0939\u094b\u0917\u0940 \u0964", "Mother will have cooked food before you go"));
            this.questions.add(new Question("\u092a\u0941\u0932\u093f\u0938 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091a\u094b\u0930 \u092d\u093e\u0917 \u091a\u0941\u0915\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "The thieves will have fled before the police come"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0906\u0920 \u092c\u091c\u0947 \u0924\u0915 \u0905\u092a\u0928\u0947 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a \u091a\u0941\u0915\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "You will have reached your home by 8 O\u2019clock"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0917\u093e\u0921\u093c\u0940 \u091c\u093e \u091a\u0941\u0915\u0940 \u0939\u094b\u0917\u0940\u0964", "The train will have departed before I reach"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0935\u0939\u093e\u0901 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0932\u0921\u093c\u0915\u0947 \u0905\u092a\u0928\u093e \u092e\u0948\u091a \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930 \u091a\u0941\u0915\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "The boys will have finished their match before you reach there"));
            this.questions.add(new Question("\u092e\u0948\u0902 7 \u092c\u091c\u0947 \u0924\u0915 \u0938\u094d\u0915\u0942\u0932 \u092a\u0939\u0941\u0901\u091a \u091a\u0941\u0915\u093e \u0939\u0942\u0901\u0917\u093e\u0964", "I shall have reached school by 7 O\u2019clock"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0915\u0932 \u0907\u0938 \u0938\u092e\u092f \u0924\u0915 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u092a\u0922\u093c \u091a\u0941\u0915\u093e \u0939\u094b\u0917\u093e\u0964", "Ram will have studied for two hours by this time tomorrow"));
            // "O’ clock" contains a space, so this answer splits into twelve chips, with "O’" and
            // "clock" as separate chips. The same time phrase elsewhere is written "O’clock" and
            // gives one chip.
            this.questions.add(new Question("\u0930\u093e\u092e \u0915\u0932 5 \u092c\u091c\u0947 \u0924\u0915 \u0905\u092a\u0928\u093e \u092a\u094d\u0930\u094b\u091c\u0947\u0915\u094d\u091f \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0915\u0930 \u091a\u0941\u0915\u0947\u0917\u093e \u0964", "Ram will not have completed his project by 5 O\u2019 clock tomorrow"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 5 \u092c\u091c\u0947 \u0924\u0915 \u091f\u0940.\u0935\u0940. \u0920\u0940\u0915 \u0915\u0930 \u091a\u0941\u0915\u0947\u0917\u093e?", "Will he have repaired TV by 5 O\u2019clock"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0924\u0940\u0928 \u092c\u091c\u0947 \u0924\u0915 \u0905\u092a\u0928\u0940 \u092a\u0922\u093c\u093e\u0908 \u092a\u0942\u0930\u0940 \u0915\u0930 \u091a\u0941\u0915\u0947\u0917\u093e\u0964", "Ram will have completed his studies by 3 O\u2019clock"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u0935\u0930\u094d\u0937\u093e \u0930\u0941\u0915 \u091a\u0941\u0915\u0947\u0917\u0940\u0964", "The rain will have stopped before I reach home"));
            this.questions.add(new Question("\u0909\u0938\u0915\u0947 \u0905\u0938\u094d\u092a\u0924\u093e\u0932 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u0921\u0949\u0915\u094d\u091f\u0930 \u091c\u093e \u091a\u0941\u0915\u0947\u0902\u0917\u0947\u0964", "The doctors will have gone before he reaches the hospital"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u093e\u092f\u0902 \u0924\u0915 \u0905\u092a\u0928\u093e \u0915\u093e\u0930\u094d\u092f \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0915\u0930 \u091a\u0941\u0915\u0947\u0917\u093e \u0964", "He will not have completed his work by evening"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u0938\u093e\u092f\u0902 \u0924\u0915 \u0905\u092a\u0928\u093e \u0915\u093e\u0930\u094d\u092f \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0915\u0930 \u091a\u0941\u0915\u0947\u0917\u093e ?", "Will he not have completed his work by evening"));
            firstHindi = "\u0915\u094d\u092f\u093e \u0930\u0923\u092c\u0940\u0930 \u0924\u0940\u0928 \u092c\u091c\u0947 \u0924\u0915 \u0905\u092a\u0928\u0940 \u092a\u0922\u093c\u093e\u0908 \u092a\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0915\u0930 \u091a\u0941\u0915\u0947\u0917\u093e ?";
            firstEnglish = "Will Ranbir not have completed his studies by 3 O\u2019clock";
            secondHindi = "\u092e\u0948\u0902 7 \u092c\u091c\u0947 \u0924\u0915 \u0911\u092b\u093f\u0938 \u0928\u0939\u0940\u0902 \u092a\u0939\u0941\u0901\u091a \u091a\u0941\u0915\u0942\u0901\u0917\u093e \u0964";
            secondEnglish = "I shall not have reached the office by 7 O\u2019clock";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 12) {
            // Set 12: eighteen direct add calls, then the final call. "They will have been playing
            // since morning" gives seven chips.
            this.questions.add(new Question("\u0935\u0947 \u0938\u0941\u092c\u0939 \u0938\u0947 \u0916\u0947\u0932 \u0939\u094b\u0902\u0917\u0947\u0964", "They will have been playing since morning"));
            this.questions.add(new Question("\u0932\u0921\u093c\u0915\u0947 \u091a\u093e\u0930 \u092c\u091c\u0947 \u0938\u0947 \u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902 \u0916\u0947\u0932 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "The boys will have been playing at the ground since 4 O\u2019clock"));
            // This escaped prompt ends with a newline escape, so questionText shows a line break
            // after it. Its answer has no such character and splits into ten chips normally.
            this.questions.add(new Question("\u092e\u093e\u0932\u0940 \u0938\u0941\u092c\u0939 \u0938\u0947 \u092a\u094c\u0927\u094b\u0902 \u0915\u094b \u0938\u0940\u0902\u091a \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964\n", "The gardener will have been watering the plants since morning"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0905\u092a\u0928\u093e \u092a\u093e\u0920 \u092f\u093e\u0926 \u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Ram will have been learning his lesson for two hours"));
            this.questions.add(new Question("\u092e\u094b\u0939\u0928 \u0915\u0932 \u0936\u093e\u092e \u0938\u0947 \u0938\u094b \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Mohan will have been sleeping since yesterday evening"));
            this.questions.add(new Question("\u0932\u0921\u093c\u0915\u0947 \u0926\u094b\u092a\u0939\u0930 \u0938\u0947 \u0936\u094b\u0930 \u092e\u091a\u093e\u0924\u0947 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "The boys will have been making a noise since noon"));
            this.questions.add(new Question("\u0924\u0941\u092e \u091a\u093e\u0930 \u0926\u093f\u0928 \u0938\u0947 \u092a\u0922\u093c\u0924\u0947 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "You will have been studying for four days"));
            this.questions.add(new Question("\u0935\u0947 \u091a\u093e\u0930 \u092c\u091c\u0947 \u0938\u0947 \u0905\u092a\u0928\u093e \u0938\u092e\u092f \u0928\u0937\u094d\u091f \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "They will have been wasting their time since 4 O\u2019clock"));
            this.questions.add(new Question("\u0932\u0921\u093c\u0915\u0947 \u0926\u094b \u092c\u091c\u0947 \u0938\u0947 \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0916\u0947\u0932 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "The boys will have been playing cricket since 1 O\u2019clock"));
            this.questions.add(new Question("\u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901 \u091a\u093e\u0930 \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u092d\u094b\u091c\u0928 \u092a\u0915\u093e \u0930\u0939\u0940 \u0939\u094b\u0902\u0917\u0940\u0964", "The girls will have been cooking food for four hours"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u0938\u0941\u092c\u0939 \u0938\u0947 \u092a\u0924\u0902\u0917 \u0909\u0921\u093c\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e?", "Will he have been flying kites since morning"));
            this.questions.add(new Question("\u0935\u0939 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0918\u0930 \u0915\u0940 \u0938\u092b\u093e\u0908 \u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "He will have been cleaning the house for two hours"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0915\u0932 \u0907\u0938 \u0938\u092e\u092f \u0938\u0947 \u092e\u0947\u0930\u093e \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u0940 \u0939\u094b\u0917\u0940 \u0964", "Sita will have been waiting for me for two hours by this time"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e \u0928\u0939\u0940\u0902 \u0915\u0930 \u0930\u0939\u0940 \u0939\u094b\u0917\u0940?", "Will she not have been praying for two hours"));
            this.questions.add(new Question("\u0930\u094b\u0939\u0928 \u0915\u092e-\u0938\u0947-\u0915\u092e \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0915\u093e\u0930 \u0938\u093e\u092b \u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Rohan will have been cleaning the car at least for two hours"));
            this.questions.add(new Question("\u0935\u0939 \u0926\u094b \u092c\u091c\u0947 \u0938\u0947 \u091f\u0940\u0935\u0940 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916 \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964", "She will not have been watching TV since 2 O\u2019clock"));
            // Fifteen chips: Rajesh, will, have, been, living, in, this, house, for, 15, years,
            // by, the, year, 2009.
            this.questions.add(new Question("\u0930\u093e\u091c\u0947\u0936 \u0935\u0930\u094d\u0937 2009 \u092e\u0947\u0902 15 \u0935\u0930\u094d\u0937 \u0938\u0947 \u0907\u0938 \u092e\u0915\u093e\u0928 \u092e\u0947\u0902 \u0930\u0939 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Rajesh will have been living in this house for 15 years by the year 2009"));
            this.questions.add(new Question("\u0938\u093e\u0930\u094d\u0925\u0915 \u0935\u0930\u094d\u0937 2008 \u092e\u0947\u0902 \u091a\u093e\u0930 \u0935\u0930\u094d\u0937 \u0938\u0947 \u0907\u0938 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u092a\u0922\u093c\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Sarthak will have been teaching in this college for four years by the year 2008"));
            firstHindi = "\u0938\u0940\u0924\u093e \u0935\u0930\u094d\u0937 2007 \u092e\u0947\u0902 \u0924\u0940\u0928 \u0935\u0930\u094d\u0937 \u0938\u0947 \u0907\u0938 \u0938\u094d\u0915\u0942\u0932 \u092e\u0947\u0902 \u092a\u0922\u093c \u0930\u0939\u0940 \u0939\u094b\u0917\u0940 \u0964";
            firstEnglish = "Sita will have been reading in this school for three years by the year 2007";
            secondHindi = "\u0930\u093e\u092e \u0915\u0932 5 \u092c\u091c\u0947 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964";
            secondEnglish = "Ram will have been studying for two hours at 5 O\u2019clock tomorrow";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 13) {
            this.questions.add(new Question("\u092e\u0928\u0940\u0937 \u091a\u093e\u0930 \u092c\u091c\u0947 \u0938\u0947 \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u0948\u0964", "Manish has been playing since 4 O\u2019clock"));
            this.questions.add(new Question("\u0935\u0939 \u0930\u094b\u091c\u093e\u0928\u093e \u0938\u0941\u092c\u0939 6 \u092c\u091c\u0947 \u0918\u0942\u092e\u0928\u0947 \u091c\u093e\u0924\u093e \u0939\u0948\u0964", "He goes for a walk at 6 O\u2019clock daily in the morning"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u0938\u093e\u092f\u0902 5 \u092c\u091c\u0947 \u0911\u092b\u093f\u0938 \u0938\u0947 \u0918\u0930 \u0935\u093e\u092a\u0938 \u0906\u0924\u0947 \u0939\u0948\u0902\u0964", "My father returns home from his office at 5 P.M"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u0941\u092c\u0939 5 \u092c\u091c\u0947 \u0909\u0920\u0915\u0930 \u090f\u0915 \u0918\u0923\u094d\u091f\u0947 \u0905\u0935\u0936\u094d\u092f \u092a\u0922\u093c\u0924\u093e \u0939\u0942\u0901\u0964", "I study for an hour after getting up at 5 A.M"));
            this.questions.add(new Question("\u0935\u0939 \u0930\u094b\u091c\u093e\u0928\u093e \u091b\u0903 \u092c\u091c\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 \u091c\u093e\u0924\u093e \u0939\u0948\u0964", "He goes to station daily at 6 O\u2019clock"));
            this.questions.add(new Question("\u0935\u0939 \u090f\u0915 \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0905\u0916\u092c\u093e\u0930 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0948\u0964", "He has been reading the newspaper for an hour"));
            this.questions.add(new Question("\u0930\u093e\u091c\u0947\u0936 \u0915\u0949\u0932\u0947\u091c \u0938\u0947 \u0906 \u091a\u0941\u0915\u093e \u0939\u0948\u0964", "Rajesh has returned from college"));
            this.questions.add(new Question("\u092e\u094b\u0939\u0928 \u091c\u092f\u092a\u0941\u0930 \u091c\u093e \u091a\u0941\u0915\u093e \u0939\u0948\u0964", "Mohan has gone to Jaipur"));
            this.questions.add(new Question("\u0930\u093e\u092e \u092c\u093e\u091c\u093e\u0930 \u091c\u093e \u091a\u0941\u0915\u093e \u0939\u0948\u0964", "Ram has gone to market"));
            this.questions.add(new Question("\u092a\u0942\u091c\u093e \u091f\u094d\u0930\u0947\u0928 \u0938\u0947 \u0915\u094b\u0932\u0915\u093e\u0924\u093e \u091c\u093e \u0930\u0939\u0940 \u0939\u0948\u0964", "Pooja is going to Kolkata by train"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0906\u0927\u093e \u0918\u0923\u094d\u091f\u0947 \u0918\u0942\u092e\u0928\u0947 \u091c\u093e\u0924\u093e \u0939\u0942\u0901\u0964", "I go for a walk for half an hour"));
            this.questions.add(new Question("\u0935\u0939 \u0926\u094b \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0948\u0964", "He has been reading for two hours"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I am reading"));
            // Returns before the final call. This branch never assigns the four locals, so Java
            // requires this return before that call.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 14) {
            this.questions.add(new Question("\u092e\u0948\u0902 \u0916\u093e\u0928\u093e \u0916\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I am taking food"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u094d\u0915\u0942\u0932 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I am going to school"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I am playing"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u094b\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964", "I am going to bed"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092a\u0922\u093c \u091a\u0941\u0915\u093e \u0939\u0942\u0901\u0964", "I have read"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u094d\u0915\u0942\u0932 \u0938\u0947 \u0906 \u091a\u0941\u0915\u093e \u0939\u0948\u0964", "He has returned from school"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u094b \u091a\u0941\u0915\u093e \u0939\u0948\u0964", "He has slept"));
            this.questions.add(new Question("\u0935\u0939 10 \u092c\u091c\u0947 \u0930\u093e\u0924 \u0915\u094b \u0938\u094b\u0924\u093e \u0939\u0948\u0964", "He goes to bed at 10 P.M"));
            this.questions.add(new Question("\u0935\u0930\u094d\u0937\u093e \u0938\u0941\u092c\u0939 \u0938\u0947 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "It has been raining since morning"));
            this.questions.add(new Question("\u0935\u0930\u094d\u0937\u093e 2 \u0918\u0923\u094d\u091f\u0947 \u0938\u0947 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "It has been raining for two hours"));
            this.questions.add(new Question("\u092a\u0942\u091c\u093e \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u0940 \u0939\u0948\u0964", "Pooja is cooking"));
            this.questions.add(new Question("\u0928\u093f\u092e\u0930\u0924 \u0917\u093e\u0928\u093e \u0917\u093e \u0930\u0939\u0940 \u0939\u0948\u0964", "Nimrat is singing a song"));
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0915\u0949\u0932\u0947\u091c \u091c\u093e \u0930\u0939\u0940 \u0939\u0948\u0964", "Sita is going to college"));
            // Leaves before the final call, as set 13 does.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 15) {
            // Set 15: eight direct add calls, then the final call with "We used to go there" and
            // "You played in that garden", four and five chips.
            this.questions.add(new Question("\u0935\u0939 \u0915\u0932 \u0926\u0941\u0930\u094d\u0918\u091f\u0928\u093e\u0917\u094d\u0930\u0938\u094d\u0924 \u0939\u094b \u0917\u092f\u093e\u0964", "He met with an accident yesterday"));
            this.questions.add(new Question("\u0939\u092e\u0928\u0947 \u0905\u092a\u0928\u093e \u0915\u093e\u092e \u0936\u0941\u0930\u0942 \u0915\u093f\u092f\u093e\u0964", "We began our work"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092a\u093f\u091b\u0932\u0947 \u092e\u0939\u0940\u0928\u0947 \u092e\u0941\u092e\u094d\u092c\u0908 \u0917\u092f\u0940 \u0925\u0940 \u0964", "I went to Mumbai last month"));
            this.questions.add(new Question("\u0939\u092e\u0928\u0947 \u0915\u0908 \u092b\u0932 \u0916\u093e\u090f \u0964", "We ate many fruits"));
            this.questions.add(new Question("\u0921\u093e\u0915\u093f\u092f\u093e \u0928\u0947 \u0915\u0949\u0932\u094b\u0928\u0940 \u092e\u0947\u0902 \u092a\u0924\u094d\u0930 \u092c\u093e\u0901\u091f\u0947 \u0964", "The postman delivered letters in the colony"));
            this.questions.add(new Question("\u0930\u093e\u0928\u0940 \u0928\u0947 \u092e\u0927\u0941\u0930 \u0917\u0940\u0924 \u0917\u093e\u092f\u093e\u0964", "Rani sang a sweet song"));
            this.questions.add(new Question("\u0935\u0939 \u091c\u092f\u092a\u0941\u0930 \u092e\u0947\u0902 \u092a\u0922\u093c\u0924\u0940 \u0925\u0940\u0964", "She read in Jaipur"));
            this.questions.add(new Question("\u0935\u0939 \u092e\u0941\u091d\u0947 \u0917\u093e\u0932\u0940 \u0926\u0947\u0924\u0940 \u0925\u0940\u0964", "She abused me"));
            firstHindi = "\u0939\u092e \u0935\u0939\u093e\u0901 \u091c\u093e\u092f\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u0964";
            firstEnglish = "We used to go there";
            secondHindi = "\u0924\u0941\u092e \u0909\u0938 \u092c\u0917\u0940\u091a\u0947 \u092e\u0947\u0902 \u0916\u0947\u0932\u0924\u0947 \u0925\u0947\u0964";
            secondEnglish = "You played in that garden";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 16) {
            // Set 16: eight direct add calls, then the final call. "The mouse jumped on the lion"
            // gives six chips, one "The" and one "the".
            this.questions.add(new Question("\u0935\u0947 \u092e\u0947\u0930\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0906\u092f\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u0964", "They used to come to my home"));
            this.questions.add(new Question("\u0939\u092e \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0916\u0947\u0932\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u0964", "We used to play cricket"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0939\u092e\u0947\u0936\u093e \u092e\u0941\u091d\u0947 \u0921\u093e\u0901\u091f\u0924\u0947 \u0925\u0947\u0964", "You always scolded me"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u0915\u0941\u090f\u0901 \u0938\u0947 \u092a\u093e\u0928\u0940 \u0916\u0940\u0902\u091a\u093e\u0964", "He drew water from the well"));
            this.questions.add(new Question("\u0935\u0939 \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u092d\u0942\u0932 \u0917\u092f\u093e\u0964", "He forgot my name"));
            this.questions.add(new Question("\u0939\u092e \u0938\u094d\u0915\u0942\u0932 \u092e\u0947\u0902 \u091c\u093e\u092f\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u0964", "We used to go to school"));
            this.questions.add(new Question("\u091a\u0942\u0939\u093e \u0936\u0947\u0930 \u092a\u0930 \u0909\u091b\u0932\u093e\u0964", "The mouse jumped on the lion"));
            this.questions.add(new Question("\u0939\u092e \u0928\u0926\u0940 \u092e\u0947\u0902 \u0938\u094d\u0928\u093e\u0928 \u0915\u093f\u092f\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u0964", "We used to bath in the river"));
            firstHindi = "\u092a\u0924\u094d\u0924\u093e \u092a\u0947\u0921\u093c \u0938\u0947 \u0917\u093f\u0930\u093e \u0964";
            firstEnglish = "The leaf fell from the tree";
            secondHindi = "\u092e\u0948\u0902 \u0930\u093e\u0924 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0938\u0947 \u0938\u094b\u0924\u093e \u0925\u093e\u0964";
            secondEnglish = "I slept very late at night";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 17) {
            // Set 17: eight direct add calls, then the final call with "He gave me a gift" and
            // "Siyaram plucked beautiful flowers". "Rahul wept" gives two chips.
            this.questions.add(new Question("\u0930\u093e\u0939\u0941\u0932 \u0930\u094b\u0924\u093e \u0925\u093e\u0964", "Rahul wept"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0918\u0942\u092e\u0928\u0947 \u091c\u093e\u092f\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u0964", "You used to walk"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0915\u0938\u0930\u0924 \u0915\u093f\u092f\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u0964", "You used to take exercise"));
            this.questions.add(new Question("\u0935\u0939 \u092e\u0941\u091d\u0938\u0947 \u0932\u095c\u093e\u0908 \u0915\u093f\u092f\u093e \u0915\u0930\u0924\u093e \u0925\u093e \u0964", "He used to fight with me"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u091d\u093e\u095c\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u090f\u0915 \u091a\u0942\u0939\u093e \u0926\u0947\u0916\u093e \u0964", "I saw a mouse in the bushes"));
            // This answer keeps its full stop, so its four chips are He, did, his and "homework.",
            // and the last chip carries the period.
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u093e \u0917\u0943\u0939 \u0915\u093e\u0930\u094d\u092f \u0915\u093f\u092f\u093e\u0964", "He did his homework."));
            this.questions.add(new Question("\u092c\u0915\u0930\u0940 \u092d\u093e\u0917 \u0938\u0915\u0940\u0964", "The goat could run"));
            this.questions.add(new Question("\u0924\u0941\u092e \u092f\u0939\u093e\u0901 \u0906 \u0938\u0915\u0947\u0964", "You could come here"));
            firstHindi = "\u0909\u0938\u0928\u0947 \u092e\u0941\u091d\u0947 \u090f\u0915 \u0917\u093f\u092b\u093c\u094d\u091f \u0926\u093f\u092f\u093e\u0964";
            firstEnglish = "He gave me a gift";
            secondHindi = "\u0938\u093f\u092f\u093e\u0930\u093e\u092e \u0928\u0947 \u0938\u0941\u0928\u094d\u0926\u0930 \u092a\u0941\u0937\u094d\u092a \u0924\u094b\u095c\u0947\u0964";
            secondEnglish = "Siyaram plucked beautiful flowers";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 18) {
            // Set 18: eight direct add calls, then the final call. "You ate to your hearts
            // content" gives six chips.
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0909\u0938\u0947 \u090f\u0915 \u092a\u0947\u0928 \u0926\u093f\u092f\u093e\u0964", "I gave him a pen"));
            this.questions.add(new Question("\u0924\u0941\u092e\u0928\u0947 \u0905\u092a\u0928\u0947 \u0938\u0947\u0935\u0915 \u0915\u094b \u092c\u0941\u0932\u093e\u092f\u093e\u0964", "You called your servant"));
            this.questions.add(new Question("\u0938\u0940\u092e\u093e \u0928\u0947 \u0915\u0932 \u090f\u0915 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0926\u0940\u0964", "Seema took a test yesterday"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0928\u0947 \u0915\u0932 \u090f\u0915 \u0915\u0935\u093f\u0924\u093e \u0932\u093f\u0916\u0940\u0964", "Ram wrote a poem yesterday"));
            this.questions.add(new Question("\u0928\u093f\u0936\u093e \u0915\u0932 \u0905\u092a\u0928\u0947 \u0918\u0930 \u0917\u092f\u0940\u0964", "Nisha went her home yesterday"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u092c\u093e\u0932\u0915\u094b\u0902 \u0915\u094b \u0908\u0928\u093e\u092e \u092c\u093e\u0901\u091f\u0947 \u0964", "I gave away prizes to the children"));
            this.questions.add(new Question("\u0924\u0941\u092e\u0928\u0947 \u092d\u0930\u092a\u0947\u091f \u092d\u094b\u091c\u0928 \u0915\u093f\u092f\u093e\u0964", "You ate to your hearts content"));
            this.questions.add(new Question("\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0915\u0920\u093f\u0928 \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964", "The students were working hard"));
            firstHindi = "\u0935\u0939 \u092d\u094b\u091c\u0928 \u092a\u0915\u093e \u0930\u0939\u0940 \u0925\u0940\u0964";
            firstEnglish = "She was cooking";
            secondHindi = "\u092e\u093e\u0932\u0940 \u092a\u0947\u0921\u093c\u094b\u0902 \u0915\u094b \u092a\u093e\u0928\u0940 \u0926\u0947 \u0930\u0939\u093e \u0925\u093e\u0964";
            secondEnglish = "The gardener was watering the plants";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 19) {
            // Set 19: eight direct add calls, then the final call with "You were cleaning the
            // table" and "You were catching the thief". "Sita was singing a very good song
            // yesterday" gives eight chips.
            this.questions.add(new Question("\u0938\u0940\u0924\u093e \u0915\u0932 \u090f\u0915 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0917\u093e\u0928\u093e \u0917\u093e \u0930\u0939\u0940 \u0925\u0940\u0964", "Sita was singing a very good song yesterday"));
            this.questions.add(new Question("\u0935\u0939 \u092c\u0930\u094d\u0924\u0928 \u0938\u093e\u092b \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940\u0964", "She was cleaning the utensils"));
            this.questions.add(new Question("\u0939\u092e \u0936\u094b\u0930 \u092e\u091a\u093e \u0930\u0939\u0947 \u0925\u0947\u0964", "We were making a noise"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u092a\u093e\u092a\u093e \u092a\u0924\u094d\u0930 \u0932\u093f\u0916 \u0930\u0939\u0947 \u0925\u0947\u0964", "My father was writing a letter"));
            this.questions.add(new Question("\u0939\u092e \u0938\u094d\u091f\u0947\u0921\u093f\u092f\u092e \u092e\u0947\u0902 \u0926\u094c\u0921\u093c \u0930\u0939\u0947 \u0925\u0947\u0964", "We were running in stadium"));
            this.questions.add(new Question("\u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901 \u0928\u093f\u092c\u0928\u094d\u0927 \u0932\u093f\u0916 \u0930\u0939\u0940 \u0925\u0940\u0902\u0964", "The girls were writing the essay"));
            this.questions.add(new Question("\u092a\u0915\u094d\u0937\u0940 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u0909\u0921\u093c \u0930\u0939\u0947 \u0925\u0947\u0964", "The birds were flying in the sky"));
            this.questions.add(new Question("\u0917\u093e\u092f \u0916\u0947\u0924 \u092e\u0947\u0902 \u091a\u0930 \u0930\u0939\u0940 \u0925\u0940\u0964", "The cow was grazing in the field"));
            firstHindi = "\u0924\u0941\u092e \u092e\u0947\u091c \u0938\u093e\u092b \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964";
            firstEnglish = "You were cleaning the table";
            secondHindi = "\u0924\u0941\u092e \u091a\u094b\u0930 \u0915\u094b \u092a\u0915\u0921\u093c \u0930\u0939\u0947 \u0925\u0947\u0964";
            secondEnglish = "You were catching the thief";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 20) {
            // Set 20: eight direct add calls, then the final call. "We were eating ice-cream"
            // gives four chips, with the hyphenated word kept whole.
            this.questions.add(new Question("\u0932\u0921\u093c\u0915\u0947 \u091a\u093e\u092f \u092a\u0940 \u0930\u0939\u0947 \u0925\u0947\u0964", "Boys were taking tea"));
            this.questions.add(new Question("\u0921\u093e\u0915\u093f\u092f\u093e \u092a\u0924\u094d\u0930 \u0932\u093e \u0930\u0939\u093e \u0925\u093e \u0964", "The postman was bringing the letters"));
            this.questions.add(new Question("\u0935\u0947 \u0926\u0930\u0935\u093e\u091c\u093e \u092c\u0928\u094d\u0926 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964", "They were closing the gate"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u094d\u0915\u0942\u0932 \u091c\u093e \u0930\u0939\u093e \u0925\u093e\u0964", "I was going to school"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0917\u093e\u0932\u093f\u092f\u093e\u0901 \u0926\u0947 \u0930\u0939\u093e \u0925\u093e\u0964", "I was abusing you"));
            this.questions.add(new Question("\u0935\u0947 \u092b\u0942\u0932 \u0924\u094b\u095c \u0930\u0939\u0947 \u0925\u0947\u0964", "They were plucking flowers"));
            this.questions.add(new Question("\u0939\u092e \u0906\u0907\u0938 \u0915\u094d\u0930\u0940\u092e \u0916\u093e \u0930\u0939\u0947 \u0925\u0947\u0964", "We were eating ice-cream"));
            this.questions.add(new Question("\u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u091a\u0932\u0947 \u0917\u090f \u0925\u0947\u0964", "The students had gone before the teacher came"));
            firstHindi = "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u093e \u0915\u093e\u0930\u094d\u092f \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930 \u0932\u093f\u092f\u093e \u0925\u093e\u0964";
            firstEnglish = "I had finished my work before you came";
            secondHindi = "\u092a\u0941\u0932\u093f\u0938 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091a\u094b\u0930 \u0918\u0930 \u0938\u0947 \u092d\u093e\u0917 \u091a\u0941\u0915\u093e \u0925\u093e\u0964";
            secondEnglish = "The thief had gone out of the house before the police came";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 21) {
            // Set 21 makes seven direct add calls and returns without calling QuestionPairs.add.
            // "You drove the car very fast" gives six chips.
            this.questions.add(new Question("\u091a\u094b\u0930 \u0915\u0947 \u091c\u093e\u0928\u0947 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u092a\u0941\u0932\u093f\u0938 \u0935\u0939\u093e\u0901 \u092a\u0939\u0941\u0901\u091a\u0940 \u0925\u0940\u0964", "The police reached there after the thief had gone"));
            this.questions.add(new Question("\u0938\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0924\u0941\u092e\u0928\u0947 \u0926\u0930\u0935\u093e\u091c\u093e \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u092c\u0928\u094d\u0926 \u0915\u093f\u092f\u093e \u0925\u093e?", "Why had you not closed the door before you slept"));
            this.questions.add(new Question("\u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0930\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092e\u093e\u0901 \u0928\u0947 \u0909\u0938\u0947 \u0926\u0942\u0927 \u0915\u092c \u0926\u093f\u092f\u093e \u0925\u093e?", "When did the mother give milk to the baby after it had wept"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0938\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0924\u0941\u092e \u092f\u0939\u093e\u0901 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0906\u090f \u0925\u0947?", "Why did you not come here before I had slept"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0938\u094b\u0928\u0947 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u0924\u0941\u092e \u092f\u0939\u093e\u0901 \u0938\u0947 \u0915\u094d\u092f\u094b\u0902 \u091a\u0932\u0947 \u0917\u090f \u0925\u0947?", "Why had you not gone from here after I slept"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0921\u0949\u0915\u094d\u091f\u0930 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0930\u094b\u0917\u0940 \u092e\u0930 \u0917\u092f\u093e \u0925\u093e?", "Did the patient die after the doctor had gone"));
            this.questions.add(new Question("\u0924\u0941\u092e\u0928\u0947 \u0924\u0947\u091c \u0917\u0924\u093f \u0938\u0947 \u0917\u093e\u0921\u093c\u0940 \u091a\u0932\u093e\u0908 \u0925\u0940\u0964", "You drove the car very fast"));
            // Returns so the final call is skipped, since this branch assigns none of the four
            // locals.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 22) {
            // Set 22: eight direct add calls, then the final call with "They will help you
            // tomorrow" and "The peon will ring the bell".
            this.questions.add(new Question("\u092e\u0928\u0940\u0937 \u0915\u0932 \u0915\u093e\u0928\u092a\u0941\u0930 \u0906\u090f\u0917\u093e\u0964", "Maneesh will come to Kanpur tomorrow"));
            this.questions.add(new Question("\u092e\u0928\u0940\u0937 \u0936\u093e\u092f\u0926 \u0915\u0932 \u0915\u0949\u0932\u0947\u091c \u0906\u090f\u0917\u093e\u0964", "Maneesh may come to college tomorrow"));
            this.questions.add(new Question("\u0936\u093e\u092f\u0926 \u0935\u0939 \u091f\u094d\u0930\u0947\u0928 \u0938\u0947 \u092f\u093e \u092c\u0938 \u0938\u0947 \u0906 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "He may be coming by train or by bus"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0906\u091c \u092f\u0939 \u092a\u0941\u0938\u094d\u0924\u0915 \u092a\u0922\u0942\u0901\u0917\u093e \u0964", "I shall read this book today"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0915\u0932 \u092f\u0939\u093e\u0901 \u0906\u090a\u0901\u0917\u093e \u0964", "I shall come here tomorrow"));
            this.questions.add(new Question("\u0939\u092e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u093e\u0925 \u0906\u0917\u0930\u093e \u091a\u0932\u0947\u0902\u0917\u0947\u0964", "We shall go to Agra with you"));
            this.questions.add(new Question("\u0939\u092e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0947\u0902\u0917\u0947\u0964", "We shall help you"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u0932 \u0915\u0949\u0932\u0947\u091c \u0905\u0935\u0936\u094d\u092f \u091c\u093e\u090f\u0917\u093e\u0964", "He must go to college tomorrow"));
            firstHindi = "\u0935\u0947 \u0915\u0932 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0947\u0902\u0917\u0947\u0964";
            firstEnglish = "They will help you tomorrow";
            secondHindi = "\u091a\u092a\u0930\u093e\u0938\u0940 \u0918\u0923\u094d\u091f\u0940 \u092c\u091c\u093e\u090f\u0917\u093e\u0964";
            secondEnglish = "The peon will ring the bell";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 23) {
            // Set 23: eight direct add calls, then the final call. "It will rain today" gives four
            // chips.
            this.questions.add(new Question("\u0906\u091c \u092c\u093e\u0930\u093f\u0936 \u0939\u094b\u0917\u0940\u0964", "It will rain today"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0932\u093f\u0916, \u092a\u0922\u093c \u0938\u0915\u0924\u093e \u0939\u0942\u0901 \u0964", "I can read and write English"));
            this.questions.add(new Question("\u0935\u0939 \u0907\u0938 \u0938\u092e\u092f \u0905\u092a\u0928\u0947 \u092e\u093f\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "He will be playing cricket with his friends at this time"));
            // Thirteen chips: My, friend, will, have, returned, from, Kanpur, by, 2, "o'clock",
            // in, the, noon. The straight apostrophe here differs from the curly one used in
            // "O’clock" elsewhere, so equal-looking chips can hold different characters.
            this.questions.add(new Question("\u092e\u0947\u0930\u093e \u092e\u093f\u0924\u094d\u0930 \u0926\u094b\u092a\u0939\u0930 \u0926\u094b \u092c\u091c\u0947 \u0924\u0915 \u0915\u093e\u0928\u092a\u0941\u0930 \u0938\u0947 \u0935\u093e\u092a\u0938 \u0906 \u091c\u093e\u090f\u0917\u093e\u0964", "My friend will have returned from Kanpur by 2 o'clock in the noon"));
            this.questions.add(new Question("\u0930\u093e\u092e \u0907\u0938 \u0938\u092e\u092f \u0905\u0935\u0936\u094d\u092f \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "Ram must be studying at this time"));
            this.questions.add(new Question("\u0936\u093e\u092f\u0926 \u0935\u0939 \u0907\u0938 \u0938\u092e\u092f \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964", "She may be cooking at this time"));
            this.questions.add(new Question("\u0935\u0939 \u091f\u094d\u0930\u0947\u0928 \u0938\u0947 \u0905\u0935\u0936\u094d\u092f \u0906 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "He must be coming by train"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u0941\u092c\u0939 \u0938\u0947 \u0916\u0947\u0932 \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964", "She will have been playing since morning"));
            firstHindi = "\u0935\u0939 \u090f\u0915 \u0935\u0930\u094d\u0937 \u0938\u0947 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0938\u0940\u0916 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964";
            firstEnglish = "He will have been learning computer for an year";
            secondHindi = "\u0935\u0939 \u0907\u0938 \u0938\u092e\u092f \u0928\u0939\u0940\u0902 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964";
            secondEnglish = "He will not be reading at this time";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 24) {
            // Set 24: eight direct add calls, then the final call with "Peacocks will be dancing
            // on the roof" and "The baby will be crying again".
            this.questions.add(new Question("\u0935\u0939 \u0907\u0938 \u0938\u092e\u092f \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964", "She will be cooking at this time"));
            this.questions.add(new Question("\u0935\u0947 \u0918\u0930 \u092a\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "They will be waiting for you at home"));
            this.questions.add(new Question("\u0939\u092e\u093e\u0930\u0947 \u092e\u093f\u0924\u094d\u0930 \u0936\u093e\u092e \u0915\u0940 \u0917\u093e\u0921\u093c\u0940 \u0938\u0947 \u0906 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964", "Our friends will be coming by evening train"));
            this.questions.add(new Question("\u0935\u0939 \u0907\u0938 \u0938\u092e\u092f \u0916\u0947\u0932 \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "He must be playing at this time"));
            this.questions.add(new Question("\u0936\u093e\u092f\u0926 \u0935\u0939 \u0905\u0938\u094d\u092a\u0924\u093e\u0932 \u0917\u092f\u093e \u0939\u094b\u0917\u093e\u0964", "He may have gone to hospital"));
            this.questions.add(new Question("\u092e\u0948\u0902 7 \u092c\u091c\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u093e\u0928\u092a\u0941\u0930 \u092a\u0939\u0941\u0901\u091a \u091c\u093e\u090a\u0901\u0917\u093e \u0964", "I shall have reached Kanpur before seven"));
            this.questions.add(new Question("\u091a\u092a\u0930\u093e\u0938\u0940 \u0918\u0923\u094d\u091f\u0940 \u092c\u091c\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e\u0964", "The peon will be ringing the bell"));
            this.questions.add(new Question("\u0935\u0947 \u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901 \u0928\u0926\u0940 \u092e\u0947\u0902 \u0938\u094d\u0928\u093e\u0928 \u0915\u0930 \u0930\u0939\u0940 \u0939\u094b\u0902\u0917\u0940\u0964", "Those girls will be bathing in the river"));
            firstHindi = "\u092e\u094b\u0930 \u091b\u0924 \u092a\u0930 \u0928\u093e\u091a \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947\u0964";
            firstEnglish = "Peacocks will be dancing on the roof";
            secondHindi = "\u092c\u091a\u094d\u091a\u0940 \u092b\u093f\u0930 \u0938\u0947 \u0930\u094b \u0930\u0939\u0940 \u0939\u094b\u0917\u0940\u0964";
            secondEnglish = "The baby will be crying again";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 25) {
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u0905\u0938\u094d\u092a\u0924\u093e\u0932 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u0921\u0949\u0915\u094d\u091f\u0930 \u091c\u093e \u091a\u0941\u0915\u093e \u0939\u094b\u0917\u093e\u0964", "The doctor will have left before I reach the hospital"));
            this.questions.add(new Question("\u0921\u0949\u0915\u094d\u091f\u0930 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u092e\u0930\u0940\u091c \u092e\u0930 \u091a\u0941\u0915\u093e \u0939\u094b\u0917\u093e\u0964", "The patient will have died before the doctor comes"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u0928\u094d 2011 \u092e\u0947\u0902 \u0930\u093f\u091f\u093e\u092f\u0930\u094d\u0921 \u0939\u094b \u091a\u0941\u0915\u0942\u0901\u0917\u093e \u0964", "I shall have retired in the year 2011"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u091f\u094d\u0930\u0947\u0928 \u091a\u0932 \u091a\u0941\u0915\u0947\u0917\u0940\u0964", "The train will have started before my father comes"));
            this.questions.add(new Question("\u092e\u0941\u091d\u0947 \u0907\u0938 \u0915\u093e\u092e \u0915\u094b \u0924\u0941\u0930\u0928\u094d\u0924 \u092a\u0942\u0930\u094d\u0923 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964", "I should complete this work immediately"));
            // Returns before the final call, which this branch does not prepare.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 26) {
            // Set 26: eight direct add calls, then the final call with "A lovely girl" and "Grass
            // is green", three chips each.
            this.questions.add(new Question("\u092e\u0941\u091d\u0947 \u0915\u092e \u0916\u093e\u0928\u093e \u0926\u094b\u0964", "Give me less food"));
            this.questions.add(new Question("\u0935\u0939 \u0924\u0941\u092e\u0938\u0947 \u092c\u0921\u093c\u093e \u0939\u0948 \u0964", "He is senior to you"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0906\u092a\u0938\u0947 \u0938\u0947 \u091b\u094b\u091f\u093e \u0939\u0942\u0901 \u0964", "I am junior to you"));
            this.questions.add(new Question("\u091c\u094b \u0932\u0921\u093c\u0915\u093e \u092f\u0939\u093e\u0901 \u0906\u092f\u093e \u0925\u093e, \u0935\u0939 \u092e\u0947\u0930\u093e \u092e\u093f\u0924\u094d\u0930 \u0939\u0948\u0964", "The boy who came here is my friend"));
            // The same answer text appears again in set 53. Each occurrence is a separate Question
            // with its own escaped prompt, and bookmark matching checks both fields.
            this.questions.add(new Question("\u0915\u0920\u094b\u0930 \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0915\u0930\u094b, \u0915\u0939\u0940\u0902 \u0910\u0938\u093e \u0928 \u0939\u094b \u0915\u093f \u0905\u0928\u0941\u0924\u094d\u0924\u0940\u0930\u094d\u0923 \u0939\u094b \u091c\u093e\u0913 \u0964", "Work hard lest you should fail"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u0915\u0939\u093e \u0915\u093f \u0915\u094d\u092f\u093e \u0930\u093e\u092e \u0935\u0939\u093e\u0901 \u091c\u093e\u092f\u0947\u0917\u093e ?", "He asked whether Ram would go there"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u092e\u0941\u091d\u0938\u0947 \u0915\u0939\u093e \u0915\u093f \u0915\u094d\u092f\u093e \u0930\u093e\u092e \u0935\u0939\u093e\u0901 \u091c\u093e\u092f\u0947\u0917\u093e\u0964", "He asked me if Ram would go there"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0928\u0939\u0940\u0902 \u0915\u0939 \u0938\u0915\u0924\u093e \u0915\u093f \u0935\u0939 \u092f\u0939\u093e\u0901 \u0906\u092f\u0947\u0917\u093e \u092f\u093e \u0928\u0939\u0940\u0902\u0964", "I cannot say whether he will come here or not"));
            firstHindi = "\u090f\u0915 \u092a\u094d\u092f\u093e\u0930\u0940 \u0932\u0921\u093c\u0915\u0940\u0964";
            firstEnglish = "A lovely girl";
            secondHindi = "\u0918\u093e\u0938 \u0939\u0930\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964";
            secondEnglish = "Grass is green";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 27) {
            // Set 27: eight direct add calls, then the final call. "There are too many mosquitoes
            // in the room" gives eight chips.
            this.questions.add(new Question("\u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u092e\u091a\u094d\u091b\u0930 \u0939\u0948\u0902\u0964", "There are too many mosquitoes in the room"));
            this.questions.add(new Question("\u090f\u0915 \u0921\u0930\u093e\u0935\u0928\u0940 \u092b\u093f\u0932\u094d\u092e\u0964", "A scary movie"));
            this.questions.add(new Question("\u092f\u0939 \u0915\u092e \u0909\u092a\u092f\u094b\u0917\u0940 \u0939\u0948\u0964", "This is less useful"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u0941\u0902\u0926\u0930 \u0926\u093f\u0916\u0924\u0940 \u0939\u0948\u0964", "She looks beautiful"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u091c\u0948\u0938\u093e \u0926\u093f\u0916\u0924\u093e \u0939\u0942\u0902\u0964", "I look like you"));
            this.questions.add(new Question("\u0924\u0941\u092e \u092c\u093f\u0932\u0915\u0941\u0932 \u092e\u0941\u091d \u091c\u0948\u0938\u0940 \u0939\u094b\u0964", "You are just like me"));
            this.questions.add(new Question("\u0906\u0930\u0935 \u0905\u092e\u0928 \u0938\u0947 \u0926\u094b \u0938\u093e\u0932 \u092c\u0921\u093c\u093e \u0939\u0948\u0964", "Aarav is two years older than Aman"));
            this.questions.add(new Question("\u0909\u0938\u0915\u0940 \u092c\u0939\u0928 \u0909\u0938\u0938\u0947 \u0924\u0940\u0928 \u0938\u093e\u0932 \u092c\u0921\u093c\u0940 \u0939\u0948\u0964", "His sister is three years older than him"));
            firstHindi = "\u0905\u092e\u0928 \u091c\u094d\u092f\u093e\u0926\u093e \u0908\u092e\u093e\u0928\u0926\u093e\u0930 \u0939\u0948 \u0932\u0947\u0915\u093f\u0928 \u0909\u0938\u0915\u0940 \u092c\u0939\u0928 \u091c\u094d\u092f\u093e\u0926\u093e \u091a\u0924\u0941\u0930 \u0939\u0948\u0964";
            firstEnglish = "Aman is more honest but his sister is more clever";
            secondHindi = "\u0935\u0939 \u0939\u092e\u0947\u0936\u093e \u092a\u0922\u093c\u093e\u0908 \u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964";
            secondEnglish = "He is always studying";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 28) {
            // Set 28: eight direct add calls, then the final call with "We fell suddenly" and "Did
            // you not have dinner". "Do not go far" gives four chips.
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u092c\u093e\u0924 \u0915\u0940\u0964", "She talked too much"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u092c\u091a\u094d\u091a\u0947 \u0915\u094b \u0930\u0941\u0932\u093e\u092f\u093e \u0964", "He made the child weep"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u0947 \u0918\u094b\u0921\u093c\u0947 \u0915\u094b \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u093e\u092f\u093e \u0964", "I made my horse run fast"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u090f\u0915 \u092a\u0924\u094d\u0930 \u0932\u093f\u0916\u0935\u093e\u092f\u093e \u0964", "I got a letter written"));
            this.questions.add(new Question("\u0939\u092e\u0928\u0947 \u090f\u0915 \u092b\u093f\u0932\u094d\u092e \u0926\u0947\u0916\u0940\u0964", "We watched a movie"));
            this.questions.add(new Question("\u0926\u0942\u0930 \u092e\u0924 \u091c\u093e\u0928\u093e\u0964", "Do not go far"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0909\u0938\u0928\u0947 \u0926\u094b\u092a\u0939\u0930 \u0915\u093e \u092d\u094b\u091c\u0928 \u0915\u0930 \u0932\u093f\u092f\u093e?", "Did he have lunch"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0928\u0939\u0940\u0902 \u0916\u094b\u090a\u0902\u0917\u0940\u0964", "I will not lose you"));
            firstHindi = "\u0939\u092e \u0905\u091a\u093e\u0928\u0915 \u0917\u093f\u0930 \u0917\u090f\u0964";
            firstEnglish = "We fell suddenly";
            secondHindi = "\u0915\u094d\u092f\u093e \u0924\u0941\u092e\u0928\u0947 \u0930\u093e\u0924 \u0915\u093e \u092d\u094b\u091c\u0928 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e?";
            secondEnglish = "Did you not have dinner";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 29) {
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u0926\u094b\u0938\u094d\u0924 \u0905\u091a\u093e\u0928\u0915 \u0905\u092a\u0928\u0940 \u0915\u0941\u0930\u094d\u0938\u0940 \u0938\u0947 \u0917\u093f\u0930 \u0917\u0908\u0964", "My friend suddenly fell from her chair"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u092e\u0941\u091d\u091d\u0947 \u092c\u0921\u093c\u0940 \u0939\u0948?", "Is she older than me"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u094c\u0928 \u0925\u0940?", "Who was she"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u092a\u0922\u093c\u093e\u0908 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940\u0964", "I was studying"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0905\u092a\u0928\u0940 \u0928\u093e\u0915 \u0938\u0947 \u0938\u0942\u0902\u0918 \u0938\u0915\u0924\u0940 \u0939\u094b?", "Can you smell with your nose"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u091c\u094d\u092f\u093e\u0926\u093e \u0927\u0940\u092e\u093e \u0939\u0942\u0902\u0964", "I am slower"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u092e\u0947\u0930\u0947 \u0939\u093e\u0925 \u0915\u094b \u091b\u0942 \u0938\u0915\u0924\u0947 \u0939\u094b?", "Can you touch my hand"));
            this.questions.add(new Question("\u0935\u0939 \u0905\u091a\u093e\u0928\u0915 \u0926\u0942\u0930 \u092d\u093e\u0917 \u0917\u092f\u093e\u0964", "He suddenly ran away"));
            firstHindi = "\u0909\u0938\u0928\u0947 \u0916\u093e\u0928\u093e \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930 \u0926\u093f\u092f\u093e \u0939\u0948\u0964";
            firstEnglish = "He has finished the food";
            secondHindi = "\u0935\u0939 \u0928\u0939\u0940\u0902 \u0917\u093f\u0930\u0940\u0964";
            secondEnglish = "She did not fall";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 30) {
            // Set 30 makes nine direct add calls, one more than most neighbouring sets, and
            // returns without calling QuestionPairs.add.
            this.questions.add(new Question("\u092e\u0941\u091d\u0947 \u0914\u0930 \u0938\u0938\u094d\u0924\u0947 \u0915\u092a\u0921\u093c\u0947 \u091a\u093e\u0939\u093f\u090f\u0964", "I want cheaper clothes"));
            this.questions.add(new Question("\u0905\u092a\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0928\u093e\u0964", "Take care of yourself"));
            this.questions.add(new Question("\u0909\u0938\u0915\u0947 \u0916\u093e\u0928\u0947 \u092a\u0930 \u092e\u0915\u094d\u0916\u093f\u092f\u093e\u0902 \u0939\u0948\u0902\u0964", "There are flies on his food"));
            this.questions.add(new Question("\u0935\u0939 \u0918\u0930 \u0906 \u0917\u0908\u0964", "She came home"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0909\u0938\u0928\u0947 \u0926\u094b\u092a\u0939\u0930 \u0915\u093e \u092d\u094b\u091c\u0928 \u0915\u0930 \u0932\u093f\u092f\u093e ?", "Did he have lunch"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u093e \u0930\u093e\u0924 \u0915\u093e \u0916\u093e\u0928\u093e \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u0916\u093e\u092f\u093e\u0964", "She ate her dinner quickly"));
            this.questions.add(new Question("\u0916\u093e\u0928\u093e \u092c\u0926\u0924\u0930 \u0939\u0948\u0964", "The food is worse"));
            this.questions.add(new Question("\u092f\u0939 \u092e\u0947\u0930\u0940 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0940 \u092a\u094b\u0936\u093e\u0915 \u0939\u0948\u0964", "This is my best dress"));
            this.questions.add(new Question("\u092f\u0939 \u090f\u0915 \u092a\u094d\u092f\u093e\u0930\u093e \u092e\u0915\u093e\u0928 \u0939\u0948\u0964", "This is a lovely house"));
            // Returns before the final call, so set 30 has exactly its nine direct entries.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 31) {
            // Set 31: eight direct add calls, then the final call with "We are the least honest
            // people" and "It is the least important".
            this.questions.add(new Question("\u0924\u0941\u092e \u092c\u0939\u0941\u0924 \u0915\u092e \u0916\u093e\u0924\u0947 \u0939\u094b\u0964", "You eat very less"));
            this.questions.add(new Question("\u0909\u0928\u0915\u0947 \u092c\u091a\u094d\u091a\u0947 \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0909\u0928\u0915\u0947 \u091c\u0948\u0938\u0947 \u0926\u093f\u0916\u0924\u0947 \u0939\u0948\u0902\u0964", "Their children look just like them"));
            this.questions.add(new Question("\u0939\u092e \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0905\u092a\u0928\u0947 \u0936\u093f\u0915\u094d\u0937\u0915 \u091c\u0948\u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964", "We talk just like our teacher"));
            this.questions.add(new Question("\u092f\u0939 \u092e\u0947\u0930\u093e \u0915\u093e\u0928 \u0939\u0948\u0964", "It is my ear"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u092e\u0947\u0930\u0947 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0947 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902\u0964", "My books are my best friends"));
            this.questions.add(new Question("\u0935\u0947 \u0938\u092c\u0938\u0947 \u0924\u0947\u091c\u093c \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964", "They are not the fastest"));
            this.questions.add(new Question("\u092f\u0939 \u0938\u092c\u0938\u0947 \u092c\u0941\u0930\u093e \u092e\u0915\u093e\u0928 \u0939\u0948\u0964", "This is the worst house"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u092e\u093e\u0902 \u0938\u092c\u0938\u0947 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948\u0902\u0964", "My mother is the most beautiful"));
            firstHindi = "\u0939\u092e \u0938\u092c\u0938\u0947 \u0915\u092e \u0908\u092e\u093e\u0928\u0926\u093e\u0930 \u0932\u094b\u0917 \u0939\u0948\u0902\u0964";
            firstEnglish = "We are the least honest people";
            secondHindi = "\u092f\u0939 \u0938\u092c\u0938\u0947 \u0915\u092e \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0939\u0948\u0964";
            secondEnglish = "It is the least important";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 32) {
            // Set 32: eight direct add calls, then the final call. "Barking dogs seldom bite"
            // gives four chips.
            this.questions.add(new Question("\u0935\u0939 \u0915\u093e\u092b\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u0924\u093e\u0915\u0924\u0935\u0930 \u0939\u0948\u0964", "He is much stronger"));
            this.questions.add(new Question("\u0935\u0947 \u0915\u092d\u0940 \u092d\u0940 \u0938\u092e\u092f \u092a\u0930 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947 \u0939\u0948\u0902\u0964", "They never come on time"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0935\u0939\u093e\u0902 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0938\u0947 \u091c\u093e\u0924\u093e \u0939\u0942\u0902\u0964", "I hardly go there"));
            this.questions.add(new Question("\u091c\u094b \u0917\u0930\u091c\u0924\u093e \u0939\u0948 \u0935\u0939 \u092c\u0930\u0938\u0924\u093e \u0928\u0939\u0940\u0902 \u0964", "Barking dogs seldom bite"));
            this.questions.add(new Question("\u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 \u0915\u094d\u092f\u093e \u0916\u093e\u092f\u093e?", "What did they eat"));
            this.questions.add(new Question("\u0906\u092a \u0915\u093f\u0938\u0947 \u0938\u092c\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?", "Whom do you like most"));
            this.questions.add(new Question("\u0906\u092a \u0915\u094c\u0928 \u0938\u093e \u092a\u0947\u092a\u0930 \u092a\u0922\u093c\u0924\u0947 \u0939\u0948\u0902?", "What paper do you read"));
            this.questions.add(new Question("\u0906\u092a\u0928\u0947 \u0915\u093f\u0938\u0915\u0940 \u0915\u093f\u0924\u093e\u092c \u0909\u0927\u093e\u0930 \u0932\u0940 \u0925\u0940?", "Whose book did you borrow"));
            firstHindi = "\u0906\u092a \u0915\u093f\u0938 \u0939\u093e\u0925 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?";
            firstEnglish = "Which hand do you use";
            secondHindi = "\u0906\u092a \u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928 \u0938\u0940 \u0924\u093e\u0930\u0940\u0916 \u092a\u0938\u0902\u0926 \u0915\u0930\u0947\u0902\u0917\u0947?";
            secondEnglish = "Which of these dates would you prefer";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 33) {
            // Set 33: eight direct add calls, then the final call with "When do you get up" and
            // "When do you have your breakfast".
            this.questions.add(new Question("\u0924\u0941\u092e \u0915\u093f\u0938\u0947 \u0922\u0942\u0901\u0922 \u0930\u0939\u0947 \u0939\u094b?", "Who are you looking for"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u093f\u0938\u0938\u0947 \u092c\u093e\u0924\u091a\u0940\u0924 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 ?", "Who are you talking to"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u0947 \u0915\u093f\u0938\u0915\u0947 \u0938\u093e\u0925 \u091c\u093e\u0928\u093e \u0925\u093e ?", "Who did you go with"));
            this.questions.add(new Question("\u0906\u092a\u0928\u0947 \u0907\u0938\u0947 \u0915\u093f\u0938 \u092a\u0924\u0947 \u092a\u0930 \u092d\u0947\u091c\u093e \u0925\u093e?", "Which address did you send it to"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u0930\u0939\u0924\u0947 \u0939\u094b?", "Where do you live"));
            this.questions.add(new Question("\u0906\u092a \u0915\u0939\u093e\u0902 \u091c\u093e \u0930\u0939\u0947\u0902 \u0939\u0948\u0902?", "Where are you going"));
            this.questions.add(new Question("\u092d\u093e\u0930\u0924 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0939\u0948?", "Where is the capital of India"));
            this.questions.add(new Question("\u0906\u092a \u0905\u092a\u0928\u0940 \u091b\u0941\u091f\u094d\u091f\u0940 \u0915\u0939\u093e\u0901 \u092c\u093f\u0924\u093e\u090f\u0902\u0917\u0947?", "Where will you spend your vacation"));
            firstHindi = "\u0906\u092a \u0915\u092c \u0909\u0920\u0924\u0947 \u0939\u094b ?";
            firstEnglish = "When do you get up";
            secondHindi = "\u0906\u092a \u0905\u092a\u0928\u093e \u0928\u093e\u0936\u094d\u0924\u093e \u0915\u092c \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?";
            secondEnglish = "When do you have your breakfast";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 34) {
            // Set 34: eight direct add calls, then the final call with "How old are you" and "How
            // strong is he". "How are you" gives three chips.
            this.questions.add(new Question("\u0909\u0938\u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u092c \u092a\u0921\u093c\u0924\u093e \u0939\u0948?", "When does his birthday fall"));
            this.questions.add(new Question("\u0909\u0938\u0947 \u0926\u0947\u0930 \u0915\u094d\u092f\u094b\u0902 \u0939\u0941\u0908?", "Why was he late"));
            this.questions.add(new Question("\u0924\u0941\u092e \u0928\u093e\u0930\u093e\u091c \u0915\u094d\u092f\u094b\u0902 \u0939\u094b?", "Why are you angry"));
            this.questions.add(new Question("\u0935\u0939 \u092f\u0939\u093e\u0901 \u0915\u094d\u092f\u094b\u0902 \u092c\u0948\u0920\u093e \u0939\u0948?", "Why is he sitting over here"));
            this.questions.add(new Question("\u0938\u0930\u0915\u093e\u0930\u0940 \u0928\u094c\u0915\u0930\u0940 \u0906\u092a\u0915\u0940 \u092a\u0939\u0932\u0940 \u092a\u0938\u0902\u0926 \u0915\u094d\u092f\u094b\u0902 \u0939\u0948?", "Why is the government job your first choice"));
            this.questions.add(new Question("\u0906\u092a \u0915\u093e\u0930 \u0915\u0948\u0938\u0947 \u091a\u093e\u0932\u0942 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?", "How do you start the car"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0939\u093e\u0932 \u0939\u0948 ?", "How are you"));
            this.questions.add(new Question("\u0935\u0939 \u092f\u0939\u093e\u0901 \u0915\u0948\u0938\u0947 \u0906\u092f\u093e?", "How did he come here"));
            firstHindi = "\u0906\u092a\u0915\u0940 \u0909\u092e\u094d\u0930 \u0915\u094d\u092f\u093e \u0939\u0948?";
            firstEnglish = "How old are you";
            secondHindi = "\u0935\u0939 \u0915\u093f\u0924\u0928\u093e \u092e\u091c\u092c\u0942\u0924 \u0939\u0948?";
            secondEnglish = "How strong is he";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 35) {
            // Set 35: eight direct add calls, then the final call. "Who invented the television"
            // gives four chips.
            this.questions.add(new Question("\u092f\u0939 \u092a\u094d\u0930\u0936\u094d\u0928 \u0915\u093f\u0924\u0928\u093e \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0939\u0948?", "How important is this question"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u092a\u0948\u0938\u0947 \u091a\u093e\u0939\u093f\u090f?", "How much money do you want"));
            this.questions.add(new Question("\u0906\u092a\u0915\u094b \u0915\u093f\u0924\u0928\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u091a\u093e\u0939\u093f\u090f?", "How many books do you need"));
            this.questions.add(new Question("\u092f\u0939 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902 \u0915\u093f\u0938\u0915\u0940 \u0939\u0948\u0902?", "Whose books are these"));
            this.questions.add(new Question("\u091f\u0947\u0932\u0940\u0935\u093f\u091c\u0928 \u0915\u093e \u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e?", "Who invented the television"));
            this.questions.add(new Question("\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u094c\u0928 \u092a\u094d\u0930\u0924\u094d\u092f\u093e\u0936\u0940 \u0906\u092f\u093e ?", "Which candidate arrived first"));
            this.questions.add(new Question("\u0930\u0947\u0938 \u0915\u093f\u0938 \u0918\u094b\u0921\u093c\u0947 \u0928\u0947 \u091c\u0940\u0924\u0940?", "Which horse won the race"));
            this.questions.add(new Question("\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0927\u093e\u0928 \u092e\u0902\u0924\u094d\u0930\u0940 \u0915\u094c\u0928 \u0939\u0948\u0902?", "Who is the Prime Minister of India"));
            firstHindi = "\u0917\u0924\u093f \u0915\u0947 \u0928\u093f\u092f\u092e\u094b\u0902 \u0915\u0940 \u0916\u094b\u091c \u0915\u093f\u0938\u0928\u0947 \u0915\u0940?";
            firstEnglish = "Who discovered the laws of motion";
            secondHindi = "\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092a\u0948\u0938\u093e \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964";
            secondEnglish = "I have no money";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 36) {
            // Set 36: eight direct add calls, then the final call with the two "How much"
            // questions about milk and water.
            this.questions.add(new Question("\u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0915\u094b\u0908 \u0927\u0948\u0930\u094d\u092f \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "He has no patience"));
            this.questions.add(new Question("\u0909\u0938\u0915\u0947 \u0906\u0928\u0947 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "There is no possibility of his arrival"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u093f\u0924\u0928\u0940 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0926\u094c\u0921\u093c\u0924\u093e \u0939\u0948?", "How fast does he run"));
            this.questions.add(new Question("\u0906\u092a \u0915\u093f\u0924\u0928\u0940 \u091c\u0932\u094d\u0926\u0940 \u092f\u093e\u0926 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?", "How soon can you remember"));
            this.questions.add(new Question("\u0909\u0938\u0947 \u0915\u093f\u0924\u0928\u0940 \u0917\u0902\u092d\u0940\u0930 \u091a\u094b\u091f \u0932\u0917\u0940 \u0925\u0940?", "How seriously was he hurt"));
            this.questions.add(new Question("\u0906\u092a \u0915\u093f\u0924\u0928\u0940 \u092d\u093e\u0937\u093e\u090f\u0902 \u092c\u094b\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?", "How many languages can you speak"));
            this.questions.add(new Question("\u0906\u092a\u0915\u0947 \u0915\u093f\u0924\u0928\u0947 \u092d\u093e\u0908 \u0914\u0930 \u092c\u0939\u0928 \u0939\u0948\u0902?", "How many brothers and sisters do you have"));
            // Thirteen chips: How, many, seats, are, there, in, the, Lower, House, of, the,
            // Indian, Parliament. Two identical "the" chips are possible.
            this.questions.add(new Question("\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0938\u0926 \u0915\u0947 \u0928\u093f\u091a\u0932\u0947 \u0938\u0926\u0928 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0938\u0940\u091f\u0947\u0902 \u0939\u0948\u0902?", "How many seats are there in the Lower House of the Indian Parliament"));
            firstHindi = "\u0906\u092a \u090f\u0915 \u092c\u093e\u0930 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u0926\u0942\u0927 \u092a\u0940 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?";
            firstEnglish = "How much milk can you drink at a time";
            secondHindi = "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0915\u094b \u0930\u094b\u091c \u0915\u093f\u0924\u0928\u093e \u092a\u093e\u0928\u0940 \u092a\u0940\u0928\u093e \u091a\u093e\u0939\u093f\u090f?";
            secondEnglish = "How much water should a man drink everyday";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 37) {
            // Set 37: eight direct add calls, then the final call. "How far is Washington from
            // Delhi" gives six chips.
            this.questions.add(new Question("\u092a\u091f\u0928\u093e \u0938\u0947 \u0926\u093f\u0932\u094d\u0932\u0940 \u0915\u0947 \u0932\u093f\u090f \u0909\u0921\u093c\u093e\u0928 \u092d\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u0938\u092e\u092f \u0932\u0917\u0924\u093e \u0939\u0948?", "How much time does it take to fly to Delhi from Patna"));
            this.questions.add(new Question("\u0926\u093f\u0932\u094d\u0932\u0940 \u0938\u0947 \u0935\u093e\u0936\u093f\u0902\u0917\u091f\u0928 \u0915\u093f\u0924\u0928\u0940 \u0926\u0942\u0930 \u0939\u0948?", "How far is Washington from Delhi"));
            this.questions.add(new Question("\u0906\u092a\u0915\u093e \u0928\u093f\u0935\u093e\u0938 \u092f\u0939\u093e\u0901 \u0938\u0947 \u0915\u093f\u0924\u0928\u0940 \u0926\u0942\u0930 \u0939\u0948?", "How far is your residence from here"));
            this.questions.add(new Question("\u0906\u092a\u0915\u093e \u0915\u0925\u0928 \u0915\u0939\u093e\u0901 \u0924\u0915 \u0938\u0939\u0940 \u0939\u0948 ?", "How far is your statement correct"));
            this.questions.add(new Question("\u0906\u092a \u0915\u092c \u0938\u0947 \u092a\u091f\u0928\u093e \u092e\u0947\u0902 \u0930\u0939 \u0930\u0939\u0947 \u0939\u0948\u0902 ?", "How long have you been living in Patna"));
            this.questions.add(new Question("\u0906\u092a \u092f\u0939\u093e\u0902 \u0915\u092c \u0924\u0915 \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0902?", "How long are you going to stay here"));
            this.questions.add(new Question("\u0906\u092a \u0907\u0938 \u0915\u093e\u092e \u0915\u094b \u092a\u0942\u0930\u093e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u0938\u092e\u092f \u0932\u0947\u0902\u0917\u0947?", "How long will you take to complete this work"));
            this.questions.add(new Question("\u0906\u092a \u091c\u094d\u092f\u093e\u0926\u093e\u0924\u0930 \u0915\u093f\u0938 \u0924\u0930\u0939 \u0915\u0940 \u092b\u093f\u0932\u094d\u092e \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902?", "What kind of movie do you mostly watch"));
            firstHindi = "\u0906\u092a \u0915\u093f\u0938 \u0924\u0930\u0939 \u0915\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0938\u092c\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?";
            firstEnglish = "What type of person do you like most";
            secondHindi = "\u0906\u092a\u0915\u0947 \u092a\u093f\u0924\u093e \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e \u0935\u094d\u092f\u0935\u0938\u093e\u092f \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?";
            secondEnglish = "What sort of business does your father run";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 38) {
            // Set 38: eight direct add calls, then the final call with "Do you know how to swim"
            // and "How beautifully she writes". "What a boy" gives three chips.
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0932\u0921\u093c\u0915\u093e \u0939\u0948!", "What a boy"));
            this.questions.add(new Question("\u0915\u093f\u0924\u0928\u0940 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948!", "How beautiful"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0924\u0947\u091c\u0924\u0930\u094d\u0930\u093e\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u0939\u0948!", "What a dashing personality"));
            this.questions.add(new Question("\u0906\u092a \u0915\u093f\u0924\u0928\u0947 \u0938\u093e\u0935\u0927\u093e\u0928 \u0939\u0948\u0902!", "How careful you are"));
            this.questions.add(new Question("\u0915\u093f\u0924\u0928\u093e \u0926\u0941\u0916\u0926 \u0905\u0902\u0924 \u0939\u0948!", "What a tragic end"));
            this.questions.add(new Question("\u0915\u093f\u0924\u0928\u093e \u092c\u0941\u0930\u093e!", "How bad"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0939\u093f\u092e\u094d\u092e\u0924 \u0915\u0948\u0938\u0947 \u0939\u0941\u0908!", "How dare you"));
            this.questions.add(new Question("\u092e\u0941\u091d\u0947 \u092f\u0915\u0940\u0928 \u0939\u0948 \u0915\u093f \u0906\u092a \u092d\u0940 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u092c\u094b\u0932\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930 \u0926\u0947\u0902\u0917\u0947\u0964", "I am sure you too will begin to speak English"));
            firstHindi = "\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0924\u0948\u0930\u0928\u093e \u091c\u093e\u0928\u0924\u0947 \u0939\u094b?";
            firstEnglish = "Do you know how to swim";
            secondHindi = "\u0935\u0939 \u0915\u093f\u0924\u0928\u0940 \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940 \u0938\u0947 \u0932\u093f\u0916\u0924\u0940 \u0939\u0948!";
            secondEnglish = "How beautifully she writes";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 39) {
            // Set 39: eight direct add calls, then the final call with "May there be peace
            // everywhere" and "Happy new year to you".
            this.questions.add(new Question("\u092e\u0948\u0902 \u0909\u0938\u0938\u0947 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0924\u093e \u0939\u0942\u0902\u0964", "I hardly talk to him"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u093f\u0924\u0928\u0940 \u0938\u0940\u0927\u0940 \u0938\u093e\u0927\u0940 \u0932\u0921\u093c\u0915\u0940 \u0939\u0948!", "What a simple girl she is"));
            // The exclamation mark stays on the last word, so the four chips are May, God, help
            // and "you!".
            this.questions.add(new Question("\u092d\u0917\u0935\u093e\u0928 \u0906\u092a\u0915\u0940 \u092e\u0926\u0926 \u0915\u0930\u0947\u0902!", "May God help you!"));
            this.questions.add(new Question("\u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 \u0905\u092d\u0940 \u0915\u093e\u092e \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0939\u0948\u0964", "They have not finished the work yet"));
            this.questions.add(new Question("\u0936\u093e\u092e 4 \u092c\u091c\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0907\u0928 \u092a\u0924\u094d\u0930\u094b\u0902 \u0915\u094b \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u0947\u0902\u0964", "Post these letters before 4pm"));
            this.questions.add(new Question("\u0915\u0943\u092a\u092f\u093e \u092e\u0947\u0930\u0940 \u092e\u0926\u0926 \u0915\u0930\u0947\u0902\u0964", "Kindly help me"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0906\u092a \u0915\u0943\u092a\u092f\u093e \u092e\u0941\u091d\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 \u0915\u093e \u0930\u093e\u0938\u094d\u0924\u093e \u0926\u093f\u0916\u093e\u090f\u0902\u0917\u0947?", "Will you please show me the way to the station"));
            this.questions.add(new Question("\u0905\u092a\u0928\u0947 \u092e\u093f\u0924\u094d\u0930 \u0915\u094b \u0915\u092d\u0940 \u0927\u094b\u0916\u093e \u0928 \u0926\u0947\u0902\u0964", "Never cheat your friend"));
            firstHindi = "\u0939\u0930 \u091c\u0917\u0939 \u0936\u093e\u0902\u0924\u093f \u0939\u094b!";
            firstEnglish = "May there be peace everywhere";
            secondHindi = "\u0906\u092a\u0915\u094b \u0928\u092f\u093e \u0938\u093e\u0932 \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b!";
            secondEnglish = "Happy new year to you";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 40) {
            // Set 40: eight direct add calls, then the final call. "O God! Save us" gives four
            // chips: O, "God!", Save, us.
            this.questions.add(new Question("\u0939\u0947 \u092d\u0917\u0935\u093e\u0928! \u0939\u092e\u0947\u0902 \u092c\u091a\u093e\u0913\u0964", "O God! Save us"));
            this.questions.add(new Question("\u0910\u0938\u093e \u0915\u092d\u0940 \u0928 \u0939\u094b!", "May it never happen"));
            this.questions.add(new Question("\u0906\u092a \u0915\u092d\u0940 \u0915\u093f\u0938\u0940 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u092e\u0947\u0902 \u0928 \u092a\u0921\u093c\u0947\u0902!", "May you never be in any trouble"));
            // Ten chips, including "boy!" with its exclamation mark, since split only breaks at
            // spaces.
            this.questions.add(new Question("\u0924\u0941\u092e \u092e\u0942\u0930\u094d\u0916 \u0932\u0921\u093c\u0915\u0947! \u0924\u0941\u092e\u0928\u0947 \u0916\u093f\u0921\u093c\u0915\u0940 \u0915\u094d\u092f\u094b\u0902 \u0924\u094b\u0921\u093c\u0940?", "You stupid boy! Why did you break the window"));
            this.questions.add(new Question("\u0907\u0938 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u091a\u0940\u0915\u0942 \u0915\u093f\u0938\u0915\u093e \u0928\u093e\u092e \u0939\u0948?", "Whose name is Chiku in this class"));
            this.questions.add(new Question("\u092f\u0939 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e \u092a\u094c\u0927\u093e \u0939\u0948?", "What kind of plant is this"));
            this.questions.add(new Question("\u0906\u092a \u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u092c\u093e\u0930 \u091a\u093e\u092f \u092a\u0940\u0924\u0947 \u0939\u0948\u0902?", "How often do you take tea in winter"));
            this.questions.add(new Question("\u0906\u092a \u0915\u093f\u0924\u0928\u0940 \u092c\u093e\u0930 \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0917\u090f \u0939\u0948\u0902?", "How often have you been to America"));
            firstHindi = "\u0906\u092a \u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u0915\u093f\u0924\u0928\u0940 \u092c\u093e\u0930 \u092d\u094b\u091c\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?";
            firstEnglish = "How many times do you eat everyday";
            secondHindi = "\u0906\u092a \u0915\u093f\u0924\u0928\u0940 \u092c\u093e\u0930 \u0924\u093e\u091c \u0926\u0947\u0916\u0928\u0947 \u0917\u090f \u0939\u0948\u0902?";
            secondEnglish = "How many times have you visited the Taj";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 41) {
            // Set 41: eight direct add calls, then the final call with "Show me your hand" and
            // "Bring me a cup of hot tea".
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0939\u0930 \u091c\u0917\u0939 \u0936\u093e\u0902\u0924\u093f \u0939\u094b\u0917\u0940?", "Will there be peace everywhere"));
            this.questions.add(new Question("\u092e\u0947\u0930\u093e \u0938\u093f\u0930 \u091a\u0915\u094d\u0915\u0930 \u0916\u093e \u0930\u0939\u093e \u0939\u0948\u0964", "I am feeling giddy"));
            this.questions.add(new Question("\u092e\u0947\u0930\u093e \u0926\u093f\u0932 \u0909\u0938 \u0926\u0943\u0936\u094d\u092f \u0915\u094b \u0926\u0947\u0916\u0915\u0930 \u092c\u093e\u0917 -\u092c\u093e\u0917 \u0939\u094b \u0917\u092f\u093e\u0964", "I became overjoyed to see that scene"));
            this.questions.add(new Question("\u0909\u0938\u0947 \u0918\u0930 \u091c\u093e\u0928\u0947 \u0926\u094b\u0964", "Let him go to home"));
            this.questions.add(new Question("\u0915\u0943\u092a\u092f\u093e \u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u092c\u0924\u093e\u0907\u090f\u0964", "Please tell me your name"));
            this.questions.add(new Question("\u0915\u0943\u092a\u092f\u093e \u092e\u0941\u091d\u0947 \u092a\u091a\u093e\u0938 \u0930\u0941\u092a\u090f \u0909\u0927\u093e\u0930 \u0926\u0940\u091c\u093f\u090f\u0964", "Please lend me fifty rupees"));
            this.questions.add(new Question("\u0905\u091a\u094d\u091b\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u092a\u0922\u093c\u094b\u0964", "Read good books"));
            this.questions.add(new Question("\u0916\u093f\u0921\u093c\u0915\u0940 \u092c\u0902\u0926 \u0915\u0930\u094b\u0964", "Shut the window"));
            firstHindi = "\u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u093e \u0939\u093e\u0925 \u0926\u093f\u0916\u093e\u0913\u0964";
            firstEnglish = "Show me your hand";
            secondHindi = "\u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u090f\u0915 \u0915\u092a \u0917\u0930\u094d\u092e \u091a\u093e\u092f \u0932\u093e\u0913\u0964";
            secondEnglish = "Bring me a cup of hot tea";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 42) {
            // Set 42: eight direct add calls, then the final call. "Aarav, stand up on the bench"
            // gives six chips, the first being "Aarav," with its comma.
            this.questions.add(new Question("\u0906\u0930\u0935, \u092c\u0947\u0902\u091a \u092a\u0930 \u0916\u0921\u093c\u0947 \u0939\u094b \u091c\u093e\u0913\u0964", "Aarav, stand up on the bench"));
            this.questions.add(new Question("\u0907\u0924\u0928\u0940 \u091c\u094b\u0930 \u0938\u0947 \u092e\u0924 \u092c\u094b\u0932\u094b\u0964", "Do not speak so loudly"));
            this.questions.add(new Question("\u0915\u092d\u0940 \u091d\u0942\u0920 \u092e\u0924 \u092c\u094b\u0932\u094b\u0964", "Never tell a lie"));
            this.questions.add(new Question("\u0909\u0938\u0947 \u0926\u093f\u0928 \u092e\u0947\u0902 \u092e\u0924 \u0938\u094b\u0928\u0947 \u0926\u094b\u0964", "Do not let him sleep in the day"));
            this.questions.add(new Question("\u0905\u092a\u0928\u0940 \u092a\u0941\u0930\u093e\u0928\u0940 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902 \u092e\u0924 \u092b\u0947\u0902\u0915\u094b\u0964", "Do not throw your old books"));
            this.questions.add(new Question("\u0915\u0943\u092a\u092f\u093e \u0910\u0938\u0947 \u0938\u0902\u0926\u0947\u0936 \u092e\u0924 \u0932\u093f\u0916\u093f\u090f\u0964", "Please do not write such messages"));
            this.questions.add(new Question("\u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092c\u093e\u0924\u091a\u0940\u0924 \u092e\u0924 \u0915\u0930\u094b\u0964", "Do not talk in the class"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u093f\u0924\u0928\u093e \u0915\u092e\u091c\u094b\u0930 \u0939\u0948!", "How weak he is"));
            firstHindi = "\u0924\u0941\u092e \u0915\u093f\u0924\u0928\u0947 \u091a\u0924\u0941\u0930 \u0932\u0921\u093c\u0915\u0947 \u0939\u094b\u0964";
            firstEnglish = "What a clever boy you are";
            secondHindi = "\u0905\u0939\u093e! \u0939\u092e \u0924\u094b \u092e\u0948\u091a \u091c\u0940\u0924 \u0917\u092f\u0947 \u0939\u0948\u0902\u0964";
            secondEnglish = "Hurrah! We have won the match";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 43) {
            // Set 43: eight direct add calls, then the final call with "She is going to college"
            // and "Have you ever been to Germany".
            this.questions.add(new Question("\u0915\u093f\u0924\u0928\u093e \u092d\u092f\u093e\u0928\u0915 \u0926\u0943\u0936\u094d\u092f \u0939\u0948!", "What a horrible sight it is"));
            this.questions.add(new Question("\u092d\u0917\u0935\u093e\u0928 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u091a\u0930\u093e\u092f\u0941 \u0915\u0930\u0947!", "May you live long"));
            this.questions.add(new Question("\u0908\u0936\u094d\u0935\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092c\u091a\u094d\u091a\u0947 \u0915\u0940 \u0930\u0915\u094d\u0937\u093e \u0915\u0930\u0947!", "May God protect your son"));
            this.questions.add(new Question("\u0908\u0936\u094d\u0935\u0930 \u0924\u0941\u092e\u0915\u094b \u0938\u092b\u0932\u0924\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0947!", "May God grant you success"));
            // The question mark stays attached, so this answer gives four chips: Where, are, my,
            // "books?".
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902 \u0915\u0939\u093e\u0902 \u0939\u0948\u0902?", "Where are my books?"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0935\u0939 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0908\u092e\u093e\u0928\u0926\u093e\u0930 \u0939\u0948?", "Is he an honest man"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902 \u092e\u0947\u091c \u092a\u0930 \u0928\u0939\u0940\u0902 \u0925\u0940 \u0964", "My books were not on the table"));
            this.questions.add(new Question("\u0935\u0947 \u092c\u0939\u093e\u0926\u0941\u0930 \u0939\u0948\u0902\u0964", "They are brave"));
            firstHindi = "\u0935\u0939 \u0915\u0949\u0932\u0947\u091c \u091c\u093e \u0930\u0939\u0940 \u0939\u0948\u0964";
            firstEnglish = "She is going to college";
            secondHindi = "\u0915\u094d\u092f\u093e \u0906\u092a \u0915\u092d\u0940 \u091c\u0930\u094d\u092e\u0928\u0940 \u0917\u092f\u0947 \u0939\u0948\u0902?";
            secondEnglish = "Have you ever been to Germany";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 44) {
            // Set 44: eight direct add calls, then the final call. "It is six o' clock" gives five
            // chips, with "o'" and "clock" as separate words.
            this.questions.add(new Question("\u091b: \u092c\u091c\u0947 \u0939\u0948\u0902\u0964", "It is six o' clock"));
            this.questions.add(new Question("\u0906\u091c \u0930\u0935\u093f\u0935\u093e\u0930 \u0939\u0948\u0964", "It is Sunday today"));
            this.questions.add(new Question("\u0906\u091c \u0917\u0930\u094d\u092e\u0940 \u0939\u0948\u0964", "It is hot today"));
            this.questions.add(new Question("\u091c\u094b\u0930 \u0938\u0947 \u0935\u0930\u094d\u0937\u093e \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "It is raining heavily"));
            this.questions.add(new Question("\u0905\u0902\u0927\u0947\u0930\u093e \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u0964", "It is getting dark"));
            this.questions.add(new Question("\u092f\u0939 \u092e\u0948\u0902 \u0939\u0940 \u0925\u093e, \u091c\u093f\u0938\u0928\u0947 \u092f\u0939 \u0915\u093e\u0930\u094d\u092f \u0915\u093f\u092f\u093e\u0964", "It was I who did this work"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u090f\u0915 \u0906\u092e \u0916\u093e\u092f\u093e \u0939\u0948\u0964", "He has eaten a mango"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u090f\u0915 \u0915\u0932\u092e \u0939\u0948\u0964", "I have a pen"));
            firstHindi = "\u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0926\u0938 \u0930\u0941\u092a\u090f \u0939\u0948\u0902\u0964";
            firstEnglish = "He has ten rupees";
            secondHindi = "\u0915\u094d\u092f\u093e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u093e\u0938 \u0915\u094b\u0908 \u0915\u093f\u0924\u093e\u092c \u0939\u0948?";
            secondEnglish = "Have you any book";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 45) {
            // Set 45: eight direct add calls, then the final call with "He has to go to the
            // hospital to see his brother" and "He had to wait for Neha at the station".
            this.questions.add(new Question("\u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092a\u091a\u093e\u0938 \u091b\u093e\u0924\u094d\u0930 \u0939\u0948\u0902\u0964", "There are fifty students in the class"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0915\u094b\u0908 \u0932\u0921\u093c\u0915\u093e \u0928\u0939\u0940\u0902 \u0939\u0948?", "Is there no boy in the class"));
            this.questions.add(new Question("\u0915\u094d\u092f\u093e \u0916\u093f\u0932\u093e\u0921\u093c\u0940 \u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902 \u0925\u0947?", "Were there players in the field"));
            this.questions.add(new Question("\u090f\u0915 \u092c\u093e\u0930 \u090f\u0915 \u0928\u093f\u0930\u094d\u0926\u092f \u0928\u093f\u0930\u094d\u0926\u092f\u0940 \u0930\u093e\u091c\u093e \u0925\u093e\u0964", "Once there was a cruel king"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u091c\u0947\u092c \u092e\u0947\u0902 \u0915\u094b\u0908 \u0915\u0932\u092e \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948?", "Why is there no pen in your pocket"));
            this.questions.add(new Question("\u0917\u093e\u0902\u0935 \u092e\u0947\u0902 \u090f\u0915 \u0935\u0943\u0926\u094d\u0927 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0930\u0939\u0924\u093e \u0925\u093e\u0964", "There lived an old man in a village"));
            this.questions.add(new Question("\u0939\u0949\u0932 \u092e\u0947\u0902 \u0915\u094b\u0908 \u092d\u0940 \u0938\u092d\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u0940\u0964", "There will be no meeting in the hall"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0905\u092a\u0928\u0947 \u092e\u093f\u0924\u094d\u0930 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0928\u0940 \u0939\u0948\u0964", "You have to help your friend"));
            firstHindi = "\u0909\u0938\u0947 \u0905\u092a\u0928\u0947 \u092d\u093e\u0908 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0905\u0938\u094d\u092a\u0924\u093e\u0932 \u091c\u093e\u0928\u093e \u092a\u0921\u093c\u0924\u093e \u0939\u0948\u0964";
            firstEnglish = "He has to go to the hospital to see his brother";
            secondHindi = "\u0909\u0938\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 \u092a\u0930 \u0928\u0947\u0939\u093e \u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0928\u093e \u092a\u0921\u093c\u093e\u0964";
            secondEnglish = "He had to wait for Neha at the station";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 46) {
            // Set 46: eight direct add calls, then the final call with the either/or and
            // neither/nor sentences.
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092f\u0939 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0928\u093e \u092a\u0921\u093c\u0947\u0917\u093e\u0964", "You will have to do this work"));
            this.questions.add(new Question("\u0936\u094d\u0930\u0947\u092f\u093e \u0917\u0947\u0902\u0926 \u0938\u0947 \u0916\u0947\u0932 \u0930\u0939\u0940 \u0939\u0948\u0964", "Shreya is playing with a ball"));
            this.questions.add(new Question("\u0935\u0947 \u0932\u0921\u093c\u0915\u0947 \u0928\u0926\u0940 \u092e\u0947\u0902 \u0938\u094d\u0928\u093e\u0928 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964", "Those boys were bathing in the river"));
            // Nine chips, three of them with commas: "You,", "Simrat,", "Sukhdeep,", and, I, are,
            // all, fast, friends.
            this.questions.add(new Question("\u0938\u093f\u092e\u0930\u0924, \u0938\u0941\u0916\u0926\u0940\u092a, \u0924\u0941\u092e \u0914\u0930 \u092e\u0948\u0902 \u0938\u092c \u0918\u0928\u093f\u0937\u094d\u0920 \u092e\u093f\u0924\u094d\u0930 \u0939\u0948\u0902\u0964", "You, Simrat, Sukhdeep, and I are all fast friends"));
            this.questions.add(new Question("\u0938\u093f\u092e\u0930\u0924 \u0914\u0930 \u0938\u0941\u0916\u0926\u0940\u092a \u092e\u093f\u0924\u094d\u0930 \u0939\u0948\u0902\u0964", "Simrat and Sukhdeep are friends"));
            this.questions.add(new Question("\u0928 \u0924\u094b \u0935\u0939 \u0914\u0930 \u0928 \u0909\u0938\u0915\u093e \u092e\u093f\u0924\u094d\u0930 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0925\u093e\u0964", "Neither he nor his friend was present"));
            this.questions.add(new Question("\u092e\u0947\u0930\u093e \u092d\u093e\u0908 \u0924\u0925\u093e \u092e\u0947\u0930\u0940 \u092c\u0939\u0928 \u092d\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u092b\u0932\u0924\u093e \u092a\u0930 \u092a\u094d\u0930\u0938\u0928\u094d\u0928 \u0925\u0940\u0964", "My brother as well as my sister was glad at your success"));
            this.questions.add(new Question("\u0907\u0928 \u0932\u0921\u093c\u0915\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0905\u091a\u094d\u091b\u093e \u0917\u093e\u0924\u093e \u0939\u0948\u0964", "Each of these boys sings well"));
            firstHindi = "\u092f\u093e \u0924\u094b \u0935\u0939 \u0905\u092a\u0930\u093e\u0927\u0940 \u0939\u0948 \u092f\u093e \u092e\u0948\u0902\u0964";
            firstEnglish = "Either he or I am guilty";
            secondHindi = "\u0928 \u0924\u094b \u0924\u0941\u092e\u0928\u0947 \u092f\u0939 \u0915\u093e\u092e \u0915\u093f\u092f\u093e \u0939\u0948 \u0914\u0930 \u0928 \u0909\u0938\u0928\u0947\u0964";
            secondEnglish = "Neither you nor he has done this work";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 47) {
            // Set 47: eight direct add calls, then the final call. "Ten km is not a long distance"
            // gives seven chips.
            this.questions.add(new Question("\u092f\u0939 \u0915\u0915\u094d\u0937\u093e \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0940 \u0939\u0948\u0964", "This class is very good"));
            this.questions.add(new Question("\u0938\u0947\u0928\u093e \u091a\u0932 \u0926\u0940 \u0939\u0948\u0964", "The army has marched"));
            this.questions.add(new Question("\u092a\u091a\u093e\u0938 \u0939\u091c\u093e\u0930 \u0930\u0941\u092a\u092f\u0947 \u0909\u0938\u0915\u093e \u0935\u0947\u0924\u0928 \u0939\u0948\u0964", "Fifty thousand rupees is his salary"));
            this.questions.add(new Question("\u0926\u0938 \u0915\u093f\u092e\u0940 \u090f\u0915 \u0932\u092e\u094d\u092c\u0940 \u0926\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "Ten km is not a long distance"));
            this.questions.add(new Question("\u092f\u0939 \u0938\u092e\u093e\u091a\u093e\u0930 \u0938\u0924\u094d\u092f \u0939\u0948\u0964", "This news is true"));
            this.questions.add(new Question("\u0928\u093e\u0917\u0930\u093f\u0915\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u0920\u093f\u0928 \u0935\u093f\u0937\u092f \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "Civics is not a difficult subject"));
            this.questions.add(new Question("\u0924\u0941\u092e, \u0935\u0947 \u0914\u0930 \u092e\u0948\u0902 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928\u0940 \u0926\u0947\u0916\u0928\u0947 \u0917\u090f\u0964", "You, they and I went to see the exhibition"));
            this.questions.add(new Question("\u092a\u094d\u0930\u0927\u093e\u0928\u093e\u091a\u093e\u0930\u094d\u092f \u0914\u0930 \u092a\u094d\u0930\u092c\u0902\u0927\u0915 \u0935\u0939\u093e\u0902 \u0925\u0947\u0964", "The principal and the manager were there"));
            firstHindi = "\u0935\u0947 \u092d\u0940 \u092f\u0939\u093e\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0902 \u0914\u0930 \u092e\u0948\u0902 \u092d\u0940\u0964";
            firstEnglish = "They as well as I are present here";
            secondHindi = "\u0926\u093f\u0928 \u092e\u0947\u0902 \u0938\u094b\u0928\u093e \u0939\u093e\u0928\u093f\u0915\u093e\u0930\u0915 \u0939\u0948\u0964";
            secondEnglish = "To sleep in the day is harmful";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 48) {
            // Set 48: eight direct add calls, then the final call with "He dared not come before
            // me" and "He came to see me".
            this.questions.add(new Question("\u0935\u0939 \u0928\u093e\u091a\u0928\u093e \u092a\u0938\u0928\u094d\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948 \u0964", "She likes to dance"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u094b\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u0942\u0901\u0964", "I am about to sleep"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u0907\u091a\u094d\u091b\u093e \u092e\u0915\u093e\u0928 \u0916\u0930\u0940\u0926\u0928\u0947 \u0915\u0940 \u0939\u0948\u0964", "My desire is to purchase a house"));
            this.questions.add(new Question("\u092e\u0947\u0930\u093e \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0939\u094b\u0928\u093e \u0938\u0928\u094d\u0926\u0947\u0939\u093e\u0924\u094d\u092e\u0915 \u0939\u0948 \u0964", "It is doubtful for me to appear in the examination"));
            this.questions.add(new Question("\u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0928\u0947 \u0909\u0938\u0947 \u092a\u093e\u0920 \u092a\u0922\u093c\u0928\u0947 \u0915\u0940 \u0906\u091c\u094d\u091e\u093e \u0926\u0940\u0964", "The teacher bade him read the lesson"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0935\u0939\u093e\u0901 \u091c\u093e\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u0964", "You need not go there"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0909\u0938\u0947 \u0926\u094c\u0921\u093c\u093e\u092f\u093e\u0964", "I made him run"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u0947 \u0926\u093f\u092f\u093e \u0964", "He let me go"));
            firstHindi = "\u0909\u0938\u092e\u0947\u0902 \u092e\u0947\u0930\u0947 \u0938\u093e\u092e\u0928\u0947 \u0906\u0928\u0947 \u0915\u093e \u0938\u093e\u0939\u0938 \u0928\u0939\u0940\u0902 \u0925\u093e \u0964";
            firstEnglish = "He dared not come before me";
            secondHindi = "\u0935\u0939 \u092e\u0941\u091d\u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092f\u093e \u0964";
            secondEnglish = "He came to see me";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 49) {
            // Set 49: eight direct add calls, then the final call. "We eat to live" gives four
            // chips.
            this.questions.add(new Question("\u0939\u092e \u091c\u0940\u0935\u093f\u0924 \u0930\u0939\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0916\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964", "We eat to live"));
            this.questions.add(new Question("\u0935\u0939 \u0909\u0938\u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u0924\u094d\u0938\u0941\u0915 \u0939\u0948 \u0964", "She is eager to meet him"));
            this.questions.add(new Question("\u092f\u0939 \u0916\u0947\u0932\u0928\u0947 \u0915\u093e \u0938\u092e\u092f \u0928\u0939\u0940\u0902 \u0939\u0948 \u0964", "This is not the time to play"));
            this.questions.add(new Question("\u0936\u0947\u0930 \u0915\u094b \u0926\u0947\u0916\u0915\u0930 \u092e\u0948\u0902 \u092a\u0947\u0921\u093c \u092a\u0930 \u091a\u0922\u093c \u0917\u092f\u093e \u0964", "Seeing the lion, I climbed up the tree"));
            this.questions.add(new Question("\u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f, \u092e\u0948\u0902\u0928\u0947 \u0906\u092a\u0915\u094b \u0926\u0947\u0916\u093e\u0964", "Entering the room, I saw you"));
            this.questions.add(new Question("\u0926\u093e\u0939\u093f\u0928\u0940 \u0924\u0930\u092b \u092e\u0941\u0921\u093c\u0928\u0947 \u092a\u0930 \u0924\u0941\u092e \u0938\u094d\u091f\u0947\u0936\u0928 \u092a\u0939\u0941\u0901\u091a\u094b\u0917\u0947 \u0964", "Turning to the right, you will reach the station"));
            this.questions.add(new Question("\u0935\u0939 \u090f\u0915 \u0938\u0947\u0935\u093e\u0928\u093f\u0935\u0943\u0924\u094d\u0924 \u0936\u093f\u0915\u094d\u0937\u0915 \u0939\u0948\u0902\u0964", "He is a retired teacher"));
            this.questions.add(new Question("\u0918\u093e\u092f\u0932 \u0938\u0948\u0928\u093f\u0915 \u0915\u094b \u0905\u0938\u094d\u092a\u0924\u093e\u0932 \u092d\u0947\u091c \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u0964", "The wounded soldier was sent to the hospital"));
            firstHindi = "\u092c\u093e\u0922\u093c \u0906\u092f\u0940 \u0939\u0941\u0908 \u0928\u0926\u0940 \u0905\u092a\u0928\u0947 \u0938\u093e\u0925 \u092e\u0943\u0924\u094d\u092f\u0941 \u0914\u0930 \u092c\u0930\u094d\u092c\u093e\u0926\u0940 \u0932\u093e\u092f\u0940 \u0939\u0948\u0964";
            firstEnglish = "The flooded river has brought death and destruction with it";
            secondHindi = "\u0938\u094d\u0915\u0942\u0932 \u092a\u0939\u0941\u0902\u091a\u0915\u0930 \u0935\u0939 \u092a\u094d\u0930\u0927\u093e\u0928\u093e\u091a\u093e\u0930\u094d\u092f \u0938\u0947 \u092e\u093f\u0932\u093e\u0964";
            secondEnglish = "Having reached the school, he met the principal";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 50) {
            // Set 50: eight direct add calls, then the final call. "Walking is useful for health"
            // gives five chips.
            this.questions.add(new Question("\u0905\u092a\u0928\u093e \u0915\u093e\u0930\u094d\u092f \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u092a\u0930 \u0935\u0939 \u0938\u094b\u0928\u0947 \u091a\u0932\u0940 \u0917\u092f\u0940 \u0964", "Having finished her work, she went to sleep"));
            this.questions.add(new Question("\u092e\u0941\u092e\u094d\u092c\u0908 \u092a\u0939\u0941\u0901\u091a\u0915\u0930 \u0909\u0938\u0928\u0947 \u092c\u0939\u0941\u0924-\u0938\u0940 \u0935\u0938\u094d\u0924\u0941\u090f\u0901 \u0916\u0930\u0940\u0926\u0940\u0902 \u0964", "Having reached Mumbai, he purchased many things"));
            this.questions.add(new Question("\u091f\u0939\u0932\u0928\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0915\u0947 \u0932\u093f\u090f \u0932\u093e\u092d\u0926\u093e\u092f\u0915 \u0939\u0948\u0964", "Walking is useful for health"));
            this.questions.add(new Question("\u0935\u0939 \u0917\u0940\u0924 \u0917\u093e\u0928\u093e \u092a\u0938\u0928\u094d\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964", "She likes singing songs"));
            this.questions.add(new Question("\u0935\u0939 \u0928\u093e\u091a\u0928\u0947 \u0915\u0940 \u0936\u094c\u0915\u0940\u0928 \u0939\u0948\u0964", "She is fond of dancing"));
            this.questions.add(new Question("\u0909\u0938\u0915\u0940 \u0906\u0926\u0924 \u0926\u0942\u0938\u0930\u094b\u0902 \u0915\u094b \u0917\u093e\u0932\u0940 \u0926\u0947\u0928\u0947 \u0915\u0940 \u0925\u0940\u0964", "His habit was abusing others"));
            this.questions.add(new Question("\u0905\u0917\u0930 \u0935\u0939 \u0906\u092f\u0947\u0917\u093e \u0924\u094b \u092e\u0948\u0902 \u0909\u0938\u0947 \u0905\u092a\u0928\u093e \u0915\u0932\u092e \u0926\u0942\u0901\u0917\u093e \u0964", "If he comes, I shall give him my pen"));
            this.questions.add(new Question("\u0905\u0917\u0930 \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0917\u093e\u0901\u0935 \u091c\u093e\u090a\u0901\u0917\u093e \u0924\u094b \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u093f\u0924\u093e \u0938\u0947 \u092e\u093f\u0932\u0942\u0901\u0917\u093e\u0964", "If I go to your village, I shall see your father"));
            firstHindi = "\u0905\u0917\u0930 \u0924\u0941\u092e \u0905\u0938\u092b\u0932 \u0939\u094b \u091c\u093e\u0913 \u0924\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0928\u0940 \u091a\u093e\u0939\u093f\u092f\u0947\u0964";
            firstEnglish = "If you fail, you must try again";
            secondHindi = "\u092f\u0926\u093f \u0935\u0939 \u0935\u0939\u093e\u0901 \u0939\u094b\u0924\u093e \u0924\u094b \u0909\u0938\u0947 \u0907\u0928\u093e\u092e \u092e\u093f\u0932\u0924\u093e \u0964";
            secondEnglish = "If he were there, he would get the prize";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 51) {
            this.questions.add(new Question("\u092f\u0926\u093f \u092e\u0948\u0902 \u0930\u093e\u091c\u093e \u0939\u094b\u0924\u093e \u0924\u094b \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u092a\u094d\u0930\u0938\u0928\u094d\u0928 \u0915\u0930 \u0926\u0947\u0924\u093e\u0964", "If I were a king, I would make everybody happy"));
            this.questions.add(new Question("\u092f\u0926\u093f \u0906\u0930\u0935 \u0915\u0920\u093f\u0928 \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0915\u0930\u0924\u093e \u0924\u094b \u092a\u093e\u0938 \u0939\u094b \u091c\u093e\u0924\u093e\u0964", "If Aarav had worked hard, he would have passed"));
            this.questions.add(new Question("\u092f\u0926\u093f \u0924\u0941\u092e \u0915\u092e\u091c\u094b\u0930 \u0939\u094b \u0924\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0905\u0927\u093f\u0915 \u092a\u0922\u093c\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947\u0964", "If you are weak, you should read more"));
            this.questions.add(new Question("\u092e\u0941\u091d\u0947 \u092e\u093e\u0932\u0942\u092e \u0939\u0948 \u0935\u0939 \u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0917\u093e \u0964", "What he will do is known to me"));
            this.questions.add(new Question("\u092f\u0939 \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0939\u0948 \u0915\u093f \u0935\u0939 \u0928\u0939\u0940\u0902 \u0906\u092f\u0947\u0917\u093e \u0964", "That he will not come is certain"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u0915\u0939\u093e \u0915\u093f \u0906\u0930\u0935 \u092a\u093e\u0938 \u0939\u094b \u0917\u092f\u093e \u0939\u0948 \u0964", "He said that Aarav had passed"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0928\u0939\u0940\u0902 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901 \u0915\u093f \u0935\u0939 \u0915\u0939\u093e\u0901 \u0930\u0939\u0924\u093e \u0939\u0948\u0964", "I do not know where he lives"));
            this.questions.add(new Question("\u091c\u094b \u0915\u0941\u091b \u092e\u0948\u0902 \u0915\u0939\u0924\u093e \u0939\u0942\u0901 \u0909\u0938 \u092a\u0930 \u0927\u094d\u092f\u093e\u0928 \u0926\u094b \u0964", "Pay attention to what I say"));
            firstHindi = "\u091c\u094b \u0915\u0941\u091b \u0924\u0941\u092e \u0915\u0939\u0924\u0947 \u0939\u094b \u092e\u0948\u0902 \u0909\u0938 \u092a\u0930 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964";
            firstEnglish = "I do not rely on what you say";
            secondHindi = "\u092e\u0947\u0930\u093e \u092d\u092f \u0939\u0948 \u0915\u093f \u0935\u0939 \u0915\u0939\u0940\u0902 \u0905\u0928\u0941\u0924\u094d\u0924\u0940\u0930\u094d\u0923 \u0928 \u0939\u094b \u091c\u093e\u092f\u0947 \u0964";
            secondEnglish = "My fear is that he may fail";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 52) {
            // Set 52: eight direct add calls, then the final call. "He who rides, will fall",
            // passed as secondEnglish, gives four chips, one of them "rides,".
            this.questions.add(new Question("\u0938\u0924\u094d\u092f \u092f\u0939 \u0939\u0948 \u0915\u093f \u0935\u0939 \u090f\u0915 \u091a\u094b\u0930 \u0939\u0948 \u0964", "The truth is that he is a thief"));
            this.questions.add(new Question("\u092f\u0939 \u0938\u092e\u093e\u091a\u093e\u0930 \u0915\u093f \u0935\u0939 \u092e\u0930 \u0917\u092f\u093e \u0938\u0939\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "The news that he died is incorrect"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0915\u0925\u0928 \u0915\u093f \u0930\u093f\u092f\u093e \u092a\u093e\u0917\u0932 \u0939\u0948, \u0917\u0932\u0924 \u0939\u0948\u0964", "Your statement that Riya is mad is wrong"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0909\u0938 \u0906\u0926\u092e\u0940 \u0915\u094b \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901 \u091c\u093f\u0938\u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0918\u0921\u093c\u0940 \u091a\u0941\u0930\u093e\u0908 \u0925\u0940\u0964", "I know the man who stole your watch"));
            this.questions.add(new Question("\u092f\u0939 \u0935\u0939\u0940 \u0917\u093e\u0901\u0935 \u0939\u0948 \u091c\u0939\u093e\u0901 \u092e\u0948\u0902 \u092a\u0948\u0926\u093e \u0939\u0941\u0906 \u0925\u093e \u0964", "This is the village where I was born"));
            this.questions.add(new Question("\u092f\u0939\u0940 \u0938\u092e\u092f \u0939\u0948 \u091c\u092c \u0924\u0941\u092e\u0915\u094b \u092a\u0922\u093c\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947 \u0964", "This is the time when you should read"));
            this.questions.add(new Question("\u092f\u0939 \u0935\u0939\u0940 \u0938\u094d\u0925\u093e\u0928 \u0939\u0948 \u091c\u0939\u093e\u0901 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u093f\u0924\u093e \u092e\u093e\u0930\u0947 \u0917\u092f\u0947 \u0925\u0947 \u0964", "This is the place where your father was killed"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u090f\u0915 \u091c\u0902\u0917\u0932 \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u093e \u091c\u094b \u091c\u0902\u0917\u0932\u0940 \u091c\u093e\u0928\u0935\u0930\u094b\u0902 \u0938\u0947 \u092d\u0930\u093e \u0939\u0941\u0906 \u0925\u093e\u0964", "I reached a jungle which was full of wild animals"));
            firstHindi = "\u0935\u0939 \u0906\u092a\u0915\u094b \u0924\u0930\u0940\u0915\u0947 \u0915\u094b \u092c\u0924\u093e\u092f\u0947\u0917\u093e \u091c\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0909\u0938\u0928\u0947 \u092f\u0939 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u0932 \u0915\u0940\u0964";
            firstEnglish = "He will tell you the way how he solved this problem";
            secondHindi = "\u091c\u094b \u091a\u0922\u093c\u0947\u0917\u093e \u0938\u094b \u0917\u093f\u0930\u0947\u0917\u093e\u0964";
            secondEnglish = "He who rides, will fall";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 53) {
            // Set 53: eight direct add calls, then the final call with the cycle-price and unless
            // sentences.
            this.questions.add(new Question("\u092f\u0939 \u0935\u0939\u0940 \u0918\u094b\u0921\u093c\u093e \u0939\u0948 \u091c\u093f\u0938\u0915\u094b \u092e\u0948\u0902\u0928\u0947 \u0915\u0932 \u0916\u0930\u0940\u0926\u093e \u0925\u093e\u0964", "This is same horse as I purchased yesterday"));
            this.questions.add(new Question("\u0915\u094b\u0908 \u092d\u0940 \u0935\u0938\u094d\u0924\u0941 \u091c\u094b \u0924\u0941\u092e \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0932\u0947 \u0932\u094b\u0964", "Take anything you like"));
            this.questions.add(new Question("\u091c\u092c \u0924\u0941\u092e \u0935\u093e\u092a\u0938 \u091c\u093e\u0913\u0917\u0947 \u0924\u092c \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u093e\u0925 \u091a\u0932\u0942\u0901\u0917\u093e \u0964", "I shall go with you when you return"));
            this.questions.add(new Question("\u0905\u092a\u0928\u093e \u0915\u093e\u0930\u094d\u092f \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930 \u091a\u0941\u0915\u0928\u0947 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u093e \u0926\u092b\u094d\u0924\u0930 \u091b\u094b\u0921\u093c \u0926\u093f\u092f\u093e\u0964", "He left the office after he had completed his work"));
            this.questions.add(new Question("\u091c\u092c \u092e\u0948\u0902 \u0918\u0930 \u092a\u0939\u0941\u0901\u091a\u093e \u0924\u094b \u092c\u091a\u094d\u091a\u0947 \u0916\u0947\u0932 \u0930\u0939\u0947 \u0925\u0947 \u0964", "When I reached home, the children were playing"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u091c\u0939\u093e\u0901 \u0915\u0939\u0940\u0902 \u0917\u092f\u093e \u0935\u0939 \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0930\u0939\u093e\u0964", "He accompanied me wherever I went"));
            this.questions.add(new Question("\u0935\u0939 \u0915\u0920\u093f\u0928 \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0915\u0930\u0924\u0940 \u0939\u0948 \u091c\u093f\u0938\u0938\u0947 \u0924\u093e\u0915\u093f \u0935\u0939 \u092a\u094d\u0930\u0925\u092e \u0906 \u0938\u0915\u0947 \u0964", "She works hard so that she may stand first"));
            this.questions.add(new Question("\u0915\u0920\u093f\u0928 \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0915\u0930\u094b \u0915\u0939\u0940\u0902 \u0910\u0938\u093e \u0928 \u0939\u094b \u0915\u093f \u0924\u0941\u092e \u092b\u0947\u0932 \u0939\u094b \u091c\u093e\u0913 \u0964", "Work hard lest you should fail"));
            firstHindi = "\u0905\u0917\u0930 \u0924\u0941\u092e \u0907\u0938 \u0938\u093e\u0907\u0915\u093f\u0932 \u0915\u093e \u092e\u0942\u0932\u094d\u092f \u0926\u0947 \u0926\u094b \u0924\u094b \u0924\u0941\u092e \u0907\u0938\u0947 \u0932\u0947 \u0938\u0915\u0924\u0947 \u0939\u094b\u0964";
            firstEnglish = "If you pay the price of this cycle, you can have it";
            secondHindi = "\u091c\u092c \u0924\u0915 \u0924\u0941\u092e \u0915\u0920\u093f\u0928 \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0928\u0939\u0940\u0902 \u0915\u0930\u094b\u0917\u0947, \u0924\u0941\u092e \u092a\u093e\u0938 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u0947\u0964";
            secondEnglish = "You cannot pass unless you work hard";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 54) {
            // Set 54: eight direct add calls, then the final call. "She is taller than her
            // brother" gives six chips.
            this.questions.add(new Question("\u0935\u0939 \u0907\u0924\u0928\u0940 \u0915\u092e\u091c\u094b\u0930 \u0939\u0948 \u0915\u093f \u0935\u0939 \u091a\u0932 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0940\u0964", "She is so weak that she cannot walk"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0907\u0938 \u0915\u0932\u092e \u0915\u094b \u0916\u0930\u0940\u0926\u093e \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0939 \u0938\u0938\u094d\u0924\u093e \u0925\u093e\u0964", "I purchased this pen because it was cheap"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u0940\u0924\u093e \u0938\u0947 \u0907\u0924\u0928\u0940 \u0918\u0943\u0923\u093e \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u093f\u0924\u0928\u093e \u092e\u094b\u0939\u0928 \u0938\u0947 \u0964", "He hates Sita as much as he hates Mohan"));
            this.questions.add(new Question("\u0935\u0939 \u0905\u092a\u0928\u0947 \u092d\u093e\u0908 \u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0939\u0948\u0964", "She is taller than her brother"));
            this.questions.add(new Question("\u092f\u0926\u094d\u092f\u092a\u093f \u0935\u0939 \u0928\u093f\u0930\u094d\u0927\u0928 \u0939\u0948, \u092b\u093f\u0930 \u092d\u0940 \u0908\u092e\u093e\u0928\u0926\u093e\u0930 \u0939\u0948\u0964", "Although he is poor, yet he is honest"));
            // The same answer text appears again in set 57 with another escaped prompt. Because
            // bookmark matching uses both fields, the two entries are bookmarked separately.
            this.questions.add(new Question("\u091c\u0948\u0938\u093e \u0924\u0941\u092e \u092c\u094b\u0913\u0917\u0947, \u0935\u0948\u0938\u093e \u0924\u0941\u092e \u0915\u093e\u091f\u094b\u0917\u0947 \u0964", "As you sow, so shall you reap"));
            this.questions.add(new Question("\u0935\u0939 \u0906\u0917\u0930\u093e \u0917\u092f\u093e \u0914\u0930 \u092c\u0939\u0941\u0924 \u0938\u0940 \u091a\u0940\u091c\u0947\u0902 \u0916\u0930\u0940\u0926\u0940\u0964", "He went to Agra and purchased many things"));
            this.questions.add(new Question("\u0938\u0941\u0927\u0940\u0930 \u0905\u092a\u0930\u093e\u0927\u0940 \u0939\u0948 \u0914\u0930 \u0930\u0928\u0927\u0940\u0930 \u092d\u0940 \u0964", "Sudhir as well as Randhir is guilty"));
            firstHindi = "\u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901 \u0914\u0930 \u0932\u0921\u093c\u0915\u094b\u0902 \u0926\u094b\u0928\u094b\u0902 \u0928\u0947 \u0916\u0947\u0932 \u092e\u0947\u0902 \u092d\u093e\u0917 \u0932\u093f\u092f\u093e \u0964";
            firstEnglish = "Both the girls and the boys took part in games";
            secondHindi = "\u092e\u0941\u091d \u092a\u0930 \u091c\u0941\u0930\u094d\u092e\u093e\u0928\u093e \u092d\u0940 \u0939\u0941\u0906 \u0924\u0925\u093e \u092e\u0948\u0902 \u0928\u093f\u0915\u093e\u0932\u093e \u092d\u0940 \u0917\u092f\u093e \u0964";
            secondEnglish = "I was both fined and turned out";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 55) {
            // Set 55 makes nine direct add calls and returns without calling QuestionPairs.add.
            // "He is poor, yet he is honest" gives seven chips.
            this.questions.add(new Question("\u0909\u0938\u0915\u0947 \u092a\u093f\u0924\u093e \u0915\u0947\u0935\u0932 \u090f\u0915 \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0939\u0940 \u0928\u0939\u0940\u0902 \u092c\u0932\u094d\u0915\u093f \u090f\u0915 \u0921\u0949\u0915\u094d\u091f\u0930 \u092d\u0940 \u0939\u0948\u0902 \u0964", "His father is not only a teacher but also a doctor"));
            this.questions.add(new Question("\u091c\u0932\u094d\u0926\u0940 \u0915\u0930\u094b \u0928\u0939\u0940\u0902 \u0924\u094b \u0939\u092e\u0947\u0902 \u0917\u093e\u0921\u093c\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947\u0917\u0940 \u0964", "Make haste otherwise we will miss the train"));
            this.questions.add(new Question("\u092f\u093e \u0924\u094b \u0909\u0938\u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u094b \u092f\u093e \u091c\u093e\u0913 \u0914\u0930 \u0909\u0938\u0947 \u092c\u0941\u0932\u093e \u0932\u093e\u0913 \u0964", "Either wait for him or go to call him"));
            this.questions.add(new Question("\u0909\u0938\u0928\u0947 \u092c\u0939\u0941\u0924 \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u093f\u092f\u093e \u0915\u093f\u0928\u094d\u0924\u0941 \u0938\u092b\u0932 \u0928\u0939\u0940\u0902 \u0939\u0941\u0908 \u0964", "She did her best but could not succeed"));
            this.questions.add(new Question("\u0935\u0939 \u0928\u093f\u0930\u094d\u0927\u0928 \u0939\u0948 \u092b\u093f\u0930 \u092d\u0940 \u0908\u092e\u093e\u0928\u0926\u093e\u0930 \u0939\u0948 \u0964", "He is poor, yet he is honest"));
            this.questions.add(new Question("\u0935\u0939 \u0927\u0928\u0940 \u0939\u0948 \u092b\u093f\u0930 \u092d\u0940 \u092a\u094d\u0930\u0938\u0928\u094d\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "He is rich, still he is not happy"));
            this.questions.add(new Question("\u0935\u0939 \u0926\u0947\u0930 \u0938\u0947 \u0906\u092f\u093e \u0907\u0938\u0932\u093f\u090f \u0909\u0938 \u092a\u0930 \u091c\u0941\u0930\u094d\u092e\u093e\u0928\u093e \u0939\u0941\u0906 \u0964", "He was late therefore he was fined"));
            this.questions.add(new Question("\u0935\u0939 \u092c\u0939\u0941\u0924 \u0938\u0940\u0927\u093e \u0939\u0948, \u0905\u0924: \u0909\u0938\u0947 \u0938\u092c \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0964", "He is very gentle, so everyone likes him"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0938\u094b\u0939\u0928 \u0938\u0947 \u092f\u0939 \u092a\u0924\u094d\u0930 \u0932\u093f\u0916\u0935\u093e\u090a\u0901\u0917\u093e \u0964", "I will get this letter written by Sohan"));
            // Returns before the final call, since this branch assigns none of the four locals.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 56) {
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0938\u094b\u0939\u0928 \u0938\u0947 \u092f\u0939 \u092a\u0924\u094d\u0930 \u0932\u093f\u0916\u0935\u093e\u092f\u093e \u0964", "I got this letter written by Sohan"));
            this.questions.add(new Question("\u092f\u0939 \u0915\u093e\u092e \u0938\u092c\u093f\u0924\u093e \u0938\u0947 \u0915\u0930\u0935\u093e\u0913\u0964", "Get this work done by Sabita"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0905\u092a\u0928\u093e \u0915\u093e\u092e \u0915\u0930\u0935\u093e \u0932\u093f\u092f\u093e \u0939\u0948\u0964", "I have got my work done"));
            this.questions.add(new Question("\u092e\u0948\u0902\u0928\u0947 \u0932\u0921\u093c\u0915\u0947 \u0915\u094b \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u093e\u092f\u093e \u0964", "I made the boy run fast"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0932\u0921\u093c\u0915\u0947 \u0915\u094b \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u093e\u090a\u0901\u0917\u093e \u0964", "I will make the boy run fast"));
            this.questions.add(new Question("\u0906\u091c \u0938\u092a\u094d\u0924\u093e\u0939 \u0915\u093e \u0915\u094c\u0928-\u0938\u093e \u0926\u093f\u0928 \u0939\u0948 ?", "What day of the week is it today"));
            this.questions.add(new Question("\u091a\u093e\u0939\u0947 \u0915\u0941\u091b \u0939\u094b \u092e\u0948\u0902 \u0935\u0939\u093e\u0901 \u0905\u0935\u0936\u094d\u092f \u091c\u093e\u090a\u0901\u0917\u093e \u0964", "Come what may, I will go there"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u0930\u0935\u093f \u0938\u0947 \u092c\u094b\u0932\u091a\u093e\u0932 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "I am not on speaking terms with Ravi"));
            firstHindi = "\u091a\u093e\u0939\u0947 \u092e\u0948\u0902 \u092e\u0930 \u0915\u094d\u092f\u094b\u0902 \u0928 \u091c\u093e\u090a\u0901 \u092a\u0930 \u092d\u0940\u0916 \u0928\u0939\u0940\u0902 \u092e\u093e\u0917\u0942\u0901\u0917\u093e\u0964";
            firstEnglish = "I would rather die than beg";
            secondHindi = "\u092c\u093e\u092f\u0947\u0902 \u091a\u0932\u094b\u0964";
            secondEnglish = "Keep to the left";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 57) {
            // Set 57: eight direct add calls, then the final call. "He is homesick" gives three
            // chips.
            this.questions.add(new Question("\u092e\u0941\u091d\u0947 \u091a\u093f\u0928\u094d\u0924\u093e \u0928\u0939\u0940\u0902 \u091a\u093e\u0939\u0947 \u0935\u0939 \u0906\u092f\u0947 \u092f\u093e \u0928 \u0906\u092f\u0947 \u0964", "I do not care whether he comes or not"));
            this.questions.add(new Question("\u0935\u0939 \u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092c\u093e\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u0948\u0938\u0947 \u0915\u093f \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930 \u0939\u094b\u0964", "He talks as if he were a prince"));
            this.questions.add(new Question("\u091c\u094d\u092f\u094b\u0902 \u0939\u0940 \u092e\u0948\u0902 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u0918\u0941\u0938\u093e, \u0924\u094d\u092f\u094b\u0902 \u0939\u0940 \u0918\u0921\u093c\u0940 \u0928\u0947 \u0926\u0938 \u092c\u091c\u093e\u092f\u0947 \u0964", "As soon as I entered the room, the clock struck ten"));
            this.questions.add(new Question("\u0909\u0938\u0947 \u0918\u0930 \u0915\u0940 \u092f\u093e\u0926 \u0938\u0924\u093e\u0924\u0940 \u0939\u0948\u0964", "He is homesick"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u092d\u0940 \u091a\u093f\u0928\u094d\u0924\u093e \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948\u0964", "You need not worry at all"));
            this.questions.add(new Question("\u091c\u0948\u0938\u093e \u0915\u0930\u094b\u0917\u0947 \u0935\u0948\u0938\u093e \u092d\u0930\u094b\u0917\u0947 \u0964", "As you sow, so shall you reap"));
            this.questions.add(new Question("\u092e\u093f\u0924\u094d\u0930 \u0935\u0939\u0940 \u091c\u094b \u0938\u092e\u092f \u092a\u0930 \u0915\u093e\u092e \u0906\u092f\u0947\u0964", "A friend in need is a friend indeed"));
            this.questions.add(new Question("\u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 \u0915\u0940 \u091c\u0928\u0928\u0940 \u0939\u0948\u0964", "Necessity is the mother of invention"));
            firstHindi = "\u0906\u092a \u0939\u0940 \u0928\u0947 \u0924\u094b \u0915\u0932 \u092e\u0947\u0930\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0940 \u0925\u0940\u0964";
            firstEnglish = "It was you who helped me yesterday";
            secondHindi = "\u0915\u0947\u0935\u0932 \u0908\u0936\u094d\u0935\u0930 \u091c\u093e\u0928\u0924\u093e \u0939\u0948 \u0915\u093f \u0939\u092e\u093e\u0930\u0947 \u092d\u093e\u0917\u094d\u092f \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0932\u093f\u0916\u093e \u0939\u0948\u0964";
            secondEnglish = "Only God knows what is in store for us";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 58) {
            // Set 58: eight direct add calls, then the final call. "Haste makes waste" gives three
            // chips.
            this.questions.add(new Question("\u091c\u0932\u094d\u0926\u0940 \u0915\u093e \u0915\u093e\u092e \u0936\u0948\u0924\u093e\u0928 \u0915\u093e \u0964", "Haste makes waste"));
            this.questions.add(new Question("\u0906\u092a\u0915\u0940 \u0918\u0921\u093c\u0940 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u092c\u091c\u093e \u0939\u0948 ?", "What is the time by your watch"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092d\u093e\u0908 \u0915\u094b \u0936\u0930\u093e\u092c \u092a\u0940\u0928\u0947 \u0915\u0940 \u0932\u0924 \u0939\u0948\u0964", "Your brother is addicted to drinking"));
            this.questions.add(new Question("\u0906\u0930\u0935 \u0938\u094b\u0928\u0947 \u092d\u0940 \u0928 \u092a\u093e\u092f\u093e \u0925\u093e \u0915\u093f \u0909\u0938\u0915\u0947 \u092d\u093e\u0908 \u0906 \u0917\u092f\u0947\u0964", "Aarav had hardly slept when his brothers came"));
            this.questions.add(new Question("\u0905\u092c \u092e\u0941\u091d\u0947 \u0926\u0947\u0930 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u0964", "Now I am getting late"));
            this.questions.add(new Question("\u092c\u0921\u093c\u0947 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0924\u0941\u092e \u0915\u094d\u092f\u093e \u092c\u0928\u0928\u093e \u092a\u0938\u0928\u094d\u0926 \u0915\u0930\u094b\u0917\u0947 ?", "What will you wish to be when you grow up"));
            this.questions.add(new Question("\u091c\u092c \u0938\u0947 \u0935\u0939 \u0917\u092f\u093e \u0939\u0948, \u0909\u0938\u0928\u0947 \u0915\u094b\u0908 \u092a\u0924\u094d\u0930 \u0928\u0939\u0940\u0902 \u0921\u093e\u0932\u093e\u0964", "He has not posted any letter since he went"));
            this.questions.add(new Question("\u0915\u093e\u092e \u0915\u094b \u0915\u093e\u092e \u0938\u093f\u0916\u093e\u0924\u093e \u0939\u0948\u0964", "Work teaches how to work"));
            firstHindi = "\u091c\u093f\u0924\u0928\u093e \u0905\u0927\u093f\u0915 \u092a\u0922\u093c\u094b\u0917\u0947, \u0909\u0924\u0928\u0947 \u0939\u0940 \u0905\u0927\u093f\u0915 \u0905\u0902\u0915 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u094b\u0917\u0947\u0964";
            firstEnglish = "The more you read, the more marks you will attain";
            secondHindi = "\u0926\u093f\u0928-\u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u0938\u0930\u094d\u0926\u0940 \u092c\u095d\u0924\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948\u0964";
            secondEnglish = "It is getting cold day by day";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 59) {
            // Set 59: eight direct add calls, then the final call with "Keep calm whatever
            // happens" and a two-sentence answer.
            this.questions.add(new Question("\u0909\u0928 \u0926\u094b\u0928\u094b\u0902 \u092e\u0947\u0902 \u091d\u0917\u0921\u093c\u093e \u0906\u0930\u092e\u094d\u092d \u0939\u094b \u0917\u092f\u093e\u0964", "The quarrel arose between the two"));
            this.questions.add(new Question("\u091c\u092c \u0924\u0915 \u0924\u0941\u092e \u0908\u092e\u093e\u0928\u0926\u093e\u0930\u0940 \u0938\u0947 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u0947 \u0930\u0939\u094b\u0917\u0947, \u0924\u0941\u092e \u0909\u0928\u094d\u0928\u0924\u093f \u0915\u0930\u094b\u0917\u0947 \u0964", "You will progress so long as you work honestly"));
            this.questions.add(new Question("\u0935\u0939 \u0907\u0924\u0928\u093e \u0905\u092e\u0940\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948 \u091c\u093f\u0924\u0928\u093e \u0915\u093f \u0935\u0939 \u0926\u093f\u0916\u0924\u093e \u0939\u0948\u0964", "He is not so rich as he appears to be"));
            this.questions.add(new Question("\u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0928\u0935 \u0935\u0930\u094d\u0937 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0901 \u0915\u0930\u0924\u093e \u0939\u0942\u0901 \u0964", "I wish you a happy New Year"));
            this.questions.add(new Question("\u0935\u0939 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0915\u0947 \u0935\u093f\u0937\u092f \u092e\u0947\u0902 \u0915\u0941\u091b \u092d\u0940 \u0928\u0939\u0940\u0902 \u091c\u093e\u0928\u0924\u0940 \u0939\u0948 \u0964", "She knows nothing about science"));
            this.questions.add(new Question("\u092c\u0947\u0908\u092e\u093e\u0928\u0940 \u0928\u0930\u0915 \u0915\u093e \u0930\u093e\u0938\u094d\u0924\u093e \u092c\u0928\u093e\u0924\u0940 \u0939\u0948\u0964", "Dishonesty paves the road to hell"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u0918\u0921\u093c\u0940 \u092e\u0947\u0902 \u0938\u093e\u0922\u093c\u0947 \u092a\u093e\u0901\u091a \u092c\u091c\u0947 \u0939\u0948\u0902\u0964", "It is half past five by my watch"));
            this.questions.add(new Question("\u092e\u0941\u091d\u0947 \u091c\u094d\u091e\u093e\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0915\u093f \u092f\u0939 \u0938\u092c \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u094b \u0917\u092f\u093e \u0964", "I do not know how it all happened"));
            firstHindi = "\u091c\u094b \u0915\u0941\u091b \u092d\u0940 \u0939\u094b\u0924\u093e \u0939\u094b, \u0924\u0941\u092e \u0936\u093e\u0928\u094d\u0924 \u0930\u0939\u0928\u093e\u0964";
            firstEnglish = "Keep calm whatever happens";
            secondHindi = "\u092e\u0948\u0902 \u092c\u093e\u0924 \u0915\u093e \u092a\u0915\u094d\u0915\u093e \u0939\u0942\u0901 \u0964";
            // Eleven chips: I, am, a, man, of, "words.", I, say, what, I, mean. Three chips read
            // "I" and one keeps the inner full stop.
            secondEnglish = "I am a man of words. I say what I mean";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 60) {
            // Set 60 makes eight direct add calls, then its own QuestionPairs.add call, and
            // returns.
            this.questions.add(new Question("\u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0905\u0917\u0932\u0947 \u0938\u094b\u092e\u0935\u093e\u0930 \u0938\u0947 \u0906\u0930\u092e\u094d\u092d \u0939\u094b\u0917\u0940 \u0964", "The examination shall commence from Monday next"));
            this.questions.add(new Question("\u0939\u093e\u0901, \u0915\u0939\u0924\u0947 \u091a\u0932\u094b \u0964", "Yes, go on saying"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0915\u093f\u0938\u0915\u0940 \u0939\u0935\u093e \u0932\u0917\u0940 \u0939\u0948 ?", "Whose influence are you under"));
            this.questions.add(new Question("\u0909\u091c\u094d\u091c\u0948\u0928 \u092e\u0947\u0902 \u090f\u0915 \u0930\u093e\u091c\u093e \u0930\u093e\u091c\u094d\u092f \u0915\u0930\u0924\u093e \u0925\u093e\u0964", "There ruled a king in Ujjain"));
            this.questions.add(new Question("\u092e\u0947\u0930\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 30 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0939\u0948\u0902\u0964", "There are thirty boys in my class"));
            this.questions.add(new Question("\u090f\u0915 \u0932\u0921\u093c\u0915\u093e \u0935\u0939\u093e\u0901 \u0917\u092f\u093e\u0964", "A boy went there"));
            this.questions.add(new Question("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0932\u0921\u093c\u0915\u0947 \u0939\u0948\u0902 ?", "How many boys are there in your class"));
            this.questions.add(new Question("\u0935\u0939 \u0907\u0938 \u0938\u093e\u0932 \u0915\u0948\u0938\u0947 \u092a\u093e\u0938 \u0939\u0941\u0906 ?", "How did he pass this year"));
            // Both escaped prompts in this call are the same string, paired with "How do you do"
            // and "How are you". Two Questions with equal prompts but different answers can
            // result, and the bookmark test tells them apart only by answer.
            QuestionPairs.add("\u0906\u092a \u0915\u0948\u0938\u0947 \u0939\u0948\u0902?", "How do you do", this.questions, "\u0906\u092a \u0915\u0948\u0938\u0947 \u0939\u0948\u0902?", "How are you");
            // Returns so that the final call does not run a second time for this set.
            return;
        } else if (this.practiceCategory == 1 && this.exampleIndex == 61) {
            // Set 61: eight direct add calls, then the final call with "My father is reading a
            // book" and "Your mother is washing her clothes".
            this.questions.add(new Question("\u0906\u091c \u092c\u0939\u0941\u0924 \u0917\u0930\u094d\u092e\u0940 \u0939\u0948\u0964", "It is very hot today"));
            this.questions.add(new Question("\u0906\u091c \u092c\u0939\u0941\u0924 \u0920\u0902\u0921\u0915 \u0939\u0948\u0964", "It is very cold today"));
            this.questions.add(new Question("\u0915\u0932 \u092c\u0939\u0941\u0924 \u091c\u094b\u0930 \u0938\u0947 \u092c\u093e\u0930\u093f\u0936 \u0939\u0941\u0908\u0964", "It rained heavily yesterday"));
            this.questions.add(new Question("\u092f\u0939 \u090f\u0915 \u092a\u0941\u0938\u094d\u0924\u0915 \u0939\u0948\u0964", "It is a book"));
            this.questions.add(new Question("\u092f\u0939 \u0924\u0941\u092e \u0939\u0940 \u0925\u0947 \u091c\u093f\u0938\u0928\u0947 \u092f\u0939 \u0915\u093e\u0930\u094d\u092f \u0915\u093f\u092f\u093e \u0964", "It was you who did it"));
            this.questions.add(new Question("\u092e\u093e\u0924\u093e-\u092a\u093f\u0924\u093e \u0915\u0940 \u0906\u091c\u094d\u091e\u093e \u092e\u093e\u0928\u0928\u093e \u0939\u092e\u093e\u0930\u093e \u0915\u0930\u094d\u0924\u0935\u094d\u092f \u0939\u0948\u0964", "It is our duty to obey our parents"));
            this.questions.add(new Question("\u0905\u092c \u092e\u0948\u0902 \u092a\u0922\u093c\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u0942\u0901 \u0964", "I am about to read now"));
            this.questions.add(new Question("\u0935\u0939 \u0938\u094b\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u0948\u0964", "He is about to sleep"));
            firstHindi = "\u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u090f\u0915 \u092a\u0941\u0938\u094d\u0924\u0915 \u092a\u0922\u093c \u0930\u0939\u0947 \u0939\u0948\u0902\u0964";
            firstEnglish = "My father is reading a book";
            secondHindi = "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092e\u093e\u0924\u093e\u091c\u0940 \u0905\u092a\u0928\u0947 \u0915\u092a\u0921\u093c\u0947 \u0927\u094b \u0930\u0939\u0940 \u0939\u0948\u0902\u0964";
            secondEnglish = "Your mother is washing her clothes";
        } else if (this.practiceCategory == 1 && this.exampleIndex == 62) {
            // Set 62 makes six direct add calls, then the final call with the two "Although"
            // sentences.
            this.questions.add(new Question("\u091c\u094d\u092f\u094b\u0902\u0939\u0940 \u0935\u0939 \u092f\u0939\u093e\u0901 \u0906\u092f\u093e, \u0924\u094d\u092f\u094b\u0902\u0939\u0940 \u0935\u0939 \u0938\u094b \u0917\u092f\u093e\u0964", "As soon as he came here, he slept"));
            this.questions.add(new Question("\u091c\u094d\u092f\u094b\u0902 \u0939\u0940 \u0930\u0947\u0932\u0917\u093e\u0921\u093c\u0940 \u0930\u0941\u0915\u0940, \u0924\u094d\u092f\u094b\u0902 \u0939\u0940 \u092b\u0947\u0930\u0940 \u0935\u093e\u0932\u0947 \u0909\u0938\u0915\u0940 \u0913\u0930 \u0926\u094c\u0921\u093c\u0947\u0964", "No sooner did the train stop than the hawkers ran towards it"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0924\u0941\u092e\u0938\u0947 \u0905\u0927\u093f\u0915 \u092e\u094b\u091f\u093e \u0939\u0942\u0901 \u0964", "I am fatter than you"));
            this.questions.add(new Question("\u092e\u0948\u0902 \u0939\u0930\u0940 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940 \u0939\u0942\u0901\u0964", "I am stronger than Hari"));
            this.questions.add(new Question("\u0917\u0930\u0940\u092c \u0932\u094b\u0917 \u0908\u092e\u093e\u0928\u0926\u093e\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964", "The poor are honest"));
            this.questions.add(new Question("\u0905\u092e\u0940\u0930 \u0932\u094b\u0917 \u0932\u093e\u0932\u091a\u0940 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964", "The rich are greedy"));
            firstHindi = "\u092f\u0926\u094d\u092f\u092a\u093f \u0909\u0938\u0928\u0947 \u0915\u0920\u094b\u0930 \u092a\u0930\u093f\u0936\u094d\u0930\u092e \u0915\u093f\u092f\u093e, \u092b\u093f\u0930 \u092d\u0940 \u0935\u0939 \u0905\u0928\u0941\u0924\u094d\u0924\u0940\u0930\u094d\u0923 \u0939\u094b \u0917\u092f\u093e \u0964";
            firstEnglish = "Although he worked hard, yet he failed";
            secondHindi = "\u092f\u0926\u094d\u092f\u092a\u093f \u0935\u0939 \u0928\u093f\u0930\u094d\u0927\u0928 \u0939\u0948 \u092b\u093f\u0930 \u092d\u0940 \u0935\u0939 \u0908\u092e\u093e\u0928\u0926\u093e\u0930 \u0939\u0948\u0964";
            secondEnglish = "Although he is poor, he is honest";
        } else {
            // Reached for any exampleIndex outside 1 to 62, or any practiceCategory other than 1.
            // Returning here leaves the list exactly as it was and skips the final call, whose
            // locals are unassigned on this path.
            return;
        }
        // Reached only from branches that assigned all four locals. It passes them to
        // QuestionPairs.add with the list in the middle slot, matching the literal calls in sets 3
        // and 60.
        QuestionPairs.add(firstHindi, firstEnglish, this.questions, secondHindi, secondEnglish);
    }

    /**
     * Rebuilds the whole screen for the entry at currentIndex: the bookmark icon, progress,
     * counter, question text and a fresh set of shuffled word chips. It leaves checkButton
     * disabled and answerLayout hidden.
     */
    public final void showQuestion(){
        // Fetches the full bookmark list on every call. The loop below compares each stored item
        // with the current entry, so the work grows with the number of bookmarks.
        ArrayList<ScrambleItem> data = QuestionDatabase.getInstance(this).questionDao().getAllScrambles();
        // Logs only the count of stored bookmarks under the DATA tag. The other DATA lines mark
        // which icon branch ran.
        Log.d("DATA", "BOOKMARKS SIZE : "+data.size());

        // Show the filled bookmark icon if the current question is bookmarked
        if(data.size()!=0){
            // The net result is the filled icon if any item matches and the border icon otherwise.
            // For example, with three items where only the second matches, the first pass sets the
            // border, the second sets the filled icon and breaks, and the filled icon stays.
            for(ScrambleItem item : data){
                // Objects.equals treats two nulls as equal and does not throw on null. A bookmark
                // counts only when both question and answer match, so an item with the right
                // question but another answer is not a match.
                if(Objects.equals(item.question , questions.get(currentIndex).question) && Objects.equals(item.answer , questions.get(currentIndex).answer)){
                    bookmarkIcon.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_baseline_bookmark_24));
                    Log.d("DATA", ";) 2 ");
                    // Stopping at the first match keeps later non-matching items from overwriting
                    // the filled icon in the else branch.
                    break;
                }else{
                    // Runs once for every non-matching item before a match. When nothing matches,
                    // the last of these writes leaves the border icon.
                    bookmarkIcon.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_baseline_bookmark_border_24));
                    Log.d("DATA", ";) 3 ");
                }
            }
        }else{
            // An empty bookmark list skips the loop, and the border icon is set directly.
            Log.d("DATA", ";) 1 ");
            bookmarkIcon.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_baseline_bookmark_border_24));
        }

        // Max is the total entry count and progress is the zero-based index. With 20 entries, the
        // bar moves from 0 toward 19 and does not reach the maximum while the last question is
        // shown.
        progressBar.setMax(questions.size());
        progressBar.setProgress(currentIndex);
        // Adds one to show a one-based count. currentIndex 4 with 20 entries reads "5 of 20".
        counterText.setText((currentIndex+1)+" of "+questions.size());

        // Both groups are cleared before new chips are added, so no chip from the previous
        // question survives into this one.
        optionGroup.removeAllViews();
        answerGroup.removeAllViews();

        // Restores the label in case an earlier step changed it for the same button.
        checkButton.setText("Check");
        // Only the question field is shown. Its text, including any leading space or line break,
        // goes in unchanged.
        questionText.setText(questions.get(currentIndex).question);

        // Split the answer into words and shuffle them as options
        String [] fMix = questions.get(currentIndex).answer.split(" ");
        Collections.shuffle(Arrays.asList(fMix));
        // Builds one chip per array element, including empty elements from leading or doubled
        // spaces, and repeats identical words as separate chips.
        for(String s : fMix){
            // Each word sits in its own LinearLayout with the s_option_bg background, and that
            // wrapper, not the TextView, is what optionGroup receives.
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setBackgroundResource(R.drawable.s_option_bg);

            // The TextView carries the word and gets the s_option background on top of the
            // wrapper's background.
            TextView textView = new TextView(this);
            textView.setText(s);
            textView.setBackgroundResource(R.drawable.s_option);
            // setPadding takes raw pixels, so 48, 18, 48 and 24 give different physical sizes on
            // screens of different density. setTextSize with a single float argument uses scaled
            // pixels.
            textView.setPadding(48,18, 48,24);
            textView.setTextSize(18);
            textView.setTextColor(getResources().getColor(R.color.black));
            linearLayout.addView(textView);
            // Every chip gets its own OptionClickListener, holding this activity, that chip's
            // TextView and code 0, so the listener knows which word was tapped.
            textView.setOnClickListener(new OptionClickListener(this, textView, 0));

            // Only the wrapper is added. The TextView reaches optionGroup through it.
            optionGroup.addView(linearLayout);

        }
        // The check button starts each question disabled and greyed out with the sDisable colors.
        checkButton.setEnabled(false);
        checkButton.setBackgroundColor(getResources().getColor(R.color.sDisable_BTN));
        checkButton.setTextColor(getResources().getColor(R.color.sDisable_Text));

        // Set to true once the chips for this question are ready.
        answered=true;
        // Hidden again for each question, so feedback shown for the previous one does not carry
        // over.
        answerLayout.setVisibility(View.INVISIBLE);

    }


    @Override
    public final void onBackPressed() {
        // Shows the confirmation dialog instead of calling super.onBackPressed, so the back key
        // does not close the activity by itself. Leaving the activity depends on the "Yes"
        // handler.
        showExitDialog();
    }

    @Override
    public final void onStart() {
        // Registers for the connectivity broadcast on every start. Each registration is paired
        // with the unregisterReceiver call in onStop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        // super.onStart runs after registration, so the receiver is already listening when the
        // framework finishes starting the activity.
        super.onStart();
    }

    @Override
    public final void onStop() {
        // Undoes the registration from onStart on every stop. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so these two calls must stay paired.
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
