/*
 * Drives the uniform screens of the app through a logged-in staff session and checks both what the
 * screens show and the rows written to the in-process backend. Each test starts from uniformMenu
 * and opens a screen by clicking its card inside the shown menu fragment. It then acts through
 * typed text, spinner picks and clicks, and waits on toasts, snackbar text or table sizes before
 * asserting, because server answers arrive later. Stock is read straight from the backend's stock
 * table, so issues and returns are checked as differences from a count taken first. The helpers at
 * the end resolve an item's group, list rows and their texts.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.fragments.RequestUniform_frag;
import com.calvanex.radiance.fragments.Uniform_frag;
import com.calvanex.radiance.fragments.Uniformissue_frag;
import com.calvanex.radiance.fragments.Uniformledger_frag;
import com.calvanex.radiance.fragments.Uniformstock_frag;
import com.calvanex.radiance.fragments.Unifromreturn_frag;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Backend;

/** The uniform menu - request, issue, stock, ledger, return - and the checks they rest on. */
public class UniformTest extends AppDriver {

    @Test
    public void requestIssueStockAndReturnAsAUser() {
        MainActivity main = uniformMenu();
        // Shirt stock of branch 1 before any change (item 1 is Shirt, as the ItemID check below
        // shows). The issue of 2 and the return of 1 are both measured against it, so the test
        // does not depend on the seeded amount.
        int shirts = stock(1);

        open(main, R.id.uniformrequest_cv, RequestUniform_frag.class);
        pickItem(main, R.id.actvGroupItem, R.id.actvItem, "Uniform", "Shirt");
        type(main, R.id.etQty, "5");
        click(main, R.id.btnAdd);
        type(main, R.id.etRemark, "New joiners");
        // Counted before submitting, so the wait below can tell when this request's item rows have
        // been stored.
        int items = backend.table("uniformrequestitems").size();
        click(main, R.id.btnSubmitRequest);
        waitFor(() -> backend.table("uniformrequestitems").size() > items);
        // The remark is unique to this test, so it finds the request just made; the request's ID
        // then links to its item row.
        JsonObject request = backend.find("uniformrequests", "Remark", "New joiners");
        JsonObject row = backend.find("uniformrequestitems", "RequestID", Backend.str(request, "ID"));
        // The request carries the id of the logged-in user; S001 logs in as user 1, as BackendTest
        // checks.
        assertEquals("1", Backend.str(request, "UserId"));
        assertEquals("1", Backend.str(row, "ItemID"));
        assertEquals("5", Backend.str(row, "Qty"));

        back(main);
        open(main, R.id.uniformissue_cv, Uniformissue_frag.class);
        showEmployee(main, "E101");
        // Quantity 2 at rate 450 gives the total of 900 checked below.
        addItem(main, "Shirt", "2", "450");
        assertEquals("Shirt", rowText(main, R.id.preview_rv, 0, R.id.itemname_tv));
        assertEquals("900", text(main, R.id.totalamt_tv));
        click(main, R.id.submit_bt);
        waitFor(() -> "Successfully Saved".equals(ShadowToast.getTextOfLatestToast()));
        // The issue takes 2 shirts out of branch 1's stock.
        assertEquals(shirts - 2, stock(1));
        JsonObject issue = last("uniformsaves");
        // Kind and Total of the latest saved record are joined, so one assertion covers both.
        assertEquals("Issue 900", Backend.str(issue, "Kind") + " " + Backend.str(issue, "Total"));

        back(main);
        open(main, R.id.uniformstock_cv, Uniformstock_frag.class);
        // The stock list fills only after its answer arrives, so the wait is on the adapter being
        // set.
        waitFor(() -> ((RecyclerView) main.findViewById(R.id.stock_rv)).getAdapter() != null);
        assertEquals("Shirt", rowText(main, R.id.stock_rv, 0, R.id.itemname_tv));
        assertEquals(String.valueOf(shirts - 2), rowText(main, R.id.stock_rv, 0, R.id.qty_tv));

        back(main);
        open(main, R.id.uniformledger_cv, Uniformledger_frag.class);
        assertTrue(shown(main).requireView().findViewById(R.id.title_ll).isShown());

        back(main);
        open(main, R.id.uniformreturn_cv, Unifromreturn_frag.class);
        showEmployee(main, "E101");
        // Cleared so the wait below cannot be met by a toast left over from the issue.
        ShadowToast.reset();
        addItem(main, "Shirt", "1", "450");
        // On the return screen, an add is answered with a Success toast and writes a uniformitems
        // row at once, as a later test counts. The issue screen instead only fills its preview
        // list.
        waitFor(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Shirt", rowText(main, R.id.itemlist_rv, 0, R.id.itemname_tv));
        assertEquals("450", text(main, R.id.totalamt_tv));
        click(main, R.id.submit_bt);
        waitFor(() -> "Successfully Saved".equals(ShadowToast.getTextOfLatestToast()));
        // -2 from the issue and +1 from this return leave the stock one below the starting count.
        assertEquals(shirts - 1, stock(1));
        // A successful submit empties the return list.
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.itemlist_rv)).getAdapter().getItemCount());
    }

    @Test
    public void requestNeedsItemsAndAQuantityAndRowsCanBeRemoved() {
        MainActivity main = uniformMenu();
        open(main, R.id.uniformrequest_cv, RequestUniform_frag.class);
        // Submitting with nothing added is refused before anything is stored.
        click(main, R.id.btnSubmitRequest);
        assertEquals("Please add at least one item", ShadowToast.getTextOfLatestToast());

        pickItem(main, R.id.actvGroupItem, R.id.actvItem, "Footwear", "Shoes");
        // A picked item with no quantity is refused and adds no row.
        click(main, R.id.btnAdd);
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());

        type(main, R.id.etQty, "2");
        click(main, R.id.btnAdd);
        assertEquals("Shoes", rowText(main, R.id.recyclerAddedItems, 0, R.id.tvItemName));
        // Removing the only row empties the list, so submit is refused again.
        click(row(main, R.id.recyclerAddedItems, 0).findViewById(R.id.btnRemove));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.recyclerAddedItems)).getAdapter().getItemCount());
        click(main, R.id.btnSubmitRequest);
        assertEquals("Please add at least one item", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void issueChecksEmployeeItemsAndStock() {
        MainActivity main = uniformMenu();
        open(main, R.id.uniformissue_cv, Uniformissue_frag.class);
        // Add checks the item first and submit checks the employee code first; both answer with a
        // snackbar.
        click(main, R.id.add_bt);
        assertEquals("Select Item", snackbar(main));
        click(main, R.id.submit_bt);
        assertEquals("Enter Valid EmpCode", snackbar(main));

        type(main, R.id.empcode_et, "E105");  // has left
        click(main, R.id.show_bt);
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        showEmployee(main, "E102");
        click(main, R.id.submit_bt);
        assertEquals("Please Add Items", snackbar(main));

        // An empty quantity is refused and adds no row, which the total below confirms.
        addItem(main, "Shirt", "", "450");
        assertEquals("Enter Valid Quantity", snackbar(main));
        addItem(main, "Shirt", "1", "450");
        addItem(main, "Shoes", "100", "900");
        // 1 x 450 for Shirt plus 100 x 900 for Shoes gives 90450.
        assertEquals("90450", text(main, R.id.totalamt_tv));
        // Deleting row 0 (Shirt) moves Shoes to row 0 and leaves 100 x 900 = 90000.
        click(row(main, R.id.preview_rv, 0).findViewById(R.id.delete_tv));
        assertEquals("Shoes", rowText(main, R.id.preview_rv, 0, R.id.itemname_tv));
        assertEquals("90000", text(main, R.id.totalamt_tv));

        // Shoes are item 4. The 100 asked for is refused by the server with Failure, and the
        // checks below show that item 4's stock and the uniformitems rows for EmpId 4 are
        // unchanged.
        int shoes = stock(4);
        click(main, R.id.submit_bt);
        waitFor(() -> "Failure".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(shoes, stock(4));
        assertTrue(backend.where("uniformitems", i -> Backend.is(i, "EmpId", 4)).isEmpty());

        // an issue sent just before the user leaves is saved; answers after the screens are left need none
        click(row(main, R.id.preview_rv, 0).findViewById(R.id.delete_tv));
        addItem(main, "Shirt", "1", "450");
        // The saves are counted first, so the wait can see exactly one new save even though the
        // screen is left right after submit.
        int saves = backend.table("uniformsaves").size();
        openAndLeave(main, R.id.submit_bt);
        waitFor(() -> backend.table("uniformsaves").size() == saves + 1);
        // Later cards are opened and left the same way. The menu must still be the shown fragment
        // afterwards, so answers arriving for screens already left do not change what is shown.
        openAndLeave(main, shown(main).requireView().findViewById(R.id.uniformissue_cv));
        openAndLeave(main, shown(main).requireView().findViewById(R.id.uniformstock_cv));
        assertEquals(Uniform_frag.class, shown(main).getClass());
    }

    @Test
    public void returnChecksQuantityItemAndTotal() {
        MainActivity main = uniformMenu();
        open(main, R.id.uniformreturn_cv, Unifromreturn_frag.class);
        showEmployee(main, "E103");
        // With an employee shown, add checks the quantity first, then the rate; submit with no
        // rows is refused on its own.
        click(main, R.id.add_bt);
        assertEquals("Enter Valid Quantity", snackbar(main));
        type(main, R.id.qty_et, "1");
        click(main, R.id.add_bt);
        assertEquals("Enter Valid Rate", snackbar(main));
        click(main, R.id.submit_bt);
        assertEquals("Please Add Items", snackbar(main));

        type(main, R.id.rate_et, "40");  // no item picked yet
        click(main, R.id.add_bt);
        // With no item picked, the add ends in Failure; no row is added and the total stays 0.
        waitFor(() -> "Failure".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", text(main, R.id.totalamt_tv));
        RecyclerView items = main.findViewById(R.id.itemlist_rv);
        assertEquals(0, items.getAdapter().getItemCount());

        // each returned item counts its own plus and minus taps
        addItem(main, "Shirt", "1", "450");
        // Each add is answered later, so the test waits for the row count before going on.
        waitFor(() -> items.getAdapter().getItemCount() == 1);
        addItem(main, "Shoes", "1", "900");
        waitFor(() -> items.getAdapter().getItemCount() == 2);
        click(row(main, R.id.itemlist_rv, 0).findViewById(R.id.plus_iv));
        click(row(main, R.id.itemlist_rv, 0).findViewById(R.id.plus_iv));
        click(row(main, R.id.itemlist_rv, 1).findViewById(R.id.plus_iv));
        // Each row's count starts at 0 whatever quantity was added. Two plus taps on row 0 show 2,
        // and one tap on row 1 shows 1, so a tap changes only its own row.
        assertEquals("2", rowText(main, R.id.itemlist_rv, 0, R.id.quantity_et));
        assertEquals("1", rowText(main, R.id.itemlist_rv, 1, R.id.quantity_et));
        // Row 1 shows Rs 900 at count 1 and rate 900.
        assertEquals("Rs 900", rowText(main, R.id.itemlist_rv, 1, R.id.totalamt_tv));
        click(row(main, R.id.itemlist_rv, 1).findViewById(R.id.minus_iv));
        // Minus brings row 1 back to 0 and leaves row 0 at 2.
        assertEquals("0", rowText(main, R.id.itemlist_rv, 1, R.id.quantity_et));
        assertEquals("2", rowText(main, R.id.itemlist_rv, 0, R.id.quantity_et));
    }

    @Test
    public void requestKeepsTheRowsTheServerRefusedAndDropsTheLastGroupsItem() {
        MainActivity main = uniformMenu();
        open(main, R.id.uniformrequest_cv, RequestUniform_frag.class);
        pickItem(main, R.id.actvGroupItem, R.id.actvItem, "Uniform", "Shirt");
        type(main, R.id.etQty, "4");
        click(main, R.id.btnAdd);
        pickItem(main, R.id.actvGroupItem, R.id.actvItem, "Footwear", "Shoes");
        type(main, R.id.etQty, "0");  // a quantity the server refuses
        click(main, R.id.btnAdd);
        type(main, R.id.etRemark, "One row refused");
        click(main, R.id.btnSubmitRequest);
        // The accepted Shirt row is stored and leaves the list. Only the refused Shoes row stays,
        // so it can be corrected and sent again.
        waitFor(() -> "Failed to add 1 item(s)".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView rows = main.findViewById(R.id.recyclerAddedItems);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Shoes", rowText(main, R.id.recyclerAddedItems, 0, R.id.tvItemName));
        JsonObject request = backend.find("uniformrequests", "Remark", "One row refused");
        List<JsonObject> stored = backend.where("uniformrequestitems", i -> Backend.is(i, "RequestID", Backend.str(request, "ID")));
        assertEquals(1, stored.size());
        // Only the Shirt row (ItemID 1) was stored under this request.
        assertEquals("1", Backend.str(stored.get(0), "ItemID"));

        // another group whose items do not load: the last group's item is not offered with it
        down("Users/FillDropDown");
        // The items of Uniform do not load, so no item is picked and the Footwear item picked
        // earlier does not carry over. Add is refused for a missing field and the list stays at
        // one row.
        select(main.findViewById(R.id.actvGroupItem), "Uniform");
        type(main, R.id.etQty, "2");
        click(main, R.id.btnAdd);
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void returnRestsOnTheShownEmployeeAndSurvivesServerErrors() {
        MainActivity main = uniformMenu();
        open(main, R.id.uniformreturn_cv, Unifromreturn_frag.class);
        // Counted first so that the adds and saves below can be compared against them.
        int held = backend.table("uniformitems").size();
        int saves = backend.table("uniformsaves").size();
        addItem(main, "Shirt", "1", "450");  // no employee shown yet
        // Add is refused while no employee is shown.
        assertEquals("Enter Valid EmpCode", snackbar(main));

        showEmployee(main, "E103");
        ShadowToast.reset();
        addItem(main, "Shirt", "1", "450");
        waitFor(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
        // A successful return add writes one uniformitems row at once.
        assertEquals(held + 1, backend.table("uniformitems").size());

        // another code typed but not shown
        type(main, R.id.empcode_et, "E102");
        // Typing another code without pressing show voids the shown employee, for add and submit
        // alike.
        addItem(main, "Shirt", "1", "450");
        assertEquals("Enter Valid EmpCode", snackbar(main));
        click(main, R.id.submit_bt);
        assertEquals("Enter Valid EmpCode", snackbar(main));

        // a code that finds nobody after one that did
        type(main, R.id.empcode_et, "E999");
        click(main, R.id.show_bt);
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        // After a lookup that found nobody, add is refused and neither uniformitems nor
        // uniformsaves has changed.
        addItem(main, "Shirt", "1", "450");
        assertEquals("Enter Valid EmpCode", snackbar(main));
        assertEquals(held + 1, backend.table("uniformitems").size());
        assertEquals(saves, backend.table("uniformsaves").size());

        type(main, R.id.empcode_et, "E103");
        click(main, R.id.show_bt);
        settle();
        // With this service down, both add and submit answer Failure. The total keeps the 450 of
        // the earlier successful add.
        down("Report/IssueUniform");
        ShadowToast.reset();
        addItem(main, "Shirt", "1", "450");
        waitFor(() -> "Failure".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Failure", toastAfter(() -> click(main, R.id.submit_bt)));
        assertEquals("450", text(main, R.id.totalamt_tv));
        // With the employee lookup down, show reports No Record Found instead of failing.
        down("Users/GetEmployee");
        assertEquals("No Record Found", toastAfter(() -> click(main, R.id.show_bt)));

        // With the dropdown service down, reopening the screen leaves the group spinner empty.
        down("Users/FillDropDown");
        back(main);
        open(main, R.id.uniformreturn_cv, Unifromreturn_frag.class);
        settle();
        assertEquals(0, ((Spinner) main.findViewById(R.id.grpitem_sp)).getCount());
    }

    @Test
    public void returnAndRequestComeBackFilledFromAnotherScreen() {
        MainActivity main = uniformMenu();
        open(main, R.id.uniformreturn_cv, Unifromreturn_frag.class);
        // The screen is known to be loaded once its group spinner has 4 entries; after coming back
        // it must reach 4 again.
        waitFor(() -> ((Spinner) main.findViewById(R.id.grpitem_sp)).getCount() == 4);
        feedbackAndBack(main);
        assertEquals(Unifromreturn_frag.class, shown(main).getClass());
        waitFor(() -> ((Spinner) main.findViewById(R.id.grpitem_sp)).getCount() == 4);

        back(main);
        open(main, R.id.uniformrequest_cv, RequestUniform_frag.class);
        waitFor(() -> ((Spinner) main.findViewById(R.id.actvGroupItem)).getCount() == 4);
        feedbackAndBack(main);
        assertEquals(RequestUniform_frag.class, shown(main).getClass());
        waitFor(() -> ((Spinner) main.findViewById(R.id.actvGroupItem)).getCount() == 4);
    }

    // ---- helpers ----

    private static MainActivity uniformMenu() {
        // Logs in as staff S001 and opens the uniform menu from the home screen's uniformissue_cv
        // card; the same id names the issue card on the menu itself.
        MainActivity main = login("S001", "admin123", "Staff");
        click(main, R.id.uniformissue_cv);
        assertEquals(Uniform_frag.class, shown(main).getClass());
        return main;
    }

    private static void open(MainActivity main, int card, Class<?> screen) {
        click(shown(main).requireView().findViewById(card));  // the menu's own uniform card lies under the screen
        // Checks the expected screen replaced the menu as the shown fragment.
        assertEquals(screen, shown(main).getClass());
    }

    private static void back(MainActivity main) {
        // Pops one back-stack entry; every screen here is opened from the menu, so this must land
        // on it.
        main.getSupportFragmentManager().popBackStack();
        assertEquals(Uniform_frag.class, shown(main).getClass());
    }

    /**
     * The group is picked before the item, since the item spinner's entries follow the chosen
     * group.
     */
    private static void pickItem(MainActivity main, int groupSp, int itemSp, String group, String item) {
        select(main.findViewById(groupSp), group);
        select(main.findViewById(itemSp), item);
    }

    private static void showEmployee(MainActivity main, String code) {
        type(main, R.id.empcode_et, code);
        click(main, R.id.show_bt);
        // The employee's name appearing shows that the lookup has answered.
        waitFor(() -> text(main, R.id.name_tv).length() > 0);
    }

    /** Picks the item (in its group), types quantity and rate and clicks add on the issue or return screen. */
    private static void addItem(MainActivity main, String item, String qty, String rate) {
        // The group name comes from the backend's Item and GroupItem tables, so callers give only
        // the item's name.
        pickItem(main, R.id.grpitem_sp, R.id.item_sp, Backend.str(group(item), "Name"), item);
        type(main, R.id.qty_et, qty);
        type(main, R.id.rate_et, rate);
        click(main, R.id.add_bt);
    }

    /** Opens the feedback screen from the drawer, lets its lists arrive and comes back. */
    private static void feedbackAndBack(MainActivity main) {
        click(main, R.id.clientfeedback_tv);
        // Both feedback lists must have arrived before going back, so their answers cannot land
        // after the return.
        waitFor(() -> ((Spinner) main.findViewById(R.id.unit_sp)).getCount() > 1
                && ((RecyclerView) main.findViewById(R.id.feedback_rv)).getAdapter() != null);
        pressBack(main);
    }

    private static JsonObject group(String item) {
        // Item name gives the item's GroupId, which gives the GroupItem row with that ID.
        return backend.find("GroupItem", "ID", Backend.str(backend.find("Item", "Name", item), "GroupId"));
    }

    private static int stock(int item) {
        List<JsonObject> rows = backend.where("stock", s -> Backend.is(s, "BranchId", 1) && Backend.is(s, "ItemId", item));
        // Only branch 1's row for the item is read; get(0) throws if no such row exists.
        return Backend.num(rows.get(0), "Quantity");
    }

    private static View row(MainActivity main, int list, int position) {
        RecyclerView rv = main.findViewById(list);
        // Called before asking the layout manager, which gives null for a position not yet laid
        // out.
        idle();
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static String rowText(MainActivity main, int list, int position, int id) {
        return ((TextView) row(main, list, position).findViewById(id)).getText().toString();
    }
}
