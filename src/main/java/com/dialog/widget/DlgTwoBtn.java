/*
 * Wraps an inflated two-button row: once inflation finishes it looks up the cancel and confirm
 * text views, then forwards text, color and click listeners to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument form is the one the XML layout inflater calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup happens here because the children exist only after inflation; a setter called
        // earlier, or a layout lacking these ids, hits a null view.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton   = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence c){
        cancelButton.setText(c);
    }

    public void setSureText(CharSequence c){
        sureButton.setText(c);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l){
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l){
        sureButton.setOnClickListener(l);
    }
}
