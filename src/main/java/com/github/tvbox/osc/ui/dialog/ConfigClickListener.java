package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

import app.util6.HexXorDecoder;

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
            String name = DialogClickListener.text(dialog.name);
            // While a group is being edited (changed), the save goes to that group; otherwise the
            // name decides.
            LiveChannelGroup group = adapter.changed ? adapter.selectedGroup : null;
            // a new rule named like a list group goes on it, as load puts the stored rules (the favourites aside)
            for (int i = Setting.getInstance().flag ? 0 : 1; !adapter.changed && i < adapter.groups.size(); i++) {
                if (name.equals(((LiveChannelGroup) adapter.groups.get(i)).getGroupName())) group = (LiveChannelGroup) adapter.groups.get(i);
            }
            if (group == null) {
                group = new LiveChannelGroup();
                // Numbered by the list's size, after the groups already in it.
                group.setGroupIndex(adapter.groups.size());
                adapter.groups.add(group);
                // the channel panel lists it at once
                LiveChannelGroupAdapter.channelGroups.add(group);
                LivePlayActivity.channelDialog.groupAdapter.notifyDataSetChanged();
            }
            group.setGroupName(name);
            group.setGroupUrl(DialogClickListener.text(dialog.url));
            // Reset, so the next save matches by name again.
            adapter.changed = false;
            adapter.notifyDataSetChanged();
            save(adapter.groups);
        } else if (id == 1) {
            DialogClickListener.clear(dialog.name, dialog.url);
            adapter.changed = false;
        } else {
            View help = dialog.findViewById(R.id.helpPanel);
            help.setVisibility(help.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    // Stores the rules, as the other list editors store their entries: each group given an
    // address or a configuration, by its name
    public static void save(ArrayList groups) {
        ArrayList<LiveChannelGroup> rules = new ArrayList<>();
        for (Object o : groups) {
            // Only the name, address, configuration and params are stored, not the channels.
            LiveChannelGroup group = (LiveChannelGroup) o, rule = new LiveChannelGroup();
            // A group with neither an address nor a configuration is not stored.
            if (group.getGroupUrl() == null && group.getGroupConfiguration() == null) continue;
            rule.setGroupName(group.getGroupName());
            rule.setGroupUrl(group.getGroupUrl());
            rule.setGroupConfiguration(group.getGroupConfiguration());
            rule.setGroupParams(group.getGroupParams());
            rules.add(rule);
        }
        // Replaces all the rules stored before.
        Hawk.put(key(), rules);
    }

    // Puts the stored rules on the loaded groups of their names; a rule whose group the list
    // lacks is a group of its own, as when it was created
    public static ArrayList<LiveChannelGroup> load(ArrayList<LiveChannelGroup> groups) {
        // An empty list when nothing is stored.
        for (LiveChannelGroup rule : Hawk.get(key(), new ArrayList<LiveChannelGroup>())) {
            LiveChannelGroup group = null;
            // Every loaded group needs a non-null name. When several groups share the name, the
            // last one gets the rule.
            for (LiveChannelGroup g : groups) if (g.getGroupName().equals(rule.getGroupName())) group = g;
            if (group == null) {
                // numbered after group 0, the favourites, as TxtSubscribe numbers the list's groups
                rule.setGroupIndex(groups.size() + 1);
                groups.add(rule);
                continue;
            }
            group.setGroupUrl(rule.getGroupUrl());
            group.setGroupConfiguration(rule.getGroupConfiguration());
            group.setGroupParams(rule.getGroupParams());
        }
        return groups;
    }

    private static String key() {
        return HexXorDecoder.xorShortsToString(GroupConfigDialog.getShortValues(), 0, 6, 2152);
    }
}
