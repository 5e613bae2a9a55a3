/*
 * Fragment for a client feedback form that collects a date, a remark, a unit chosen from a spinner
 * and answers to a list of questions. On creation it shows the current date, then starts two
 * asynchronous calls that load the units and the questions, each showing and dismissing a progress
 * bar. Submitting first posts the feedback record. The id that comes back is then attached to one
 * answer call per selected answer, and a shared counter decides when every answer has been stored
 * and the form can be reset. The spinner listener writes the chosen unit's id into a field that
 * the submission reads.
 */
package com.calvanex.radiance.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.adapters.QuestionlistAdapter;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.databinding.Clientfeedbackbind;
import com.calvanex.radiance.models.FeedbackAnsmodel;
import com.calvanex.radiance.models.Questionmodel;
import com.calvanex.radiance.models.Unitmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClientFeedback_frag extends BaseFragment {
  Clientfeedbackbind binding;
  /**
   * feedbackId is set by the feedback response and read by every answer call. totalAnswers and
   * submittedAnswers track answer progress, and unitId is written only by the spinner listener.
   */
  int Userid = 0, companyId = 0, feedbackId = 0, count = 0, totalAnswers = 0, submittedAnswers = 0,unitId=0;
  /**
   * Static, so it is shared by every instance of this fragment. Each question load clears and
   * refills it, and it is handed to the adapter as is.
   */
  private static ArrayList<Questionmodel.Datum> list = new ArrayList<>();
  QuestionlistAdapter adapter;
  Map<Integer, String> answers;
  ArrayAdapter<String> spinnerUnitAdapter;
  /**
   * Holds the chosen date. It starts at the current time, the picker dialog opens on it and
   * getsdate formats it.
   */
  final Calendar myCalendar = Calendar.getInstance();
  ArrayList<String> listUnitSpinner = new ArrayList<>();

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding =
        DataBindingUtil.inflate(
            inflater, R.layout.fragment_client_feedback_frag, container, false);
    // The user id is sent both with the unit lookup and with the feedback record.
    Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
    // Runs before the network calls so the date field shows the current date at once.
    getsdate();
    getuserunits();
    getquestionList();
    final DatePickerDialog.OnDateSetListener date =
        new DatePickerDialog.OnDateSetListener() {
          @Override
          public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The calendar is updated so the next dialog opens on the picked day. getsdate must
            // follow because submission sends the field's text, not the calendar.
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            getsdate();
            myCalendar.getTime();
          }
        };
    binding.dateEt.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            new DatePickerDialog(
                    getContext(),
                    date,
                    myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH))
                .show();
          }
        });
    binding.submitBt.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            // Remark is checked first, then the unit. Position 0 is the "Select Unit" placeholder,
            // so leaving it selected blocks submission.
            if (TextUtils.isEmpty(binding.remarkEt.getText())) {
              showSnackBar(binding.getRoot(), "Enter Remark");
            } else if (binding.unitSp.getSelectedItemPosition() == 0) {
              showSnackBar(binding.getRoot(), "Select Unit");
            } else {
              addFeedback();
            }
          }
        });

    return binding.getRoot();
  }

  public void addFeedback() {
    loadProgressBar("", "", false);
    // The date goes out as the text of dateEt in the dd/MM/yyyy pattern that getsdate writes.
    Call<Questionmodel> call =  Wwso.fapis.addFeedback(
                Userid,
                "" + binding.remarkEt.getText(),
                "" + binding.dateEt.getText(),
                unitId);
    call.enqueue(
        new Callback<Questionmodel>() {
          @Override
          public void onResponse(Call<Questionmodel> call, Response<Questionmodel> response) {
            dismissProgressBar();
            if (!isAdded()) return;
            Questionmodel model = response.body();
            if (model != null && model.getStatus() == 1) {
              // The new record's id is read from the first element of the returned data.
              feedbackId = model.getData().get(0).getId();
              Toast.makeText(requireContext(), "" + feedbackId, Toast.LENGTH_SHORT).show();
              // This local map hides the field of the same name. Keys are question ids and values
              // are answer text. With an empty map no answer call is made, so the success reset
              // never runs.
              Map<Integer, String> answers = adapter.getSelectedAnswers();
              // Counters are reset before any call is sent. With 3 answers, three calls go out and
              // the reset fires when the third success is counted.
              totalAnswers = answers.size();
              submittedAnswers = 0;
              for (Map.Entry<Integer, String> entry : answers.entrySet()) {
                insertFeedbackAns(entry.getKey(), entry.getValue());
              }
            } else {
              dismissProgressBar();
              Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show();
            }
          }

          @Override
          public void onFailure(Call<Questionmodel> call, Throwable t) {
            dismissProgressBar();
            if (!isAdded()) return;
            Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
          }
        });
  }

  public void insertFeedbackAns(int queId, String answer) {
    // Every answer call opens its own progress bar, and its own response dismisses it.
    loadProgressBar("", "", false);
    FeedbackAnsmodel feedbackAnsmodel = new FeedbackAnsmodel();
    feedbackAnsmodel.setClientFeedbackId(feedbackId);
    feedbackAnsmodel.setQuesId(queId);
    feedbackAnsmodel.setAnswer(answer);
    Call<Questionmodel> call = Wwso.fapis.addFeedbackAns(feedbackAnsmodel);
    call.enqueue(
        new Callback<Questionmodel>() {
          @Override
          public void onResponse(Call<Questionmodel> call, Response<Questionmodel> response) {
            dismissProgressBar();
            if (!isAdded()) return;
            Questionmodel model = response.body();
            if (model != null && model.getStatus() == 1) {
              // Only successes are counted, so one failed answer keeps the count below the total
              // and the form is not reset.
              submittedAnswers++;

              // all answers stored: reset the form
              if (submittedAnswers == totalAnswers) {
                Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show();
                binding.remarkEt.getText().clear();
                // Reloading the questions builds a new adapter, which clears the selected answers.
                // Reloading the units puts the spinner back on the placeholder. The date is left
                // as it is.
                getquestionList();
                getuserunits();
              }
            } else {
              dismissProgressBar();
              Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show();
            }
          }

          @Override
          public void onFailure(Call<Questionmodel> call, Throwable t) {
            dismissProgressBar();
            if (!isAdded()) return;
            Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
          }
        });
  }

  public void getquestionList() {
    loadProgressBar("", "", false);

    Call<Questionmodel> call = Wwso.fapis.getQuestions();
    call.enqueue(
        new Callback<Questionmodel>() {
          @Override
          public void onResponse(Call<Questionmodel> call, Response<Questionmodel> response) {
            dismissProgressBar();
            if (!isAdded()) return;
            // The list is cleared before the status check, so a failed status leaves an empty
            // question list rather than the old one.
            list.clear();
            Questionmodel model = response.body();
            if (model != null && model.getStatus() == 1) {
              for (int i = 0; i < model.getData().size(); i++) {
                // Arrays.asList wraps a single element here, so the loop adds the data one item at
                // a time.
                list.addAll(Arrays.asList(model.getData().get(i)));
              }
            } else {
              Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
            }
            setAdapter();
          }

          @Override
          public void onFailure(Call<Questionmodel> call, Throwable t) {
            // On failure the adapter and list are left untouched.
            dismissProgressBar();
          }
        });
  }

  void setAdapter() {
    // A new adapter is built every time, so answers held by the previous one are lost.
    adapter = new QuestionlistAdapter(getContext(), list);
    binding.feedbackRv.setAdapter(adapter);
  }

  private void getsdate() {

    String myFormat = "dd/MM/yyyy";
    // Locale.US keeps the digits in plain ASCII whatever the device locale is.
    SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
    Date startDate = myCalendar.getTime();
    String date = sdf.format(startDate);
    binding.dateEt.setText(date);
  }

  public void getuserunits() {
    loadProgressBar("", "", false);
    Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", Userid);
    call.enqueue(
        new Callback<Unitmodel>() {
          @Override
          public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
            dismissProgressBar();
            if (!isAdded()) return;

            Unitmodel unitmodel = response.body();
            if (unitmodel != null && unitmodel.getStatus() == 1) {
              // Putting the placeholder at index 0 shifts each unit name by one, so spinner
              // position p maps to data index p - 1.
              listUnitSpinner.clear();
              listUnitSpinner.add(0, "Select Unit");
              for (int i = 0; i < unitmodel.getData().size(); i++) {

                String code = unitmodel.getData().get(i).getName();

                listUnitSpinner.add(code);
                // Each pass of the loop replaces the listener, so only the last one stays in
                // effect. Every one reads the same response, so the mapping is the same.
                binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view,
                                                       int position, long id) {
                              // position 0 is the "Select Unit" placeholder
                              int dataIndex = position - 1;
                              // For example, position 2 gives index 1, the second unit's ID.
                              // Position 0 leaves unitId at its previous value.
                              if (dataIndex != -1) {
                                unitId = response.body().getData().get(dataIndex).getID();
                                Log.e("@@unitId",""+unitId);
                              }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                              // Logs the unit name from the loop pass that created this listener.
                              Log.e("@@unitId",""+code);
                            }
                          }
                );

              }
              // The spinner adapter is rebuilt only on status 1. Otherwise the spinner keeps its
              // old entries.
              setUdapter();
            }
          }

          @Override
          public void onFailure(Call<Unitmodel> call, Throwable t) {
            dismissProgressBar();
            if (!isAdded()) return;
            Toast.makeText(requireContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
          }
        });
  }

  void setUdapter() {
    spinnerUnitAdapter =
        new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listUnitSpinner);
    // The open dropdown uses the platform layout, while the closed spinner uses
    // R.layout.spinner_item.
    spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    binding.unitSp.setAdapter(spinnerUnitAdapter);
  }
}
