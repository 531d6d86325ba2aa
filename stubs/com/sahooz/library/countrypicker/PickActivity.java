// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): the picking screen: a search box over the
// letter-grouped country list; a tap returns the country as JSON in the "country" extra (RESULT_OK).
package com.sahooz.library.countrypicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows here are plain text with no flag image, and there is no side letter index, unlike the
 * library's picking screen, which shows each country's flag and a SideBar beside the list.
 */
public class PickActivity extends Activity {

    /** Whether rows show the calling code. */
    protected boolean showCode() {
        return true;
    }

    /** Whether the country with this region code is offered. */
    protected boolean offers(String locale) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Country> all = new ArrayList<>();
        for (Country c : Country.getAll(this)) if (offers(c.locale)) all.add(c);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText search = new EditText(this);
        search.setHint("Search");
        search.setId(android.R.id.edit);
        search.setSingleLine(true);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        root.addView(search, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        list.setAdapter(adapter(all, pad));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String q = s.toString().trim().toLowerCase(Locale.ROOT);
                List<Country> shown = new ArrayList<>();
                for (Country c : all) {
                    if (q.isEmpty() || c.name.toLowerCase(Locale.ROOT).contains(q) || String.valueOf(c.code).startsWith(q)) shown.add(c);
                }
                list.setAdapter(adapter(shown, pad));
            }
        });
    }

    private PyAdapter<RecyclerView.ViewHolder> adapter(List<Country> countries, int pad) {
        return new PyAdapter<RecyclerView.ViewHolder>(countries, '#') {
            @Override
            public RecyclerView.ViewHolder onCreateLetterHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setPadding(pad, pad / 2, pad, pad / 2);
                tv.setTypeface(Typeface.DEFAULT_BOLD);
                return new LetterHolder(tv);
            }

            @Override
            public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setPadding(pad, pad, pad, pad);
                tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(tv) {
                };
            }

            @Override
            public void onBindLetterHolder(RecyclerView.ViewHolder holder, LetterEntity entity, int position) {
                ((LetterHolder) holder).textView.setText(entity.letter);
            }

            @Override
            public void onBindHolder(RecyclerView.ViewHolder holder, PyEntity entity, int position) {
                Country c = (Country) entity;
                TextView tv = (TextView) holder.itemView;
                tv.setText(showCode() ? c.name + "  +" + c.code : c.name);
                tv.setOnClickListener(v -> {
                    setResult(RESULT_OK, new Intent().putExtra("country", c.toJson()));
                    finish();
                });
            }
        };
    }
}
