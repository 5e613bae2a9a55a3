/*
 * Lets the signed-in user record a self attendance punch: it loads shift names from the server
 * into a spinner, follows the device position through fused location updates, lets the user take a
 * square camera photo, and uploads all of this as one multipart request. Position data flows from
 * locationCallback through onLocationChanged into the latitude and longitude strings. The punch
 * button wraps those strings into request bodies, and insertattendance then sends them with the
 * photo part. The spinner's selection listener fills shiftId, which is only read at punch time. A
 * successful punch swaps in a fresh instance of the fragment in the same container.
 */
package com.calvanex.radiance.fragments

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.calvanex.radiance.R
import com.calvanex.radiance.base.BaseFragment
import com.calvanex.radiance.base.SharedPrefData
import com.calvanex.radiance.base.Wwso
import com.calvanex.radiance.custom.PictureUpload
import com.calvanex.radiance.databinding.Selfattendancepunchbind
import com.calvanex.radiance.models.Getcitymodel
import com.calvanex.radiance.models.Loginmodel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.LatLng

import java.io.File
import java.io.IOException

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SelfAttendancepunch_frag : BaseFragment() {
    /**
     * Assigned in onCreateView; being lateinit, any access before the view is inflated throws.
     */
    lateinit var attendancepunchbind : Selfattendancepunchbind
    var pictureUpload : PictureUpload?=null
    /**
     * These request bodies are rebuilt from the current field values on each punch tap and then
     * read by insertattendance.
     */
    var shift_rb: RequestBody? = null
    var qryin_rb: RequestBody? = null
    var userid_rb: RequestBody? = null
    var company_rb: RequestBody? = null
    var lat_rb: RequestBody? = null
    var long_rb: RequestBody? = null
    var wardid:Int = 0
    /**
     * Filled from shared preferences when the view is created and sent as text with every punch.
     */
    var Userid:Int=0
    /**
     * Stays null until the spinner selects a real shift row; the placeholder row never changes it.
     */
    var shiftId :String?=null

    /**
     * Set only when a photo Uri exists; once set it keeps its value for later punches from this
     * same fragment instance.
     */
    var attach1: MultipartBody.Part? = null
    var attach2: MultipartBody.Part? = null
    var Qryin = "AttendenceIn"
    var Qryout = "AttendenceOut"
    var EQryin = "EveningIn"
    var EQryout = "EveningOut"
    /**
     * Records which photo slot storagePermission was opened for.
     */
    var type: SELECTIONTYPE? = null
    var spinnerShiftAdapter : ArrayAdapter<String>?=null
    enum class SELECTIONTYPE {
        IMAGE1, IMAGE2
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        attendancepunchbind =
            DataBindingUtil.inflate(inflater, R.layout.fragment_selfattendancepunch_frag, container, false)
        val view: View = attendancepunchbind.root
        pictureUpload = PictureUpload()

        // Read once per view creation, so a change to the stored id needs the view to be rebuilt.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId)
        lm = activity!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Runs asynchronously, so the permission and GPS checks below do not wait for the shift
        // list.
        getshift()

        // Stores a fixed coordinate pair under GEOFENCE_ID; within this class LOCATION_LIST is
        // only written here.
        LOCATION_LIST.put(GEOFENCE_ID, LatLng(26.902528, 75.795661))

        // Asks for location only when neither fine nor coarse is granted. The answer arrives
        // later, so on a first launch startLocationUpdates below returns without starting updates.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                activity!!, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                REQUEST_LOCATION_PERMISSION_CODE
            )
        }
        // With GPS on, updates start now; otherwise the user is sent towards the settings dialog.
        if (lm!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startLocationUpdates()
        } else if (!lm!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            OnGPS()
        }
        // Tapping the location text repeats the GPS check. This is the way to start updates after
        // returning from the settings screen, because onCreateView does not run again.
        attendancepunchbind.locationTv.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (lm!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    startLocationUpdates()
                } else if (!lm!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    OnGPS()
                }
            }

        })
        if (!checkIfAlreadyhavePermission()) {
            requestForSpecificPermission()
        }

        // A punch needs GPS on. Coordinates are taken as they stand at tap time, so they are still
        // empty strings if no fix has arrived yet.
        attendancepunchbind.punchIn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (!lm!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    OnGPS()
                } else {
                    qryin_rb = createPartFromString("Selfattendancepunch")
                    userid_rb = createPartFromString(Userid.toString())
                    company_rb = createPartFromString("1")
                    shift_rb = createPartFromString(shiftId)
                    lat_rb = createPartFromString(latitude)
                    long_rb = createPartFromString(longitude)
                    insertattendance()
                }
            }

        })

        // Only the first photo slot is wired; it goes through the storage check before the camera
        // opens.
        attendancepunchbind.photo1Iv.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                storagePermission(SELECTIONTYPE.IMAGE1)
            }
        })

        return view
    }

    /*** check whether read storage permission is already granted*/
    private fun checkIfAlreadyhavePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            context!!,
            android.Manifest.permission.READ_EXTERNAL_STORAGE)
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts, as
     * registerForActivityResult requires. Whatever type says, an OK result is stored as the first
     * image and shown in photo1Iv.
     */
    var launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            selectedImage1UriAttachment = data!!.data

            Glide.with(requireContext()).load(selectedImage1UriAttachment).into(attendancepunchbind.photo1Iv)

        } else if (result.resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(context, "@@@" + "Exception", Toast.LENGTH_SHORT).show()
        }
    }

    var selectedImage1UriAttachment: Uri? = null
    var selectedImage2UriAttachment: Uri? = null
    /**
     * Opens the camera only, crops to a square and limits the result to 512 by 512 pixels. The
     * built intent goes to launcher, whose callback receives the image.
     */
    fun showPicker() {
        ImagePicker.with(this)
            .crop()
            .cropSquare()
            .maxResultSize(512, 512)
            .provider(ImageProvider.CAMERA)
            .createIntent {
                launcher.launch(it)
            }
    }
    /*** checks storage permission, asks for it if missing, then opens the camera picker*/
    fun storagePermission(type: SELECTIONTYPE?) {
        // Kept on the fragment so the choice survives until the picker result arrives.
        this.type = type
        val requestcode = 1001
        // Below Android M, permissions are granted at install time, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val PermissiionContact = ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.READ_CONTACTS
            )
            val read_storage = ContextCompat.checkSelfPermission(
                activity!!,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
            val write_storage = ContextCompat.checkSelfPermission(
                activity!!,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // The picker opens at once only when both read and write storage are already granted.
            if (read_storage == PackageManager.PERMISSION_GRANTED && write_storage == PackageManager.PERMISSION_GRANTED
            ) {
                showPicker()
            } else {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), requestcode
                )
                showPicker()
            }
        } else {
            showPicker()
        }
    }

    /*** asks for the runtime permissions this screen needs*/
    private fun requestForSpecificPermission() {
        // Every permission goes in one system dialog. Results come back to the activity under the
        // same request code that the location request uses.
        val permissions = arrayOf(
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.INTERNET,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.GET_TASKS
        )
        ActivityCompat.requestPermissions(activity!!, permissions, REQUEST_LOCATION_PERMISSION_CODE)
    }
    /*** gives multipart part from selected image */
    override fun getBodyFromFile(f: File?, param: String): MultipartBody.Part? {
        // A null file gives no part, which the upload call receives as a missing photo.
        if (f == null) return null
        val requestFile = RequestBody.create(MediaType.parse("image/*"), f)
        return MultipartBody.Part.createFormData(param, f.name, requestFile)
    }

    /**
     * The dialog cannot be dismissed without choosing. "Yes" opens the system location settings,
     * and nothing here reacts to the user coming back.
     */
    private fun OnGPS() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton(
            "Yes",
            DialogInterface.OnClickListener { dialog, which -> startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) })
            .setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }
    /**
     * Asks for high-accuracy fixes. With UPDATE_INTERVAL at 20000 ms and FASTEST_INTERVAL at 2000
     * ms, a fix normally comes about every 20 s, but one can arrive as soon as 2 s after the last
     * if other requests make fixes available.
     */
    protected fun startLocationUpdates() {
        mLocationRequest = LocationRequest()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = UPDATE_INTERVAL
        mLocationRequest.fastestInterval = FASTEST_INTERVAL
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        val locationSettingsRequest = builder.build()
        val settingsClient = LocationServices.getSettingsClient(
            requireActivity())
        settingsClient.checkLocationSettings(locationSettingsRequest)
        // Without fine or coarse location the method returns quietly, and no updates are
        // requested.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context!!,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Always the same callback, so a new request replaces the earlier one.
        LocationServices.getFusedLocationProviderClient(
            requireContext()
        )
            .requestLocationUpdates(mLocationRequest, locationCallback, Looper.myLooper())
    }

    /**
     * Each batch is reduced to its newest fix before being handed to onLocationChanged.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            onLocationChanged(locationResult.lastLocation!!)
        }
    }

    /** The updates started with the view stop with it. */
    override fun onDestroyView() {
        super.onDestroyView()
        LocationServices.getFusedLocationProviderClient(requireContext()).removeLocationUpdates(locationCallback)
    }

    /**
     * Shared by the location request and the broader permission request, so their results cannot
     * be told apart by code.
     */
    private val REQUEST_LOCATION_PERMISSION_CODE = 101
    var lm: LocationManager? = null
    private lateinit var mLocationRequest: LocationRequest
    private val FASTEST_INTERVAL: Long = 2000
    private val UPDATE_INTERVAL: Long = 20000
    /**
     * Maps a geofence id to its centre point.
     */
    var LOCATION_LIST = HashMap<String, LatLng>()

    var geocoder: Geocoder? = null
    var addresses: List<Address>? = null
    var listShiftSpinner: ArrayList<String> = ArrayList()

    var address: String? = null
    /**
     * Saves the fix as decimal strings, for example 26.9 becomes "26.9". It then looks up one
     * address line, and a lookup that finds nothing leaves the previous address in place.
     */
    fun onLocationChanged(location: Location) {
        latitude= location.latitude.toString()
        longitude = location.longitude.toString()
        try {
            geocoder = Geocoder(Wwso.getMyappContext())
            // Asks for at most one address, which is why only index 0 is read.
            addresses = geocoder!!.getFromLocation(location.latitude, location.longitude, 1)
            // the geocoder may find no address for a position
            if (!addresses.isNullOrEmpty()) {
                address = addresses!![0].getAddressLine(0)
            }

        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(context, "" + e.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Shows a blocking progress dialog and fetches the shift list asynchronously.
     */
    fun getshift() {
        val pd = ProgressDialog(context)
        pd.setMessage("Loading Data...")
        pd.setCancelable(false)
        pd.show()
        // The designation endpoint is queried with the "Shift" key to get shift rows.
        val call: Call<Getcitymodel> = Wwso.apis.getdesignation("Shift")
        call.enqueue(object : Callback<Getcitymodel> {
            override fun onResponse(call: Call<Getcitymodel>, response: Response<Getcitymodel>) {
                // Dismissed before the isAdded check, so the dialog closes even when the fragment
                // has left.
                pd.dismiss()
                if (!isAdded) return
                val getcitymodel: Getcitymodel? = response.body()
                listShiftSpinner .clear()
                // The placeholder at index 0 shifts every row down by one. Spinner position p
                // therefore maps to data[p - 1].
                listShiftSpinner .add(0,"Select Shift")

                // Only status 1 fills the list and touches the adapter; otherwise (also for a
                // response without a body) the spinner keeps its previous state.
                if (getcitymodel != null && getcitymodel.status == 1) {
                    for (i in 0 until getcitymodel.data.size) {
                        val code = getcitymodel.data[i].name
                        listShiftSpinner .add(code)
                        // Each pass installs a new listener that replaces the previous one, so
                        // only the listener from the last row stays. The listeners differ only in
                        // the name that onNothingSelected logs.
                        attendancepunchbind.shiftSp.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                // Example: position 0, the placeholder, gives -1 and leaves
                                // shiftId unchanged; position 2 reads data[1].
                                val i = position -1
                                if (i != -1) {
                                    // The id comes from the body of the response that built this
                                    // list.
                                    shiftId = response.body()!!.data[i].ID.toString()
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {
                                Log.e("@@shift", "" + code)
                            }
                        })
                    }
                    // Runs only after the list holds the placeholder plus every returned name.
                    setSdapter()
                }
            }

            override fun onFailure(call: Call<Getcitymodel>, t: Throwable) {
                pd.dismiss()
                if (!isAdded) return
                Toast.makeText(context, "" + t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Start empty and are filled only by onLocationChanged.
     */
    var latitude = ""
    var longitude = ""
    fun setSdapter() {
        // The adapter keeps a reference to listShiftSpinner, which getshift changes in place, so
        // later loads (a rebuilt view) only attach it to the spinner.
        if (spinnerShiftAdapter==null) {
            spinnerShiftAdapter = ArrayAdapter<String>(context!!, R.layout.spinner_item, listShiftSpinner)
            spinnerShiftAdapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        attendancepunchbind.shiftSp.setAdapter(spinnerShiftAdapter)
    }

    /**
     * Shows the progress bar, adds the photo when one was taken, and enqueues the upload; the bar
     * is dismissed in both callbacks.
     */
    fun insertattendance(){
        loadProgressBar("","",false)

        // The File is built from the path component of the picked Uri.
        if(selectedImage1UriAttachment!=null){ attach1 = getBodyFromFile(File(selectedImage1UriAttachment?.path), "Photo") }

        val call: Call<Loginmodel?> = Wwso.apis.insertselfattendance(userid_rb, company_rb,shift_rb,
            lat_rb,long_rb,userid_rb,attach1)

        call.enqueue(object : Callback<Loginmodel?> {
            override fun onResponse(call: Call<Loginmodel?>, response: Response<Loginmodel?>) {
                dismissProgressBar()
                if (!isAdded) return
                val loginmodel: Loginmodel? = response.body()
                // Any status other than 1, or a response without a body, is reported as an
                // attendance already punched.
                if(loginmodel?.status==1){
                    Toast.makeText(context, "Attendance Punched Successfully", Toast.LENGTH_SHORT).show()
                    (activity!!.supportFragmentManager.beginTransaction().replace(id, SelfAttendancepunch_frag())).commit()

                }else{
                    Toast.makeText(context, "Attendance already punched", Toast.LENGTH_SHORT).show()
                }

            }
            override fun onFailure(call: Call<Loginmodel?>, t: Throwable) {
                dismissProgressBar()
                // After the fragment is detached, a failure is dropped silently, because context
                // would no longer be usable for the toast.
                if (!isAdded) return
                Toast.makeText(context,""+t.message,Toast.LENGTH_SHORT).show()
            }
        })
    }

    companion object {
        /**
         * Key under which onCreateView stores its coordinate in LOCATION_LIST.
         */
        const val GEOFENCE_ID = "RLOGICAL"
    }
}
