/*
 * Opens one of two fixed web addresses with an ACTION_VIEW intent on the held context, when called
 * as a zero-argument function through c. Kind 0 opens the first address; any other kind opens the
 * second.
 */
package app.ui.attendance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GithubLinkOpener extends Lambda<Object> implements d2.a_2 {
    public final int kind;
    public final Context context;

    public GithubLinkOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        super(0);
    }

    public final void openLink() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://repo.example/developer/tracker-app"));
                // startActivity throws ActivityNotFoundException if no installed activity handles
                // the intent. Nothing here catches it.
                context.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://repo.example/developer"));
                context.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                openLink();
                return unit;
            default:
                openLink();
                return unit;
        }
    }
}
