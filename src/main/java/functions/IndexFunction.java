package functions;

import app.diary.DiaryUiModel;

/**
 * Key of a diary row in the list: its entry id.
 */
public final class IndexFunction implements Q5.c_2 {
    public final int id;

    public IndexFunction(int id, byte unused) {
        this.id = id;
    }

    @Override
    public final Object i(Object item) {
        return ((DiaryUiModel) item).id;
    }
}
