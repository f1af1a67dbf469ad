/*
 * Renders a row that holds a split action panel as a card with two titled grids of actions and an
 * optional row of overlay buttons. The delegate accepts rows whose item is a TikActionPanelItem
 * with a split panel, inflates the row layout and hands the panel to the view holder. The holder
 * registers itself as the panel's callback, so a descriptor change comes back through
 * updateDescriptor into updateUI. updateUI rebuilds the overlay, the grid contents, the headlines
 * and the click handling. While overlay actions are shown, both grids are dimmed and disabled, and
 * only the overlay buttons reach the panel's delegate.
 */
package com.tickaroo.rubik.mvp.form.actionPanel.recyclerView;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.mvp.form.actionPanel.model.TikActionPanelItem;
import com.tickaroo.rubik.mvp.form.actionPanel.model.TikSplitActionPanel;
import com.tickaroo.rubik.ui.write.IActionPanelDelegate;
import com.tickaroo.rubik.ui.write.SplitActionPanelDescriptor;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.TikCardViewHolder;
import com.tickaroo.ui.recyclerview.delegates.AbstractRowAdapterDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TikSplitActionPanelAdapterDelegate extends AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem,
        TikSplitActionPanelAdapterDelegate.SplitActionPanelViewHolder> {

  public TikSplitActionPanelAdapterDelegate(Activity activity) {
    super(activity);
  }

  @Override
  protected boolean isForViewType(TikScreenItem item, List<TikScreenItem> items, int position) {
    // Matches only when the row is a TikActionPanelItem that carries a split panel; action panel
    // items without one are not taken by this delegate.
    return item.getRow() instanceof TikActionPanelItem && ((TikActionPanelItem) item.getRow()).getSplitActionPanel() != null;
  }

  @Override
  public SplitActionPanelViewHolder onCreateViewHolder(ViewGroup parent) {
    View v = inflater.inflate(R.layout.row_split_action_panel, parent, false);
    return new SplitActionPanelViewHolder(v, inflater);
  }

  @Override
  public void onBindViewHolder(TikScreenItem item, SplitActionPanelViewHolder holder) {
    // The cast relies on isForViewType having accepted this item for this delegate.
    TikSplitActionPanel splitActionPanel = ((TikActionPanelItem) item.getRow()).getSplitActionPanel();
    holder.bindView(splitActionPanel);
  }


  public static class SplitActionPanelViewHolder extends TikCardViewHolder
          implements TikSplitActionPanel.ITikSplitActionPanelCallback {

    private TextView titleLeft;
    private TextView titleRight;
    private GridView actionPanelGridLeft;
    private GridView actionPanelGridRight;
    private LinearLayout overlayContainer;
    private ActionPanelAdapter adapterLeft;
    private ActionPanelAdapter adapterRight;
    /**
     * Set by updateOverlayView, which updateUI calls before it decides whether to install grid
     * click listeners.
     */
    private boolean hasOverlayActions = false;

    private int overlayButtonHeight;
    private int overlayButtonMarginVertical;
    private int overlayButtonPaddingHorizontal;

    private LayoutInflater inflater;

    private TikSplitActionPanel splitActionPanel;

    public SplitActionPanelViewHolder(final View view, LayoutInflater inflater) {
      super(view);

      this.inflater = inflater;
      actionPanelGridLeft = view.findViewById(R.id.action_panel_grid_left);
      actionPanelGridRight = view.findViewById(R.id.action_panel_grid_right);
      overlayContainer = view.findViewById(R.id.action_panel_overlay_container);
      titleLeft = view.findViewById(R.id.action_panel_title_left);
      titleRight = view.findViewById(R.id.action_panel_title_right);

      // Overlay button sizes are converted from dp once per holder and reused for every button
      // that updateOverlayView builds.
      overlayButtonHeight = TikDimensionConverter.dpToPx(itemView.getContext(), 40);
      overlayButtonPaddingHorizontal = TikDimensionConverter.dpToPx(itemView.getContext(), 24);
      overlayButtonMarginVertical = TikDimensionConverter.dpToPx(view.getContext(), 8);

      // The adapters are created once per holder and reused across binds; updateGridView only
      // replaces their action lists.
      adapterLeft = new ActionPanelAdapter();
      adapterRight = new ActionPanelAdapter();
    }


    /**
     * Fills the view with data
     *
     * @param splitActionPanel the model to render inside the cardview
     */
    public void bindView(TikSplitActionPanel splitActionPanel) {
      // A recycled holder stops listening to the panel it showed before.
      if (this.splitActionPanel != null && this.splitActionPanel != splitActionPanel) {
        this.splitActionPanel.setCallback(null);
      }
      this.splitActionPanel = splitActionPanel;
      // Registering as the callback lets the panel push a new descriptor through updateDescriptor
      // while this holder shows it.
      splitActionPanel.setCallback(this);
      actionPanelGridLeft.setAdapter(adapterLeft);
      actionPanelGridRight.setAdapter(adapterRight);

      updateUI();
    }

    private void updateUI() {
      IActionPanelDelegate delegate = splitActionPanel.getDelegate();
      // The arrays are copied into ArrayLists because Arrays.asList is fixed-size, and the right
      // list later gets null placeholders inserted during pre-draw.
      final List<IRubikMenuAction> actionsLeft = new ArrayList<>(Arrays.asList(splitActionPanel.getDescriptor().getLeftActions()));
      // The right actions are shown swapped by pairs, so for example A, B, C is displayed as B, A,
      // C.
      final List<IRubikMenuAction> actionsRight = getMirroredActions(new ArrayList<>(Arrays.asList(splitActionPanel.getDescriptor().getRightActions())));

      // Must run before the listener setup below, which reads the hasOverlayActions flag this call
      // sets.
      updateOverlayView(splitActionPanel.getDescriptor().getOverlayActions());
      updateGridView(actionsLeft, actionsRight);

      titleLeft.setText(splitActionPanel.getDescriptor().getLeftHeadline());
      titleRight.setText(splitActionPanel.getDescriptor().getRightHeadline());

      // if we don't have a delegate or we have overlaying actions displayed, we don't want to add real actions handling
      // (nor keep the handling of a panel bound before)
      actionPanelGridLeft.setOnItemClickListener(null);
      actionPanelGridRight.setOnItemClickListener(null);
      if (delegate == null || hasOverlayActions) {
        return;
      }

      // The left list is in display order, so pos indexes it directly; a cell whose action has
      // neither a title nor an icon does nothing on click.
      actionPanelGridLeft.setOnItemClickListener((adapterView, view, pos, l) -> {
        if (TikStringUtils.isNotEmpty(actionsLeft.get(pos).getTitle())
                || TikStringUtils.isNotEmpty(actionsLeft.get(pos).getIcon())) {
          delegate.triggerRubikAction(actionsLeft.get(pos));
        }
      });

      // The right list is reordered and padded, so the action is read from the tag on the cell's
      // text view instead of by position; a cell without such a tag does nothing.
      actionPanelGridRight.setOnItemClickListener((adapterView, view, pos, l) -> {
        TextView tv = view.findViewById(R.id.action_panel_textview);
        if (tv != null && tv.getTag() instanceof IRubikMenuAction) {
          delegate.triggerRubikAction((IRubikMenuAction) tv.getTag());
        }
      });
    }

    private void updateGridView(final List<IRubikMenuAction> actionsLeft, final List<IRubikMenuAction> actionsRight) {
      // A null list leaves the adapter's previous actions in place; an empty one empties the grid.
      if (actionsLeft != null) {
        adapterLeft.setActions(actionsLeft);
        adapterLeft.notifyDataSetChanged();
      }

      if (actionsRight != null) {
        adapterRight.setActions(actionsRight);
        adapterRight.notifyDataSetChanged();
      }

      // The column count is read at pre-draw time, after the grid has been laid out, to decide how
      // many placeholders the last row needs.
      actionPanelGridRight.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
          boolean returnValue = true;
          // Example: 5 right actions in 2 columns leave 1 over, so 2 - 1 = 1 placeholder is
          // inserted, giving 6 cells and a full last row.
          int additionalActions = adapterRight.getCount() % actionPanelGridRight.getNumColumns();
          if (additionalActions > 0 && actionsRight != null) {
            // insert empty placeholders before the last action to fill up the last row
            int index = actionsRight.size() - 1;
            // Every placeholder is inserted at the same index, so all of them sit before the last
            // action, and that action ends up in the last column.
            for (int i = 0; i < (actionPanelGridRight.getNumColumns() - additionalActions); i++) {
              actionsRight.add(index, null);
              adapterRight.setActions(actionsRight);
              adapterRight.notifyDataSetChanged();
            }

            // returning false will cancel the drawing pass of the view tree in this case.
            returnValue = false;
          }

          // The listener removes itself so the padding runs once per updateGridView call; each
          // later call adds a new listener.
          actionPanelGridRight.getViewTreeObserver().removeOnPreDrawListener(this);
          return returnValue;
        }
      });
    }

    /**
     * Since the gridview is rendered in columns we have to reorder the first two columns to
     * keep the correct order when we start adding in rows
     *
     * @param actionsRight list of actions for the right grid view
     * @return new list mirrored by pairs, never null
     */
    private List<IRubikMenuAction> getMirroredActions(List<IRubikMenuAction> actionsRight) {
      // The result is built in display order. Example: for 4 actions A, B, C, D, the output is B,
      // A, D, C.
      final List<IRubikMenuAction> newActionsRight = new ArrayList<>(actionsRight.size());
      switch (actionsRight.size()) {
        case 8:
          newActionsRight.add(actionsRight.get(1));
          newActionsRight.add(actionsRight.get(0));
          newActionsRight.add(actionsRight.get(3));
          newActionsRight.add(actionsRight.get(2));
          newActionsRight.add(actionsRight.get(5));
          newActionsRight.add(actionsRight.get(4));
          newActionsRight.add(actionsRight.get(7));
          newActionsRight.add(actionsRight.get(6));
          break;
        case 7:
          newActionsRight.add(actionsRight.get(1));
          newActionsRight.add(actionsRight.get(0));
          newActionsRight.add(actionsRight.get(3));
          newActionsRight.add(actionsRight.get(2));
          newActionsRight.add(actionsRight.get(5));
          newActionsRight.add(actionsRight.get(4));
          newActionsRight.add(actionsRight.get(6));
          break;
        case 6:
          newActionsRight.add(actionsRight.get(1));
          newActionsRight.add(actionsRight.get(0));
          newActionsRight.add(actionsRight.get(3));
          newActionsRight.add(actionsRight.get(2));
          newActionsRight.add(actionsRight.get(5));
          newActionsRight.add(actionsRight.get(4));
          break;
        case 5:
          newActionsRight.add(actionsRight.get(1));
          newActionsRight.add(actionsRight.get(0));
          newActionsRight.add(actionsRight.get(3));
          newActionsRight.add(actionsRight.get(2));
          newActionsRight.add(actionsRight.get(4));
          break;
        case 4:
          newActionsRight.add(actionsRight.get(1));
          newActionsRight.add(actionsRight.get(0));
          newActionsRight.add(actionsRight.get(3));
          newActionsRight.add(actionsRight.get(2));
          break;
        case 3:
          newActionsRight.add(actionsRight.get(1));
          newActionsRight.add(actionsRight.get(0));
          newActionsRight.add(actionsRight.get(2));
          break;
        case 2:
          newActionsRight.add(actionsRight.get(1));
          newActionsRight.add(actionsRight.get(0));
          break;
        // Size 1 returns the caller's own list, not a copy. Size 0 falls to the default branch and
        // yields an empty list.
        case 1:
          // no need for reordering
          return actionsRight;
        default:
          // more than 8: swapped by pairs the same way, an odd last one stays last
          for (int i = 0; i < actionsRight.size(); i++) {
            // Example: with 9 actions, index 8 would pair with 9, which is out of range, so action
            // 8 keeps its place at the end.
            int pair = i % 2 == 0 ? i + 1 : i - 1;
            newActionsRight.add(actionsRight.get(pair < actionsRight.size() ? pair : i));
          }
          break;
      }

      return newActionsRight;
    }

    /**
     * Updates the overlay view with the current overlay actions of the split action panel.
     *
     * @param actions The overlay actions currently active and provided by the panel.
     */
    private void updateOverlayView(IRubikMenuAction[] actions) {
      // removing all views and re-adding everything is easier than updating one by one and removing unneeded
      overlayContainer.removeAllViews();

      // With no overlay actions, both grids are re-enabled at full opacity, which undoes a dimmed
      // state left from an earlier bind.
      if (actions == null || actions.length <= 0) {
        hasOverlayActions = false;
        overlayContainer.setVisibility(View.GONE);

        actionPanelGridLeft.setEnabled(true);
        actionPanelGridLeft.setAlpha(1.0f);

        actionPanelGridRight.setEnabled(true);
        actionPanelGridRight.setAlpha(1.0f);
      } else {
        hasOverlayActions = true;
        overlayContainer.setVisibility(View.VISIBLE);

        // While the overlay is visible, both grids are disabled and faded to 40% opacity, and
        // updateUI leaves their click listeners unset.
        actionPanelGridLeft.setEnabled(false);
        actionPanelGridLeft.setAlpha(0.4f);

        actionPanelGridRight.setEnabled(false);
        actionPanelGridRight.setAlpha(0.4f);

        for (IRubikMenuAction action : actions) {
          // Inflated with the container as parent but not attached, so the button gets
          // LinearLayout params that the next lines can cast and edit; addView attaches it
          // afterwards.
          AppCompatButton button = (AppCompatButton) inflater.inflate(R.layout.row_form_button, overlayContainer, false);

          // set view attributes
          LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) button.getLayoutParams();
          params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
          params.height = overlayButtonHeight;
          params.setMargins(0, overlayButtonMarginVertical, 0, overlayButtonMarginVertical);
          button.setLayoutParams(params);
          button.setGravity(Gravity.CENTER);
          button.setText(action.getTitle());
          button.setPadding(overlayButtonPaddingHorizontal, 0, overlayButtonPaddingHorizontal, 0);

          // register on click listener for each one individually
          button.setOnClickListener(view -> {
            // The delegate is looked up at click time rather than when the button is built, so a
            // missing delegate makes the click do nothing.
            if (splitActionPanel.getDelegate() != null) {
              splitActionPanel.getDelegate().triggerRubikAction(action);
            }
          });

          // and finally add it to the container
          overlayContainer.addView(button);
        }
      }
    }

    @Override
    public void setVisible(boolean visible) {
      // GONE rather than INVISIBLE, so a hidden row takes no space in the list.
      if (visible) {
        itemView.setVisibility(View.VISIBLE);
      } else {
        itemView.setVisibility(View.GONE);
      }
    }

    @Override
    public void updateDescriptor(final SplitActionPanelDescriptor model) {
      // A null descriptor is ignored, and the current display stays as it is.
      if (model != null) {
        splitActionPanel.setDescriptor(model);
        updateUI();
      }
    }
  }
}
