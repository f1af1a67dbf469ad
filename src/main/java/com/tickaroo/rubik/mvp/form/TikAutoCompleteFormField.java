/*
 * Runs an autocomplete form field whose value is a suggestion item. Tapping or focusing the edit
 * text opens a search mode: the toolbar may hide, a lockable scroll view stops scrolling, and the
 * suggestion list grows to fill the space above the keyboard. Each text change asks the delegate
 * for suggestions, which come back through updateAutoComplete and are shown by the inner adapter.
 * Choosing a suggestion, pressing the clear button or confirming from the keyboard sets the value,
 * tells the delegate and leaves search mode. setViews binds the views, setTitle and setVisible
 * called earlier are stored for it to apply, and onDestroyView drops every view reference again.
 */
package com.tickaroo.rubik.mvp.form;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.apimodel.ISuggestionList;
import com.tickaroo.apimodel.android.SuggestionItem;
import com.tickaroo.common.view.TikLockableScrollView;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.mvp.form.autocomplete.ITikSuggestionItem;
import com.tickaroo.rubik.mvp.form.autocomplete.TikSuggestionDelegate;
import com.tickaroo.rubik.mvp.form.autocomplete.TikSuggestionItem;
import com.tickaroo.rubik.ui.create.AutoCompleteFieldDescriptor;
import com.tickaroo.rubik.ui.create.IAutoCompleteFormFieldDelegate;
import com.tickaroo.rubik.ui.create.client.IAutoCompleteFormField;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.tiklib.display.TikDisplayUtils;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.utils.views.TikViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The flag isSearchUIVisible is shared by the listeners below so that opening and closing happen
 * only once per transition, while value stays non-null through every path that sets it here.
 */
