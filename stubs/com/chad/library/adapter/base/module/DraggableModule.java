// Stands in for BRVAH 3.x (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): marks an adapter whose rows can be swiped away.
package com.chad.library.adapter.base.module;

public interface DraggableModule {
}
