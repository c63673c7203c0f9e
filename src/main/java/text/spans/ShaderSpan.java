/*
 * Paints text with a brush. Each draw-state update passes the stored alpha to Q0.j_2.b and then
 * sets the paint's shader from shaderLazy.
 */
package text.spans;

import A.j0_2;

import P.E_2;
import P.V_2;
import P.d_2;
import P.i0_2;

import Q0.j_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h0.f_2;

import i0.N_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final N_2 brush;
    public final i0_2 tileMode$delegate;
    public final E_2 shaderLazy;

    public ShaderSpan(N_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.tileMode$delegate = d_2.J(new f_2(9205357640488583168L), V_2.i);
        // shaderLazy is created once per span, in the constructor, and every later update reads
        // from that same holder.
        this.shaderLazy = d_2.B(new j0_2(21, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, this.alpha);
        // The cast needs shaderLazy's value to be a Shader or null, or it throws
        // ClassCastException.
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
