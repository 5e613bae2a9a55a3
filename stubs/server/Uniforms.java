package server;

// Stands in for the agency's backend endpoints of the uniform menu: api/Users/UniformRequest (a request's header,
// then one row per item), api/Users/GetMyStock (the stock of the user's branch), api/Users/GetEmployee (a working
// employee by code) and api/Report/IssueUniform: the items issued to (Issueitem) or returned from (Returnitem) an
// employee are held until the issue or return is saved with its total (IssuetoEmp, ReturntoEmp); saving an issue
// takes its items out of the stock of the user's branch, saving a return puts them back.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Uniforms {

    static void register(Backend b) {
        b.on("Users", "UniformRequest", "QryType", "addUniformRequestHeader", r -> {
            JsonObject request = b.insert("uniformrequests", r.row("RequestDate", "Remark", "UserId"));
            return Backend.ok("Request added", List.of(Backend.pick(request, "Id=ID")));
        });
        b.on("Users", "UniformRequest", "QryType", "addUniformRequestDetail", r -> {
            if (b.find("uniformrequests", "ID", r.num("RequestID")) == null) return Backend.fail("No Request Found");
            if (b.find("Item", "ID", r.num("ItemID")) == null || r.num("Qty") <= 0) return Backend.fail("Invalid Item");
            b.insert("uniformrequestitems", r.row("RequestID", "GroupId", "ItemID", "Qty"));
            return Backend.ok("Item added", List.of());
        });
        b.on("Users", "GetMyStock", r -> {
            JsonObject user = b.find("users", "ID", r.num("Userid"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : b.where("stock", s -> user != null && Backend.is(s, "BranchId", Backend.str(user, "BranchId")))) {
                JsonObject row = new JsonObject();
                row.addProperty("ItemName", Backend.str(b.find("Item", "ID", Backend.str(s, "ItemId")), "Name"));
                row.addProperty("Quantity", Backend.num(s, "Quantity"));
                out.add(row);
            }
            return Backend.rows(out);
        });
        // GetEmployee (an employee who has not left, by code) is served by Transfers.
        b.on("Report", "IssueUniform", "QryType", "Issueitem", r -> hold(b, r, "Issue"));
        b.on("Report", "IssueUniform", "QryType", "Returnitem", r -> hold(b, r, "Return"));
        b.on("Report", "IssueUniform", "QryType", "IssuetoEmp", r -> save(b, r, b.find("employees", "ID", r.num("EmpId")), "Issue", -1));
        b.on("Report", "IssueUniform", "QryType", "ReturntoEmp", r -> save(b, r, working(b, r.str("Empcode")), "Return", 1));
    }

    /** The employee of that code who has not left, or null. */
    private static JsonObject working(Backend b, String code) {
        List<JsonObject> emps = b.where("employees", e -> Backend.str(e, "EmpCode").equalsIgnoreCase(code.trim())
                && Backend.is(e, "IsLeft", 0));
        return emps.isEmpty() ? null : emps.get(0);
    }

    /** Holds one item issued to or returned from an employee until the issue or return is saved. */
    private static Object hold(Backend b, Backend.Request r, String kind) {
        if (b.find("employees", "ID", r.num("EmpId")) == null) return Backend.fail("No Employee Found");
        if (b.find("Item", "ID", r.num("ItemID")) == null || r.num("Qty") <= 0) return Backend.fail("Invalid Item");
        JsonObject item = r.row("EmpId", "ItemID", "Qty", "Rate");
        item.addProperty("Kind", kind);
        item.addProperty("SavedID", 0);
        b.insert("uniformitems", item);
        return Backend.ok("Item added", List.of());
    }

    /**
     * Saves the held items of emp with the posted total and moves their quantities into the stock of the user's
     * branch with sign (-1 for an issue, 1 for a return). An issue the stock cannot cover is refused and its held
     * items dropped.
     */
    private static Object save(Backend b, Backend.Request r, JsonObject emp, String kind, int sign) {
        JsonObject user = b.find("users", "ID", r.num("Userid"));
        if (emp == null || user == null) return Backend.fail("No Record Found");
        List<JsonObject> items = b.where("uniformitems", i -> Backend.is(i, "Kind", kind) && Backend.is(i, "SavedID", 0)
                && Backend.is(i, "EmpId", Backend.str(emp, "ID")));
        if (items.isEmpty()) return Backend.fail("No Items Added");
        String branch = Backend.str(user, "BranchId");
        Map<String, Integer> moved = new LinkedHashMap<>();
        items.forEach(i -> moved.merge(Backend.str(i, "ItemID"), sign * Backend.num(i, "Qty"), Integer::sum));
        for (Map.Entry<String, Integer> m : moved.entrySet()) {
            if (Backend.num(stock(b, branch, m.getKey()), "Quantity") + m.getValue() < 0) {
                b.table("uniformitems").removeAll(items);
                return Backend.fail("Not enough stock of " + Backend.str(b.find("Item", "ID", m.getKey()), "Name"));
            }
        }
        JsonObject saved = r.row("Empcode", "UserId=Userid", "Total");
        saved.addProperty("Kind", kind);
        saved.addProperty("EmpId", Backend.num(emp, "ID"));
        b.insert("uniformsaves", saved);
        for (Map.Entry<String, Integer> m : moved.entrySet()) {
            JsonObject row = stock(b, branch, m.getKey());
            if (row == null) {
                row = new JsonObject();
                row.addProperty("ItemId", Backend.toInt(m.getKey()));
                row.addProperty("BranchId", Backend.toInt(branch));
                b.table("stock").add(row);
            }
            row.addProperty("Quantity", Backend.num(row, "Quantity") + m.getValue());
        }
        items.forEach(i -> i.addProperty("SavedID", Backend.num(saved, "ID")));
        return Backend.ok("Successfully Saved", List.of(Backend.pick(saved, "ID")));
    }

    /** The stock row of an item in a branch, or null. */
    private static JsonObject stock(Backend b, String branch, String item) {
        List<JsonObject> rows = b.where("stock", s -> Backend.is(s, "BranchId", branch) && Backend.is(s, "ItemId", item));
        return rows.isEmpty() ? null : rows.get(0);
    }
}
