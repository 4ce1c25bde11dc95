package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: this app's mapper, which brings in the library mappers it
 * names in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quarevex.zysdaw.DataBinderMapperImpl());
  }
}
