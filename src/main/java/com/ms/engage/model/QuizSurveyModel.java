/*
 * A quiz or survey by its id, with its questions, each carrying its own id.
 */
package com.ms.engage.model;

import java.util.ArrayList;

public class QuizSurveyModel
{
    public String id;
    public final ArrayList<Question> questions = new ArrayList<>();

    public static class Question
    {
        public String questionID;
    }
}
