package com.calvanex.radiance.models;

/**
 * Holds one answer text for one question id under one feedback id, as public fields that also have
 * getters and setters, so either path reads or fills them.
 */
public class FeedbackAnsmodel  {

    public int ClientFeedbackId;
    public int QuesId;
    public String Answer;

    public int getClientFeedbackId() {
        return ClientFeedbackId;
    }

    public void setClientFeedbackId(int clientFeedbackId) {
        ClientFeedbackId = clientFeedbackId;
    }

    public int getQuesId() {
        return QuesId;
    }

    public void setQuesId(int quesId) {
        QuesId = quesId;
    }

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String answer) {
        Answer = answer;
    }
}
