// Stand-in for io.ktor.client.request.forms.FormBuilder (final in ktor): wraps the real one; a formData {} block passes new K3.a_2(this).
package K3;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

public final class a_2 {
    public final FormBuilder real;
    public a_2(FormBuilder real) { this.real = real; }
    public static void b(a_2 form, String key, String value) { form.real.append(key, value, Headers.Companion.getEmpty()); }
    public void a(String key, Object value, Headers headers) { real.append(key, value, headers); }
}
