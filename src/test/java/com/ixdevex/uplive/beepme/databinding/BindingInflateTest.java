/*
 * Checks, under Robolectric, that two screen layouts yield generated binding objects whose fields
 * are the very views of the inflated tree. The first test inflates through
 * DataBindingUtil.inflate, and checks the toolbar of the included layout through a nested binding.
 * The second inflates with a plain LayoutInflater and attaches a binding afterwards with
 * DataBindingUtil.bind. Both build their inflater through inflater().
 */
package com.ixdevex.uplive.beepme.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amantes.videochat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Inflates screen layouts through data binding, that is through the merged DataBinderMapperImpl. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    /**
     * Returns a new inflater on each call, so the two tests share no inflater or theme state.
     */
    private static LayoutInflater inflater() {
        // An AppCompat theme, which the toolbar of the included common_toolbar_layout needs.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.MediaSelector_Theme));
    }

    @Test
    public void interestTagScreenInflatesWithItsToolbar() {
        FragmentInterestTagBinding binding =
                DataBindingUtil.inflate(inflater(), R.layout.fragment_interest_tag, null, false);
        View root = binding.getRoot();

        // The binding must be registered on its root view, or getBinding would not return this
        // same object.
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(binding.rvList, root.findViewById(R.id.rvList));
        assertSame(binding.btnOk, root.findViewById(R.id.btnOk));
        // tbContainer is the binding of the included layout, whose root carries the include's id.
        assertSame(binding.tbContainer.getRoot(), root.findViewById(R.id.tbContainer));
        assertSame(binding.tbContainer.tvTitle, root.findViewById(R.id.tvTitle));
    }

    @Test
    public void payGuideScreenBindsFromItsTag() {
        // Inflated without data binding, then bound by the root's tag ("layout/fragment_pay_guide_0").
        View root = inflater().inflate(R.layout.fragment_pay_guide, null, false);
        FragmentPayGuideBinding binding = DataBindingUtil.bind(root);

        // An exact class check, so a subclass or any other binding class fails it.
        assertEquals(FragmentPayGuideBindingImpl.class, binding.getClass());
        assertSame(binding.tvPrice, root.findViewById(R.id.tvPrice));
        assertSame(binding.btnClose, root.findViewById(R.id.btnClose));
        assertSame(binding.timerView, root.findViewById(R.id.timerView));
        // No variables are set first, so this passes as long as running the bindings with their
        // defaults does not throw.
        binding.executePendingBindings();
    }
}
