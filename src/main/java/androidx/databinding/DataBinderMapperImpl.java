/*
 * Registers this app's own binding mapper with the merged mapper, so binding lookups reach its
 * layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name. It merges the mappers of the app's modules, here
 * only the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melterex.opensiak.DataBinderMapperImpl());
  }
}
