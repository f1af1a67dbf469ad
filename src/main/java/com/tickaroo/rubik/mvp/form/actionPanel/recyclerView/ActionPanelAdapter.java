/*
 * Backs a grid of menu actions. setActions replaces the list that getCount, getItem and getView
 * read. Each cell shows an action's title with its icon above it, and it stores the action as the
 * text view's tag so that click handling can read it back. A null entry gives a blank cell that
 * keeps its slot in the grid.
 */
package com.tickaroo.rubik.mvp.form.actionPanel.recyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.imageloader.common.TikIconPackLoader;
import com.tickaroo.rubik.mvp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid cell per action (its icon above its title, the action as the text view's tag); a null
 * action is an empty cell.
 */
public class ActionPanelAdapter extends BaseAdapter {

    /**
     * Starts empty, so the grid shows no cells before setActions.
     */
    private List<IRubikMenuAction> actions = new ArrayList<>();

    public void setActions(List<IRubikMenuAction> actions) {
        this.actions = actions;
    }

    @Override
    public int getCount() {
        return actions.size();
    }

    @Override
    public Object getItem(int position) {
        return actions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when the grid offers one, and inflates a new cell otherwise.
        View cell = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.row_action_panel_item, parent, false);
        TextView textView = cell.findViewById(R.id.action_panel_textview);
        IRubikMenuAction action = actions.get(position);
        // The tag is set even for null, so a recycled cell never keeps its previous action.
        textView.setTag(action);
        textView.setText(action == null ? null : action.getTitle());
        // The icon is placed as the top drawable; passing null clears the icon a recycled cell may
        // still show.
        textView.setCompoundDrawablesWithIntrinsicBounds(null,
                action == null ? null : TikIconPackLoader.getInstance().getDrawable(action.getIcon(), parent.getContext()), null, null);
        return cell;
    }
}
