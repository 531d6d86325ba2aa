// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): a RecyclerView adapter that sorts entries by
// their first letter and puts a letter row before each group; entries that don't start with A-Z go under the
// special letter at the end.
package com.sahooz.library.countrypicker;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class PyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int TYPE_LETTER = 0;
    public static final int TYPE_OTHER = 1;

    public static class LetterEntity implements PyEntity {
        public final String letter;

        public LetterEntity(String letter) {
            this.letter = letter;
        }

        @NonNull
        @Override
        public String getPinyin() {
            return letter.toLowerCase(Locale.ROOT);
        }
    }

    public final List<PyEntity> entityList = new ArrayList<>();
    private final List<LetterEntity> letters = new ArrayList<>();

    public PyAdapter(List<? extends PyEntity> entities, char specialLetter) {
        if (entities == null) return;
        List<PyEntity> sorted = new ArrayList<>(entities);
        Collections.sort(sorted, (a, b) -> letterOf(a, specialLetter).equals(letterOf(b, specialLetter))
                ? a.getPinyin().compareToIgnoreCase(b.getPinyin())
                : Character.compare(key(letterOf(a, specialLetter)), key(letterOf(b, specialLetter))));
        String last = null;
        for (PyEntity e : sorted) {
            String letter = letterOf(e, specialLetter);
            if (!letter.equals(last)) {
                LetterEntity le = new LetterEntity(letter);
                letters.add(le);
                entityList.add(le);
                last = letter;
            }
            entityList.add(e);
        }
    }

    private static String letterOf(PyEntity e, char special) {
        String p = e.getPinyin();
        char c = p.isEmpty() ? special : Character.toUpperCase(p.charAt(0));
        return String.valueOf(c >= 'A' && c <= 'Z' ? c : special);
    }

    /** A-Z first, the special letter after them. */
    private static char key(String letter) {
        char c = letter.charAt(0);
        return c >= 'A' && c <= 'Z' ? c : (char) ('Z' + 1);
    }

    public int getLetterPosition(String letter) {
        for (LetterEntity le : letters) {
            if (le.letter.equalsIgnoreCase(letter)) return entityList.indexOf(le);
        }
        return -1;
    }

    public abstract VH onCreateLetterHolder(ViewGroup parent, int viewType);

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindLetterHolder(VH holder, LetterEntity entity, int position);

    public abstract void onBindHolder(VH holder, PyEntity entity, int position);

    @Override
    public int getItemViewType(int position) {
        return entityList.get(position) instanceof LetterEntity ? TYPE_LETTER : TYPE_OTHER;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_LETTER ? onCreateLetterHolder(parent, viewType) : onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        PyEntity e = entityList.get(position);
        if (e instanceof LetterEntity) onBindLetterHolder(holder, (LetterEntity) e, position);
        else onBindHolder(holder, e, position);
    }

    @Override
    public int getItemCount() {
        return entityList.size();
    }
}
