package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import model.Question;

/**
 * Adds two question/answer pairs to a list, in argument order: the list sits between the pairs.
 */
public final class k2_2 {

    public static void t(String question1, String answer1, ArrayList<Question> list, String question2, String answer2) {
        list.add(new Question(question1, answer1));
        list.add(new Question(question2, answer2));
    }
}
