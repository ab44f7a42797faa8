// Stand-in for Compose ui-text's EditCommand (androidx.compose.ui.text.input).
package ime.commands;

public interface EditCommand {
    void apply(EditingState state);
}
