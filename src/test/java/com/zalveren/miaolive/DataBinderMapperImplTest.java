/*
 * Checks the data-binding mapper against the app's real layouts under Robolectric. The first test
 * walks every R.layout field by reflection and derives the expected BindingImpl class from each
 * layout name. It then requires three things to agree: the mapper's tag lookup, the class of the
 * inflated binding, and the binding registered on each root. Further tests cover the zh-rTW and en
 * variants of the login layout, the tag and variable-id lookup tables, and the errors raised for
 * roots whose tag is wrong or missing.
 */
package com.zalveren.miaolive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingEnImpl;
import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingZhRTWImpl;
import com.zalveren.pussycatlive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Attaching to the parent puts every root the layout produces into it as a child, which the
     * first test relies on to count and check the roots.
     */
    private ViewDataBinding inflate(int layoutId, FrameLayout parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, true);
    }

    /** Every layout with an Impl class of its name binds to that class, its tag mapped back to it. */
    @Test
    public void eachLayoutInflatesToTheBindingTheMapperNames() throws Exception {
        // Neither en nor zh-rTW, so login_module_layout comes from res/layout.
        RuntimeEnvironment.setQualifiers("fr");
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // Builds the class name by capitalising each underscore-separated word: home_fragment
            // becomes HomeFragment, and with the suffix below that gives the databinding package's
            // HomeFragmentBindingImpl.
            StringBuilder impl = new StringBuilder("com.zalveren.miaolive.databinding.");
            for (String word : field.getName().split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> expected;
            try {
                // Layouts with no such class in this package are skipped and not counted.
                expected = Class.forName(impl + "BindingImpl");
            } catch (ClassNotFoundException notThisModule) {
                continue;
            }
            int layoutId = field.getInt(null);
            // The mapper keys layouts by tags of the form layout/<name>_0 and must give back the
            // same id that R holds.
            assertEquals(field.getName(), layoutId, mapper.getLayoutId("layout/" + field.getName() + "_0"));
            FrameLayout parent = new FrameLayout(context);
            ViewDataBinding binding = inflate(layoutId, parent);
            assertSame(field.getName(), expected, binding.getClass());
            // Every added root, one or several, belongs to the binding.
            for (int i = 0; i < parent.getChildCount(); i++) {
                assertSame(binding, DataBindingUtil.getBinding(parent.getChildAt(i)));
            }
            bound++;
        }
        // Pins how many layouts were checked, so this count changes and the test fails if a layout
        // is gained or lost, or if a naming mismatch makes the loop skip one.
        assertEquals(282, bound);
        // A merge layout with two roots takes the multi-root path.
        FrameLayout parent = new FrameLayout(context);
        inflate(R.layout.layout_login_agree, parent);
        assertEquals(2, parent.getChildCount());
    }

    @Test
    public void loginLayoutVariantsBindByTheirTags() {
        // Qualifiers stay set until changed, so each inflation picks the resource folder of the
        // locale set just before it, while both variant tags resolve to the one layout id.
        RuntimeEnvironment.setQualifiers("zh-rTW");
        assertSame(LoginModuleLayoutBindingZhRTWImpl.class, inflate(R.layout.login_module_layout, new FrameLayout(context)).getClass());
        assertEquals(R.layout.login_module_layout, mapper.getLayoutId("layout-zh-rTW/login_module_layout_0"));
        RuntimeEnvironment.setQualifiers("en");
        assertSame(LoginModuleLayoutBindingEnImpl.class, inflate(R.layout.login_module_layout, new FrameLayout(context)).getClass());
        assertEquals(R.layout.login_module_layout, mapper.getLayoutId("layout-en/login_module_layout_0"));
    }

    @Test
    public void lookupTablesAnswerTagsAndVariableIds() {
        // A tag the mapper does not know and a null tag both yield 0 rather than an error.
        assertEquals(0, mapper.getLayoutId("layout/cat_module_me_fragment_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        // The same id table is reachable through DataBindingUtil, which consults the app's mapper.
        assertEquals("click", DataBindingUtil.convertBrIdToString(4));
        // 21 still has a name, while 22 just past it has none and gives null.
        assertEquals("vm", mapper.convertBrIdToString(21));
        assertNull(mapper.convertBrIdToString(22));
    }

    @Test
    public void aRootWithAnotherOrNoTagIsRefused() {
        View view = new View(context);
        // The root carries the tag of a different layout, so asking for home_fragment must fail
        // with a message naming both.
        view.setTag("layout/home_activity_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.home_fragment));
        assertEquals("The tag for home_fragment is invalid. Received: layout/home_activity_0", wrong.getMessage());
        // The View[] overload refuses the mismatching tag as well.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, new View[]{view}, R.layout.gift_tab_viewpager));
        // A missing tag gives a different message from a wrong one.
        view.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.home_fragment)).getMessage());
        // A layout of another module is left to its own mapper.
        assertNull(mapper.getDataBinder(null, view, R.layout.cat_module_me_fragment));
    }
}
