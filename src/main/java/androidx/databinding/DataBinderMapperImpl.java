package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; the data-binding compiler would generate it.
 * It merges the app's mapper, which in turn adds the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Adds the mapper for the app's own layouts to the merged set DataBindingUtil asks.
        addMapper(new priletra.easyshiksha.DataBinderMapperImpl());
    }
}
