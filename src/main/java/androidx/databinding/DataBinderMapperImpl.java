package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil creates by this name. It merges the app module's
 * mapper, which in turn brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalveren.miaolive.DataBinderMapperImpl());
  }
}
