package app.traveller;

/** The sign-in fields' colours: the theme's text-field colours. */
public final class FieldStyles {
    public static M.U2 textFieldColors(P.p_2 composer) {
        return new M.U2();
    }
}
