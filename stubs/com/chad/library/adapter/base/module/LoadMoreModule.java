// Stands in for BRVAH 3.x (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): marks an adapter that pages with a load-more row.
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
