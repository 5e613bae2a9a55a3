package server;

// Stands in for the agency's backend endpoints of the feedback screen (api/Feedback/): getQuestions lists the
// questions, addFeedback stores a unit's feedback (user, remark, date) and answers its Id, addFeedbackAns (a
// JSON body) stores one answer to one question of a stored feedback.

import com.google.gson.JsonObject;

import java.util.List;

final class Feedbacks {

    static void register(Backend b) {
        b.on("Feedback", "getQuestions", r -> Backend.rows(b.table("questions")));
        b.on("Feedback", "addFeedback", r -> {
            JsonObject feedback = b.insert("feedbacks", r.row("UserId=Userid", "Remark", "Dated", "UnitId"));
            return Backend.ok("Feedback added", List.of(Backend.pick(feedback, "Id=ID")));
        });
        b.on("Feedback", "addFeedbackAns", r -> {
            b.insert("feedbackAnswers", r.row("ClientFeedbackId", "QuesId", "Answer"));
            return Backend.ok("Answer added", List.of());
        });
    }
}
