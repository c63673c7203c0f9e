/*
 * Supplies the inner row content for two buttons that show the stored text. Variant 0 fills an
 * outlined button with the text alone. Any other variant fills a filled button with an icon, a
 * padded spacer and a label that embeds the text. Both branches follow the Compose skipping rule
 * and emit content only when the change flags or the composer say it cannot be skipped. The icon
 * vector is built on first use and kept in a static field of FilledIcons, so later compositions
 * reuse it.
 */
package app.traveller;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.icons.FilledIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactButtonContent implements Function3 {

    public final int variant;

    public final String text;

    public ContactButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        // Only 0 selects the outlined variant. Every other value takes the default branch.
        switch (variant) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the change-flags integer passed in by Compose.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Bits 0 and 4 are tested together, and the content is skipped only when the
                // result is exactly 16 and the composer is skipping. For example, flags 16 give 16
                // & 17 = 16, so the content is skipped. Flags 17 or 0 give 17 or 0, so the text is
                // emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The last argument, 131070, has every bit set but the lowest, so all
                    // parameters except the text keep their defaults.
                    TextKt.m236Text4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd keeps the previously composed content of this group in place.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // phone icon, built once and cached
                    ImageVector phoneIcon = FilledIcons.phone;
                    // The vector is built only while the field is still null. After the first
                    // build, the cached vector is reused.
                    if (phoneIcon == null) {
                        // Both the default size and the viewport are 24 by 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The commands below are collected into a single path and filled with
                        // solid black.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(6.62f, 10.79f);
                        pathBuilder.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        pathBuilder.lineToRelative(2.2f, -2.2f);
                        pathBuilder.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        pathBuilder.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(3.5f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        pathBuilder.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        pathBuilder.lineToRelative(-2.2f, 2.2f);
                        pathBuilder.close();
                        builder.addPath(pathBuilder.getNodes(), solidColor);
                        phoneIcon = builder.build();
                        // Storing the vector lets the next composition skip the build.
                        FilledIcons.phone = phoneIcon;
                    }
                    // The icon's content description is null, so the label text next to it is the
                    // only description.
                    IconKt.Icon(phoneIcon, (String) null, (Modifier) null, 0L, composer2, 48, 12);
                    // A Spacer padded by 6 on every side separates the icon from the label.
                    SpacerKt.Spacer(composer2, PaddingKt.m157padding3ABfNKs(Modifier.Companion, 6));
                    // The stored text is embedded in the label inside parentheses.
                    TextKt.m236Text4IGK_g("Call the travel desk (" + text + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
