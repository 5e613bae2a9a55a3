/*
 * Lets an employee enter up to three family members (name, date of birth, relation and whether
 * each lives with the employee), loads any saved members, and sends the whole form to the server.
 * On create it reads the employee id from preferences and requests the relation list. Only when
 * that reply has status 1 does it build the three relation spinners and then request the saved
 * members, which are written into the rows. The three date fields share one Calendar and a
 * dd-MM-yyyy formatter, and the add button reveals the second and third rows. Submit checks the
 * first member, then posts every row in one call; a successful post opens MainActivity and closes
 * this screen.
 */
package com.calvanex.radiance;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.databinding.Familybind;
import com.calvanex.radiance.models.Addrecruitmodel;
import com.calvanex.radiance.models.Familymodel;
import com.calvanex.radiance.models.Getcitymodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Familydetail_act extends BaseActivity {
    Familybind familybind;
    Wwso wc = new Wwso();
    /**
     * Employee id, read once in onCreate; it is sent with the update and is the key used to load
     * saved members.
     */
    int empid;
    /**
     * Backs all three date pickers: each picker opens at this Calendar's date and each pick writes
     * into it, so a date chosen for one member is where the next picker opens.
     */
    final Calendar myCalendar = Calendar.getInstance();
    final Calendar mysCalendar = Calendar.getInstance();
    final Calendar mytCalendar = Calendar.getInstance();

    /**
     * Ends up holding the last of the three Yes/No adapters built in onCreate. All three hold the
     * same two items, so getfamilydetails uses this one to find positions for every row.
     */
    ArrayAdapter<String> livearrayAdapter;
    /**
     * Order matters: position 0 is Yes and 1 is No, and saved values are matched against these
     * exact strings.
     */
    String[] live = new String[]{"Yes", "No"};
    /**
     * Counts taps on the add button: 1 reveals the second row and 2 the third. It is not changed
     * when saved members are loaded, so after two rows are filled from the server it still takes
     * two taps to show the third row.
     */
    int i = 0;
    /**
     * The three lists hold the same relation names in the same order, one list per relation
     * spinner; getRelations clears and refills them together.
     */
    ArrayList<String> listRel1Spinner = new ArrayList<>();
    ArrayAdapter<String> spinnerRel1Adapter;
    /**
     * relation, srelation and trelation are written by the spinner listeners set in getRelations.
     */
    String relation,sname,sdob,srelation,tname,tdob,trelation, name,dob;
    ArrayList<String> listRel2Spinner = new ArrayList<>();
    ArrayAdapter<String> spinnerRel2Adapter;

    ArrayList<String> listRel3Spinner = new ArrayList<>();
    ArrayAdapter<String> spinnerRel3Adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        familybind=DataBindingUtil.setContentView(this, R.layout.activity_familydetail_act);

        empid = Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID);
        // The saved members are asked for once the relation list has come (see getRelations): the
        // relation lookups in getfamilydetails use spinnerRel1Adapter, which that reply assigns.
        getRelations();
        // Each Yes/No spinner gets its own adapter instance over the same array, and the field is
        // reassigned for each one.
        livearrayAdapter = new ArrayAdapter<String>(Familydetail_act.this, R.layout.spinner_item, live);
        livearrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        familybind.proportionEt.setAdapter(livearrayAdapter);
        livearrayAdapter = new ArrayAdapter<String>(Familydetail_act.this, R.layout.spinner_item, live);
        livearrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        familybind.sproportionEt.setAdapter(livearrayAdapter);
        livearrayAdapter = new ArrayAdapter<String>(Familydetail_act.this, R.layout.spinner_item, live);
        livearrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        familybind.tproportionEt.setAdapter(livearrayAdapter);

        // DatePicker months start at 0, as Calendar months do, so monthOfYear is stored unchanged.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getdob();
            }

        };
        // Same as date, but the result goes to the second member's field through getsdob.
        final DatePickerDialog.OnDateSetListener sdate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdob();
            }

        };
        // Same as date, but the result goes to the third member's field through gettdob.
        final DatePickerDialog.OnDateSetListener tdate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                gettdob();
            }

        };

        // The dialog opens at the Calendar's current value, which is today until a date has been
        // picked in any of the three fields.
        familybind.dobEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(Familydetail_act.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        familybind.sdobEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(Familydetail_act.this, sdate, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        familybind.tdobEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(Familydetail_act.this, tdate, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        familybind.addfamilyIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                i++;

                // Every tap sets the second row visible, so the first tap shows it and later taps
                // leave it as it is.
                familybind.membertwoLl.setVisibility(View.VISIBLE);
                // The test is for exactly 2: later taps raise i past 2 and change nothing, and the
                // third row stays visible.
                if (i==2){
                    familybind.memberthreeLl.setVisibility(View.VISIBLE);
                }
            }
        });
        familybind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first member is checked. The second and third rows are sent as they
                // stand, empty text included, even while hidden.
                if (TextUtils.isEmpty(familybind.nameEt.getText())) {
                    showSnackBar(familybind.getRoot(),"Enter name");

                } else if (TextUtils.isEmpty(familybind.dobEt.getText())) {
                    showSnackBar(familybind.getRoot(),"Select DOB");

                } else if (familybind.relationEt.getSelectedItem() == null) {
                    showSnackBar(familybind.getRoot(),"Select Relation");

                } else {
                    updatefamily();
                }

            }
        });
        // A tap on the terms checkbox opens the linked document in whatever app handles
        // ACTION_VIEW for that URI.
        familybind.termsCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://docs.example/PDFHandler.ashx"));
                startActivity(intent);
            }
        });

    }

    /**
     * Formats myCalendar as dd-MM-yyyy with Locale.US, so the digits are ASCII whatever the device
     * locale. For example, day 5 with month index 2 gives "05-03-" followed by the four-digit
     * year.
     */
    private void getdob() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();


        String date = sdf.format(startDate);
        familybind.dobEt.setText(date);

    }
    /**
     * Same format as getdob, written to the second member's date field.
     */
    private void getsdob() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();


        String date = sdf.format(startDate);
        familybind.sdobEt.setText(date);

    }
    /**
     * Same format as getdob, written to the third member's date field.
     */
    private void gettdob() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();


        String date = sdf.format(startDate);
        familybind.tdobEt.setText(date);

    }

    /**
     * Sends all three rows in one Update_Family call. Each row goes as name, date, relation, an
     * empty string and the Yes/No choice, and empid comes last.
     */
    public void updatefamily() {

        // The dialog cannot be cancelled, so it blocks further taps until the reply or the failure
        // dismisses it.
        final ProgressDialog pd = new ProgressDialog(Familydetail_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Addrecruitmodel> call = Wwso.apis.addfamily("Update_Family", "" + familybind.nameEt.getText().toString(),
                "" + familybind.dobEt.getText().toString(),
                "" + familybind.relationEt.getSelectedItem().toString(), "",
                "" + familybind.proportionEt.getSelectedItem().toString(),
                ""+familybind.snameEt.getText().toString(),
                ""+familybind.sdobEt.getText().toString(),
                ""+familybind.srelationEt.getSelectedItem().toString(), "",
                ""+familybind.sproportionEt.getSelectedItem().toString(),
                ""+familybind.tnameEt.getText().toString(),
                ""+familybind.tdobEt.getText().toString(),
                ""+familybind.trelationEt.getSelectedItem().toString(), "",
                ""+familybind.tproportionEt.getSelectedItem().toString(),
                empid);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();

                // Success is judged by a non-null body with at least one data entry. Any other
                // reply, including an empty list, shows the retry message and keeps the form as
                // filled.
                if (addrecruitmodel != null && addrecruitmodel.getData().size() > 0) {
                    Toast.makeText(Familydetail_act.this, "Success", Toast.LENGTH_SHORT).show();
                    // MainActivity is started and this screen finished, so back does not return to
                    // the submitted form.
                    Intent intent = new Intent(Familydetail_act.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(Familydetail_act.this, "Try Again Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                // The exception message is shown as it is; the "" + prefix makes a null message
                // appear as the text null.
                Toast.makeText(Familydetail_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }
    /**
     * Loads the saved members for empid and fills rows by how many came back. One entry fills the
     * first row, two fill and show the second, and three or more fill and show all three rows,
     * with entries past the third ignored.
     */
    public void getfamilydetails() {

        // Uses the base activity's progress bar rather than a local dialog; both reply paths
        // dismiss it.
        loadProgressBar("", "", false);

        Call<Familymodel> call = Wwso.rapis.getRecruitmentFamily("SelectFamily", empid);
        call.enqueue(new Callback<Familymodel>() {
            @Override
            public void onResponse(Call<Familymodel> call, Response<Familymodel> response) {
                dismissProgressBar();
                Familymodel model = response.body();

                // Only a non-null body with status 1 fills the form; anything else shows No Record
                // Found.
                if (model != null && model.getStatus() == 1) {
                    // Reads the first entry's relation and discards it; get(0) here requires a
                    // status 1 reply to carry at least one entry.
                    model.getData().get(0).getRelation();

                    if(model.getData().size()==1){
                        familybind.nameEt.setText(model.getData().get(0).getName());
                        familybind.dobEt.setText(model.getData().get(0).getDob());
                        String relation1 = model.getData().get(0).getRelation();
                        // Every relation lookup goes through spinnerRel1Adapter. It also gives the
                        // right positions for the second and third spinners, because getRelations
                        // fills the three lists with the same names in the same order. A name not
                        // in the list gives -1 and leaves the spinner's current selection.
                        int rel1Position = spinnerRel1Adapter.getPosition(relation1);
                        if (rel1Position != -1) {
                            familybind.relationEt.setSelection(rel1Position); //setSelection expects an integer value not string
                        }
                        // The "" + prefix turns a null value into the text "null", which matches
                        // neither Yes nor No. getPosition then returns -1 and the spinner keeps
                        // its current choice, Yes at position 0 unless changed.
                        String defaultText1 = ""+model.getData().get(0).getLiveWithEmployee();
                        int defaultPosition = livearrayAdapter.getPosition(defaultText1);
                        if (defaultPosition != -1) {
                            familybind.proportionEt.setSelection(defaultPosition);

                        }


                    }
                    if(model.getData().size()==2){
                        // Shown before any field is filled, so the second row appears even if a
                        // later lookup finds no match.
                        familybind.membertwoLl.setVisibility(View.VISIBLE);
                        familybind.nameEt.setText(model.getData().get(0).getName());
                        familybind.dobEt.setText(model.getData().get(0).getDob());
                        String relation1 = model.getData().get(0).getRelation();
                        int rel1Position = spinnerRel1Adapter.getPosition(relation1);
                        if (rel1Position != -1) {
                            familybind.relationEt.setSelection(rel1Position); //setSelection expects an integer value not string
                        }
                        String relation2 = model.getData().get(1).getRelation();
                        int rel2Position = spinnerRel1Adapter.getPosition(relation2);
                        if (rel2Position != -1) {
                            familybind.srelationEt.setSelection(rel2Position); //setSelection expects an integer value not string
                        }


                        String defaultText1 = ""+model.getData().get(0).getLiveWithEmployee();
                        int defaultPosition = livearrayAdapter.getPosition(defaultText1);
                        if (defaultPosition != -1) {
                            familybind.proportionEt.setSelection(defaultPosition);

                        }



                        familybind.membertwoLl.setVisibility(View.VISIBLE);
                        familybind.snameEt.setText(model.getData().get(1).getName());
                        familybind.sdobEt.setText(model.getData().get(1).getDob());
                        String defaultText4 = ""+model.getData().get(1).getLiveWithEmployee();
                        int defaultPosition4 = livearrayAdapter.getPosition(defaultText4);
                        if (defaultPosition4 != -1) {
                            familybind.sproportionEt.setSelection(defaultPosition4);

                        }
                    }
                    // Any count above two takes this branch, and only indices 0 to 2 are read.
                    if (model.getData().size() > 2) {
                        familybind.memberthreeLl.setVisibility(View.VISIBLE);
                        familybind.nameEt.setText(model.getData().get(0).getName());
                        familybind.dobEt.setText(model.getData().get(0).getDob());
                        String defaultText1 = ""+model.getData().get(0).getLiveWithEmployee();
                        int defaultPosition = livearrayAdapter.getPosition(defaultText1);
                        if (defaultPosition != -1) {
                            familybind.proportionEt.setSelection(defaultPosition);

                        }
                        familybind.membertwoLl.setVisibility(View.VISIBLE);
                        familybind.snameEt.setText(model.getData().get(1).getName());
                        familybind.sdobEt.setText(model.getData().get(1).getDob());
                        String defaultText4 = ""+model.getData().get(1).getLiveWithEmployee();
                        int defaultPosition4 = livearrayAdapter.getPosition(defaultText4);
                        if (defaultPosition4 != -1) {
                            familybind.sproportionEt.setSelection(defaultPosition4);

                        }
                        familybind.memberthreeLl.setVisibility(View.VISIBLE);
                        familybind.tnameEt.setText(model.getData().get(2).getName());
                        familybind.tdobEt.setText(model.getData().get(2).getDob());
                        String defaultText8 = ""+model.getData().get(2).getLiveWithEmployee();
                        int defaultPosition8 = livearrayAdapter.getPosition(defaultText8);
                        if (defaultPosition8 != -1) {
                            familybind.tproportionEt.setSelection(defaultPosition8);

                        }

                        String relation1 = model.getData().get(0).getRelation();
                        int rel1Position = spinnerRel1Adapter.getPosition(relation1);
                        if (rel1Position != -1) {
                            familybind.relationEt.setSelection(rel1Position); //setSelection expects an integer value not string
                        }
                        String relation2 = model.getData().get(1).getRelation();
                        int rel2Position = spinnerRel1Adapter.getPosition(relation2);
                        if (rel2Position != -1) {
                            familybind.srelationEt.setSelection(rel2Position); //setSelection expects an integer value not string
                        }
                        String relation3 = model.getData().get(2).getRelation();
                        int rel3Position = spinnerRel1Adapter.getPosition(relation3);
                        if (rel3Position != -1) {
                            familybind.trelationEt.setSelection(rel3Position); //setSelection expects an integer value not string
                        }
                    }
                } else {
                    // Also reached when the body is null, as on a non-2xx HTTP reply, since
                    // Retrofit then delivers no body.
                    Toast.makeText(Familydetail_act.this, "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Familymodel> call, Throwable t) {
                dismissProgressBar();
                // The form stays as the user left it, and the relation spinners keep their first
                // item.
                Toast.makeText(Familydetail_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the relation names through getdesignation with "Relation" and fills the three
     * relation lists and spinners. It also wires listeners that record each chosen name, then
     * calls getfamilydetails.
     */
    public void getRelations() {

        final ProgressDialog pd = new ProgressDialog(Familydetail_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Relation");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // The lists are cleared before the status check, so a reply without status 1
                // leaves them empty.
                listRel1Spinner.clear();
                listRel2Spinner.clear();
                listRel3Spinner.clear();
                pd.dismiss();
                Getcitymodel getcitymodel = response.body();

                // Reads response.body() again rather than getcitymodel; both refer to the same
                // parsed body.
                if (response.body() != null && response.body().getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listRel1Spinner.add(code);
                        listRel2Spinner.add(code);
                        listRel3Spinner.add(code);

                    }
                    familybind.relationEt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Position i indexes the reply's data directly. This lines up with the
                            // spinner because the lists were filled from the same data in the same
                            // order.
                            relation = response.body().getData().get(i).getName();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    familybind.srelationEt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            srelation = response.body().getData().get(i).getName();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    familybind.trelationEt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            trelation = response.body().getData().get(i).getName();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    // Adapters are built, and the saved members asked for, only on status 1. On
                    // any other status the relation spinners stay without an adapter and their
                    // selected item is null, so submit asks for a relation.
                    setRel1Adapter();
                    setRel2Adapter();
                    setRel3Adapter();
                    getfamilydetails();
                }

            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                // On failure no adapters are set and getfamilydetails is not called, so no saved
                // members are loaded and the relation spinners stay empty.
                Toast.makeText(getApplicationContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Binds the first list to the first member's relation spinner. Calling it again would replace
     * the adapter and reset the selection to the first item.
     */
    void setRel1Adapter() {
        spinnerRel1Adapter = new ArrayAdapter<>(getApplicationContext(),
                R.layout.spinner_item, listRel1Spinner);
        spinnerRel1Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        familybind.relationEt.setAdapter(spinnerRel1Adapter);

    }
    /**
     * Binds the second list to the second member's relation spinner.
     */
    void setRel2Adapter() {
        spinnerRel2Adapter = new ArrayAdapter<>(getApplicationContext(),
                R.layout.spinner_item, listRel2Spinner);
        spinnerRel2Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        familybind.srelationEt.setAdapter(spinnerRel2Adapter);

    }
    /**
     * Binds the third list to the third member's relation spinner.
     */
    void setRel3Adapter() {
        spinnerRel3Adapter = new ArrayAdapter<>(getApplicationContext(),
                R.layout.spinner_item, listRel3Spinner);
        spinnerRel3Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        familybind.trelationEt.setAdapter(spinnerRel3Adapter);

    }
    /**
     * Leaving by back saves nothing; any rows entered but not submitted are lost.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
