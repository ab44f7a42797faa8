// Part of the Compose stand-in: turns the recorded tree into plain Android views. Layouts become LinearLayouts, texts
// TextViews, icons ImageViews of their drawable (or TextViews of their description), buttons and tabs Buttons (with the
// icon inside them), text fields EditTexts, sliders SeekBars; test tags become view tags.
package standin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Renderer {
    /** Slider positions per unit of its range. */
    public static final int SLIDER_SCALE = 100;

    private Renderer() {}

    /** The painter of the first icon inside a node. */
    private static Painter icon(Node node) {
        for (Node child : node.children) {
            if (child.value instanceof Painter) return (Painter) child.value;
            Painter inner = icon(child);
            if (inner != null) return inner;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static View render(Node node, Context context) {
        View view;
        switch (node.kind) {
            case "icon":
                if (node.value instanceof Painter) {
                    view = new android.widget.ImageView(context);
                    ((android.widget.ImageView) view).setImageResource(((Painter) node.value).id);
                    view.setContentDescription(node.text);
                    break;
                }
            case "text":
                view = new TextView(context);
                ((TextView) view).setText(node.text);
                break;
            case "button":
            case "tab":
                Button button = new Button(context);
                button.setText(node.label());
                button.setSelected(node.selected);
                Painter icon = icon(node);
                if (icon != null) button.setCompoundDrawablesWithIntrinsicBounds(icon.id, 0, 0, 0);
                view = button;
                break;
            case "field":
                EditText field = new EditText(context);
                field.setText((CharSequence) node.value);
                StringBuilder hint = new StringBuilder();
                for (Node child : node.children) if (!child.kind.equals("button")) hint.append(child.label());
                field.setHint(hint);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((Function1<Object, Object>) node.onValueChange).invoke(s.toString());
                    }
                });
                if (node.tag != null) field.setTag(node.tag);
                LinearLayout row = new LinearLayout(context);
                row.addView(field);
                for (Node child : node.children) if (child.kind.equals("button")) row.addView(render(child, context));
                return row;
            case "slider":
                SeekBar slider = new SeekBar(context);
                slider.setMax(Math.round((node.max - node.min) * SLIDER_SCALE));
                slider.setProgress(Math.round(((Number) node.value).floatValue() - node.min) * SLIDER_SCALE);
                slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        ((Function1<Object, Object>) node.onValueChange).invoke(node.min + (float) progress / SLIDER_SCALE);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {}

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {}
                });
                view = slider;
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (Node child : node.children) layout.addView(render(child, context));
                view = layout;
        }
        if (node.tag != null) view.setTag(node.tag);
        view.setEnabled(node.enabled);
        if (node.onClick != null) view.setOnClickListener(v -> ((Function0<Object>) node.onClick).invoke());
        if (node.onDrag != null) {
            view.setOnTouchListener((v, event) -> {
                // The position packs the x bits high and the y bits low. The drag argument is
                // built from 0 on every touch event of any kind, whereas Compose's
                // detectDragGestures calls onDrag only for moves, with the change since the last
                // one.
                long position = ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xffffffffL);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) node.onDrag).invoke(new k0.u_2(position), new Z.c_2(0L));
                return true;
            });
        }
        return view;
    }
}
