// Stand-in for material3's AlertDialog and Dialog: a "dialog" node with the title, text and buttons (or the content)
// inside; it shows while composed, and dismissing it is up to its buttons.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        impl.emit(new standin.Node("dialog"), () -> {
            standin.Calls.run(title, impl);
            standin.Calls.run(text, impl);
            impl.emit(new standin.Node("row"), () -> {
                standin.Calls.run(dismissButton, impl);
                standin.Calls.run(confirmButton, impl);
            });
        });
    }

    public static void Dialog(Object onDismissRequest, Object content, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        impl.emit(new standin.Node("dialog"), () -> standin.Calls.run(content, impl));
    }
}