public class TikAutoCompleteFormField extends TikFormField<ISuggestionItem>
        implements IAutoCompleteFormField, TikSuggestionDelegate.ITikSuggestionDelegateCallback {

    private AppCompatEditText searchEditText;
    private ScrollView scrollView;
    private ActionBar actionBar;
    /**
     * Read on each open and close of the search mode, so it may change between them; when true the
     * action bar is hidden while searching and shown again afterwards.
     */
    private boolean animateToolbar = false;
    private RecyclerView searchSuggestionList;
    private InputMethodManager inputMethodManager;
    /**
     * Kept so that a visibility set before setViews is applied once the root view exists.
     */
    private boolean isVisible = true;
    /**
     * Read by the focus listener and the layout listener so that neither reopens or resizes the
     * search mode after it has closed.
     */
    private boolean isSearchUIVisible = false;
    /**
     * showSearchUI sets this before it requests focus itself, so the focus gain it causes is
     * swallowed once instead of running showSearchUI a second time.
     */
    private boolean
            ignoreNextFocusChange =
            false; // this is only for workaround  android behaviour for first click (does not call focus change but on click (see setOnclickListener)

    private TikAutoCompleteSuggestionListAdapter adapter;
    private View rootView;
    private View searchEditTextContainer;
    private AppCompatImageButton clearButton = null;
    /**
     * Held so the next showSearchUI can remove the previous listener before adding a new one,
     * keeping only one attached to the scroll view.
     */
    private ViewTreeObserver.OnGlobalLayoutListener searchLayoutListener;
    /**
     * Holds a title given through setTitle before any views exist; setViews prefers it over the
     * descriptor title.
     */
    private String title;

    /**
     * Leaves value non-null: the descriptor default if there is one, otherwise an empty item.
     */
    public TikAutoCompleteFormField(IFormFieldGroup parentFormFieldGroup, AutoCompleteFieldDescriptor descriptor,
                                    IAutoCompleteFormFieldDelegate delegate) {
        super(parentFormFieldGroup, descriptor, delegate);
        if (descriptor != null && descriptor.getDefaultValue() != null) {
            this.value = descriptor.getDefaultValue();
        } else {
            //in this case the whole value is empty so an empty object is returned that will give null when getTitle is called
            this.value = new SuggestionItem();
        }
    }

    //***********************************
    //methods to be called before setting value if definitive view methods
    //***********************************

    public void setAnimateToolbar(boolean animateToolbar) {
        this.animateToolbar = animateToolbar;
    }

    //***********************************
    //definitive view setting methods
    //***********************************

    public void setViews(LinearLayout rootView, ScrollView formFieldParent, ActionBar actionBar) {
        // showSearchUI uses formFieldParent and the edit text container without null checks, so
        // both must be present whenever the search mode can open.
        this.scrollView = formFieldParent;
        this.actionBar = actionBar;
        this.rootView = rootView;
        searchEditText = rootView.findViewById(R.id.row_form_autocomplete_edittext);
        // Gives this instance's edit text and list generated ids in place of the ids shared by
        // every inflated copy of the row layout.
        searchEditText.setId(TikViewUtils.generateViewId());
        searchSuggestionList = rootView.findViewById(R.id.row_form_autocomplete_suggestion_list);
        searchSuggestionList.setId(TikViewUtils.generateViewId());
        clearButton = rootView.findViewById(R.id.row_form_autocomplete_clear);

        TextView titleView = rootView.findViewById(R.id.row_form_autocomplete_edittext_title);
        searchEditTextContainer = rootView.findViewById(R.id.row_form_autocomplete_edittext_container);

        // A title stored by an earlier setTitle wins; an empty one falls back to the descriptor
        // title.
        if (titleView != null) {
            if (TikStringUtils.isNotEmpty(title)) {
                titleView.setText(title);
            } else {
                titleView.setText(descriptor.getTitle());
            }
        }

        if (clearButton != null) {
            clearButton.setVisibility(View.VISIBLE);
            clearButton.setColorFilter(ContextCompat.getColor(clearButton.getContext(), R.color.tickaroo_corporate_orange));
            // A deletable field is reset with null, which setValue turns into an empty item;
            // otherwise it returns to the descriptor default. The delegate is told before the
            // search mode closes.
            clearButton.setOnClickListener(v -> {


                setValue(getDescriptor().isDeletable() ? null : getDescriptor().getDefaultValue());
                delegate.formFieldValueChanged();
                hideSearchUI();
            });
        }


        if (searchSuggestionList != null) {
            // Nested scrolling is off so the list scrolls by itself while the surrounding scroll
            // view is locked during search.
            searchSuggestionList.setHasFixedSize(true);
            searchSuggestionList.setNestedScrollingEnabled(false);
            // The list context is cast to Activity, so the row must be inflated from an activity
            // context.
            adapter = new TikAutoCompleteSuggestionListAdapter((Activity) searchSuggestionList.getContext(), this);
            searchSuggestionList.setAdapter(adapter);
            searchSuggestionList.setLayoutManager(new LinearLayoutManager(searchSuggestionList.getContext()));
        }

        // A null title becomes "" so that an empty edit text counts as the same value in
        // isSameValue and afterTextChanged does not replace the item.
        if (value != null && TikStringUtils.isEmpty(value.getTitle())) {
            value.setTitle("");
        }

        if (searchEditText != null) {
            // The input manager is taken once here and used later by showSearchUI to open the
            // keyboard.
            inputMethodManager = (InputMethodManager) searchEditText.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (value != null) {
                searchEditText.setText(value.getTitle());
            }

            searchEditText.setHint(descriptor.getAltText());

            // Required fields get the primary color for hint and underline tint, optional fields
            // the lighter text colors.
            if (descriptor.isRequired()) {
                searchEditText.setHintTextColor(ContextCompat.getColor(searchEditText.getContext(), R.color.tickaroo_reporter_primary_color));
                ViewCompat.setBackgroundTintList(searchEditText, ColorStateList.valueOf(ContextCompat.getColor(rootView.getContext(), R.color.tickaroo_reporter_primary_color)));
            } else {
                searchEditText.setHintTextColor(ContextCompat.getColor(searchEditText.getContext(), R.color.textColor_light));
                ViewCompat.setBackgroundTintList(searchEditText, ColorStateList.valueOf(ContextCompat.getColor(rootView.getContext(), R.color.textColor_content)));
            }
            searchEditText.setEnabled(descriptor.isEnabled());

            // With allowCreate, the typed text becomes the value title and takes the same path as
            // a tapped suggestion. Without it, the text is cleared and hideSearchUI writes the
            // current value title back. Returning true consumes the action, so the keyboard does
            // not move focus on.
            searchEditText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (((AutoCompleteFieldDescriptor) descriptor).allowCreate()) {
                        value.setTitle(searchEditText.getText() != null ? searchEditText.getText().toString() : "");
                        onSuggestionItemClicked(new TikSuggestionItem(value));
                    } else {
                        searchEditText.setText("");
                        hideSearchUI();
                    }
                    return true;
                }
                return false;
            });

            // Opens on click as well as on focus, because the first tap may give only a click and
            // no focus change.
            searchEditText.setOnClickListener(v -> showSearchUI());


            // After the one skipped event, losing focus closes the search mode and gaining focus
            // opens it unless it is already open.
            searchEditText.setOnFocusChangeListener((v, hasFocus) -> {
                if (ignoreNextFocusChange) {
                    ignoreNextFocusChange = false;
                    return;
                }
                if (!hasFocus) {
                    hideSearchUI();
                } else {
                    if (!isSearchUIVisible) {
                        showSearchUI();
                    }
                }
            });


            searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                // Every change, including text set by setValue or hideSearchUI, sends the full
                // text to the delegate; its answer arrives later through updateAutoComplete.
                @Override
                public void afterTextChanged(Editable s) {
                    ((IAutoCompleteFormFieldDelegate) delegate).requestAutoCompleteUpdate(s.toString());
                    // With allowCreate, typing a text that differs from the current title drops
                    // the chosen item and keeps only the typed text as a new title-only item. Text
                    // equal to the current title, such as the text set back in hideSearchUI, keeps
                    // the chosen item. Without allowCreate, only a chosen suggestion is a value.
                    if (((AutoCompleteFieldDescriptor) descriptor).allowCreate() && !isSameValue(value, s.toString())) {
                        value = new SuggestionItem(); // we only want to set the search string as value, so we reset the value
                        value.setTitle(s.toString());
                    }
                }
            });
        }

        // On first binding this collapses the list to height 0, hides the clear button and makes
        // the edit text unfocusable.
        if (!isSearchUIVisible) {
            hideSearchUI();
        }

        setVisible(isVisible);
        // Runs after the descriptor check above, so a missing descriptor leaves the field enabled.
        searchEditText.setEnabled(descriptor == null || descriptor.isEnabled());

    }

    /**
     * For example a title "Bern" and text "Bern" give true, while a null item, a null title or
     * text "Bern " give false.
     */
    private boolean isSameValue(ISuggestionItem item1, String s) {
        return item1 != null && item1.getTitle() != null && item1.getTitle().equals(s);
    }

    /**
     * Before setViews the title is only stored; afterwards it goes straight into the title view.
     */
    @Override
    public void setTitle(String title) {
        if (rootView != null) {
            ((TextView) rootView.findViewById(R.id.row_form_autocomplete_edittext_title)).setText(title);
        } else {
            this.title = title;
        }
    }

    private void showSearchUI() {
        isSearchUIVisible = true;
        // Must be set before the requestFocus calls below, so the focus listener ignores the focus
        // gain that this method causes.
        ignoreNextFocusChange = true;
        if (animateToolbar && actionBar != null) {
            actionBar.hide();
        }

        // Requests suggestions for the current title right away, so the list has content as soon
        // as it opens.
        if (value != null) {
            ((IAutoCompleteFormFieldDelegate) delegate).requestAutoCompleteUpdate(value.getTitle());
        }

        // Locks scrolling so the user cannot scroll the form while the list covers it.
        if (scrollView != null && scrollView instanceof TikLockableScrollView) {
            ((TikLockableScrollView) scrollView).setScrollingEnabled(false);
        }

        // hideSearchUI left the edit text unfocusable, so focusability is restored here before it
        // takes focus back from the list.
        searchSuggestionList.requestFocus();
        searchEditText.setFocusable(true);
        searchEditText.setFocusableInTouchMode(true);
        searchEditText.requestFocus();
        // A back key release closes the search mode and is consumed, instead of the back press
        // reaching the activity.
        searchEditText.setOnKeyListener((view, keyCode, event) -> {
            if ((event.getAction() == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK)) {
                hideSearchUI();
                return true;
            }
            return false;
        });

        inputMethodManager.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);

        // Replaces the global layout listener of an earlier call. It returns early while the
        // search UI is hidden, so it does no work after the UI closes.
        scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(searchLayoutListener);
        // diff is the height of everything outside the scroll view, the keyboard included once the
        // window resizes for it. For a display of 1920 px, a 150 px container and a diff of 900
        // px, the list gets 870 px. The height is set only when it differs, because requestLayout
        // fires another global layout and would otherwise loop.
        searchLayoutListener = () -> {
            if (scrollView == null) {
                return;
            }
            int diff = scrollView.getRootView().getHeight() - scrollView.getHeight();

            if (!isSearchUIVisible) {
                return;
            }

            int listHeight = TikDisplayUtils.getDisplayHeight(searchSuggestionList.getContext()) - searchEditTextContainer.getMeasuredHeight() - diff;
            if (searchSuggestionList.getLayoutParams().height != listHeight) {
                searchSuggestionList.getLayoutParams().height = listHeight;
                searchSuggestionList.requestLayout();
                if (searchSuggestionList.getParent() instanceof View) {
                    searchSuggestionList.getParent().requestLayout();
                }
                if (searchSuggestionList.getParent().getParent() instanceof View) {
                    searchSuggestionList.getParent().getParent().requestLayout();
                }
            }
        };
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(searchLayoutListener);

        // After 100 ms, when layout has settled, it walks up at most seven ancestors, takes the
        // largest of their parent tops, and scrolls there less 8 dp, so the field sits near the
        // top of the screen. A null container means the views were destroyed meanwhile.
        scrollView.postDelayed(() -> {
            if (searchEditTextContainer == null) {
                return;
            }

            int top = 0;
            View currentView = searchEditTextContainer;
            for (int i = 0; i < 7; i++) {
                if (currentView.getParent() instanceof ViewGroup) {
                    if (((ViewGroup) currentView.getParent()).getTop() > top) {
                        top = ((ViewGroup) currentView.getParent()).getTop();
                    }
                }
                if (currentView.getParent() instanceof View) {
                    currentView = (View) currentView.getParent();
                } else {
                    break;
                }
            }
            scrollView.smoothScrollTo(0, top - TikDimensionConverter.dpToPx(scrollView.getContext(), 8));
        }, 100);

        // Resize mode shrinks the window for the keyboard, which is what makes diff in the layout
        // listener include it. For a wrapper, its base context is cast to Activity.
        Context context = searchEditText.getContext();
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else if (context instanceof ContextWrapper) {
            ((Activity) ((ContextWrapper) context).getBaseContext()).getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        if (clearButton != null) {
            clearButton.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Closes the search mode in the reverse order of showSearchUI. With no list bound, only the
     * flag and the clear button change.
     */
    private void hideSearchUI() {
        isSearchUIVisible = false;
        if (searchSuggestionList != null) {
            searchSuggestionList.getLayoutParams().height = 0;
            searchSuggestionList.requestLayout();
            if (value != null) {
                // Writing the value title back makes afterTextChanged see an equal title, so the
                // chosen item is kept rather than replaced.
                searchEditText.setText(value.getTitle());
            }
            if (animateToolbar && actionBar != null) {
                actionBar.show();
            }

            // Scrolling is unlocked first, then after 100 ms the form scrolls back to the field's
            // grandparent less 8 dp.
            if (scrollView != null && scrollView instanceof TikLockableScrollView) {
                ((TikLockableScrollView) scrollView).setScrollingEnabled(true);

                // wait a bit before scrolling back to the field (unless its views are gone by then)
                scrollView.postDelayed(
                        () -> {
                            if (searchEditTextContainer != null) {
                                scrollView.smoothScrollTo(
                                        0,
                                        ((LinearLayout) searchEditTextContainer.getParent().getParent()).getTop() - TikDimensionConverter.dpToPx(scrollView.getContext(), 8));
                            }
                        },
                        100);
            }
            searchEditText.setOnKeyListener(null);
            // Unfocusable until showSearchUI runs again, so only a tap on the field reopens the
            // search mode.
            searchEditText.setFocusable(false);
            searchEditText.setFocusableInTouchMode(false);

            InputMethodManager imm = (InputMethodManager) searchSuggestionList.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        if (clearButton != null) {
            clearButton.setVisibility(View.GONE);
        }
    }

    public AutoCompleteFieldDescriptor getDescriptor() {
        return (AutoCompleteFieldDescriptor) descriptor;
    }

    @Override
    public void updateAutoComplete(ISuggestionList suggestionList) {
        // Replaces the whole item list and redraws every row.
        adapter.setItems(buildSuggestionItems(suggestionList));
        adapter.notifyDataSetChanged();
    }

    /**
     * For suggestions "Berlin" and "Bern" with allowCreate and the text "Ber", three items result,
     * the last flagged as new. With "Bern " the trimmed text matches "Bern", so only the two
     * suggestions remain, and an empty text never adds the extra entry.
     */
    private List<ITikSuggestionItem> buildSuggestionItems(ISuggestionList suggestionList) {
        List<ITikSuggestionItem> items = new ArrayList<>();

        AutoCompleteFieldDescriptor autoCompleteDescriptor = (AutoCompleteFieldDescriptor) descriptor;

        if (suggestionList != null && suggestionList.getItems() != null) {
            for (ISuggestionItem item : suggestionList.getItems()) {
                items.add(new TikSuggestionItem(item));
            }
        }

        if (autoCompleteDescriptor.allowCreate()) {
            if (searchEditText == null || searchEditText.getText() == null || TikStringUtils.isEmpty(searchEditText.getText().toString())) {
                return items;
            }

            if (entryAlreadyExists(searchEditText.getText().toString(), suggestionList) != null) {
                return items;
            } // only show "add new element" entry if no suggestion matches the input exactly
            ISuggestionItem createItem = new SuggestionItem();
            createItem.setTitle(searchEditText.getText().toString());
            TikSuggestionItem entry = new TikSuggestionItem(createItem);
            entry.setIsNewSuggestionItem(true);
            items.add(entry);
        }
        return items;
    }

    // returns the suggestion whose title equals the trimmed input, or null if there is none
    private ISuggestionItem entryAlreadyExists(String searchInput, ISuggestionList suggestionList) {
        if (suggestionList != null && suggestionList.getItems() != null) {
            for (ISuggestionItem item : suggestionList.getItems()) {
                // The input is trimmed but the suggestion titles are not, and the comparison is
                // case-sensitive.
                if (item.getTitle().equals(searchInput.trim())) {
                    return item;
                }
            }
        }
        return null;
    }


    //**********************************
    // methods from formField interface
    //**********************************


    @Override
    public void setError(String errorMessage) {
        // An empty message changes nothing; otherwise the error is shown on the edit text and also
        // as a toast.
        if (TikStringUtils.isNotEmpty(errorMessage) && searchEditText != null) {
            searchEditText.setError(errorMessage);
            showToastError(errorMessage, searchEditText.getContext());
            scrollToErrorMessage();
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // The flag is stored even without views, so setViews can apply it later.
        this.isVisible = visible;
        if (isVisible && rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        } else if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        if (searchEditTextContainer != null) {
            searchEditTextContainer.setEnabled(false);
        }

        searchEditTextContainer = null;

        if (searchEditText != null) {
            searchEditText.setEnabled(false);
        }

        searchEditText = null;

        if (searchSuggestionList != null) {
            searchSuggestionList.removeAllViews();
        }

        searchSuggestionList = null;
        actionBar = null;
        scrollView = null;
        rootView = null;

        if (clearButton != null) {
            clearButton.setClickable(false);
        }

        clearButton = null;
    }

    private void scrollToErrorMessage() {
    }

    // CALLBACK methods from adapter list

    @Override
    public void onSuggestionItemClicked(ITikSuggestionItem item) {
        value = item;
        delegate.formFieldValueChanged();
        hideSearchUI();
    }

    @Override
    public void onPlusButtonClicked(ITikSuggestionItem item) {
        value = item;
        ((IAutoCompleteFormFieldDelegate) delegate).create();
        hideSearchUI();
    }

    @Override
    public void setValue(ISuggestionItem value) {
        if (value == null) {
            value = new SuggestionItem();
        }
        super.setValue(value);
        if (searchEditText != null) {
            searchEditText.setText(value.getTitle());
        }
    }

    @Override
    public ISuggestionItem getValue() {
        return super.getValue();
    }

    /**
     * A single delegate builds every row and passes taps back to this field through the callback
     * interface it implements.
     */
    class TikAutoCompleteSuggestionListAdapter extends ListDelegationAdapter<List<ITikSuggestionItem>> {

        TikAutoCompleteSuggestionListAdapter(Activity activity, TikSuggestionDelegate.ITikSuggestionDelegateCallback callback) {
            delegatesManager.addDelegate(new TikSuggestionDelegate(activity, callback));
        }
    }
}
