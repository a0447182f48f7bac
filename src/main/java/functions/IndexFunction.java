/*
 * Casts each item to DiaryUiModel and returns its id; any other item type throws
 * ClassCastException.
 */
package functions;

import app.diary.DiaryUiModel;
import kotlin.jvm.functions.Function1;

/**
 * Key of a diary row in the list: its entry id.
 */
public final class IndexFunction implements Function1 {
    public final int id;

    public IndexFunction(int id, byte unused) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        return ((DiaryUiModel) item).id;
    }
}
