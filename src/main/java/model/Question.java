package model;

/**
 * One question of a quiz or a scramble. Scrambles use question and answer; quizzes use question,
 * option1 to option4, the optional note (the fifth option) and correctAnswer, which repeats the
 * text of one option (the same String, so the screen may compare by reference), and an optional
 * explanation shown after the answer.
 */
public class Question {
    public String question, answer;
    public String option1, option2, option3, option4, note;
    public String correctAnswer, explanation;

    public Question(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public Question(String question, String option1, String option2, String option3, String option4, String correctAnswer) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.correctAnswer = correctAnswer;
    }

    public Question(String question, String option1, String option2, String option3, String option4, String correctAnswer, String explanation) {
        this(question, option1, option2, option3, option4, correctAnswer);
        this.explanation = explanation;
    }

    // The trailing int marks a sentence whose fifth part is "(e) No error": that choice becomes the note.
    public Question(String question, String option1, String option2, String option3, String option4, String correctAnswer, String explanation, int noteKind) {
        this(question, option1, option2, option3, option4, correctAnswer, explanation);
        this.note = "No error";
    }
}
