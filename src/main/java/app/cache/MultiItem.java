package app.cache;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a multi-type list: the data, its view type (1 unless given) and a free extra value
 * that adapters use for the row's state, such as whether it is selected.
 */
public class MultiItem<T> implements MultiItemEntity {
    private final T data;
    private final int itemType;
    private Object extra;

    public MultiItem(T data) {
        this(data, 1);
    }

    public MultiItem(T data, int itemType) {
        this.data = data;
        this.itemType = itemType;
    }

    public static <T> MultiItem<T> of(T data) {
        return new MultiItem<>(data);
    }

    public static <T> MultiItem<T> ofType(T data, int itemType) {
        return new MultiItem<>(data, itemType);
    }

    // The same factories under the names some callers use.
    public static <T> MultiItem<T> create(T data) { return of(data); }
    public static <T> MultiItem<T> item(T data) { return of(data); }
    public static <T> MultiItem<T> create(T data, int itemType) { return ofType(data, itemType); }
    public static <T> MultiItem<T> createWithType(T data, int itemType) { return ofType(data, itemType); }
    public static <T> MultiItem<T> withType(T data, int itemType) { return ofType(data, itemType); }

    public T getData() {
        return data;
    }

    public T getSource() { return data; } // the data under the name some callers read

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
