/*
 * Exercises the in-process backend over real HTTP with OkHttp, without the app. One server is
 * shared by every test of the class: it is started with port 0 before them, its port is read back
 * for each URL, and it is stopped after them. Tests post form or multipart bodies and parse the
 * JSON replies. They check login for each login type and that a visit entry is found again by the
 * visit report.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BackendTest {

    private static Backend backend;
    /**
     * JUnit makes a new instance for each test, so each test has its own client.
     */
    private final OkHttpClient http = new OkHttpClient();

    @BeforeClass
    public static void start() throws IOException {
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stop() {
        backend.stop();
    }

    private JsonObject post(String path, RequestBody body) throws IOException {
        Request request = new Request.Builder().url("http://127.0.0.1:" + backend.port() + path).post(body).build();
        // The response is closed by try-with-resources. The whole body must be one JSON object, or
        // parsing fails the test.
        try (Response response = http.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private JsonObject login(String code, String password, String type) throws IOException {
        return post("/api/Users/login", new FormBody.Builder()
                .add("EmpCode", code).add("AppPassword", password).add("LoginType", type).build());
    }

    @Test
    public void loginChecksThePasswordOfEachLoginType() throws IOException {
        // Each row holds code, password, login type and expected user ID; all three users are
        // expected in unit 1.
        String[][] users = {{"S001", "admin123", "Staff", "1"}, {"E101", "guard123", "Employee", "3"}, {"C201", "client123", "Client", "4"}};
        for (String[] u : users) {
            JsonObject right = login(u[0], u[1], u[2]);
            assertEquals(1, right.get("Status").getAsInt());
            JsonObject row = right.getAsJsonArray("Data").get(0).getAsJsonObject();
            assertEquals(u[3], row.get("ID").getAsString());
            assertEquals(1, row.get("UnitID").getAsInt());

            // Appending x makes the password wrong for the same user.
            JsonObject wrong = login(u[0], u[1] + "x", u[2]);
            assertEquals(0, wrong.get("Status").getAsInt());
            assertEquals("Invalid Password", wrong.get("Message").getAsString());
        }
        // The right staff password under the Client type is refused, so a login matches only
        // within its own type.
        assertEquals(0, login("S001", "admin123", "Client").get("Status").getAsInt());
    }

    @Test
    public void aVisitEntryIsReadBackByTheVisitReport() throws IOException {
        MultipartBody.Builder visit = new MultipartBody.Builder().setType(MultipartBody.FORM);
        String[][] parts = {{"QryType", "visitentry"}, {"CompanyName", "Blue Star Mills"}, {"name", "Hetal Desai"},
                {"MobileNo", "9898000011"}, {"address", "Odhav Ring Road"}, {"Purpose", "Guard requirement"},
                {"EmailId", "hetal@example.com"}, {"Remark", "Call next week"}, {"Userid", "2"}};
        // Each field is a plain text part with no file name; the selfie below is the only file
        // part.
        for (String[] p : parts) visit.addPart(MultipartBody.Part.createFormData(p[0], null, RequestBody.create(MediaType.get("text/plain"), p[1])));
        visit.addFormDataPart("Selfie", "visit.jpg", RequestBody.create(MediaType.get("image/jpeg"), new byte[]{1, 2, 3}));
        assertEquals(1, post("/api/Users/insertVisit", visit.build()).get("Status").getAsInt());

        // The visit is looked up under today's date as dd-MM-yyyy; Locale.US keeps the digits
        // ASCII.
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
        JsonObject report = post("/api/Report/getVisitrpt", new FormBody.Builder()
                .add("QryType", "Visitrpt").add("Date", today).add("UserId", "2").build());
        assertEquals(1, report.get("Status").getAsInt());
        JsonObject row = report.getAsJsonArray("Data").get(0).getAsJsonObject();
        assertEquals("Hetal Desai", row.get("Name").getAsString());
        assertEquals("Blue Star Mills", row.get("CompanyName").getAsString());
        // The uploaded selfie comes back as a non-empty Photo value.
        assertFalse(row.get("Photo").getAsString().isEmpty());

        // The same date for another user finds nothing and answers Status 0.
        JsonObject otherUser = post("/api/Report/getVisitrpt", new FormBody.Builder()
                .add("QryType", "Visitrpt").add("Date", today).add("UserId", "3").build());
        assertEquals(0, otherUser.get("Status").getAsInt());
    }
}
