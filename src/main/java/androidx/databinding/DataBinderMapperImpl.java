/*
 * Every binding lookup is routed to the app's mapper, which this merged mapper asks for each
 * layout id.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name: the app's mapper and, through it, the
 * speedmeter and adapter mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zennora.manager.DataBinderMapperImpl());
  }
}
