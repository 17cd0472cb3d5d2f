package model;

import java.util.ArrayList;

/**
 * Adds two question/answer pairs to a list, in argument order: the list sits between the pairs.
 */
public final class QuestionPairs {

    public static void add(String question1, String answer1, ArrayList<Question> list, String question2, String answer2) {
        list.add(new Question(question1, answer1));
        list.add(new Question(question2, answer2));
    }
}
