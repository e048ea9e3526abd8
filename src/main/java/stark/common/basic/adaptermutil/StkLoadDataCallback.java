package stark.common.basic.adaptermutil;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Receives one requested page of rows; null data is an empty page.
 */
public interface StkLoadDataCallback<T> {
    void onLoadedData(boolean success, @Nullable List<T> data);
}
