// Stand-in for Mobile Ads' AdView under its shrunk name: a placeholder showing "Ad"; a(request) records it and loads nothing.
package W2;

import android.content.Context;
import android.widget.TextView;

public final class e_2 extends TextView {
    public f_2 request;

    public e_2(Context context) {
        super(context);
        setText("Ad");
    }

    public final void a(f_2 request) {
        this.request = request;
    }
}
