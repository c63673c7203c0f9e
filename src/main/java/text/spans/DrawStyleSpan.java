/*
 * Applies a draw style to a text paint. g_2.a selects fill, and an h_2 instance selects stroke and
 * copies its width, miter, join and cap onto the paint. A null paint, or a style that is neither,
 * leaves the paint untouched.
 */
package text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import i0.K;

import k0.e_2;
import k0.g_2;
import k0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public DrawStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            // Fill returns early and sets only the style, so width, join and cap from an earlier
            // stroke stay on the paint.
            if (Intrinsics.areEqual(this.style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) this.style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes 0, 1 and 2, compared through K.s, give MITER, ROUND and BEVEL; any
                // other code falls back to MITER.
                textPaint.setStrokeJoin(K.s(join, 0) ? Paint.Join.MITER : K.s(join, 1) ? Paint.Join.ROUND : K.s(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                // Cap codes 0, 1 and 2, compared through K.r, give BUTT, ROUND and SQUARE; any
                // other code falls back to BUTT.
                textPaint.setStrokeCap(K.r(cap, 0) ? Paint.Cap.BUTT : K.r(cap, 1) ? Paint.Cap.ROUND : K.r(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // The path effect is cleared on every stroke update, so an effect left on the
                // paint from earlier use does not carry over.
                textPaint.setPathEffect(null);
            }
        }
    }
}
