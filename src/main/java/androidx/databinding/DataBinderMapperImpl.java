package androidx.databinding;

/**
 * The app's mapper: DataBindingUtil asks it, and through it every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
        addMapper(new com.valtaza.endic.lib.DataBinderMapperImpl());
    }
}
