/*
 * Data-binding mapper for a module with no binding layouts of its own: collectDependencies lists
 * the base-adapters mapper as its only dependency, getDataBinder returns null after an optional
 * tag check, and the lookup tables are empty except for BR id 0.
 */
package x.libcore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Empty, and SparseIntArray.get yields 0 for a missing key, so the tag > 0 checks find no
     * layout that needs a tag.
     */
    public static final SparseIntArray tagRequirements = new SparseIntArray(0);

    public DataBinderMapperImpl() {}

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int tag = tagRequirements.get(layoutId);
        switch(layoutId) {
            default: {
                if (tag > 0 && view.getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // A null or empty view array skips the tag check and goes straight to returning null.
        if(view != null && view.length != 0) {
            int tag = tagRequirements.get(layoutId);
            switch(layoutId) {
                default: {
                    if (tag > 0 && view[0].getTag() == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same answer as a tag not found in LayoutIds.
        if(tag == null) {
            return 0;
        }

        Integer result = LayoutIds.ids.get(tag);
        return result != null ? result.intValue() : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 maps to "_all"; SparseArray.get gives null for any other id.
        String id = BrIds.names.get(localId);
        return id;
    }

    public static class LayoutIds {

        public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
    }

    public static class BrIds {
        public static final SparseArray<String> names = new SparseArray<String>(1);

        static {
            names.put(0, "_all");
        }
    }
}
