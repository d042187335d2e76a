package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;

// GroupConfigDialog's buttons: 0 saves the group being edited or adds a new one, 1 clears the
// fields, 2 shows or hides the help.
public class ConfigClickListener implements View.OnClickListener {
    public final GroupConfigDialog dialog;
    public final int id;

    public ConfigClickListener(GroupConfigDialog dialog, int id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        GroupConfigDialogAdapter adapter = dialog.adapter;
        if (id == 0) {
            LiveChannelGroup group = adapter.changed ? adapter.selectedGroup : null;
            if (group == null) {
                group = new LiveChannelGroup();
                group.setGroupIndex(adapter.groups.size());
                adapter.groups.add(group);
            }
            group.setGroupName(DialogClickListener.text(dialog.name));
            group.setGroupUrl(DialogClickListener.text(dialog.url));
            adapter.changed = false;
            adapter.notifyDataSetChanged();
        } else if (id == 1) {
            DialogClickListener.clear(dialog.name, dialog.url);
            adapter.changed = false;
        } else {
            View help = dialog.findViewById(R.id.helpPanel);
            help.setVisibility(help.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
