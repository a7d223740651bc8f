package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name; normally generated for the app module. It adds
 * the app's mapper, which names the mappers of the libraries and modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixdevex.uplive.beepme.DataBinderMapperImpl());
  }
}
