package y7;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.ralvono.ilyasapps.ibanchecker.ui.home.HomeFragment;

import t6.ToastHolder;

/**
 * The Home screen's buttons: code 0 copies the result, 1 shares it and 2 resets the screen.
 */
public final class ButtonClickListener implements View.OnClickListener {
    private final HomeFragment fragment;
    private final int code;

    public ButtonClickListener(HomeFragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    /**
     * Copies, shares or resets, as this listener's code says.
     */
    @Override
    public void onClick(View view) {
        if (code == 2) {
            // The text watcher empties the four info lines along with the field.
            fragment.ibanInput.setText("");
            return;
        }
        String text = HomeFragment.buildShareText(fragment);
        if (text.isEmpty()) {
            // Nothing to copy or share; buildShareText has already told the user.
            return;
        }
        Context context = fragment.getContext();
        if (code == 0) {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            clipboard.setPrimaryClip(ClipData.newPlainText("IBAN", text));
            Toast previous = ToastHolder.toast;
            if (previous != null) {
                previous.cancel();
            }
            ToastHolder.toast = Toast.makeText(context, "Copied to clipboard.", Toast.LENGTH_SHORT);
            ToastHolder.toast.show();
        } else {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text);
            fragment.startActivity(Intent.createChooser(send, "Share IBAN"));
        }
    }
}
