/*
 * Checks the generated data binding for the login layout: its binding fields point to the same
 * views a findViewById lookup returns, and the binder mapper rejects a root whose tag names
 * another layout, gives null for a layout with no binding, and maps a layout tag back to its id.
 */
package com.calvanex.radiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.databinding.Loginbind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindingFromARealLayoutHoldsItsViews() {
        Loginbind bind = DataBindingUtil.inflate(inflater, R.layout.activity_login_act, null, false);
        assertSame(bind.getRoot().findViewById(R.id.login_bt), bind.loginBt);
        assertSame(bind.getRoot().findViewById(R.id.logintype_sp), bind.logintypeSp);
        assertSame(bind.getRoot().findViewById(R.id.pass_et), bind.passEt);
    }

    @Test
    public void mapperRefusesAWrongRootTagAndIgnoresForeignLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = inflater.inflate(R.layout.activity_login_act, null, false);
        // This tag is the mapper's tag for activity_main, so it does not match the login layout
        // being requested.
        view.setTag("layout/activity_main_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_login_act);
            fail("a wrong root tag must be refused");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_login_act is invalid. Received: layout/activity_main_0", e.getMessage());
        }
        // spinner_item has no binding, so the mapper returns null without checking the tag, even
        // though the tag is wrong.
        assertNull(mapper.getDataBinder(null, view, R.layout.spinner_item));
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    }
}
