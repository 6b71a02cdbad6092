package androidx.databinding;

/**
 * The per-app root mapper that the databinding compiler generates; DataBindingUtil creates it by
 * name. It adds the app's mapper, whose collectDependencies() brings in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so code outside androidx.databinding cannot call this constructor directly.
   */
  DataBinderMapperImpl() {
    addMapper(new com.eldavel.DataBinderMapperImpl());
  }
}
