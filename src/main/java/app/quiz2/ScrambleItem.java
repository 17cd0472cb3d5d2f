package app.quiz2;

/**
 * One row of the Scramble table. An id of 0 is inserted as NULL by QuestionInsertAdapter.
 */
public final class ScrambleItem {
    public  int id;

    public  String question;

    public  String answer;

    public ScrambleItem() {
    }
}
