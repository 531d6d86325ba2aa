package androidx.databinding;

/**
 * Written by hand as the data-binding compiler would generate it (the compiler is off):
 * DataBindingUtil creates this class and looks layouts up in the app's mapper, which adds
 * the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norsarix.overseas.DataBinderMapperImpl());
  }
}
